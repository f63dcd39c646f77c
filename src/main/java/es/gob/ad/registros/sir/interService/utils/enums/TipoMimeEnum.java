/*
 * Links each file extension to one or more MIME types and a format name. Lookup works both ways:
 * getEnumByExtension goes from extension to constant and getEnumByTipoMime goes from MIME type to
 * constant. Several constants share MIME types or format names, so a reverse lookup depends on
 * declaration order. The MIME types are stored as one comma-separated string and split on each
 * read.
 */
package es.gob.ad.registros.sir.interService.utils.enums;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("squid:S1192")
public enum TipoMimeEnum {
	FILE_CSIG("csig", "text/plain,application/octet-stream", "CAdES"),
	FILE_CSV("csv", "text/csv", "CSV"),
	FILE_DOCX("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "Strict Open XML"),
	FILE_JPG("jpg", "image/jpeg,image/pjpeg", "JPEG"),
	FILE_JPEG("jpeg", "image/jpeg,image/pjpeg", "JPEG"),
	FILE_ODG("odg", "application/vnd.oasis.opendocument.graphics", "ISO/IEC 26300:2006 OASIS 1.2"),
	FILE_ODP("odp","application/vnd.oasis.opendocument.presentation","ISO/IEC 26300:2006 OASIS 1.2"),
	FILE_ODS("ods", "application/vnd.oasis.opendocument.spreadsheet", "ISO/IEC 26300:2006 OASIS 1.2"),
	FILE_ODT("odt", "application/vnd.oasis.opendocument.text", "ISO/IEC 26300:2006 OASIS 1.2"),
	FILE_PDF("pdf", "application/pdf", "PDF"),
	FILE_PNG("png", "image/png", "PNG"),
	FILE_PPTX("pptx","application/vnd.openxmlformats-officedocument.presentationml.presentation","Strict Open XML"),
	FILE_RTF("rtf","application/rtf,application/x-rtf,text/rtf","RTF"),
	FILE_SVG("svg", "image/svg+xml", "SVG"),
	FILE_TIFF("tiff", "image/tiff,image/x.tiff", "TIFF"),
	FILE_TXT("txt", "text/plain", "TXT"),
	FILE_XLSX("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "Strict Open XML"),
	FILE_XML("xml","text/xml,application/xml","XML"),
	FILE_XSIG("xsig", "text/xml,application/xml", "XAdES"),
	FILE_HTM("htm", "text/htm", "HTM"),
	FILE_HTML("html", "text/html", "HTML"),
	FILE_MHTM("mhtm", "text/mhtm", "MHTM"),
	FILE_MHTML("mhtml", "text/mhtml", "MHTML"),
	FILE_CSS("css", "text/css", "CSS");

	private final String extension;
	/**
	 * Comma-separated with no spaces, because only the whole string is trimmed and not each part
	 * after the split.
	 */
	private final String tipoMime;
	private final String nombreFormato;

	private TipoMimeEnum(final String extension, final String tipoMime, String nombreFormato) {
		this.extension = extension;
		this.tipoMime = tipoMime;
		this.nombreFormato = nombreFormato;
	}

	public String getExtension() {
		return extension;
	}

	/**
	 * Returns a new array on each call; "image/jpeg,image/pjpeg" yields two entries, and a space
	 * after a comma would stay inside an entry and stop equals from matching it.
	 */
	public String[] getTipoMime() {
		return this.tipoMime.trim().split(",");
	}
	
	public String getNombreFormato() {
		return nombreFormato;
	}

	/**
	 * Extensions are stored lowercase with no dot, so "PDF" and ".pdf" return null; "jpg" and
	 * "jpeg" resolve to different constants.
	 */
	public static TipoMimeEnum getEnumByExtension(String extension) {
		for (TipoMimeEnum files : TipoMimeEnum.values()) {
			if (files.getExtension().equals(extension)) {
				return files;
			}
		}
		return null;
	}

	/**
	 * Returns the first constant in declaration order whose list holds the type. So "image/jpeg"
	 * gives FILE_JPG, never FILE_JPEG; "text/plain" gives FILE_CSIG, never FILE_TXT; "text/xml"
	 * gives FILE_XML, never FILE_XSIG. Reordering constants changes these results. A null or
	 * unknown type returns null.
	 */
	public static TipoMimeEnum getEnumByTipoMime(String tipoMime) {
		for (TipoMimeEnum files : TipoMimeEnum.values()) {
			for (String cadena : files.getTipoMime()) {
				if (cadena.equals(tipoMime)) {
					return files;
				}
			}
		}
		return null;
	}
	
	/**
	 * Same split as getTipoMime, but as a new set built on each call, so duplicates collapse and
	 * changing it leaves the constant untouched.
	 */
	public Set<String> getTipoMimeSet() {
		return new HashSet<>(Arrays.asList(this.tipoMime.trim().split(",")));
	}
}
