/*
 * Pairs code "0" with ENTRADA and "1" with SALIDA, each with its name as description.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoRegistroEnum {
	ENTRADA("0", "ENTRADA"),
	SALIDA("1", "SALIDA");

	private final String codigo;
	private final String desc;

	private TipoRegistroEnum(String codigo, String desc) {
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
	 * Exact match on the one-digit code; any other value or null returns null.
	 */
	public static TipoRegistroEnum getEnumById(String codigo) {
		for (TipoRegistroEnum tipos : TipoRegistroEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
}
