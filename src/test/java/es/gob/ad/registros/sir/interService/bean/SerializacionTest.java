/*
 * Sends beans and the exception through Java serialization and back, to check that each nested
 * object they hold survives the trip. A private helper writes an object into an in-memory byte
 * array and reads a new object from those bytes. Each test builds an object graph, copies it this
 * way and makes its assertions on the copy. A part anywhere in the graph that is not serializable
 * makes writeObject throw NotSerializableException, and the test fails.
 */
package es.gob.ad.registros.sir.interService.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import es.gob.ad.registros.sir.exception.ErrorTecnico;
import es.gob.ad.registros.sir.gestionEni.bean.ContenidoBean;
import es.gob.ad.registros.sir.gestionEni.bean.FirmaBean;
import es.gob.ad.registros.sir.gestionEni.bean.documento.MetadatosEni;
import es.gob.ad.registros.sir.interService.bean.refuni.PermisoBean;
import es.gob.ad.registros.sir.interService.bean.refuni.ReferenciaUnicaBean;
import es.gob.ad.registros.sir.interService.bean.refuni.RestringidoBean;
import es.gob.ad.registros.sir.interService.exception.InterException;
import es.gob.ad.registros.sir.interService.exception.codes.CatErrorEnum;
import es.gob.ad.registros.sir.interService.soap.refuni.TipoIdentificacionesPorCertificado;
import es.gob.ad.registros.sir.interService.soap.refuni.TipoPrivado;
import es.gob.ad.registros.sir.interService.soap.refuni.TipoPublico;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

/**
 * Pruebas de la transferencia serializada de los beans y de la excepción.
 */
public class SerializacionTest {

	/**
	 * Serializa el objeto y lo vuelve a leer.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T idaYVuelta(T objeto) throws Exception {
		// Everything stays in memory; try-with-resources closes the output stream before
		// toByteArray, so all written data is flushed first.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(objeto);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast is unchecked, so a copy of the wrong type only fails at the caller's
			// assignment.
			return (T) entrada.readObject();
		}
	}

	@Test
	public void anexoConTodasSusPartes() throws Exception {
		// ContenidoBean, FirmaBean, MetadatosEni and OtrosMetadatos declare only a
		// serialVersionUID, so the assertions on the copy check that each part is present, not its
		// content.
		AnexoBean anexo = new AnexoBean();
		anexo.setNombreFichero("anexo.pdf");
		anexo.setContenidoBean(new ContenidoBean());
		anexo.setFirmaBean(new FirmaBean());
		anexo.setTipoMetadatos(new MetadatosEni());
		// Collections.singleton returns a serializable one-element set, so the round trip also
		// covers the collection holding the metadata.
		anexo.setOtrosMetadatosGenerales(Collections.singleton(new OtrosMetadatos()));

		AnexoBean leido = idaYVuelta(anexo);
		assertEquals("anexo.pdf", leido.getNombreFichero());
		assertNotNull(leido.getContenidoBean());
		assertNotNull(leido.getFirmaBean());
		assertNotNull(leido.getTipoMetadatos());
		assertEquals(1, leido.getOtrosMetadatosGenerales().size());
	}

	@Test
	public void referenciaUnicaConPermisos() throws Exception {
		// The graph nests three levels: ReferenciaUnicaBean holds a PermisoBean, which holds
		// public, private and restricted parts, and the restricted part holds a list of
		// certificate identifications.
		RestringidoBean restringido = new RestringidoBean();
		restringido.getRestringidoPorIdentificacion().add(new TipoIdentificacionesPorCertificado());
		PermisoBean permiso = new PermisoBean();
		permiso.setPublico(new TipoPublico());
		permiso.setPrivado(new TipoPrivado());
		permiso.setRestringido(restringido);
		ReferenciaUnicaBean referencia = new ReferenciaUnicaBean();
		referencia.setPermiso(permiso);

		// Only the permission of the copy is inspected; the one certificate identification added
		// above must come back in the restricted list.
		PermisoBean leido = idaYVuelta(referencia).getPermiso();
		assertNotNull(leido.getPublico());
		assertNotNull(leido.getPrivado());
		assertEquals(1, leido.getRestringido().getRestringidoPorIdentificacion().size());
	}

	@Test
	public void excepcionConErrorTecnico() throws Exception {
		// The code and description come from the catalogue entry and the technical error is set
		// afterwards, so all three must be part of the exception's serialized state.
		InterException excepcion = new InterException(CatErrorEnum.E0039);
		excepcion.setErrorTecnico(new ErrorTecnico());

		InterException leida = idaYVuelta(excepcion);
		// E0039 carries the code "0039", and the copy must keep it.
		assertEquals("0039", leida.getCodigo());
		assertEquals(CatErrorEnum.E0039.getDescripcion(), leida.getDescripcion());
		assertNotNull(leida.getErrorTecnico());
	}
}
