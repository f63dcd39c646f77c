package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * Bean que alberga los datos necesarios para rechazar un intercambio recibido.
 *
 */
public class RechazarRecibidoBean implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

}
