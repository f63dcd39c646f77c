package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.gestionEni.bean.ContenidoBean;
import es.gob.ad.registros.sir.interService.bean.AnexoBean;
import es.gob.ad.registros.sir.interService.bean.refuni.ReferenciaUnicaBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

/**
 * Interfaz IUtilService.java
 *
 */
public interface IUtilService {
	/**
	 * Genera el hash de un contenido.
	 * 
	 * @param contenido
	 * @return
	 */
	String generarHash(byte[] contenido);
	
	/**
	 * Método para transformar un AnexoBean a xmlENI.
	 * 
	 * @param anexoBean
	 *            para la conversión.
	 * @return {@link String} con el contenido generado.
	 * @throws InterException
	 *             En caso de excepción.
	 */
	String anexoBeanToXmlEni(AnexoBean anexoBean) throws InterException;
	
	/**
	 * Método para generar el XML definido en solicitud de referencia única por cada oficina.
	 * @param referenciaUnicaBean
	 * @return
	 * @throws InterException
	 */
	String generarXmlReferenciaUnica(
			ReferenciaUnicaBean referenciaUnicaBean
			) throws InterException;
	
	/**
	 * Método genérico para guardar el fichero tanto en base de datos como en Almacén ENI
	 * 
	 * @param csv
	 * @param nombre
	 * @param contenido
	 * @return
	 */
	Integer guardarAnexoEnCsvStorage(String csv, String nombre, ContenidoBean contenido);
	
	/**
	 * Método genérico para guardar el fichero tanto en base de datos como en Almacén ENI
	 * 
	 * @param nombre
	 * @param csv
	 * @param hash
	 * @param contenido
	 * @return
	 */
	Integer guardarAnexoEnCsvStorage(
		String nombre, 
		String csv, 
		String hash, 
		ContenidoBean contenido
	);
	
}
