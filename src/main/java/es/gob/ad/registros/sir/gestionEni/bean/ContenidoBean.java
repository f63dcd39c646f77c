package es.gob.ad.registros.sir.gestionEni.bean;

import java.io.Serializable;

/**
 * Contenido de un anexo.
 *
 */
public class ContenidoBean implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
