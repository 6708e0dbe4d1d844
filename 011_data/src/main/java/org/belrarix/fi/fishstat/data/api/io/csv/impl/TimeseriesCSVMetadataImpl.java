/*
 * Maps each concept of a timeseries' dataset to a CSV column, a header and an identifying
 * attribute. It also owns the column counter that subclasses continue from, so their measure and
 * period columns follow the dimensions. The public constructor numbers the concepts from 0 in the
 * order the dataset returns them, uses each concept acronym as its header and sets ID as its
 * identifying attribute. Headers start enabled and text qualifying starts disabled.
 */
package org.belrarix.fi.fishstat.data.api.io.csv.impl;

import java.util.HashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.data.api.io.csv.TimeseriesCSVMetadata;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class TimeseriesCSVMetadataImpl implements TimeseriesCSVMetadata {
	
	private static final char NO_TEXT_QUALIFIER	= '\0';

		
	private boolean hasHeaders;
	private char textQualifier;
	
	private Map<String, Integer> dimensionColumns;
	private Map<String, String> dimensionHeaders;
	private Map<String, String> dimensionAttributes;
	
	/**
	 * Holds the next free column index; subclass constructors increment it after this class's
	 * constructor has run.
	 */
	protected int columnCounter;
	
	/**
	 * Starts the counter at 0 with no dimensions, so a subclass using this constructor places its
	 * own columns from index 0.
	 */
	protected TimeseriesCSVMetadataImpl() {
		this.hasHeaders = true;
		this.textQualifier = NO_TEXT_QUALIFIER;
		this.columnCounter = 0;
		
		this.dimensionColumns = new HashMap<String, Integer>();
		this.dimensionHeaders = new HashMap<String, String>();
	}
	
	public TimeseriesCSVMetadataImpl(Timeseries timeseries) {
		this.hasHeaders = true;
		// Text qualifying starts off here, while the reference metadata classes default to a
		// double quote.
		this.textQualifier = NO_TEXT_QUALIFIER;
		
		this.dimensionColumns = new HashMap<String, Integer>();
		this.dimensionHeaders = new HashMap<String, String>();
		this.dimensionAttributes = new HashMap<String, String>();
				
		// With concepts SPECIES and AREA in that order, SPECIES gets column 0, AREA gets column 1
		// and the counter ends at 2.
		for(Concept concept : timeseries.getDataset().getConcepts()) {
			dimensionHeaders.put(concept.getAcronym(), concept.getAcronym());
			dimensionColumns.put(concept.getAcronym(), columnCounter++);
			dimensionAttributes.put(concept.getAcronym(), "ID");
		}
	}
	
	@Override
	public String getDimensionAttribute(String conceptAcronym) {
		return this.dimensionAttributes.get(conceptAcronym);
	}
	
	@Override
	public int getDimensionColumn(String conceptAcronym) {
		Integer value = this.dimensionColumns.get(conceptAcronym);
		
		// An unknown acronym yields UNDEFINED_COLUMN (-1), whereas the header and attribute
		// getters return null for it.
		return value == null ? UNDEFINED_COLUMN : value; 
	}
	
	@Override
	public String getDimensionHeader(String conceptAcronym) {
		return this.dimensionHeaders.get(conceptAcronym);
	}

	@Override
	public boolean useHeaders() {
		return this.hasHeaders;
	}
	
	@Override
	public void setDimensionAttribute(String conceptAcronym, String attributeAcronym) {
		this.dimensionAttributes.put(conceptAcronym, attributeAcronym);
	}
	
	@Override
	public void setDimensionColumn(String conceptAcronym, int index) {
		// Overrides one concept's index without shifting the other columns or changing the
		// counter.
		this.dimensionColumns.put(conceptAcronym, index);
	}

	@Override
	public void setDimensionHeader(String conceptAcronym, String header) {
		this.dimensionHeaders.put(conceptAcronym, header);
	}

	@Override
	public void setUseHeaders(boolean headers) {
		this.hasHeaders = headers;
	}

	@Override
	public char getTextQualifier() {
		return this.textQualifier;
	}
	
	@Override
	public void setTextQualifier(char qualifier) {
		this.textQualifier = qualifier;
	}

	@Override
	public boolean useTextQualifier() {
		return this.textQualifier != NO_TEXT_QUALIFIER;
	}

}
