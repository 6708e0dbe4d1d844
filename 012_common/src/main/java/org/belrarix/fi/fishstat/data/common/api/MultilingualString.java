package org.belrarix.fi.fishstat.data.common.api;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A text in several languages, keyed by two-letter language code. Stored in the columns
 * &lt;X&gt;_EN ... &lt;X&gt;_RU, one for each of LANGUAGES. A language without a value (null) counts
 * as absent, so it plays no part in equals and hashCode.
 */
public class MultilingualString implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These are lower-case codes in a fixed order. Column names are built from them, e.g. NAME_EN
	 * for "en".
	 */
	public static final List<String> LANGUAGES = Collections.unmodifiableList(Arrays.asList("en", "fr", "es", "ar", "zh", "ru"));

	/**
	 * An empty name, for objects created without one.
	 */
	public static final MultilingualString NAME = new MultilingualString();

	/**
	 * Keys are always lower case in the English locale, and null values are never stored.
	 */
	private final Map<String, String> values = new HashMap<String, String>();

	public MultilingualString() {
	}

	/**
	 * Keys are lower-cased and entries with a null value are dropped. A null map gives an empty
	 * string.
	 */
	public MultilingualString(Map<String, String> values) {
		if (values != null) {
			for (Map.Entry<String, String> entry : values.entrySet())
				setValue(entry.getKey(), entry.getValue());
		}
	}

	public MultilingualString(MultilingualString other) {
		if (other != null)
			this.values.putAll(other.values);
	}

	public String getValue(String language) {
		// Lookup ignores case, so "EN" finds the value stored for "en".
		return language == null ? null : values.get(language.toLowerCase(Locale.ENGLISH));
	}

	/**
	 * Only the language part of the locale is used, so Locale.FRANCE reads "fr".
	 */
	public String getValue(Locale locale) {
		return getValue(locale.getLanguage());
	}

	/**
	 * The language must not be null. A null value removes the entry.
	 */
	public void setValue(String language, String value) {
		if (value == null)
			values.remove(language.toLowerCase(Locale.ENGLISH));
		else
			values.put(language.toLowerCase(Locale.ENGLISH), value);
	}

	public void setValue(Locale locale, String value) {
		setValue(locale.getLanguage(), value);
	}

	/**
	 * Length of the longest value, 0 when there is none.
	 */
	public int getLength() {
		int length = 0;
		for (String value : values.values())
			length = Math.max(length, value.length());
		return length;
	}

	@Override
	public boolean equals(Object other) {
		// Absent languages are never stored, so en="Area" equals en="Area" with fr set to null.
		return other instanceof MultilingualString && values.equals(((MultilingualString) other).values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
