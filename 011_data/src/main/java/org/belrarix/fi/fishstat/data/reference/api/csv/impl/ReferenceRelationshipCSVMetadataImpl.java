/*
 * Holds the CSV layout for a parent–child relationship as plain mutable fields, starting from the
 * interface defaults: parent in column 0 under PARENT_ID, child in column 1 under CHILD_ID, both
 * identified by the ID attribute, with headers on and '"' as the text qualifier. Setters store
 * values as given, with no range or null checks.
 */
package org.belrarix.fi.fishstat.data.reference.api.csv.impl;

import org.belrarix.fi.fishstat.data.reference.api.csv.ReferenceRelationshipCSVMetadata;

public class ReferenceRelationshipCSVMetadataImpl implements ReferenceRelationshipCSVMetadata {

	/**
	 * Char 0 stands for no qualifier; setting it turns useTextQualifier off.
	 */
	private final static char NO_TEXT_QUALIFIER = 0;

	private boolean hasHeaders = true;
	private char textQualifier = DEFAULT_TEXT_QUALIFIER;

	/**
	 * Column indexes count from 0, so by default the parent is the first and the child the second
	 * column.
	 */
	private int parentColumn = 0;
	private int childColumn = 1;

	private String parentHeader = DEFAULT_PARENT_HEADER;
	private String childHeader = DEFAULT_CHILD_HEADER;

	private String parentAttribute = DEFAULT_PARENT_ATTRIBUTE;
	private String childAttribute = DEFAULT_CHILD_ATTRIBUTE;

	public String getChildAttribute() {
		return this.childAttribute;
	}

	public int getChildColumn() {
		return this.childColumn;
	}

	public String getChildHeader() {
		return this.childHeader;
	}

	public String getParentAttribute() {
		return this.parentAttribute;
	}

	public int getParentColumn() {
		return this.parentColumn;
	}

	public String getParentHeader() {
		return this.parentHeader;
	}

	public char getTextQualifier() {
		return this.textQualifier;
	}

	public boolean useHeaders() {
		return this.hasHeaders;
	}

	public void setChildAttribute(String attributeAcronym) {
		this.childAttribute = attributeAcronym;
	}

	public void setChildColumn(int index) {
		this.childColumn = index;
	}

	public void setChildHeader(String header) {
		this.childHeader = header;
	}

	public void setUseHeaders(boolean headers) {
		this.hasHeaders = headers;
	}

	public void setParentAttribute(String attributeAcronym) {
		this.parentAttribute = attributeAcronym;
	}

	public void setParentColumn(int index) {
		this.parentColumn = index;
	}

	public void setParentHeader(String header) {
		this.parentHeader = header;
	}

	public void setTextQualifier(char qualifier) {
		this.textQualifier = qualifier;
	}

	@Override
	public boolean useTextQualifier() {
		return this.textQualifier != NO_TEXT_QUALIFIER;
	}
}
