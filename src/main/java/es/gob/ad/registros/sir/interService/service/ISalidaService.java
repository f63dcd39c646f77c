package es.gob.ad.registros.sir.interService.service;

import es.gob.ad.registros.sir.interService.bean.AsientoBean;
import es.gob.ad.registros.sir.interService.bean.ConfirmarRecibidoBean;
import es.gob.ad.registros.sir.interService.bean.RechazarRecibidoBean;
import es.gob.ad.registros.sir.interService.bean.ReenviarRecibidoBean;
import es.gob.ad.registros.sir.interService.bean.RespuestaRegistrarBean;
import es.gob.ad.registros.sir.interService.exception.InterException;

import java.util.List;

/**
 * Interfaz ISalidaService.java
 *
 */
public interface ISalidaService {
	/**
	 * Método para reencolar asientos.
	 * @param motivoReenvio
	 * @param codigos
	 * @throws InterException
	 */
	void reencolar(String motivoReenvio, List<String> codigos) throws InterException;
	
	/**
	 * Método para reencolar asientos.
	 * @param motivoReenvio
	 * @param codigos
	 * @param motivoError
	 * @throws InterException
	 */
	void reencolar(String motivoReenvio, List<String> codigos, String motivoError) throws InterException;
	
	/**
	 * Método para confirmar el recibido de un asiento.
	 * @param confirmar
	 */
	void confirmarRecibido(ConfirmarRecibidoBean confirmar) throws InterException;
	
	/**
	 * Método para rechazar un asiento recibido.
	 * @param rechazarRecibidoBean
	 * @throws InterException
	 */
	void rechazarRecibido(RechazarRecibidoBean rechazarRecibidoBean) throws InterException;
	
	/**
	 * Método para reenviar un asiento recibido.
	 * @param reenviarRecibidoBean
	 * @throws InterException
	 */
	void reenviarRecibido(ReenviarRecibidoBean reenviarRecibidoBean) throws InterException;

	/**
	 * Método para enviar un asiento.
	 * @param asientoBean
	 */
	void enviar(AsientoBean asientoBean) throws InterException;
	
	/**
	 * Método para registrar un asiento directamente.
	 * @param asientoBean
	 * @return
	 * @throws InterException
	 */
	RespuestaRegistrarBean registrar(AsientoBean asientoBean) throws InterException;
}
