/*
 * Checks how each InterException constructor fills the code, description, cause and technical
 * error. The exception is built from a CatErrorEnum entry, from an application catalogue with a
 * reason code and text, or from a bare description with a cause. A single anonymous CatErrorApp,
 * held in a constant and never changed, serves as the application catalogue for the tests.
 */
package es.gob.ad.registros.sir.interService.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.gob.ad.registros.sir.exception.ErrorTecnico;
import es.gob.ad.registros.sir.interService.exception.codes.CatErrorApp;
import es.gob.ad.registros.sir.interService.exception.codes.CatErrorEnum;

import org.junit.Test;

/**
 * Pruebas de InterException.
 */
public class InterExceptionTest {

	/**
	 * Catálogo de errores propio de una aplicación llamadora.
	 */
	private static final CatErrorApp CATALOGO_APP = new CatErrorApp() {
		public String getCodigo() {
			return "APP01";
		}

		public String getDescripcion() {
			return "Error de la aplicación.";
		}

		// The arguments are ignored, so the description never changes with them.
		public String getDescripcion(Object[] args) {
			return getDescripcion();
		}
	};

	@Test
	public void errorDelCatalogo() {
		InterException e = new InterException(CatErrorEnum.E0039);
		assertEquals("0039", e.getCodigo());
		assertEquals(CatErrorEnum.E0039.getDescripcion(), e.getDescripcion());
		// E0039 can be queued and E0037 cannot; looking up the exception's code finds the
		// queueable entry.
		assertTrue(CatErrorEnum.getEnumById(e.getCodigo()).isEncolable());
		assertFalse(CatErrorEnum.E0037.isEncolable());
	}

	@Test
	public void errorDeUnCatalogoDeAplicacionConMotivo() {
		Throwable causa = new IllegalStateException();
		// The description is the catalogue text followed by " Motivo: ", the reason code, a space
		// and the text: "Error de la aplicación." + " Motivo: " + "12" + " " + "fallo". The text
		// alone becomes the exception message.
		InterException e = new InterException(CATALOGO_APP, "12", "fallo", causa);
		assertEquals("APP01", e.getCodigo());
		assertEquals("Error de la aplicación. Motivo: 12 fallo", e.getDescripcion());
		assertSame(causa, e.getCause());
		assertEquals("fallo", e.getMessage());

		ErrorTecnico errorTecnico = new ErrorTecnico();
		// The five-argument form builds the same description and cause and also keeps the given
		// technical error.
		e = new InterException(CATALOGO_APP, "12", "fallo", causa, errorTecnico);
		assertEquals("Error de la aplicación. Motivo: 12 fallo", e.getDescripcion());
		assertSame(causa, e.getCause());
		assertSame(errorTecnico, e.getErrorTecnico());
	}

	@Test
	public void descripcionYCausaSinCodigo() {
		Throwable causa = new IllegalStateException();
		InterException e = new InterException("fallo", causa);
		// With no catalogue, no code is set and the description equals the given text.
		assertNull(e.getCodigo());
		assertEquals("fallo", e.getDescripcion());
		assertSame(causa, e.getCause());
	}
}
