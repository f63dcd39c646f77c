package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interService.bean.AsientoBean;
import es.gob.ad.registros.sir.interService.bean.RespuestaRegistrarBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

/**
 * Interfaz IRegistrarService.java
 *
 */
public interface IRegistrarService {
	/**
	 * Método para registrar un asiento.
	 * @param asiento
	 * @return
	 * @throws InterException
	 */
	RespuestaRegistrarBean registrar(AsientoBean asiento) throws InterException;
}
