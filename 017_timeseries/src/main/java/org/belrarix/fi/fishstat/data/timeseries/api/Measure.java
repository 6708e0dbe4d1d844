/*
 * A numeric value paired with a MeasureStatus, both changeable, and comparable so measures can be
 * sorted.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

public interface Measure extends Comparable<Measure> {

	double getValue();

	void setValue(double value);

	MeasureStatus getStatus();

	void setStatus(MeasureStatus status);

}
