/*
 * Pairs each attachment type code, "01" to "04", with a constant whose description repeats its
 * name; getEnumById turns a received code back into its constant.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoAnexoEnum {
	JUSTIFICANTE_REGISTRO("01", "JUSTIFICANTE_REGISTRO"),
	DOCUMENTO_ADJUNTO("02", "DOCUMENTO_ADJUNTO"),
	OTRO("03", "OTRO"),
	@Deprecated
	FICHERO_TECNICO_INTERNO("04", "FICHERO_TECNICO_INTERNO");

	private final String codigo;
	private final String desc;
	
	private TipoAnexoEnum(String codigo, String desc) {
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
	 * Matching is exact, so "1" finds nothing; an unknown or null code returns null, and "04"
	 * still returns the deprecated constant.
	 */
	public static TipoAnexoEnum getEnumById(String codigo) {
		for (TipoAnexoEnum tipos : TipoAnexoEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
}
