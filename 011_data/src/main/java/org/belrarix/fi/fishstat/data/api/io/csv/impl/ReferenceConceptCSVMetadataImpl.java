/*
 * Describes how the attributes of one reference concept map to CSV columns and headers. The
 * constructor walks the concept's attributes in order. Each plain attribute gets one column named
 * after its acronym, and each multilingual attribute gets one column per language, keyed and
 * headed ACRONYM_LANG. Both maps keep insertion order, which is the order getAttributeHeaders
 * returns. The language overloads build the same key by upper-casing the language with the English
 * locale, so callers may pass the language in any case.
 */
package org.belrarix.fi.fishstat.data.api.io.csv.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceConceptCSVMetadata;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

public class ReferenceConceptCSVMetadataImpl implements ReferenceConceptCSVMetadata {
	
	/**
	 * A text qualifier equal to this character means none is in use, as checked by
	 * useTextQualifier.
	 */
	private static final char NO_TEXT_QUALIFIER		= '\0';
	private static final char DEFAULT_TEXT_QUALIFIER= '"';

		
	private boolean hasHeaders;
	private char textQualifier;

	
	/**
	 * Keys are either a plain acronym or an ACRONYM_LANG composite, held together in one map.
	 */
	private Map<String, Integer> attributeColumns;
	private Map<String, String> attributeHeaders;
		
	public ReferenceConceptCSVMetadataImpl(Concept concept) {
		this.hasHeaders = true;
		this.textQualifier = DEFAULT_TEXT_QUALIFIER;
		
		this.attributeColumns = new LinkedHashMap<String, Integer>();
		this.attributeHeaders = new LinkedHashMap<String, String>();
		
		// A local counter numbers the columns from 0 in attribute order.
		int columnCounter = 0;
		
		for(Attribute attribute : concept.getAttributes()) {
			if(!attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
				attributeHeaders.put(attribute.getAcronym(), attribute.getAcronym());
				attributeColumns.put(attribute.getAcronym(), columnCounter++);
			} else {
				// If the attributes were ID (plain) and NAME (multilingual), with languages en and
				// fr, the columns would be ID=0, NAME_EN=1 and NAME_FR=2.
				for(String lang : MultilingualString.LANGUAGES) {
					attributeHeaders.put(new StringBuilder().append(attribute.getAcronym()).append("_").append(lang.toUpperCase(Locale.ENGLISH)).toString(), new StringBuilder().append(attribute.getAcronym()).append("_").append(lang.toUpperCase(Locale.ENGLISH)).toString());
					attributeColumns.put(new StringBuilder().append(attribute.getAcronym()).append("_").append(lang.toUpperCase(Locale.ENGLISH)).toString(), columnCounter++);
				}
			}
		}
	}

	@Override
	public List<String> getAttributeHeaders() {
		// Returns a new list of the headers in the order their keys were first added. A header
		// replaced later keeps its place, while a header set under a new key is appended at the
		// end.
		return new ArrayList<String>(attributeHeaders.values());
	}
	
	@Override
	public int getAttributeColumn(String attributeAcronym) {
		Integer value = this.attributeColumns.get(attributeAcronym);
		
		return value == null ? UNDEFINED_COLUMN : value; 
	}
	
	@Override
	public int getAttributeColumn(String attributeAcronym, String language) {
		// A null language throws NullPointerException from toUpperCase; an unknown composite key
		// yields UNDEFINED_COLUMN.
		Integer value = this.attributeColumns.get(new StringBuilder().append(attributeAcronym).append("_").append(language.toUpperCase(Locale.ENGLISH)).toString());
		
		return value == null ? UNDEFINED_COLUMN : value; 
	}
	
	@Override
	public String getAttributeHeader(String attributeAcronym) {
		return this.attributeHeaders.get(attributeAcronym);
	}
	
	@Override
	public String getAttributeHeader(String attributeAcronym, String language) {
		// Returns null when no header exists for the composite key.
		return this.attributeHeaders.get(new StringBuilder().append(attributeAcronym).append("_").append(language.toUpperCase(Locale.ENGLISH)).toString());
	}
	
	@Override
	public char getTextQualifier() {
		return this.textQualifier;
	}

	@Override
	public boolean useHeaders() {
		return this.hasHeaders;
	}
	
	/**
	 * Rejects negative indexes; generated columns start at 0, so the first column can be reassigned
	 * through this method. The language overload does no such check.
	 */
	@Override
	public void setAttributeColumn(String attributeAcronym, int index) {
		if(index < 0)
			throw new IndexOutOfBoundsException("index must be >= 0");

		this.attributeColumns.put(attributeAcronym, index);
	}

	@Override
	public void setAttributeColumn(String attributeAcronym, String language, int index) {
		// Builds the same composite key the getters use, so a column set for "fr" is found when
		// looking up "FR".
		this.attributeColumns.put(new StringBuilder().append(attributeAcronym).append("_").append((language.toUpperCase(Locale.ENGLISH))).toString(), index);
	}

	@Override
	public void setAttributeHeader(String attributeAcronym, String header) {
		this.attributeHeaders.put(attributeAcronym, header);
	}

	@Override
	public void setAttributeHeader(String attributeAcronym, String language, String header) {
		this.attributeHeaders.put(new StringBuilder().append(attributeAcronym).append("_").append(language.toUpperCase(Locale.ENGLISH)).toString(), header);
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
		// The default double quote keeps qualifying on; setting the qualifier to '\0' turns it
		// off.
		return this.textQualifier != NO_TEXT_QUALIFIER;
	}
	
}
