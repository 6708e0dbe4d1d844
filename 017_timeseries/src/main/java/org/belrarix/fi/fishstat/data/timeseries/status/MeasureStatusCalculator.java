package org.belrarix.fi.fishstat.data.timeseries.status;

import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;

/**
 * Computes aggregate statuses incrementally as detail series are added one at a time;
 * implementations may keep state between calls until reset.
 */
public interface MeasureStatusCalculator {
	
	/**
	 * Reset the status calculator
	 */
	void reset();
	
	/**
	 * Updates the statuses of the aggregated measures with the detail series.
	 * @param aggregated_measures the aggregated series whose statuses are set
	 * @param detail_measures the detail series being added to the aggregate
	 */
	void calculate(ObservationSeries aggregated_measures, ObservationSeries detail_measures) throws Exception;
}
