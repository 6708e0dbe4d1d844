/*
 * Lays out a long-format CSV where each record carries one period, one value and one status
 * column, placed directly after the dimension columns via the shared columnCounter. Both
 * constructors switch headers on, and the column names default to PERIOD, VALUE and STATUS. All
 * six fields are then exposed through plain getters and setters.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.csv.impl;

import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.csv.NormalisedTimeseriesCSVMetadata;

public class NormalisedTimeseriesCSVMetadataImpl extends TimeseriesCSVMetadataImpl implements NormalisedTimeseriesCSVMetadata {
	private int periodColumn;
	private String periodHeader;
	
	private int measureValueColumn;
	private String measureValueHeader;
	
	private int measureStatusColumn;
	private String measureStatusHeader;
	
	/**
	 * With no timeseries no dimension columns are assigned, so the counter starts at 0 and the
	 * layout is PERIOD=0, VALUE=1, STATUS=2.
	 */
	protected NormalisedTimeseriesCSVMetadataImpl() {
		super();
		
		this.setUseHeaders(true);
		
		this.periodHeader = NormalisedTimeseriesCSVMetadata.PERIOD;
		this.periodColumn = this.columnCounter++;
		
		this.measureValueHeader = NormalisedTimeseriesCSVMetadata.VALUE;
		this.measureValueColumn = this.columnCounter++;
		
		this.measureStatusHeader = NormalisedTimeseriesCSVMetadata.STATUS;
		this.measureStatusColumn = this.columnCounter++;
	}
	
	/**
	 * After the base constructor numbers n dimension columns 0..n-1, these three take n, n+1 and
	 * n+2; with 4 concepts that is PERIOD=4, VALUE=5, STATUS=6.
	 */
	public NormalisedTimeseriesCSVMetadataImpl(Timeseries timeseries) {
		super(timeseries);
		
		this.setUseHeaders(true);
		
		this.periodHeader = NormalisedTimeseriesCSVMetadata.PERIOD;
		this.periodColumn = this.columnCounter++;
		
		this.measureValueHeader = NormalisedTimeseriesCSVMetadata.VALUE;
		this.measureValueColumn = this.columnCounter++;
		
		this.measureStatusHeader = NormalisedTimeseriesCSVMetadata.STATUS;
		this.measureStatusColumn = this.columnCounter++;
	}
	
	@Override
	public int getMeasureStatusColumn() {
		return this.measureStatusColumn;
	}

	@Override
	public String getMeasureStatusHeader() {
		return this.measureStatusHeader;
	}

	@Override
	public int getMeasureValueColumn() {
		return this.measureValueColumn;
	}

	@Override
	public String getMeasureValueHeader() {
		return this.measureValueHeader;
	}

	@Override
	public void setMeasureStatusColumn(int column) {
		this.measureStatusColumn = column;
	}
	
	@Override
	public void setMeasureStatusHeader(String header) {
		this.measureStatusHeader = header;
	}
	
	@Override
	public void setMeasureValueColumn(int column) {
		this.measureValueColumn = column;
	}
	
	@Override
	public void setMeasureValueHeader(String header) {
		this.measureValueHeader = header;
	}

	@Override
	public int getPeriodColumn() {
		return this.periodColumn;
	}

	@Override
	public String getPeriodHeader() {
		return this.periodHeader;
	}

	/**
	 * Changing one column index does not shift the others, so the caller keeps the indices
	 * distinct.
	 */
	@Override
	public void setPeriodColumn(int column) {
		this.periodColumn = column;
	}

	@Override
	public void setPeriodHeader(String header) {
		this.periodHeader = header;
	}
}
