/*
 * Checks the module's code catalogues. Each enum's getEnumById must return the constant for its
 * own code, and null for null or an unknown code. It also covers TipoMimeEnum lookups by extension
 * and by MIME type, accented descriptions, the MIME type lists, and CampoAnexo lookup by name. A
 * reflective helper runs the same round-trip check on every catalogue, so each enum given to it
 * needs a public static getEnumById(String) and a public getCodigo(), or getMethod throws
 * NoSuchMethodException.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import es.gob.ad.registros.sir.interService.exception.codes.CatErrorEnum;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * Pruebas de los catálogos de códigos.
 */
public class CatalogosTest {

	/**
	 * Comprueba que cada entrada del catálogo se encuentra por su código, y que null y los
	 * códigos indicados no dan ninguna.
	 */
	private static void compruebaCatalogo(Class<? extends Enum<?>> catalogo, String... ausentes) throws Exception {
		Method getEnumById = catalogo.getMethod("getEnumById", String.class);
		Method getCodigo = catalogo.getMethod("getCodigo");
		for (Enum<?> entrada : catalogo.getEnumConstants()) {
			// For every constant, looking up its own code must return that constant; if two
			// constants shared a code, the lookup could return only one and the assertion would
			// fail for the other. getEnumById is static, so it is invoked with a null target.
			assertSame(entrada, getEnumById.invoke(null, getCodigo.invoke(entrada)));
		}
		// The cast makes null a single argument instead of a null argument array.
		assertNull(getEnumById.invoke(null, (Object) null));
		for (String codigo : ausentes) {
			// The catalogue name and the code make up the failure message, so a failing case can
			// be traced.
			assertNull(catalogo.getSimpleName() + " " + codigo, getEnumById.invoke(null, codigo));
		}
	}

	@Test
	public void cadaCatalogoDevuelveSuEntradaONull() throws Exception {
		// The absent codes include short, padded or lower-case variants such as "1", "01", "00",
		// "ack_ok" and "39". Since E0039's code is "0039", a lookup that parsed numbers, padded,
		// trimmed or ignored case would fail here.
		compruebaCatalogo(TipoAnexoEnum.class, "99", "1");
		compruebaCatalogo(TipoAnotacionEnum.class, "99", "1");
		compruebaCatalogo(TipoArchivoEnum.class, "99", "0");
		compruebaCatalogo(TipoCanalNotificacionEnum.class, "9", "01");
		compruebaCatalogo(TipoDocumentacionFisicaEnum.class, "9", "01");
		compruebaCatalogo(TipoEventoEnum.class, "OTRO", "ack_ok");
		compruebaCatalogo(TipoFicheroEnum.class, "Z", "x");
		compruebaCatalogo(TipoPruebaEnum.class, "9", "00");
		compruebaCatalogo(TipoRegistroEnum.class, "9", "00");
		compruebaCatalogo(TipoTransporteEnum.class, "99", "1");
		compruebaCatalogo(TipoValidezDocumentoEnum.class, "99", "1");
		compruebaCatalogo(CatErrorEnum.class, "9999", "39");
	}

	@Test
	public void tipoMimePorExtensionEsExactaYDistingueMayusculas() {
		assertSame(TipoMimeEnum.FILE_PDF, TipoMimeEnum.getEnumByExtension("pdf"));
		assertSame(TipoMimeEnum.FILE_JPEG, TipoMimeEnum.getEnumByExtension("jpeg"));
		// Extensions must match exactly: upper case and a leading dot both give null.
		assertNull(TipoMimeEnum.getEnumByExtension("PDF"));
		assertNull(TipoMimeEnum.getEnumByExtension(".pdf"));
	}

	@Test
	public void tipoMimePorTipoDevuelveLaPrimeraEntradaDeclarada() {
		// image/jpeg is expected to resolve to FILE_JPG and text/plain to FILE_CSIG. text/rtf is
		// the third type listed for FILE_RTF and still matches, so every type in an entry's list
		// is searched.
		assertSame(TipoMimeEnum.FILE_JPG, TipoMimeEnum.getEnumByTipoMime("image/jpeg"));
		assertSame(TipoMimeEnum.FILE_CSIG, TipoMimeEnum.getEnumByTipoMime("text/plain"));
		assertSame(TipoMimeEnum.FILE_RTF, TipoMimeEnum.getEnumByTipoMime("text/rtf"));
		assertNull(TipoMimeEnum.getEnumByTipoMime("application/desconocido"));
		// Unknown types and null both give null instead of throwing.
		assertNull(TipoMimeEnum.getEnumByTipoMime(null));
	}

	@Test
	public void descripcionesConTildes() {
		// The expected strings carry accented letters, so these assertions also fail if the
		// sources are read with a different encoding than they were saved in.
		assertEquals("Envío", TipoAnotacionEnum.ENVIO.getDescripcion());
		assertEquals("Reenvío", TipoAnotacionEnum.REENVIO.getDescripcion());
		assertEquals("Confirmación", TipoEventoEnum.CONFIRMACION.getDescripcion());
		assertEquals("Reenvío", TipoEventoEnum.REENVIO.getDescripcion());
		assertEquals("OTROS MEDIOS ELECTRÓNICOS", TipoTransporteEnum.OTROS_MEDIOS_ELECTRONICOS.getDescripcion());
		assertEquals("ERROR EN LA VALIDACIÓN DEL FORMATO XML", CatErrorEnum.E0037.getDescripcion());
	}

	@Test
	public void tipoMimeDaCadaTipoDeLaLista() {
		String[] rtf = { "application/rtf", "application/x-rtf", "text/rtf" };
		// getTipoMime gives the types in their listed order, and getTipoMimeSet holds the same
		// types as a set.
		assertArrayEquals(rtf, TipoMimeEnum.FILE_RTF.getTipoMime());
		assertEquals(new HashSet<>(Arrays.asList(rtf)), TipoMimeEnum.FILE_RTF.getTipoMimeSet());
		assertArrayEquals(new String[] { "application/pdf" }, TipoMimeEnum.FILE_PDF.getTipoMime());
	}

	@Test
	public void campoAnexoSeRecuperaPorSuNombre() {
		for (CampoAnexo campo : CampoAnexo.values()) {
			// value() and fromValue undo each other for every constant.
			assertSame(campo, CampoAnexo.fromValue(campo.value()));
		}
		try {
			// An unknown name such as "csv" throws IllegalArgumentException, and its message is
			// the name itself.
			CampoAnexo.fromValue("csv");
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("csv", e.getMessage());
		}
	}
}
