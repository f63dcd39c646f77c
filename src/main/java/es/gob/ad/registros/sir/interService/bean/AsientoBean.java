package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * Bean que alberga los datos de un asiento registral.
 *
 */
public class AsientoBean implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
