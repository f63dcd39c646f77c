/*
 * Pairs code "0" with NO_PRUEBA and "1" with PRUEBA, each with its name as description.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoPruebaEnum {
	NO_PRUEBA("0", "NO_PRUEBA"),
	PRUEBA("1", "PRUEBA");

	private final String codigo;
	private final String desc;

	private TipoPruebaEnum(String codigo, String desc) {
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
	public static TipoPruebaEnum getEnumById(String codigo) {
		for (TipoPruebaEnum tipos : TipoPruebaEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
}
