/*
 * Extends the dimension column layout of the timeseries CSV metadata with one value column and one
 * status column per observation period, for a wide layout where each period gets its own pair of
 * columns. The public constructor lets the parent number the dataset concepts first, then keeps
 * drawing from the shared column counter, so the period columns come after the dimension columns.
 * All four maps are keyed by the period's string form, and lookups must pass that same form.
 */
package org.belrarix.fi.fishstat.data.api.io.csv.impl;

import java.util.HashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.data.api.io.csv.DenormalisedTimeseriesCSVMetadata;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class DenormalisedTimeseriesCSVMetadataImpl extends TimeseriesCSVMetadataImpl implements DenormalisedTimeseriesCSVMetadata {
	/**
	 * Keyed by the observation period string; a period with no entry reads back as
	 * UNDEFINED_COLUMN.
	 */
	private Map<String, Integer> 	measureValueColumns;
	private Map<String, String> 	measureValueHeaders;
	private Map<String, Integer> 	measureStatusColumns;
	private Map<String, String> 	measureStatusHeaders;
	
	protected DenormalisedTimeseriesCSVMetadataImpl() {
	}
	
	public DenormalisedTimeseriesCSVMetadataImpl(Timeseries timeseries) {
		super(timeseries);
		
		this.measureValueColumns = new HashMap<String, Integer>();
		this.measureValueHeaders = new HashMap<String, String>();
		this.measureStatusColumns = new HashMap<String, Integer>();
		this.measureStatusHeaders = new HashMap<String, String>();

		// Each period takes a value column and then a status column. With two dimension columns
		// and periods 2000 and 2001, the columns would be VALUE_2000=2, SYMBOL_2000=3,
		// VALUE_2001=4 and SYMBOL_2001=5, in the order getObservationPeriods returns them.
		for(ObservationPeriod period : timeseries.getObservationPeriods()) {
			measureValueHeaders.put(period.toString(), new StringBuilder().append("VALUE_").append(period.toString()).toString());
			measureValueColumns.put(period.toString(), this.columnCounter++);
			
			measureStatusHeaders.put(period.toString(), new StringBuilder().append("SYMBOL_").append(period.toString()).toString());
			measureStatusColumns.put(period.toString(), this.columnCounter++);
		}
	}

	@Override
	public int getMeasureStatusColumn(String observationPeriod) {
		Integer value = this.measureStatusColumns.get(observationPeriod);
		
		return value == null ? UNDEFINED_COLUMN : value; 
	}

	@Override
	public String getMeasureStatusHeader(String observationPeriod) {
		return this.measureStatusHeaders.get(observationPeriod);
	}

	@Override
	public int getMeasureValueColumn(String observationPeriod) {
		Integer value = this.measureValueColumns.get(observationPeriod);
		
		return value == null ? UNDEFINED_COLUMN : value; 
	}

	@Override
	public String getMeasureValueHeader(String observationPeriod) {
		return this.measureValueHeaders.get(observationPeriod);
	}

	/**
	 * Replaces the generated index for that period only; other columns and the counter keep their
	 * values.
	 */
	@Override
	public void setMeasureStatusColumn(String observationPeriod, int index) {
		this.measureStatusColumns.put(observationPeriod, index);
	}

	@Override
	public void setMeasureStatusHeader(String observationPeriod, String header) {
		this.measureStatusHeaders.put(observationPeriod, header);
	}

	@Override
	public void setMeasureValueColumn(String observationPeriod, int index) {
		this.measureValueColumns.put(observationPeriod, index);
	}

	@Override
	public void setMeasureValueHeader(String observationPeriod, String header) {
		this.measureValueHeaders.put(observationPeriod, header);
	}
}
