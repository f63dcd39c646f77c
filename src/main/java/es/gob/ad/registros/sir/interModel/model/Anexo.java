package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;

/**
 * Anexo de un asiento registral guardado en el repositorio.
 *
 */
public class Anexo implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
