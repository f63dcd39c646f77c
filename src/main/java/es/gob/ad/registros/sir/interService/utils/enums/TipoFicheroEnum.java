/*
 * Pairs each file type with a single-letter code, with no description, and maps a letter back to
 * its constant.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoFicheroEnum {
	XML_RESUMEN("X"),
	FIRMA_XML_RESUMEN("F"),
	JUSTIFICANTE_FIRMADO("R"),
	DOCUMENTO_ADJUNTO_CIUDADANO("D"),
	DOCUMENTO_P("P"),
	DOCUMENTO_INTERNO("I");

	private final String codigo;

	private TipoFicheroEnum(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigo() {
		return codigo;
	}

	/**
	 * Case-sensitive: "X" gives XML_RESUMEN but "x" returns null, as does null.
	 */
	public static TipoFicheroEnum getEnumById(String codigo) {
		for (TipoFicheroEnum tipos : TipoFicheroEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
}
