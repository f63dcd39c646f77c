package es.gob.ad.registros.sir.interService.bean;

import es.gob.ad.registros.sir.interService.utils.enums.TipoAnexoEnum;
import es.gob.ad.registros.sir.interService.utils.enums.TipoMimeEnum;
import es.gob.ad.registros.sir.interService.utils.enums.TipoValidezDocumentoEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * Most fields are final and fixed by the constructor. Only idFichero, dsCertificado, dsFirma,
 * tsAnexo, dsValCertificado and the signed flag can change afterwards.
 */
public class JustificanteBean implements Serializable {

	private static final long serialVersionUID = 3914391172700676111L;

	/**
	 * Constante para el punto de extensión.
	 */
	private static final String PUNTO = ".";
	/**
	 * Constante para indicar que el documento es un justificante
	 */
	public static final String ES_JUSTIFICANTE = "esJustificante";

	public static final char IT_JUSTIFICANTE_SI = '1';

	public static final char IT_JUSTIFICANTE_NO = '0';

	/**
	 * Nombre del recibo
	 */
	private final String nombre;

	/**
	 * Número de registro del justificante
	 */
	private final String numeroRegistro;

	/**
	 * Fecha y hora de presentación del justificante
	 */
	private final Date fechaHoraPresentacion;

	/**
	 * Fecha y hora de registro del justificante
	 */
	private final Date fechaHoraRegistro;

	/**
	 * Código de validez
	 */
	private final String cdValidez;

	/**
	 * Identificador del fichero
	 */
	private String idFichero;

	/**
	 * Código tipo de documento
	 */
	private final String cdTpDoc;

	/**
	 * Descripción del certificado
	 */
	private String dsCertificado;

	/**
	 * Descripción de la firma
	 */
	private String dsFirma;

	/**
	 * Hora de sellado del documento
	 */
	private String tsAnexo;

	/**
	 * Descripción validación del certificado
	 */
	private String dsValCertificado;

	/**
	 * Descripción del tipo mime
	 */
	private final String dsTpMime;

	/**
	 * Contenido del documento codificado
	 */
	private final String contenido;

	/**
	 * CSV del documento
	 */
	private final String csv;

	/**
	 * Indica si el documento está o no firmado
	 */
	private boolean isFirmado;

	public JustificanteBean(String numeroRegistro, Date fechaHoraPresentacion, Date fechaHoraRegistro, String contenido,
			boolean isFirmado, String tipo, String csv) {
		super();
		this.numeroRegistro = numeroRegistro;
		this.fechaHoraPresentacion = fechaHoraPresentacion;
		this.fechaHoraRegistro = fechaHoraRegistro;
		this.contenido = contenido;
		// The signed flag is the one constructor value that setFirmado can change later.
		this.isFirmado = isFirmado;
		this.csv = csv;

		// Type, validity and MIME type ignore the arguments. Every instance is built as an
		// attached original PDF document.
		this.cdTpDoc = TipoAnexoEnum.DOCUMENTO_ADJUNTO.getCodigo();
		this.cdValidez = TipoValidezDocumentoEnum.ORIGINAL.getCodigo();
		// Takes only the first entry of the PDF MIME list. An empty list would throw
		// ArrayIndexOutOfBoundsException here.
		this.dsTpMime = TipoMimeEnum.FILE_PDF.getTipoMime()[0];

		// For example, tipo "J" and numeroRegistro "000123" give "J000123." followed by the PDF
		// extension. A null tipo or number is joined as the text "null".
		this.nombre = tipo + numeroRegistro + PUNTO + TipoMimeEnum.FILE_PDF.getExtension();
	}

	public String getCdTpDoc() {
		return cdTpDoc;
	}

	public String getCdValidez() {
		return cdValidez;
	}

	public String getContenido() {
		return contenido;
	}

	public String getCsv() {
		return csv;
	}

	public String getDsCertificado() {
		return dsCertificado;
	}

	public String getDsFirma() {
		return dsFirma;
	}

	/**
	 * Returns the file name; there is no separate observations field.
	 */
	public String getDsObservaciones() {
		return nombre;
	}

	public String getDsTpMime() {
		return dsTpMime;
	}

	public String getDsValCertificado() {
		return dsValCertificado;
	}

	public Date getFechaHoraPresentacion() {
		return fechaHoraPresentacion;
	}

	public Date getFechaHoraRegistro() {
		return fechaHoraRegistro;
	}

	public String getIdFichero() {
		return idFichero;
	}

	public String getNombre() {
		return nombre;
	}

	public String getNumeroRegistro() {
		return numeroRegistro;
	}

	public String getTsAnexo() {
		return tsAnexo;
	}

	public boolean isFirmado() {
		return isFirmado;
	}

	public void setDsCertificado(String dsCertificado) {
		this.dsCertificado = dsCertificado;
	}

	public void setDsFirma(String dsFirma) {
		this.dsFirma = dsFirma;
	}

	public void setDsValCertificado(String dsValCertificado) {
		this.dsValCertificado = dsValCertificado;
	}

	public void setFirmado(boolean isFirmado) {
		this.isFirmado = isFirmado;
	}

	public void setIdFichero(String idFichero) {
		this.idFichero = idFichero;
	}

	public void setTsAnexo(String tsAnexo) {
		this.tsAnexo = tsAnexo;
	}

}
