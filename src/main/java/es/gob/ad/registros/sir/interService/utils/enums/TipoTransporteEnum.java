/*
 * Pairs transport codes "01" to "08" with constants; each description repeats its name except the
 * last, which has a space and an escaped accented letter.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoTransporteEnum {
	SERVICIO_MENSAJEROS("01", "SERVICIO_MENSAJEROS"),
	CORREO_POSTAL("02", "CORREO_POSTAL"),
	CORREO_POSTAL_CERTIFICADO("03", "CORREO_POSTAL_CERTIFICADO"),
	BUROFAX("04", "BUROFAX"),
	EN_MANO("05", "EN_MANO"),
	FAX("06", "FAX"),
	OTROS("07", "OTROS"),
	OTROS_MEDIOS_ELECTRONICOS("08","OTROS MEDIOS ELECTR\u00d3NICOS");
	
	private final String codigo;
	private final String desc;
	
	private TipoTransporteEnum(String codigo, String desc) {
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
	 * The two-digit code must match exactly, so "5" returns null, and so does null.
	 */
	public static TipoTransporteEnum getEnumById(String codigo) {
		for (TipoTransporteEnum tipos : TipoTransporteEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
}
