package es.gob.ad.registros.sir.exception;

import java.io.Serializable;

/**
 * Error técnico asociado a una excepción del sistema.
 *
 */
public class ErrorTecnico implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
