/*
 * Holds the dimension part of a timeseries CSV layout: for each dataset concept, its column index,
 * header text and the attribute it is written by, plus the header flag and text qualifier. The
 * Timeseries constructor numbers concept columns from 0 in dataset order. It leaves columnCounter
 * at the next free index, which subclass constructors then continue for their own columns.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.csv.impl;

import java.util.HashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.csv.TimeseriesCSVMetadata;

public class TimeseriesCSVMetadataImpl implements TimeseriesCSVMetadata {
	/**
	 * The NUL character stands for "no qualifier", so setting it turns qualifying off.
	 */
	private final static char NO_TEXT_QUALIFIER = '\0';
	
	private boolean hasHeaders = true;
	private char textQualifier = TimeseriesCSVMetadataImpl.NO_TEXT_QUALIFIER;
	
	private Map<String, Integer> dimensionColumns;
	private Map<String, String> dimensionHeaders;
	private Map<String, String> dimensionAttributes;
	
	/**
	 * Next free column index, shared with subclasses that continue numbering from it after this
	 * constructor returns.
	 */
	protected int columnCounter;

	protected TimeseriesCSVMetadataImpl() {
		this.columnCounter = 0;
		this.dimensionColumns = new HashMap<String, Integer>();
		this.dimensionHeaders = new HashMap<String, String>();
	}
	
	public TimeseriesCSVMetadataImpl(Timeseries timeseries) {
		this.dimensionColumns = new HashMap<String, Integer>();
		this.dimensionHeaders = new HashMap<String, String>();
		this.dimensionAttributes = new HashMap<String, String>();
		
		// The header defaults to the concept acronym itself and the attribute to "ID"; for example
		// concepts A and B become columns 0 and 1 with headers A and B, leaving columnCounter at
		// 2.
		for(Concept concept : timeseries.getDataset().getConcepts()) {
			this.dimensionHeaders.put(concept.getAcronym(), concept.getAcronym());
			this.dimensionColumns.put(concept.getAcronym(), this.columnCounter++);
			this.dimensionAttributes.put(concept.getAcronym(), "ID");
		}
	}
	
	@Override
	public String getDimensionAttribute(String conceptAcronym) {
		return this.dimensionAttributes.get(conceptAcronym);
	}

	@Override
	public int getDimensionColumn(String conceptAcronym) {
		Integer column = this.dimensionColumns.get(conceptAcronym);
		
		// Unknown acronyms give UNDEFINED_COLUMN (-1), avoiding a NullPointerException from
		// unboxing null.
		return column == null ? TimeseriesCSVMetadata.UNDEFINED_COLUMN : column.intValue();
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
	public void setDimensionColumn(String conceptAcronym, int column) {
		this.dimensionColumns.put(conceptAcronym, column);
	}
	
	@Override
	public void setDimensionHeader(String conceptAcronym, String header) {
		this.dimensionHeaders.put(conceptAcronym, header);
	}

	@Override
	public void setUseHeaders(boolean useHeaders) {
		this.hasHeaders = useHeaders;
	}

	@Override
	public char getTextQualifier() {
		return this.textQualifier;
	}

	@Override
	public void setTextQualifier(char textQualifier) {
		this.textQualifier = textQualifier;
	}

	@Override
	public boolean useTextQualifier() {
		if(this.textQualifier != TimeseriesCSVMetadataImpl.NO_TEXT_QUALIFIER)
			return true;
		else
			return false;
	}
}
