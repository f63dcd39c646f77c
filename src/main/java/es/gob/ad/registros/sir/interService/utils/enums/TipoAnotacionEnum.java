package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoAnotacionEnum {
	PENDIENTE("01", "Pendiente"),
	ENVIO("02", "Env\u00edo"),
	REENVIO("03", "Reenv\u00edo");

	private final String codigo;
	private final String desc;

	private TipoAnotacionEnum(String codigo, String desc) {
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
	 * The two-digit code must match exactly, so "2" returns null; null also returns null.
	 */
	public static TipoAnotacionEnum getEnumById(String codigo) {
		for (TipoAnotacionEnum tipos : TipoAnotacionEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
}
