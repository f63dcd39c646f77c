package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * Otros metadatos, generales o particulares, de un anexo.
 *
 */
public class OtrosMetadatos implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
