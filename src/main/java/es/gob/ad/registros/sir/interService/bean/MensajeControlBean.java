/*
 * Control message between registry entities whose contents are fixed in the constructor: origin,
 * destination, interchange id, type, description, destination entry number and date, test
 * indicator and error code, none of which has a setter. Only the list of file identifiers can
 * change. It can be replaced through its setter or filled in place through the list that its
 * getter returns, which is created empty on first access.
 */
package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MensajeControlBean implements Serializable {

	private static final long serialVersionUID = -406416907623803014L;

	/**
	 * Código de la entidad registral de la que procede el mensaje.
	 */
	private final String codigoEntidadRegistralOrigen;

	/**
	 * Código a la entidad registral a la que va dirigido el mensaje.
	 */
	private final String codigoEntidadRegistralDestino;

	/**
	 * Identificador del intercambio registral.
	 */
	private final String identificadorIntercambio;

	/**
	 * Tipo del mensaje
	 */
	private final String tipoMensaje;

	/**
	 * Descripción del mensaje
	 */
	private final String descripcionMensaje;

	/**
	 * Número registro de entrada destino
	 */
	private final String numeroRegistroEntradaDestino;

	/**
	 * Fecha registro de entrada destino
	 */
	private final Date fechaHoraEntradaDestino;

	/**
	 * Taken from the cdInPrueba argument and kept as the string given.
	 */
	private final String indicadorPrueba;

	private List<String> identificadorFichero;

	/**
	 * Código del error producido
	 */
	private final String codigoError;

	/**
	 * Argument names differ from the fields they fill: oficinaOrigen and oficinaDestino become the
	 * entity codes, cdIntercambio the interchange id, cdInPrueba the test indicator, and
	 * nuRgEntradaDestino the entry number. All arguments are stored as given, without null checks.
	 */
	public MensajeControlBean(String oficinaOrigen, String oficinaDestino, Date feEntradaDestino, String cdIntercambio,
			String cdInPrueba, String nuRgEntradaDestino, String tipoMensaje, String descripcionMensaje,
			String codigoError) {
		super();
		this.codigoEntidadRegistralOrigen = oficinaOrigen;
		this.codigoEntidadRegistralDestino = oficinaDestino;
		this.fechaHoraEntradaDestino = feEntradaDestino;
		this.identificadorIntercambio = cdIntercambio;
		this.indicadorPrueba = cdInPrueba;
		this.numeroRegistroEntradaDestino = nuRgEntradaDestino;
		this.tipoMensaje = tipoMensaje;
		this.descripcionMensaje = descripcionMensaje;
		this.codigoError = codigoError;
	}

	public String getCodigoEntidadRegistralDestino() {
		return codigoEntidadRegistralDestino;
	}

	public String getCodigoEntidadRegistralOrigen() {
		return codigoEntidadRegistralOrigen;
	}

	public String getCodigoError() {
		return codigoError;
	}

	public String getDescripcionMensaje() {
		return descripcionMensaje;
	}

	public Date getFechaHoraEntradaDestino() {
		return fechaHoraEntradaDestino;
	}

	/**
	 * Creates an empty ArrayList on first call, so callers can add identifiers straight to the
	 * returned list. The same instance is returned afterwards, and if the setter stores null, a
	 * fresh list is created on the next call.
	 */
	public List<String> getIdentificadorFichero() {

		if (identificadorFichero == null) {
			identificadorFichero = new ArrayList<String>();
		}

		return identificadorFichero;
	}

	public void setIdentificadorFichero(List<String> identificadorFichero) {
		this.identificadorFichero = identificadorFichero;
	}

	public String getIdentificadorIntercambio() {
		return identificadorIntercambio;
	}

	public String getIndicadorPrueba() {
		return indicadorPrueba;
	}

	public String getNumeroRegistroEntradaDestino() {
		return numeroRegistroEntradaDestino;
	}

	public String getTipoMensaje() {
		return tipoMensaje;
	}

}
