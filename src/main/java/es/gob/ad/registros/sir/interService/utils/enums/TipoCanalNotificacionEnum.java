/*
 * Pairs the notification channel codes "1" and "2" with constants whose descriptions repeat their
 * names; unlike the two-digit enums here, these codes are single digits.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

/**
 * 
 * Canal preferente de notificación.
 *
 */
public enum TipoCanalNotificacionEnum {
	
	/** Notificacion en Papel */
	NOTIFICACION_PAPEL("1", "NOTIFICACION_PAPEL"),
	
	/** Notificación por Medios Electronicos */
	NOTIFICACION_MEDIOS_ELECTRONICOS("2", "NOTIFICACION_MEDIOS_ELECTRONICOS");

	private final String codigo;
	private final String desc;

	private TipoCanalNotificacionEnum(String codigo, String desc) {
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
	 * Exact match on the one-digit code: "2" returns the electronic channel, while "02", any
	 * unknown code and null return null.
	 */
	public static TipoCanalNotificacionEnum getEnumById(String codigo) {
		for (TipoCanalNotificacionEnum tipo : TipoCanalNotificacionEnum.values()) {
			if (tipo.getCodigo().equals(codigo)) {
				return tipo;
			}
		}
		return null;
	}

}
