/*
 * Pairs code "00" with FORMATO_XML and "01" with ANEXO, each with its name as description.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoArchivoEnum {
	FORMATO_XML("00", "FORMATO_XML"),
	ANEXO("01", "ANEXO");

	private final String codigo;
	private final String desc;

	private TipoArchivoEnum(String codigo, String desc) {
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
	 * Any other code, such as "0" or "1", and null return null.
	 */
	public static TipoArchivoEnum getEnumById(String codigo) {
		for (TipoArchivoEnum tipos : TipoArchivoEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
}
