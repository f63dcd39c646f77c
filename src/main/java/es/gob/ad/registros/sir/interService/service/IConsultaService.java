package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interModel.model.Anexo;
import es.gob.ad.registros.sir.interService.bean.AnexoBean;
import es.gob.ad.registros.sir.interService.bean.AsientoBean;
import es.gob.ad.registros.sir.interService.bean.DatosRegistroProcesoBean;
import es.gob.ad.registros.sir.interService.bean.ResultadoRegistroProcesoBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.util.List;

/**
 * Interfaz IConsultaService.java
 *
 */
public interface IConsultaService {
	/**
	 * Método que obtiene el asiento a partir del código de intercambio
	 * @param codigoIntercambio
	 * @param tipo
	 * @return
	 * @throws InterException 
	 */
	AsientoBean consultarAsiento(String codigoIntercambio, String tipo) throws InterException;
	
	/**
	 * Método para procesar una lista de datos para devolver el resultado del registro.
	 * @param datos
	 * @return
	 */
	ResultadoRegistroProcesoBean procesar(List<DatosRegistroProcesoBean> datos);

	/**
	 * Método que obtiene el anexo del repositorio
	 * @param idAnexo
	 * @return
	 */
	AnexoBean descargarAnexoDeRepositorio(Long idAnexo) throws InterException;

	/**
	 * Recupera los asientos pendientes no revisados.
	 * @param maximo
	 * @return
	 */
	List<AsientoBean> consultarAsientosPendientes(int maximo) throws InterException;
	
	/**
	 * Método para obtener de nuevo el contenido del anexo
	 * @param anexo
	 * @throws InterException 
	 */
	void descargarAnexoDeRepositorio(Anexo anexo) throws InterException;
	
	/**
	 * Método para obtener el documento ENI descargado de un fichero de un código de intercambio.
	 * @param idFichero
	 * @param codIntercambio
	 * @return
	 */
	byte[] getDocEniDescargadoIdFicheroYCdIntercambio(String idFichero, String codIntercambio) throws InterException;

	/**
	 * Recupera los asientos pendientes no revisados con un determinado estado.
	 * 
	 * @param maximo
	 * @param estadosProceso
	 * @return
	 * @throws InterException 
	 */
	List<AsientoBean> consultarAsientosPendientesPorEstado(
			int maximo, List<String> estadosProceso
			) throws InterException;

	/**
	 * Recupera los asientos pendientes no revisados con un determinado estado.
	 * 
	 * @param estadosProceso
	 * @return
	 */
	public List<AsientoBean> consultarAsientosPendientesPorEstado(
			List<String> estadosProceso
			) throws InterException;
}
