package es.gob.ad.registros.sir.interService.bean.refuni;

import java.io.Serializable;

/**
 * ReferenciaUnicaBean.java
 *
 */
public class ReferenciaUnicaBean implements Serializable {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = -954756104268532109L;
	
	/**
	 * Atributo que almacena el Identifidador de la secuencia.
	 */
	private IdentificadorBean identificador;
	
	/**
	 * Atributo que almacena los permisos.
	 */
	private PermisoBean permiso;
	
	/**
	 * Cadena que almacena la dirección del destinatario
	 */
	private String direccion;
	
	
	/**
	 * Método de acceso al atributo identificador.
	 * 
	 * @return atributo identificador.
	 */
	public IdentificadorBean getIdentificador() {
		// Null until set; unlike the fields inside IdentificadorBean, this reference has no
		// default instance.
		return identificador;
	}

	/**
	 * Método para establecer el valor del atributo identificador.
	 * 
	 * @param identificador para establecer identificador.
	 */
	public void setIdentificador(IdentificadorBean identificador) {
		this.identificador = identificador;
	}

	/**
	 * Método de acceso al atributo permiso.
	 * 
	 * @return atributo permiso.
	 */
	public PermisoBean getPermiso() {
		// Null until set, so callers must check before reading the nested permissions.
		return permiso;
	}

	/**
	 * Método para establecer el valor del atributo permiso.
	 * 
	 * @param permiso para establecer permiso.
	 */
	public void setPermiso(PermisoBean permiso) {
		this.permiso = permiso;
	}

	/**
	 * Método de acceso al atributo direccion.
	 * 
	 * @return atributo direccion.
	 */
	public String getDireccion() {
		// Null until set, with no empty-string default, unlike the strings in IdentificadorBean.
		return direccion;
	}

	/**
	 * Método para establecer el valor del atributo direccion.
	 * 
	 * @param direccion para establecer direccion.
	 */
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	
	

}
