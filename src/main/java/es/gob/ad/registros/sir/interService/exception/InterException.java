package es.gob.ad.registros.sir.interService.exception;

import es.gob.ad.registros.sir.exception.ErrorTecnico;
import es.gob.ad.registros.sir.exception.SirException;
import es.gob.ad.registros.sir.interService.exception.codes.CatErrorApp;
import es.gob.ad.registros.sir.interService.exception.codes.CatErrorEnum;

/**
 * InterException.java
 *
 */
public class InterException extends SirException {
	
	/**
	 * Identificador de seralización.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor sin parámetros.
	 */
	public InterException() {
		super();
	}
	
	/**
	 * Constructor con causa.
	 * 
	 * @param cause
	 *            de la excepción.
	 */
	public InterException(final Throwable cause) {
		super(cause);
	}
	
	/**
	 * Constructor con error del listado.
	 * 
	 * @param catErrorEnum
	 *            código y descripción de error.
	 */
	public InterException(final CatErrorEnum catErrorEnum) {
		// The enum's own code and description are copied here; no message or cause goes to the
		// superclass.
		this.codigo = catErrorEnum.getCodigo();
		this.descripcion = catErrorEnum.getDescripcion();
	}
	
	/**
	 * Constructor con error del listado.
	 * 
	 * @param catErrorAppEnum
	 *            código y descripción de error.
	 */
	public InterException(final CatErrorApp catErrorAppEnum) {
		this.codigo = catErrorAppEnum.getCodigo();
		this.descripcion = catErrorAppEnum.getDescripcion();
	}
	
	/**
	 * Constructor con código de error y descripción.
	 * 
	 * @param codigo
	 *            de la excepción.
	 * @param descripcion
	 *            de la excepción.
	 */
	public InterException(final String codigo, final String descripcion) {
		// Only the fields are set; the superclass message stays empty.
		super();
		this.codigo = codigo;
		this.descripcion = descripcion;
	}
	
	/**
	 * Constructor con código de error, descripción y causa.
	 * 
	 * @param descripcion
	 *            de la excepción.
	 * @param cause
	 *            de la excepción.
	 */
	public InterException(final CatErrorApp catErrorAppEnum, final String codigo, final String descripcion, final Throwable cause) {
		// The superclass gets the raw description, while the code and description fields take the
		// catalogue entry with the detail added, e.g. catalogue text "X" with codigo "12" and
		// descripcion "fallo" gives "X Motivo: 12 fallo".
		super(descripcion, cause);
		this.codigo = catErrorAppEnum.getCodigo();
		this.descripcion = catErrorAppEnum.getDescripcion()+ " Motivo: "+codigo+" "+descripcion;
	}
	
	/**
	 * Constructor con código de error, descripción y causa.
	 * 
	 * @param descripcion
	 *            de la excepción.
	 * @param cause
	 *            de la excepción.
	 */
	public InterException(final CatErrorApp catErrorAppEnum, final String codigo, final String descripcion, final Throwable cause, final ErrorTecnico errorTecnico) {
		// Same composition as the four-argument constructor, with the technical error also
		// attached.
		super(descripcion, cause);
		this.codigo = catErrorAppEnum.getCodigo();
		this.descripcion = catErrorAppEnum.getDescripcion()+ " Motivo: "+codigo+" "+descripcion;
		this.setErrorTecnico(errorTecnico);
	}
	
	/**
	 * Constructor con descripción y causa.
	 * 
	 * @param descripcion
	 *            de la excepción.
	 * @param cause
	 *            de la excepción.
	 */
	public InterException(final String descripcion, final Throwable cause) {
		super(descripcion, cause);
		// codigo is not set here, so it keeps whatever value the superclass gives it.
		this.descripcion = descripcion;
	}
}
