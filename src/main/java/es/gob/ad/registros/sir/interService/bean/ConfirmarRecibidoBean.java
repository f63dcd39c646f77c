package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * Bean que alberga los datos necesarios para confirmar un intercambio recibido.
 *
 */
public class ConfirmarRecibidoBean implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4550032974880461909L;

	/**
	 * Identificador intercambio.
	 */
	private String cdIntercambio;

	/**
	 * Código oficina destino
	 */
	private String cdEnRgProcesa;

	/**
	 * Fecha de entrada destino
	 */
	private Date feEntradaDestino;

	/**
	 * Número de registro de entrada destino
	 */
	private String nuRgEntradaDestino;

	/**
	 * Leaves every field null. All four values must be set through the setters.
	 */
	public ConfirmarRecibidoBean() {
		super();
	}

	public String getCdIntercambio() {
		return cdIntercambio;
	}

	public void setCdIntercambio(String cdIntercambio) {
		this.cdIntercambio = cdIntercambio;
	}

	public String getCdEnRgProcesa() {
		return cdEnRgProcesa;
	}

	public void setCdEnRgProcesa(String cdEnRgProcesa) {
		this.cdEnRgProcesa = cdEnRgProcesa;
	}

	/**
	 * Date is mutable and is returned as stored, so a caller changing it changes this bean.
	 */
	public Date getFeEntradaDestino() {
		return feEntradaDestino;
	}

	/**
	 * Keeps the caller's Date reference, not a copy.
	 */
	public void setFeEntradaDestino(Date feEntradaDestino) {
		this.feEntradaDestino = feEntradaDestino;
	}

	public String getNuRgEntradaDestino() {
		return nuRgEntradaDestino;
	}

	public void setNuRgEntradaDestino(String nuRgEntradaDestino) {
		this.nuRgEntradaDestino = nuRgEntradaDestino;
	}

}
