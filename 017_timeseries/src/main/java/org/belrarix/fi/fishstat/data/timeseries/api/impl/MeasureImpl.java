package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;

/**
 * A value with its status; a new measure holds 0 and no status. Measures are ordered by value.
 */
public class MeasureImpl implements Measure {

	private double value;

	private MeasureStatus status;

	public MeasureImpl() {
	}

	public MeasureImpl(double value, MeasureStatus status) {
		this.value = value;
		this.status = status;
	}

	/**
	 * A copy of the value and status of the given measure.
	 */
	public MeasureImpl(Measure measure) {
		this(measure.getValue(), measure.getStatus());
	}

	@Override
	public double getValue() {
		return value;
	}

	@Override
	public void setValue(double value) {
		this.value = value;
	}

	@Override
	public MeasureStatus getStatus() {
		return status;
	}

	@Override
	public void setStatus(MeasureStatus status) {
		this.status = status;
	}

	@Override
	public int compareTo(Measure other) {
		// Status is ignored. Double.compare places NaN above every value and -0.0 below 0.0.
		return Double.compare(value, other.getValue());
	}

	@Override
	public String toString() {
		// Gives "12.5 E" with a status and "12.5" without.
		return value + (status == null ? "" : " " + status);
	}
}
