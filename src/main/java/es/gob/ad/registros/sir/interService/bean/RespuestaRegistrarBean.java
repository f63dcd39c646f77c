package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * Bean que alberga la respuesta al registrar un asiento.
 *
 */
public class RespuestaRegistrarBean implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
