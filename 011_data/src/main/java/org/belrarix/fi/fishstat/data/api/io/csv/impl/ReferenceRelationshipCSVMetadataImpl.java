/*
 * Holds the CSV layout for parent-child relationship rows between reference concepts. It records
 * which columns and headers carry the parent and child identifiers, which attribute identifies
 * each side, whether headers are present and which text qualifier applies. The constructor fills
 * each field from the interface defaults. A fresh instance therefore describes a two-column file
 * headed PARENT_ID and CHILD_ID, with both sides matched on ID and values quoted with double
 * quotes.
 */
package org.belrarix.fi.fishstat.data.api.io.csv.impl;

import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceRelationshipCSVMetadata;

public class ReferenceRelationshipCSVMetadataImpl implements ReferenceRelationshipCSVMetadata {
	
	/**
	 * useTextQualifier compares the current qualifier against this sentinel.
	 */
	private static final char NO_TEXT_QUALIFIER			= '\0';

		
	private boolean hasHeaders;
	private char textQualifier;

	private int parentColumn;
	private int childColumn;
	
	private String parentHeader;
	private String childHeader;
	
	private String parentAttribute;
	private String childAttribute;
		
	/**
	 * The parent is column 0 and the child column 1 until reassigned.
	 */
	public ReferenceRelationshipCSVMetadataImpl() {
		this.hasHeaders = true;
		this.textQualifier = DEFAULT_TEXT_QUALIFIER;
		
		this.parentColumn = 0;
		this.childColumn = 1;
		
		this.parentHeader = DEFAULT_PARENT_HEADER;
		this.childHeader = DEFAULT_CHILD_HEADER;
	
		this.parentAttribute = DEFAULT_PARENT_ATTRIBUTE;
		this.childAttribute = DEFAULT_CHILD_ATTRIBUTE;
	}

	@Override
	public String getChildAttribute() {
		return this.childAttribute;
	}

	@Override
	public int getChildColumn() {
		return this.childColumn;
	}

	@Override
	public String getChildHeader() {
		return this.childHeader;
	}

	@Override
	public String getParentAttribute() {
		return this.parentAttribute;
	}

	@Override
	public int getParentColumn() {
		return this.parentColumn;
	}

	@Override
	public String getParentHeader() {
		return this.parentHeader;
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
	public void setChildAttribute(String attributeAcronym) {
		this.childAttribute = attributeAcronym;
	}

	@Override
	public void setChildColumn(int index) {
		this.childColumn = index;
	}

	@Override
	public void setChildHeader(String header) {
		this.childHeader = header;
	}

	@Override
	public void setUseHeaders(boolean headers) {
		this.hasHeaders = headers;
	}

	@Override
	public void setParentAttribute(String attributeAcronym) {
		this.parentAttribute = attributeAcronym;
	}

	@Override
	public void setParentColumn(int index) {
		// The index is stored as given, with no range check.
		this.parentColumn = index;
	}

	@Override
	public void setParentHeader(String header) {
		this.parentHeader = header;
	}
	
	@Override
	public void setTextQualifier(char qualifier) {
		this.textQualifier = qualifier;
	}

	@Override
	public boolean useTextQualifier() {
		// Returns true with the default double quote; after setTextQualifier('\0') it returns
		// false.
		return this.textQualifier != NO_TEXT_QUALIFIER;
	}
	
}
