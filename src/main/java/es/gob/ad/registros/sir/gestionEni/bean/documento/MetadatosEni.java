package es.gob.ad.registros.sir.gestionEni.bean.documento;

import java.io.Serializable;

/**
 * Metadatos ENI de un documento.
 *
 */
public class MetadatosEni implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
