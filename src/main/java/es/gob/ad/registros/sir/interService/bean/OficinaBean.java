/*
 * Serializable triple of office code, sequence number and operation type, all set by the only
 * constructor and each replaceable through its setter, stored without checks.
 */
package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;

public class OficinaBean implements Serializable {

	private static final long serialVersionUID = 8462007194390965214L;

	private String cdEnRgProcesa;

	private String numSecuenciaOficina;

	private String tipoOperacion;

	public OficinaBean(String cdEnRgProcesa, String numSecuenciaOficina, String tipoOperacion) {
		super();
		this.cdEnRgProcesa = cdEnRgProcesa;
		this.numSecuenciaOficina = numSecuenciaOficina;
		this.tipoOperacion = tipoOperacion;
	}

	public String getCdEnRgProcesa() {
		return cdEnRgProcesa;
	}

	public void setCdEnRgProcesa(String cdEnRgProcesa) {
		this.cdEnRgProcesa = cdEnRgProcesa;
	}

	/**
	 * Accessors are named numSecuencia while the field is numSecuenciaOficina, so JavaBeans
	 * introspection exposes the property as numSecuencia.
	 */
	public String getNumSecuencia() {
		return numSecuenciaOficina;
	}

	public void setNumSecuencia(String numSecuenciaOficina) {
		this.numSecuenciaOficina = numSecuenciaOficina;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

}
