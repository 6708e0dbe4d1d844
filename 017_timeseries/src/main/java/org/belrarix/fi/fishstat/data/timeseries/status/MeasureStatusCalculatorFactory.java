/*
 * Maps each DataSource to one shared MeasureStatusCalculator. The UNDEFINED and FAO calculators
 * are registered at class load. A lookup with no registered calculator falls back to the UNDEFINED
 * one. Since instances are shared, the FAO calculator's accumulated state is seen by every caller.
 */
package org.belrarix.fi.fishstat.data.timeseries.status;

import java.util.HashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.FAOMeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;

public class MeasureStatusCalculatorFactory {
	private static Map<DataSource, MeasureStatusCalculator> instances = new HashMap<>();
	
	static {
		// The fallback calculator ignores the detail series and keeps no state, so reset does
		// nothing.
		register(DataSource.UNDEFINED, new MeasureStatusCalculator() {
			@Override
			public void reset() {
				// Undefined policy doesn't hold any state
			}

			@Override
			public void calculate(ObservationSeries aggregated_measures, ObservationSeries detail_measures) {
				// Every aggregated measure is set to EMPTY, whatever its previous status was.
				for (Measure measure : aggregated_measures.getMeasures().values()) 
					measure.setStatus(FAOMeasureStatus.EMPTY);
			}
		});	
		
		register(DataSource.FAO, new MeasureStatusCalculatorFAO());
	}
	
	private MeasureStatusCalculatorFactory() {
		throw new IllegalStateException("Utility class");
	}
	
	public static final MeasureStatusCalculator instance(DataSource dataSource) {
		MeasureStatusCalculator calculator = instances.get(dataSource);
		// Any source with no entry, including null, gets the UNDEFINED calculator; if that one
		// were replaced with null, the result would be null.
		if (calculator == null)
			calculator = instances.get(DataSource.UNDEFINED);
				
		return calculator;
	}
	
	/**
	 * Registers the calculator for the data source, replacing any previous one
	 * @param dataSource
	 * @param calculator
	 */
	public static final void register(final DataSource dataSource, final MeasureStatusCalculator calculator) {
		// Registering under UNDEFINED also replaces the fallback used for unknown sources.
		instances.put(dataSource, calculator);
	}
}
