/*
 * Declares the settings that describe a parent–child relationship in CSV form: which column and
 * header hold the parent and the child, which attribute acronym identifies each, and whether
 * headers and a text qualifier are used.
 */
package org.belrarix.fi.fishstat.data.reference.api.csv;

public interface ReferenceRelationshipCSVMetadata {

	public final static int UNDEFINED_COLUMN = -1;

	/**
	 * Defaults that ReferenceRelationshipCSVMetadataImpl starts its fields from; there the parent
	 * sits in column 0 and the child in column 1.
	 */
	public final static String DEFAULT_PARENT_HEADER = "PARENT_ID";
	public final static String DEFAULT_CHILD_HEADER = "CHILD_ID";

	public final static String DEFAULT_PARENT_ATTRIBUTE = "ID";
	public final static String DEFAULT_CHILD_ATTRIBUTE = "ID";

	public final static char DEFAULT_TEXT_QUALIFIER = '"';

	public boolean useHeaders();
	public boolean useTextQualifier();

	public char getTextQualifier();

	public int getParentColumn();
	public int getChildColumn();
	
	public String getParentHeader();
	public String getChildHeader();

	public void setUseHeaders(boolean headers);

	public void setTextQualifier(char qualifier);

	public void setParentColumn(int index);
	public void setChildColumn(int index);

	public void setParentHeader(String header);
	public void setChildHeader(String header);
	
	public String getParentAttribute();
	public String getChildAttribute();

	public void setParentAttribute(String attributeAcronym);
	public void setChildAttribute(String attributeAcronym);
}
