/*
 * Extends the base column layout with one value column and one status column per observation
 * period. These are numbered after the dimension columns by continuing the shared columnCounter.
 * Lookups and setters are keyed by the period's string form, and unknown periods give
 * UNDEFINED_COLUMN for columns and null for headers.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.csv.impl;

import java.util.HashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.csv.DenormalisedTimeseriesCSVMetadata;
import org.belrarix.fi.fishstat.data.timeseries.api.csv.TimeseriesCSVMetadata;

public class DenormalisedTimeseriesCSVMetadataImpl extends TimeseriesCSVMetadataImpl implements DenormalisedTimeseriesCSVMetadata {
	/**
	 * Keyed by ObservationPeriod.toString(), so a periodAcronym passed to the getters must match
	 * that text exactly.
	 */
	private Map<String, Integer> measureValueColumns;
	private Map<String, String> measureValueHeaders;
	
	private Map<String, Integer> measureStatusColumns;
	private Map<String, String> measureStatusHeaders;
	
	protected DenormalisedTimeseriesCSVMetadataImpl() {
		super();
	}
	
	public DenormalisedTimeseriesCSVMetadataImpl(Timeseries timeseries) {
		super(timeseries);
		
		this.measureValueColumns = new HashMap<String, Integer>();
		this.measureValueHeaders = new HashMap<String, String>();
		
		this.measureStatusColumns = new HashMap<String, Integer>();
		this.measureStatusHeaders = new HashMap<String, String>();
		
		// Runs after super(timeseries) has numbered the dimension columns, so values and statuses
		// interleave after them; with 3 concepts and periods 2000 and 2001 this gives
		// VALUE_2000=3, SYMBOL_2000=4, VALUE_2001=5, SYMBOL_2001=6.
		for(ObservationPeriod period : timeseries.getObservationPeriods()) {
			this.measureValueHeaders.put(period.toString(), new StringBuilder("VALUE_").append(period.toString()).toString());
			this.measureValueColumns.put(period.toString(), this.columnCounter++);
			
			this.measureStatusHeaders.put(period.toString(), new StringBuilder("SYMBOL_").append(period.toString()).toString());
			this.measureStatusColumns.put(period.toString(), this.columnCounter++);
		}
	}

	@Override
	public int getMeasureStatusColumn(String periodAcronym) {
		Integer column = this.measureStatusColumns.get(periodAcronym);
		
		// Unboxing a missing entry would throw NullPointerException, so an absent period maps to
		// UNDEFINED_COLUMN (-1).
		return column == null ? TimeseriesCSVMetadata.UNDEFINED_COLUMN : column.intValue();
	}

	@Override
	public String getMeasureStatusHeader(String periodAcronym) {
		return this.measureStatusHeaders.get(periodAcronym);
	}

	@Override
	public int getMeasureValueColumn(String periodAcronym) {
		Integer column = this.measureValueColumns.get(periodAcronym);
		
		return column == null ? TimeseriesCSVMetadata.UNDEFINED_COLUMN : column.intValue();
	}

	@Override
	public String getMeasureValueHeader(String periodAcronym) {
		return this.measureValueHeaders.get(periodAcronym);
	}

	/**
	 * Setters overwrite the stored entry without checking it against other columns, and they can
	 * add periods that are not in the timeseries.
	 */
	@Override
	public void setMeasureStatusColumn(String periodAcronym, int column) {
		this.measureStatusColumns.put(periodAcronym, column);
	}

	@Override
	public void setMeasureStatusHeader(String periodAcronym, String header) {
		this.measureStatusHeaders.put(periodAcronym, header);
	}

	@Override
	public void setMeasureValueColumn(String periodAcronym, int column) {
		this.measureValueColumns.put(periodAcronym, column);
	}

	@Override
	public void setMeasureValueHeader(String periodAcronym, String header) {
		this.measureValueHeaders.put(periodAcronym, header);
	}
}
