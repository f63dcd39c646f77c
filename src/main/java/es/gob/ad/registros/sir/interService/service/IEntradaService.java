package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interService.exception.InterException;

/**
 * Interfaz IEntradaService.java
 *
 */
public interface IEntradaService {
	/**
	 * Método para recibir un asiento.
	 * @param xml
	 * @param origen
	 * @throws InterException
	 */
	void recibirAsiento(String xml, String origen) throws InterException;
	
	/**
	 * Método para recibir un mensaje de control.
	 * @param xml
	 * @param origen
	 * @throws InterException
	 */
	void recibirMensajeControl(String xml, String origen) throws InterException;
}
