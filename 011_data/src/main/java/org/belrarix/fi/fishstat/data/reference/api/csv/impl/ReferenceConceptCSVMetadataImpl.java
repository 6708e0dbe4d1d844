/*
 * Maps each attribute of a concept to a CSV column index and a header, held in two
 * insertion-ordered maps that share the same keys. A key is the attribute acronym, or for a
 * multilingual attribute the acronym, an underscore and the upper-cased language code, and every
 * lookup and setter rebuilds it the same way. Lookups give UNDEFINED_COLUMN or null for absent
 * keys, and setters overwrite or add keys.
 */
package org.belrarix.fi.fishstat.data.reference.api.csv.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.csv.ReferenceConceptCSVMetadata;

public class ReferenceConceptCSVMetadataImpl implements ReferenceConceptCSVMetadata {

	/**
	 * A qualifier of char 0 means none; see useTextQualifier.
	 */
	private final static char NO_TEXT_QUALIFIER = 0;
	private final static char DEFAULT_TEXT_QUALIFIER = '"';

	private boolean hasHeaders = true;
	private char textQualifier = DEFAULT_TEXT_QUALIFIER;

	private Map<String, Integer> attributeColumns;
	private Map<String, String> attributeHeaders;

	public ReferenceConceptCSVMetadataImpl(Concept concept) {
		this.attributeColumns = new LinkedHashMap<String, Integer>();
		this.attributeHeaders = new LinkedHashMap<String, String>();

		int columnCounter = 0;

		/*
		 * Initialize the mapping between concept attributes and CSV columns
		 * by decomposing the concept attributes.
		 * Multilingual strings take up one column per language (e.g. ID_EN)
		 * Other attributes will take up 1 column each
		 * @see #getAttributeColumn(String, String)
		 */
		for(Attribute attribute : concept.getAttributes()) {
			// Example: attributes ID (plain) and NAME (multilingual), with LANGUAGES holding "en"
			// and "fr", give ID at 0, NAME_EN at 1 and NAME_FR at 2; the counter advances once per
			// generated key.
			if (!attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
				this.attributeHeaders.put(attribute.getAcronym(), attribute.getAcronym());
				this.attributeColumns.put(attribute.getAcronym(), columnCounter++);
			} else {
				for(String lang : MultilingualString.LANGUAGES) {
					this.attributeHeaders.put(attribute.getAcronym() + "_" + lang.toUpperCase(Locale.ENGLISH), attribute.getAcronym() + "_" + lang.toUpperCase(Locale.ENGLISH));
					this.attributeColumns.put(attribute.getAcronym() + "_" + lang.toUpperCase(Locale.ENGLISH), columnCounter++);
				}
			}
		}	
	}

	@Override
	public List<String> getAttributeHeaders() {
		// Returns a new list, so callers can change it without touching the map; its order is the
		// order keys were first inserted, which a later setAttributeColumn does not change.
		return new ArrayList<String>(this.attributeHeaders.values());
	}

	@Override
	public int getAttributeColumn(String attributeAcronym) {
		// A multilingual attribute is stored only under language-suffixed keys, so asking for its
		// bare acronym yields UNDEFINED_COLUMN.
		Integer column = this.attributeColumns.get(attributeAcronym);

		return column == null ? UNDEFINED_COLUMN : column;
	}

	@Override
	public int getAttributeColumn(String attributeAcronym, String lang) {
		// Locale.ENGLISH keeps the upper-casing independent of the default locale, so "en" and
		// "EN" resolve to the same key; a null lang throws NullPointerException.
		Integer column = this.attributeColumns.get(attributeAcronym + "_" + lang.toUpperCase(Locale.ENGLISH));

		return column == null ? UNDEFINED_COLUMN : column;
	}

	@Override
	public String getAttributeHeader(String attributeAcronym) {
		return this.attributeHeaders.get(attributeAcronym);
	}

	@Override
	public String getAttributeHeader(String attributeAcronym, String lang) {
		return this.attributeHeaders.get(attributeAcronym + "_" + lang.toUpperCase(Locale.ENGLISH));
	}

	@Override
	public char getTextQualifier() {
		return this.textQualifier;
	}

	@Override
	public boolean useHeaders() {
		return this.hasHeaders;
	}

	@Override
	public void setAttributeColumn(String attributeAcronym, int index) {
		// Rejects negative indexes; columns start at 0, as in the constructor. The language variant
		// below does no check.
		if(index < 0)
			throw new IndexOutOfBoundsException("index must be >= 0");

		this.attributeColumns.put(attributeAcronym, index);
	}

	@Override
	public void setAttributeColumn(String attributeAcronym, String lang, int index) {
		this.attributeColumns.put(attributeAcronym + "_" + lang.toUpperCase(Locale.ENGLISH), index);
	}

	@Override
	public void setAttributeHeader(String attributeAcronym, String header) {
		// A new key is appended to the end of getAttributeHeaders; an existing key keeps its
		// position and only its text changes.
		this.attributeHeaders.put(attributeAcronym, header);
	}

	@Override
	public void setAttributeHeader(String attributeAcronym, String lang, String header) {
		this.attributeHeaders.put(attributeAcronym + "_" + lang.toUpperCase(Locale.ENGLISH), header);
	}

	@Override
	public void setUseHeaders(boolean headers) {
		this.hasHeaders = headers;
	}

	@Override
	public void setTextQualifier(char qualifier) {
		this.textQualifier = qualifier;
	}

	@Override
	public boolean useTextQualifier() {
		// Returns false only after setTextQualifier((char) 0); the default '"' makes it true.
		return this.textQualifier != NO_TEXT_QUALIFIER;
	}
}
