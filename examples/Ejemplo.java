import es.gob.ad.registros.sir.interService.bean.JustificanteBean;
import es.gob.ad.registros.sir.interService.bean.ResultadoRegistroProcesoBean;
import es.gob.ad.registros.sir.interService.exception.InterException;
import es.gob.ad.registros.sir.interService.exception.codes.CatErrorEnum;
import es.gob.ad.registros.sir.interService.utils.enums.TipoMimeEnum;

import java.util.Arrays;
import java.util.Date;

/**
 * Ejemplo de uso del módulo: tipos de fichero, justificante, resultados de proceso y errores.
 */
public class Ejemplo {

	public static void main(String[] args) {
		// Tipo de fichero a partir de la extensión y del tipo MIME.
		TipoMimeEnum pdf = TipoMimeEnum.getEnumByExtension("pdf");
		// getTipoMime returns an array, so Arrays.toString prints each entry. The extension lookup
		// is exact and case-sensitive: "PDF" or ".pdf" give null, and the calls here would then
		// throw.
		System.out.println("Fichero pdf: " + pdf + " " + Arrays.toString(pdf.getTipoMime()) + " " + pdf.getNombreFormato());
		// Several entries list image/jpeg, and the lookup returns the first one declared.
		System.out.println("Tipo MIME image/jpeg: " + TipoMimeEnum.getEnumByTipoMime("image/jpeg"));

		// Justificante de un número de registro.
		JustificanteBean justificante = new JustificanteBean("000123", new Date(), new Date(), "contenido", false, "J", "CSV-1");
		System.out.println("Justificante: " + justificante.getNombre() + ", tipo de documento " + justificante.getCdTpDoc()
				+ ", validez " + justificante.getCdValidez() + ", " + justificante.getDsTpMime());

		// Resultado del proceso de dos intercambios.
		ResultadoRegistroProcesoBean resultado = new ResultadoRegistroProcesoBean();
		// Both collections stay null until the first add.
		resultado.addRegistroProcesado("INT-001");
		resultado.addRegistroErrorProceso("INT-002", "Oficina de destino no encontrada");
		System.out.println("Procesados: " + resultado.getRegistrosProcesados());
		System.out.println("Con error: " + resultado.getRegistrosErrorProceso());

		// Error del catálogo, lanzado y capturado.
		try {
			throw new InterException(CatErrorEnum.E0039);
		} catch (InterException e) {
			// getEnumById gives null for a code not in the catalogue, so isEncolable would throw.
			// E0039 is encolable.
			System.out.println("Error " + e.getCodigo() + ": " + e.getDescripcion() + ", encolable: "
					+ CatErrorEnum.getEnumById(e.getCodigo()).isEncolable());
		}
	}
}
