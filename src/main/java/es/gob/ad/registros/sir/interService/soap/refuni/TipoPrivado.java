package es.gob.ad.registros.sir.interService.soap.refuni;

import java.io.Serializable;

/**
 * Permiso privado de una referencia única.
 *
 */
public class TipoPrivado implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
