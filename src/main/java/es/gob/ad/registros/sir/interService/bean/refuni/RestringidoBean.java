package es.gob.ad.registros.sir.interService.bean.refuni;

import es.gob.ad.registros.sir.interService.soap.refuni.TipoIdentificacionesPorCertificado;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RestringidoBean.java
 *
 */
public class RestringidoBean implements Serializable {
	
	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 7487264851320537397L;
	
	/**
	 * Atributo que almacena la identificación de la aplicación por certificado.
	 */
	private List<TipoIdentificacionesPorCertificado> restringidoPorIdentificacion;
	
	/**
	 * Atributo que almacena el nif de restringido del usuario.
	 */
	private List<String> restringidoNif;
	
	/**
	 * Atributo que almacena la marca de empleado público.
	 */
	private boolean empleadoPublico;
	
	/**
	 * Atributo que almacena las aplicaciones.
	 */
	private List<String> restringidoAplicaciones;
	
	
	/**
	 * Método de acceso al atributo restringidoPorIdentificación.
	 * 
	 * @return atributo restringidoPorIdentificación.
	 */
	public List<TipoIdentificacionesPorCertificado> getRestringidoPorIdentificacion() {
		// Created lazily, so this getter never returns null; there is no setter, so callers add to
		// the returned list.
		if(restringidoPorIdentificacion == null){
			restringidoPorIdentificacion= new ArrayList<TipoIdentificacionesPorCertificado>();
		}
		return restringidoPorIdentificacion;
	}

	/**
	 * Método de acceso al atributo restringidoNif.
	 * 
	 * @return atributo restringidoNif.
	 */
	public List<String> getRestringidoNif() {
		// Never returns null; the list is created on first access and filled by the caller through
		// the returned reference.
		if(restringidoNif == null){
			restringidoNif = new ArrayList<String>();
		}
		return restringidoNif;
	}
	
	/**
	 * Método de acceso al atributo empleadoPublico.
	 * 
	 * @return atributo empleadoPublico.
	 */
	public boolean isEmpleadoPublico() {
		// Defaults to false while no value has been set.
		return empleadoPublico;
	}

	/**
	 * Método para establecer el valor del atributo empleadoPublico.
	 * 
	 * @param empleadoPublico para establecer empleadoPublico.
	 */
	public void setEmpleadoPublico(boolean empleadoPublico) {
		this.empleadoPublico = empleadoPublico;
	}

	/**
	 * Método de acceso al atributo restringidoAplicaciones.
	 * 
	 * @return atributo restringidoAplicaciones.
	 */
	public List<String> getRestringidoAplicaciones() {
		// Never returns null; there is no setter, so the returned list is the only way to add
		// applications.
		if(restringidoAplicaciones == null){
			restringidoAplicaciones = new ArrayList<String>();
		}
		return restringidoAplicaciones;
	}

	
	
}
