package es.gob.ad.registros.sir.interService.bean.refuni;

import java.io.Serializable;

/**
 * IdentificadorBean.java
 *
 */
public class IdentificadorBean implements Serializable {
	
	/**
	 * Identificador de serialización.
	 */
	private static final long serialVersionUID = 34947741013123044L;
	
	/**
	 * Atributo que almacena el firmaValorCSV.
	 */
	private String  firmaValorCSV = "";
	
	/**
	 * Atributo que almacena el identificadorSecuencia.
	 */
	private String identificadorSecuencia = "";
	
	/**
	 * Método de acceso al atributo firmaValorCSV.
	 * 
	 * @return atributo firmaValorCSV.
	 */
	public String getFirmaValorCSV() {
		// Starts as the empty string, not null, so a bean never given a value returns "" here.
		return firmaValorCSV;
	}

	/**
	 * Método para establecer el valor del atributo firmaValorCSV.
	 * 
	 * @param firmaValorCSV para establecer firmaValorCSV.
	 */
	public void setFirmaValorCSV(String firmaValorCSV) {
		// Accepts null as given; once null is set, the empty-string default no longer holds.
		this.firmaValorCSV = firmaValorCSV;
	}

	/**
	 * Método de acceso al atributo identificadorSecuencia.
	 * 
	 * @return atributo identificadorSecuencia.
	 */
	public String getIdentificadorSecuencia() {
		// Starts as the empty string, so callers get "" rather than null until a value is set.
		return identificadorSecuencia;
	}

	/**
	 * Método para establecer el valor del atributo identificadorSecuencia.
	 * 
	 * @param identificadorSecuencia para establecer identificadorSecuencia.
	 */
	public void setIdentificadorSecuencia(String identificadorSecuencia) {
		this.identificadorSecuencia = identificadorSecuencia;
	}

}
