/*
 * Pairs document validity codes "01" to "04" with constants whose descriptions repeat their names.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoValidezDocumentoEnum {
	COPIA("01", "COPIA"),
	COPIA_COMPULSADA("02", "COPIA_COMPULSADA"),
	COPIA_ORIGINAL("03", "COPIA_ORIGINAL"),
	ORIGINAL("04", "ORIGINAL");

	private final String codigo;
	private final String desc;

	private TipoValidezDocumentoEnum(String codigo, String desc) {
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
	 * Exact match on the padded code: "04" gives ORIGINAL, while "4", an unknown code or null
	 * returns null.
	 */
	public static TipoValidezDocumentoEnum getEnumById(String codigo) {
		for (TipoValidezDocumentoEnum tipos : TipoValidezDocumentoEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
}
