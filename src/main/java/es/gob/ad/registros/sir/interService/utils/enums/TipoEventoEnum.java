/*
 * Lists send, acknowledgement, confirmation, rejection, resend, receipt and error events; each
 * code equals its constant's name, and the descriptions are readable labels.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoEventoEnum {
	ERROR("ERROR", "Error"),
	ENVIO_OK("ENVIO_OK", "Envio OK"),
	ENVIO_KO("ENVIO_KO", "Envio KO"),
	ACK_OK("ACK_OK", "ACK OK"),
	ACK_KO("ACK_KO", "ACK KO"),
	ACK_CONFIRMACION("ACK_CONFIRMACION", "ACK Confirmacion"),
	ACK_RECHAZO("ACK_RECHAZO", "ACK Rechazo"),
	CONFIRMACION("CONFIRMACION", "Confirmaci\u00f3n"),
	RECHAZO("RECHAZO", "Rechazo"),
	REENVIO("REENVIO", "Reenv\u00edo"),
	RECIBIDO("RECIBIDO", "Recibido");

	private final String codigo;
	private final String desc;

	private TipoEventoEnum(String codigo, String desc) {
		this.codigo = codigo;
		this.desc = desc;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return desc;
	}

	/**
	 * Because each code equals the constant name, getEnumById("ACK_OK") gives what valueOf would,
	 * except that an unknown or null code returns null instead of throwing.
	 */
	public static TipoEventoEnum getEnumById(String codigo) {
		for (TipoEventoEnum tipos : TipoEventoEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
}
