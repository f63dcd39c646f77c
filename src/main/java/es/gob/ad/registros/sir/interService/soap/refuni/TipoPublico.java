package es.gob.ad.registros.sir.interService.soap.refuni;

import java.io.Serializable;

/**
 * Permiso público de una referencia única.
 *
 */
public class TipoPublico implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
