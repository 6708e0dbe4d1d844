/*
 * Defines a closed set of attachment kinds, each identified by a short lowercase code, with lookup
 * maps from code to file extension and description and from MIME type to code string. Five shared
 * constants cover the known codes. valueOf builds a new instance only for a listed code and
 * rejects every other code. Equality and hashing depend only on the code, so a value from valueOf
 * matches the shared constant for the same code.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AttachmentType implements Serializable {

	private static final long serialVersionUID = 672401874483636015L;

	private static final String TYPE_BITMAP = "bmp";

	private static final String TYPE_JPG = "jpg";

	private static final String TYPE_TEXT = "txt";

	private static final String TYPE_PDF = "pdf";

	private static final String TYPE_HTML = "html";

	public static final AttachmentType BITMAP = new AttachmentType(TYPE_BITMAP);

	public static final AttachmentType JPG = new AttachmentType(TYPE_JPG);

	public static final AttachmentType TEXT = new AttachmentType(TYPE_TEXT);

	public static final AttachmentType PDF = new AttachmentType(TYPE_PDF);

	public static final AttachmentType HTML = new AttachmentType(TYPE_HTML);

	/**
	 * This is the whitelist that valueOf checks. A new code also needs entries in TYPES and in
	 * both the extension and description maps; otherwise getTypeExtension and getTypeDescription
	 * return null for it.
	 */
	private static final List<String> TYPE_KEYS = Collections
			.unmodifiableList(Arrays.asList(TYPE_BITMAP, TYPE_JPG, TYPE_TEXT, TYPE_HTML,
					TYPE_PDF));

	/**
	 * Backed by a HashSet, so iteration order is not the listed order. Membership relies on the
	 * code-based equals and hashCode below.
	 */
	public static final Set<AttachmentType> TYPES = Collections
			.unmodifiableSet(new HashSet<AttachmentType>(Arrays.asList(BITMAP, JPG, TEXT, HTML,
					PDF)));

	public static final Map<String, String> TYPES_EXTENSION;
	static {
		Map<String, String> aMap = new HashMap<String, String>();
		aMap.put(TYPE_BITMAP, ".bmp");
		aMap.put(TYPE_JPG, ".jpg");
		aMap.put(TYPE_TEXT, ".txt");
		aMap.put(TYPE_PDF, ".pdf");
		aMap.put(TYPE_HTML, ".html");

		TYPES_EXTENSION = Collections.unmodifiableMap(aMap);
	}

	public static final Map<String, String> TYPES_DESCRIPTION;

	static {
		Map<String, String> aMap = new HashMap<String, String>();
		aMap.put(TYPE_BITMAP, "bmp file");
		aMap.put(TYPE_JPG, "jpg file");
		aMap.put(TYPE_TEXT, "txt file");
		aMap.put(TYPE_HTML, "html file");
		aMap.put(TYPE_PDF, "pdf file");

		TYPES_DESCRIPTION = Collections.unmodifiableMap(aMap);
	}

	/**
	 * Keys are MIME types and values are plain code strings, not AttachmentType instances. A value
	 * becomes a type through valueOf only if it appears in TYPE_KEYS; any other value makes
	 * valueOf throw.
	 */
	public static final Map<String, String> TYPES_MIMETYPES;

	static {
		Map<String, String> aMap = new HashMap<String, String>();
		aMap.put("image/tiff", "tif");
		aMap.put("image/jpeg", TYPE_JPG);
		aMap.put("image/bmp", TYPE_BITMAP);
		aMap.put("image/jpeg", "jpeg");
		aMap.put("application/plain", "text");
		aMap.put("text/plain", TYPE_TEXT);
		aMap.put("text/html", TYPE_HTML);
		aMap.put("application/pdf", TYPE_PDF);

		TYPES_MIMETYPES = Collections.unmodifiableMap(aMap);
	}

	private String type;

	/**
	 * The constructor is private, so instances come only from the constants and from valueOf, and
	 * every instance holds a listed code.
	 */
	private AttachmentType(String type) {
		this.type = type;
	}

	private String getType() {
		return this.type;
	}

	/**
	 * Returns a fresh instance rather than the shared constant, so compare with equals, not ==.
	 * For example, valueOf("pdf").equals(PDF) is true but valueOf("pdf") == PDF is false. The
	 * check is case-sensitive: "PDF" is rejected, and so is null, with the message "Invalid
	 * attachment type: null".
	 */
	public static AttachmentType valueOf(String type) {
		if (TYPE_KEYS.contains(type))
			return new AttachmentType(type);
		else
			throw new IllegalArgumentException(
					new StringBuilder().append("Invalid attachment type: ").append(type).toString());
	}

	/**
	 * Returns the raw code, for example "pdf" for PDF, which valueOf accepts again, so toString
	 * and valueOf round-trip.
	 */
	public String toString() {
		return getType();
	}

	/**
	 * Looks the extension up by code, so JPG gives ".jpg". The result is null only if the code is
	 * missing from TYPES_EXTENSION.
	 */
	public String getTypeExtension() {
		return TYPES_EXTENSION.get(type);
	}

	public String getTypeDescription() {
		return TYPES_DESCRIPTION.get(type);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses only the code, which keeps it consistent with equals, so an instance from valueOf
		// hashes to the same bucket as the matching constant in TYPES.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof AttachmentType))
			return false;
		AttachmentType other = (AttachmentType) obj;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		return true;
	}

}
