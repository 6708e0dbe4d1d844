/*
 * Declares the settings that describe how a concept's attributes map to CSV columns and headers:
 * switches for headers and a text qualifier, plus a column index and header text for each
 * attribute acronym, optionally qualified by a language.
 */
package org.belrarix.fi.fishstat.data.reference.api.csv;

import java.util.List;

public interface ReferenceConceptCSVMetadata {

	/**
	 * Column value meaning an attribute has no mapped column; ReferenceConceptCSVMetadataImpl
	 * returns it when a lookup finds no entry.
	 */
	public final static int UNDEFINED_COLUMN = -1;

	public boolean useHeaders();

	public boolean useTextQualifier();

	public char getTextQualifier();

	public int getAttributeColumn(String attributeAcronym);

	public int getAttributeColumn(String attributeAcronym, String lang);

	public String getAttributeHeader(String attributeAcronym);

	public String getAttributeHeader(String attributeAcronym, String lang);

	public void setUseHeaders(boolean headers);

	public void setTextQualifier(char qualifier);

	public void setAttributeColumn(String attributeAcronym, int index);

	public void setAttributeColumn(String attributeAcronym, String lang, int index);

	public void setAttributeHeader(String attributeAcronym, String header);

	public void setAttributeHeader(String attributeAcronym, String lang, String header);

	public List<String> getAttributeHeaders();
}
