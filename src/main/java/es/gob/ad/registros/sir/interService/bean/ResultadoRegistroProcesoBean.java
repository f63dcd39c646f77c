package es.gob.ad.registros.sir.interService.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultadoRegistroProcesoBean implements Serializable {

	private static final long serialVersionUID = 4018760704891853476L;

	/**
	 * Lista de los códigos de intercambio que han sido correctamente
	 * procesados.
	 */
	private List<String> registrosProcesados;

	/**
	 * Map con los códigos de intercambio que no han sido procesados. Almacena
	 * el código de intercambio y el motivo del error.
	 */
	private Map<String, String> registrosErrorProceso;

	public ResultadoRegistroProcesoBean() {
		super();
	}

	/**
	 * Null until the first addRegistroProcesado call or a setter call.
	 */
	public List<String> getRegistrosProcesados() {
		return registrosProcesados;
	}

	/**
	 * Null until the first addRegistroErrorProceso call or a setter call.
	 */
	public Map<String, String> getRegistrosErrorProceso() {
		return registrosErrorProceso;
	}

	public void setRegistrosProcesados(List<String> registrosProcesados) {
		this.registrosProcesados = registrosProcesados;
	}

	public void setRegistrosErrorProceso(Map<String, String> registrosErrorProceso) {
		this.registrosErrorProceso = registrosErrorProceso;
	}

	/**
	 * Método para añadir un intercambio a la lista de intercambios
	 * correctamente procesados.
	 *
	 * @param cdIntercambio
	 *            Codigo de intercambio correctamente procesado.
	 */
	public void addRegistroProcesado(String cdIntercambio) {

		// Creates the list lazily, so an instance with no successes keeps a null list.
		if (registrosProcesados == null) {

			registrosProcesados = new ArrayList<String>();
		}

		// Repeated codes are not filtered, so the same exchange can appear twice. Nothing stops a
		// code from being in both the success list and the error map.
		registrosProcesados.add(cdIntercambio);
	}

	/**
	 * Método para añadir un intercambio al mapa de intercambios con error de
	 * proceso.
	 *
	 * @param cdIntercambio
	 *            Codigo de intercambio con error.
	 * @param error
	 *            Error del intercambio.
	 */
	public void addRegistroErrorProceso(String cdIntercambio, String error) {

		// Creates the map lazily, on the first recorded error.
		if (registrosErrorProceso == null) {

			registrosErrorProceso = new HashMap<String, String>();
		}

		// Recording a second error for the same code replaces the first one, so only the last
		// reason is kept.
		registrosErrorProceso.put(cdIntercambio, error);
	}

}
