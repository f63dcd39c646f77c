package es.gob.ad.registros.sir.interService.exception.codes;

/**
 * CatErrorEnum.java
 *
 */
public enum CatErrorEnum {
	
	/**
	 * The third argument marks whether the error can be queued; it is false for this entry and
	 * true for E0039.
	 */
	E0037("0037","ERROR EN LA VALIDACIÓN DEL FORMATO XML",false),
	E0039("0039","ERROR, NO SE PUEDE ALCANZAR EL DESTINO",true);
	
	/**
	 * Código del error.
	 */
	private final String codigo;
	/**
	 * Descripción del error.
	 */
	private final String descripcion;
	
	/**
	 * Variable que indica si se puede encolar
	 */
	private final boolean encolable;
	
	private CatErrorEnum(String codigo, String descripcion, boolean encolable) {
		this.codigo = codigo;
		this.descripcion = descripcion;
		this.encolable = encolable;
	}

	/**
	 * Método para obtener el valor del atributo codigo.
	 * 
	 * @return atributo codigo.
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Método para obtener el valor del atributo descripcion.
	 * 
	 * @return atributo descripcion.
	 */
	public String getDescripcion() {
		return descripcion;
	}
	
	/**
	 * Método para obtener el valor del atributo encolable
	 * @return atributo encolable
	 */
	public boolean isEncolable() {
		return encolable;
	}

	/**
	 * Busca el error cuyo código coincide con el indicado.
	 * 
	 * @param id código del error.
	 * @return el error encontrado o null si no existe.
	 */
	public static CatErrorEnum  getEnumById(String id){
		CatErrorEnum enumCat = null;
		
		// Linear scan over the values; the first matching code wins, and null is returned for an
		// unknown or null id.
		for (CatErrorEnum tipos : CatErrorEnum.values()){
			// Calling equals on the enum's own code means a null id does not throw; it just never
			// matches.
			if(tipos.getCodigo().equals(id)){
				enumCat = tipos;
				break;
			}
		}
		
		return enumCat;
	}

}
