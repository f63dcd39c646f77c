package es.gob.ad.registros.sir.exception;

/**
 * Excepción base del sistema, con código, descripción y error técnico.
 *
 */
public class SirException extends Exception {

	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Código del error.
	 */
	protected String codigo;

	/**
	 * Descripción del error.
	 */
	protected String descripcion;

	/**
	 * Error técnico asociado.
	 */
	private ErrorTecnico errorTecnico;

	/**
	 * Constructor sin parámetros.
	 */
	public SirException() {
		// None of these constructors sets codigo, so getCodigo returns null unless a subclass
		// assigns it.
		super();
	}

	/**
	 * Constructor con causa.
	 * 
	 * @param cause
	 *            de la excepción.
	 */
	public SirException(final Throwable cause) {
		super(cause);
	}

	/**
	 * Constructor con descripción y causa.
	 * 
	 * @param descripcion
	 *            de la excepción.
	 * @param cause
	 *            de la excepción.
	 */
	public SirException(final String descripcion, final Throwable cause) {
		// Only the Throwable message is set here. getDescripcion reads its own field, which stays
		// null.
		super(descripcion, cause);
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
	 * Método para obtener el valor del atributo errorTecnico.
	 * 
	 * @return atributo errorTecnico.
	 */
	public ErrorTecnico getErrorTecnico() {
		return errorTecnico;
	}

	/**
	 * Método para establecer el valor del atributo errorTecnico.
	 * 
	 * @param errorTecnico para establecer errorTecnico.
	 */
	public void setErrorTecnico(final ErrorTecnico errorTecnico) {
		// ErrorTecnico is Serializable, so it travels with the exception.
		this.errorTecnico = errorTecnico;
	}

}
