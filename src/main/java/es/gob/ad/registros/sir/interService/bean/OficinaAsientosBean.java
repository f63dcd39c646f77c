/*
 * Groups AsientoBean entries under a cdEnRgProcesa code. addAsientoBean creates the list on first
 * use, but getAsientosBean returns the field as it is, so it returns null until an add or set
 * call.
 */
package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OficinaAsientosBean implements Serializable {

	private static final long serialVersionUID = 4996853931411300961L;

	private String cdEnRgProcesa;

	private List<AsientoBean> asientosBean;

	public OficinaAsientosBean() {
		super();
	}

	public String getCdEnRgProcesa() {
		return cdEnRgProcesa;
	}

	public void setCdEnRgProcesa(String cdEnRgProcesa) {
		this.cdEnRgProcesa = cdEnRgProcesa;
	}

	public List<AsientoBean> getAsientosBean() {

		return asientosBean;
	}

	public void setAsientosBean(List<AsientoBean> asientosBean) {
		this.asientosBean = asientosBean;
	}

	/**
	 * Appends to whatever list is held, including one passed to the setter.
	 */
	public void addAsientoBean(AsientoBean asientoBean) {

		if (asientosBean == null) {
			asientosBean = new ArrayList<AsientoBean>();
		}

		asientosBean.add(asientoBean);

	}

}
