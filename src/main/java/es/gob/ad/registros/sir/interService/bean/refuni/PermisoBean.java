package es.gob.ad.registros.sir.interService.bean.refuni;

import es.gob.ad.registros.sir.interService.soap.refuni.TipoPrivado;
import es.gob.ad.registros.sir.interService.soap.refuni.TipoPublico;

import java.io.Serializable;

/**
 * PermisoBean.java
 *
 */
public class PermisoBean implements Serializable {
	
	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 6619760298607075990L;
	
	/**
	 * Null until set; none of the three permission fields is filled in by default.
	 */
	private TipoPublico publico;
	
	/**
	 * Null until set; the setters accept any combination, so more than one permission may be
	 * present at once.
	 */
	private TipoPrivado privado;
	
	/**
	 * Restricted permissions are kept in a separate bean holding lists of identifications, NIFs
	 * and applications.
	 */
	private RestringidoBean restringido;
	
	/**
	 * Método de acceso al atributo publico.
	 * 
	 * @return atributo publico.
	 */
	public TipoPublico getPublico() {
		return publico;
	}
	/**
	 * Método para establecer el valor del atributo publico.
	 * 
	 * @param publico para establecer publico.
	 */
	public void setPublico(TipoPublico publico) {
		this.publico = publico;
	}
	/**
	 * Método de acceso al atributo privado.
	 * 
	 * @return atributo privado.
	 */
	public TipoPrivado getPrivado() {
		return privado;
	}
	/**
	 * Método para establecer el valor del atributo privado.
	 * 
	 * @param privado para establecer privado.
	 */
	public void setPrivado(TipoPrivado privado) {
		this.privado = privado;
	}
	/**
	 * Método de acceso al atributo restringido.
	 * 
	 * @return atributo restringido.
	 */
	public RestringidoBean getRestringido() {
		return restringido;
	}
	/**
	 * Método para establecer el valor del atributo restringido.
	 * 
	 * @param restringido para establecer restringido.
	 */
	public void setRestringido(RestringidoBean restringido) {
		this.restringido = restringido;
	}
	
}
