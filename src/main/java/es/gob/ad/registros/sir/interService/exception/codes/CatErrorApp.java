package es.gob.ad.registros.sir.interService.exception.codes;

/**
 * Interfaz CatErrorApp.java
 *
 */
public interface CatErrorApp {


	/**
	 * Método para obtener el valor del atributo código
	 * 
	 * @return atributo código.
	 */
	String getCodigo();

	
	/**
	 * Método para obtener el valor del atributo descripción
	 * 
	 * @return atributo descripcion.
	 */
	String getDescripcion();

	/**
	 * Método para obtener el valor del atributo descripción.
	 * 
	 * @param args parametros del mensaje.
	 * @return atributo descripcion.
	 */
	String getDescripcion(Object [] args);
	
}
