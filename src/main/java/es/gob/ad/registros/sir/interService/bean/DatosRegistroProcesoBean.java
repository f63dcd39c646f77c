/*
 * Serializable holder for an interchange code, the cdEnRgProcesa code and an application state,
 * filled through setters after the no-argument constructor; nothing is checked or defaulted, so
 * each getter returns null until its setter runs.
 */
package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

/**
 * Bean que alberga los datos necesarios del registro a procesar.
 */
public class DatosRegistroProcesoBean implements Serializable {

	private static final long serialVersionUID = -6934922803611790662L;

	private String cdIntercambio;

	private String cdEnRgProcesa;

	private String estadoAplicacion;

	/**
	 * Leaves all three fields null.
	 */
	public DatosRegistroProcesoBean() {
	}

	public String getCdIntercambio() {
		return cdIntercambio;
	}

	public String getCdEnRgProcesa() {
		return cdEnRgProcesa;
	}

	public void setCdIntercambio(String cdIntercambio) {
		this.cdIntercambio = cdIntercambio;
	}

	public void setCdEnRgProcesa(String cdEnRgProcesa) {
		this.cdEnRgProcesa = cdEnRgProcesa;
	}

	public String getEstadoAplicacion() {
		return estadoAplicacion;
	}

	public void setEstadoAplicacion(String estadoAplicacion) {
		this.estadoAplicacion = estadoAplicacion;
	}

}
