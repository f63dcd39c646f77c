/*
 * Pairs the physical documentation codes "1" to "3" with constants whose descriptions repeat their
 * names, and maps a received code back to its constant.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

public enum TipoDocumentacionFisicaEnum {
	DOCUMENTACION_FISICA_REQUERIDA("1","DOCUMENTACION_FISICA_REQUERIDA"),
	DOCUMENTACION_FISICA_COMPLEMENTARIA("2","DOCUMENTACION_FISICA_COMPLEMENTARIA"),
	SIN_DOCUMENTACION_FISICA("3", "SIN_DOCUMENTACION_FISICA");
	
	private final String codigo;
	private final String desc;
	
	private TipoDocumentacionFisicaEnum(String codigo, String desc) {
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
	 * Codes are single digits with no padding, so "01" returns null, as do any unknown code and
	 * null.
	 */
	public static TipoDocumentacionFisicaEnum getEnumById(String codigo) {
		for (TipoDocumentacionFisicaEnum tipos : TipoDocumentacionFisicaEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
}
