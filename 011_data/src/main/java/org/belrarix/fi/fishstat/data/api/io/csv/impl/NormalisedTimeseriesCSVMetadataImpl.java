/*
 * Lays out a long timeseries CSV, where each row holds one period, so only three fixed columns are
 * needed beyond the dimensions: period, value and status, headed PERIOD, VALUE and STATUS. They
 * take the next three indexes from the counter shared with the parent, after any dimension columns
 * the parent assigned.
 */
package org.belrarix.fi.fishstat.data.api.io.csv.impl;

import org.belrarix.fi.fishstat.data.api.io.csv.NormalisedTimeseriesCSVMetadata;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class NormalisedTimeseriesCSVMetadataImpl extends TimeseriesCSVMetadataImpl implements NormalisedTimeseriesCSVMetadata {
	private int 	periodColumn;
	private String 	periodHeader;
	private int 	measureValueColumn;
	private String 	measureValueHeader;
	private int 	measureStatusColumn;
	private String 	measureStatusHeader;

	/**
	 * The parent's no-argument constructor sets the counter to 0 and adds no dimensions, so here
	 * period, value and status get columns 0, 1 and 2.
	 */
	protected NormalisedTimeseriesCSVMetadataImpl() {
		this.setUseHeaders(true);
		
		this.periodHeader = PERIOD;
		this.periodColumn = this.columnCounter++;
		this.measureValueHeader = VALUE;
		this.measureValueColumn = this.columnCounter++;
		this.measureStatusHeader = STATUS;
		this.measureStatusColumn = this.columnCounter++;
	}
	
	/**
	 * With three dataset concepts the parent leaves the counter at 3, so period gets 3, value 4
	 * and status 5.
	 */
	public NormalisedTimeseriesCSVMetadataImpl(Timeseries timeseries) {
		super(timeseries);

		this.setUseHeaders(true);
		
		this.periodHeader = PERIOD;
		this.periodColumn = this.columnCounter++;
		this.measureValueHeader = VALUE;
		this.measureValueColumn = this.columnCounter++;
		this.measureStatusHeader = STATUS;
		this.measureStatusColumn = this.columnCounter++;
	}

	@Override
	public int getMeasureStatusColumn() {
		return measureStatusColumn;
	}

	@Override
	public String getMeasureStatusHeader() {
		return measureStatusHeader;
	}

	@Override
	public int getMeasureValueColumn() {
		return measureValueColumn;
	}

	@Override
	public String getMeasureValueHeader() {
		return measureValueHeader;
	}

	/**
	 * Each setter stores the index or header as given and leaves the other columns untouched.
	 */
	@Override
	public void setMeasureStatusColumn(int index) {
		this.measureStatusColumn = index;
	}

	@Override
	public void setMeasureStatusHeader(String header) {
		this.measureStatusHeader = header;
	}

	@Override
	public void setMeasureValueColumn(int index) {
		this.measureValueColumn = index;
	}

	@Override
	public void setMeasureValueHeader(String header) {
		this.measureValueHeader = header;
	}

	@Override
	public int getPeriodColumn() {
		return periodColumn;
	}

	@Override
	public String getPeriodHeader() {
		return periodHeader;
	}

	@Override
	public void setPeriodColumn(int index) {
		this.periodColumn = index;
	}

	@Override
	public void setPeriodHeader(String header) {
		this.periodHeader = header;
	}
}
