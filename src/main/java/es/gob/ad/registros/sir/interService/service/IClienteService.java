package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.gestionEni.bean.ContenidoBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.io.IOException;

/**
 * Interfaz IClienteService.java
 *
 */
public interface IClienteService {
	
	/**
	 * Métodos para obtener los contenidos de los anexos.
	 * 
	 * @param csv
	 * @return
	 * @throws InterException
	 * @throws IOException
	 */
	public byte[] getContenidoFromCsvStorageByCsv(String csv) throws InterException, IOException;
	
	/**
	 * Método que guarda el anexo en el csv storage
	 * 
	 * @param csv
	 * @param nombre
	 * @param contenido
	 * @return
	 */
	public Integer guardarAnexoEnCsvStorage(String csv, String nombre, ContenidoBean contenido);
}
