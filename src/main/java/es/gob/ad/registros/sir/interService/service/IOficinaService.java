package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interService.bean.OficinaBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

/**
 * Interfaz IOficinaService.java
 *
 */
public interface IOficinaService {
	/**
	 * Método para gestionar la actualización de una oficina
	 * @param oficinaBean
	 * @throws InterException
	 */
	void gestionarOficina(OficinaBean oficinaBean) throws InterException;
}
