/*
 * Checks the transfer beans through their public accessors. It covers the values a
 * JustificanteBean works out from a registry number, and how ResultadoRegistroProcesoBean and
 * OficinaAsientosBean keep their collections null until the first add. It also checks that
 * MensajeControlBean returns its constructor arguments and keeps a file identifier list that is
 * never null. Each test builds its own objects, so the tests share no state and need no order.
 */
package es.gob.ad.registros.sir.interService.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

/**
 * Pruebas de los beans de transferencia.
 */
public class BeansTest {

	@Test
	public void justificanteDeUnNumeroDeRegistro() {
		// Of the arguments, only the number "000123" and the prefix "J" show up in the expected
		// name, which reads as J + 000123 + .pdf; the dates, content, flag and "CSV" are not
		// asserted.
		JustificanteBean justificante = new JustificanteBean("000123", new Date(), new Date(), "contenido", false, "J", "CSV");
		assertEquals("J000123.pdf", justificante.getNombre());
		// The codes "02", "04" and the MIME type are not among the constructor arguments, so the
		// bean must fill them in itself.
		assertEquals("02", justificante.getCdTpDoc());
		assertEquals("04", justificante.getCdValidez());
		assertEquals("application/pdf", justificante.getDsTpMime());
		// The observations are expected to repeat the file name.
		assertEquals("J000123.pdf", justificante.getDsObservaciones());
	}

	@Test
	public void resultadoDelProceso() {
		ResultadoRegistroProcesoBean resultado = new ResultadoRegistroProcesoBean();
		// Both collections start as null rather than empty, so a caller must check for null before
		// iterating.
		assertNull(resultado.getRegistrosProcesados());
		assertNull(resultado.getRegistrosErrorProceso());

		// Adding the same identifier twice keeps both entries in order, so processed registries
		// behave as a list with duplicates.
		resultado.addRegistroProcesado("INT-1");
		resultado.addRegistroProcesado("INT-1");
		assertEquals(Arrays.asList("INT-1", "INT-1"), resultado.getRegistrosProcesados());
		assertNull(resultado.getRegistrosErrorProceso());

		// Errors are keyed by exchange identifier: the second add for INT-2 replaces "primero",
		// leaving one entry with "segundo".
		resultado.addRegistroErrorProceso("INT-2", "primero");
		resultado.addRegistroErrorProceso("INT-2", "segundo");
		assertEquals(Collections.singletonMap("INT-2", "segundo"), resultado.getRegistrosErrorProceso());
	}

	@Test
	public void asientosPorOficina() {
		OficinaAsientosBean oficina = new OficinaAsientosBean();
		assertNull(oficina.getAsientosBean());
		AsientoBean asiento = new AsientoBean();
		// The same instance twice and a null are all stored, in insertion order.
		oficina.addAsientoBean(asiento);
		oficina.addAsientoBean(asiento);
		oficina.addAsientoBean(null);
		assertEquals(Arrays.asList(asiento, asiento, null), oficina.getAsientosBean());
	}

	@Test
	public void mensajeDeControl() {
		Date fecha = new Date();
		// The nine arguments map in order to origin, destination, entry date, exchange id, test
		// indicator, entry number, message type, description and error code.
		MensajeControlBean mensaje = new MensajeControlBean("O1", "O2", fecha, "INT-1", "0", "NR-1", "ACK", "recibido", "E1");
		assertEquals("O1", mensaje.getCodigoEntidadRegistralOrigen());
		assertEquals("O2", mensaje.getCodigoEntidadRegistralDestino());
		// Checked by identity, so the bean keeps the given Date object itself.
		assertSame(fecha, mensaje.getFechaHoraEntradaDestino());
		assertEquals("INT-1", mensaje.getIdentificadorIntercambio());
		assertEquals("0", mensaje.getIndicadorPrueba());
		assertEquals("NR-1", mensaje.getNumeroRegistroEntradaDestino());
		assertEquals("ACK", mensaje.getTipoMensaje());
		assertEquals("recibido", mensaje.getDescripcionMensaje());
		assertEquals("E1", mensaje.getCodigoError());

		// The getter returns the bean's own list, so adding to it changes the bean, and setting
		// null brings back an empty list.
		assertTrue(mensaje.getIdentificadorFichero().isEmpty());
		mensaje.getIdentificadorFichero().add("F1");
		assertEquals(Arrays.asList("F1"), mensaje.getIdentificadorFichero());
		mensaje.setIdentificadorFichero(null);
		assertTrue(mensaje.getIdentificadorFichero().isEmpty());
	}
}
