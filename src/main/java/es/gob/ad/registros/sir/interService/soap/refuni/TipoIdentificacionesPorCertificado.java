package es.gob.ad.registros.sir.interService.soap.refuni;

import java.io.Serializable;

/**
 * Identificación por certificado de un permiso restringido.
 *
 */
public class TipoIdentificacionesPorCertificado implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
