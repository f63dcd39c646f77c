package es.gob.ad.registros.sir.gestionEni.bean;

import java.io.Serializable;

/**
 * Firma de un anexo.
 *
 */
public class FirmaBean implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
