package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interService.bean.MensajeControlBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

/**
 * Interfaz IMCService.java
 *
 */
public interface IMCService {
	/**
	 * Método para guardar un mensaje de control
	 * @param mensajeControl
	 * @throws InterException
	 */
	void guardarMC(MensajeControlBean mensajeControl) throws InterException;
}
