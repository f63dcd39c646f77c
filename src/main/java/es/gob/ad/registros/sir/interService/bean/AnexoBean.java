package es.gob.ad.registros.sir.interService.bean;

import es.gob.ad.registros.sir.gestionEni.bean.ContenidoBean;
import es.gob.ad.registros.sir.gestionEni.bean.FirmaBean;
import es.gob.ad.registros.sir.gestionEni.bean.documento.MetadatosEni;

import java.io.Serializable;
import java.util.Set;

/**
 * Serializable holder for one annex. No field is checked, so any of them may be null, and each
 * setter keeps the reference it is given.
 */
public class AnexoBean implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -5615296875178031819L;

	/** Nombre del anexo. */
	private String nombreFichero;

	/** Identificador de anexo. */
	private String identificadorFichero;

	/** El tipo de anexo. */
	private String tipoAnexo;

	/** Resúmen del anexo. */
	private String resumen;

	/** Código de formulario del anexo. */
	private String codigoFormulario;

	private String identificadorDocumentoFirmado;

	/** Código de observaciones del anexo. */
	private String observaciones;

	/** Tamaño del fichero. */
	private Long tamanioFichero;

	/** Contenido del anexo. */
	private ContenidoBean contenidoBean;

	/** Firma del anexo. */
	private FirmaBean firmaBean;

	/** Url del Repositorio. */
	private String urlRepositorio;

	/**
	 * Metadatos ENI del anexo.
	 */
	private MetadatosEni tipoMetadatos;

	/** Metadatos Generales **/
	private Set<OtrosMetadatos> otrosMetadatosGenerales;

	/** Metadatos Particulares **/
	private Set<OtrosMetadatos> otrosMetadatosParticulares;



	/**
	 * Método para el acceso al nombre del fichero.
	 *
	 * @return String Devuelve el nombre del fichero del anexo.
	 */
	public String getNombreFichero() {
		return nombreFichero;
	}

	/**
	 * Método para la asignación del nombre del fichero.
	 *
	 * @param nombreFichero
	 *            nombre del fichero del anexo.
	 */
	public void setNombreFichero(String nombreFichero) {
		this.nombreFichero = nombreFichero;
	}

	/**
	 * Método para el acceso al identificador del fichero.
	 *
	 * @return String Devuelve el identificador del fichero del anexo.
	 */
	public String getIdentificadorFichero() {
		return identificadorFichero;
	}

	/**
	 * Método para la asignación del identificador del fichero.
	 *
	 * @param identificadorFichero
	 *            identificador del fichero del anexo.
	 */
	public void setIdentificadorFichero(String identificadorFichero) {
		this.identificadorFichero = identificadorFichero;
	}

	/**
	 * Método para el acceso al tamaño del fichero.
	 *
	 * @return Long Devuelve el tamaño del fichero del anexo.
	 */
	public Long getTamanioFichero() {
		// Boxed Long, so this is null until set. A caller that unboxes it to long then gets a
		// NullPointerException.
		return tamanioFichero;
	}

	/**
	 * Método para la asignación del tamaño del fichero.
	 *
	 * @param tamanioFichero
	 *            tamaño del fichero del anexo.
	 */
	public void setTamanioFichero(Long tamanioFichero) {
		this.tamanioFichero = tamanioFichero;
	}

	/**
	 * Método para el acceso al tipo de anexo.
	 *
	 * @return String Devuelve el tipo de anexo.
	 */
	public String getTipoAnexo() {
		return tipoAnexo;
	}

	/**
	 * Método para la asignación del tipo de anexo.
	 *
	 * @param tipoAnexo
	 *            éste valor se asigna al atributo tipo de anexo.
	 */
	public void setTipoAnexo(String tipoAnexo) {
		this.tipoAnexo = tipoAnexo;
	}

	/**
	 * Método para el acceso al resúmen del anexo.
	 *
	 * @return String Devuelve el resúmen del anexo.
	 */
	public String getResumen() {
		return resumen;
	}

	/**
	 * Método para la asignación del resúmen del anexo.
	 *
	 * @param resumen
	 *            éste valor se asigna al atributo resúmen del anexo.
	 */
	public void setResumen(String resumen) {
		this.resumen = resumen;
	}

	/**
	 * Método para el acceso al código del formulario del anexo.
	 *
	 * @return String Devuelve el código de formulario del anexo.
	 */
	public String getCodigoFormulario() {
		return codigoFormulario;
	}

	/**
	 * Método para el acceso a las observaciones del anexo.
	 *
	 * @return String Devuelve las observaciones del anexo.
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Método para la asignación del código de observaciones.
	 *
	 * @param observaciones
	 *            éste valor se asigna al atributo observaciones del anexo.
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Método para la asignación del código de formulario del anexo.
	 *
	 * @param codigoFormulario
	 *            éste valor se asigna al atributo código de formulario del
	 *            anexo.
	 */
	public void setCodigoFormulario(String codigoFormulario) {
		this.codigoFormulario = codigoFormulario;
	}

	/**
	 *
	 * Método para obtener el contenido del anexo.
	 *
	 * @return ContenidoBean Contenido del anexo.
	 */
	public ContenidoBean getContenidoBean() {
		// Returns the stored ContenidoBean itself, so changes made through it also change this
		// annex.
		return contenidoBean;
	}

	/**
	 * Método para asignar el contenido del anexo.
	 *
	 * @param contenidoBean
	 *            éste valor se asigna al atributo contenido del anexo.
	 */
	public void setContenidoBean(ContenidoBean contenidoBean) {
		this.contenidoBean = contenidoBean;
	}

	/**
	 * Método para el acceso a los otros metadatos de color general.
	 *
	 * @return Set de objetos tipo Otros metadatos.
	 */
	public Set<OtrosMetadatos> getOtrosMetadatosGenerales() {
		// Returns the stored Set itself, or null if it was never set. Callers must check for null
		// before iterating, and adding to the result changes this bean.
		return otrosMetadatosGenerales;
	}

	/**
	 * Método para la asignación de los otros metadatos de color general.
	 *
	 * @param otrosMetadatosGenerales
	 *            éste valor se asigna al conjunto de objetos tipo Otros
	 *            metadatos.
	 */
	public void setOtrosMetadatosGenerales(Set<OtrosMetadatos> otrosMetadatosGenerales) {
		// Stores the caller's Set without copying it, so later changes by the caller are seen
		// here.
		this.otrosMetadatosGenerales = otrosMetadatosGenerales;
	}

	/**
	 * Método para el acceso a los otros metadatos de color particulares.
	 *
	 * @return Set de objetos tipo Otros metadatos.
	 */
	public Set<OtrosMetadatos> getOtrosMetadatosParticulares() {
		// Same as the general metadata: may be null, and it is the stored Set, not a copy.
		return otrosMetadatosParticulares;
	}

	/**
	 * Método para la asignación de los otros metadatos de color particulares.
	 *
	 * @param otrosMetadatosParticulares
	 *            éste valor se asigna al conjunto de objetos tipo Otros
	 *            metadatos.
	 */
	public void setOtrosMetadatosParticulares(Set<OtrosMetadatos> otrosMetadatosParticulares) {
		// Stores the caller's Set without copying it.
		this.otrosMetadatosParticulares = otrosMetadatosParticulares;
	}

	/**
	 *
	 * Método para obtener la firma del anexo.
	 *
	 * @return FirmaBean Firma del anexo.
	 */
	public FirmaBean getFirmaBean() {
		return firmaBean;
	}

	/**
	 * Método para asignar la firma del anexo.
	 *
	 * @param firmaBean
	 *            éste valor se asigna al atributo firma del anexo.
	 */
	public void setFirmaBean(FirmaBean firmaBean) {
		this.firmaBean = firmaBean;
	}

	/**
	 * Método para el acceso a url del repositorio.
	 *
	 * @return String Devuelve la url del repositorio.
	 */
	public String getUrlRepositorio() {
		return urlRepositorio;
	}

	/**
	 * Método para asignar la url del repositorio.
	 *
	 * @param urlRepositorio
	 *            éste valor se asigna al atributo de la url del repositorio.
	 */
	public void setUrlRepositorio(String urlRepositorio) {
		this.urlRepositorio = urlRepositorio;
	}

	public String getIdentificadorDocumentoFirmado() {
		return identificadorDocumentoFirmado;
	}

	public void setIdentificadorDocumentoFirmado(String identificadorDocumentoFirmado) {
		this.identificadorDocumentoFirmado = identificadorDocumentoFirmado;
	}

	/**
	 * @return the tipoMetadatos
	 */
	public MetadatosEni getTipoMetadatos() {
		return tipoMetadatos;
	}

	/**
	 * @param tipoMetadatos the tipoMetadatos to set
	 */
	public void setTipoMetadatos(MetadatosEni tipoMetadatos) {
		this.tipoMetadatos = tipoMetadatos;
	}

}
