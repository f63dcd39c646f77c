package es.gob.ad.registros.sir.interService.utils.enums;

public enum CampoAnexo {
	CSV("CSV"), 
	HASH("Hash"),  
	ALGORITMO_HASH("AlgoritmoHash"),  
	ES_JUSTIFICANTE("EsJustificante"),  
	TIPO_FIRMA("TipoFirma"),  
	NOMBRE_FORMATO("NombreFormato"),  
	RESOLUCION("Resolucion"),  
	TAMANIO("Tamanio"),  
	IDIOMA("Idioma"),  
	ANEXO_EMBEBIDO("AnexoEmbebido"),  
	CONTENIDO_FIRMA("ContenidoFirma"),  
	VERSION_NTI("VersionNTI"),  
	IDENTIFICADOR_ENI("IdentificadorENI"),  
	ORGANO("Organo"),  
	FECHA_CAPTURA("FechaCaptura"),  
	/** 
	 * Elemento OrigenCiudadanoAdministracion de un elemento Anexo. 
	 * Permite establecer el origen (Ciudadano/Administración) del contenido de un Anexo Electrónico. 
	 * */
	ORIGEN_CIUDADANO_ADMINITRACION("OrigenCiudadanoAdministracion"),  
	/** 
	 * Elemento estadoElaboracion de un elemento Anexo. 
	 * Permite establecer el Estado de Elaboración del contenido de un Anexo Electrónico.  
	 * */
	ESTADO_ELABORACION("EstadoElaboracion"),
	/** 
	 * Elemento tipoDocumental de un elemento Anexo.
	 * Permite establecer el tipo documental del anexo.   
	 * */
	TIPO_DOCUMENTAL("TipoDocumental");

	/**
	 * The element name as written, e.g. "AlgoritmoHash" for ALGORITMO_HASH; constants and names
	 * differ in case and underscores.
	 */
	private final String value;

	private CampoAnexo(String value){
		this.value= value;
	}

	public String value() {
		return value;
	}

	/**
	 * Maps an element name back to its constant by exact, case-sensitive match. Unlike the
	 * getEnumById lookups elsewhere, an unknown name throws IllegalArgumentException carrying that
	 * name; a null input also throws it.
	 */
	public static CampoAnexo fromValue(String v) {
		for (CampoAnexo c: CampoAnexo.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
