/*
 * Checks the starting state of the single-reference beans. An IdentificadorBean starts with empty
 * strings rather than null. A RestringidoBean returns non-null lists that callers fill directly
 * through the getters.
 */
package es.gob.ad.registros.sir.interService.bean.refuni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.gob.ad.registros.sir.interService.soap.refuni.TipoIdentificacionesPorCertificado;

import java.util.Arrays;

import org.junit.Test;

/**
 * Pruebas de los beans de la solicitud de referencia única.
 */
public class ReferenciaUnicaTest {

	@Test
	public void identificadorEmpiezaVacio() {
		IdentificadorBean identificador = new IdentificadorBean();
		// Both fields are expected to be the empty string, not null.
		assertEquals("", identificador.getFirmaValorCSV());
		assertEquals("", identificador.getIdentificadorSecuencia());
	}

	@Test
	public void listasDeRestringidoNuncaSonNulas() {
		RestringidoBean restringido = new RestringidoBean();
		assertTrue(restringido.getRestringidoPorIdentificacion().isEmpty());
		assertTrue(restringido.getRestringidoNif().isEmpty());
		assertTrue(restringido.getRestringidoAplicaciones().isEmpty());

		TipoIdentificacionesPorCertificado identificacion = new TipoIdentificacionesPorCertificado();
		// Items added through the getters stay in the bean, so each getter hands out the bean's
		// own list rather than a copy.
		restringido.getRestringidoPorIdentificacion().add(identificacion);
		restringido.getRestringidoNif().add("12345678Z");
		restringido.getRestringidoAplicaciones().add("APP");
		// assertSame shows the very same certificate object is kept.
		assertSame(identificacion, restringido.getRestringidoPorIdentificacion().get(0));
		assertEquals(Arrays.asList("12345678Z"), restringido.getRestringidoNif());
		assertEquals(Arrays.asList("APP"), restringido.getRestringidoAplicaciones());
	}
}
