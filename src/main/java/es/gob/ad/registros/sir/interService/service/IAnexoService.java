package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interService.bean.AnexoBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.HashMap;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Interfaz IAnexoService.java
 *
 */
public interface IAnexoService {
	
	/**
	 * Genera un anexo bean a partir de un fichero que es un eni.
	 * 
	 * @param eni El docuemnto eni
	 * @return
	 * @throws InterException 
	 * @throws DatatypeConfigurationException 
	 * @throws ParseException 
	 * @throws IOException 
	 * @throws ClassNotFoundException 
	 */
	AnexoBean generaAnexoBeanFromDocEni(File eni) throws ClassNotFoundException, IOException, ParseException, DatatypeConfigurationException, InterException;
	
	/**
	 * Genera un anexo bean a partir de un xml que es un eni.
	 * 
	 * @param xmlEni
	 * @return
	 * @throws DatatypeConfigurationException 
	 * @throws ParseException 
	 * @throws ClassNotFoundException 
	 * @throws InterException 
	 */
	AnexoBean generaAnexoBeanFromDocEni(String xmlEni) throws ClassNotFoundException, ParseException, DatatypeConfigurationException, InterException;
	
	/**
	 * Genera un anexo bean a partir de los bytes de un xml que es un eni.
	 * 
	 * @param xmlEni
	 * @return
	 * @throws DatatypeConfigurationException 
	 * @throws ParseException 
	 * @throws ClassNotFoundException 
	 * @throws InterException 
	 */
	AnexoBean generaAnexoBeanFromDocEni(byte[] xmlEni) throws ClassNotFoundException, ParseException, DatatypeConfigurationException, InterException;
	
	/**
	 * Método para obtener los ENIs de un código de intercambio.
	 * 
	 * @param codIntercambio
	 *            para pemitir la consulta.
	 * @return mapa con los ENIs obtenidos.
	 * @throws InterException 
	 */
	HashMap<String,byte[]> getEnisFromCodigoIntercambio(String codIntercambio) throws InterException;
    

	/**
	 * Método para obtener el ENI de un fichero de un código de intercambio.
	 * 
	 * @param codIntercambio
	 *            para pemitir la consulta.
	 * @param idFichero
	 *            identificador del fichero.
	 * @return contenido del ENI obtenido.
	 * @throws InterException 
	 */
	byte[] getEniFromCodIntercambioIdFichero(
			String codIntercambio, String idFichero
			) throws InterException;
}
