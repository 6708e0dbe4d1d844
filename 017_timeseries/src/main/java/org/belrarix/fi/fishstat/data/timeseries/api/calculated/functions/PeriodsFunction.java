/*
 * Declares functions evaluated over a series keyed by observation period, such as AggregatePeriod,
 * which sums one year's values.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions;

import java.util.Map;

import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;

public interface PeriodsFunction extends Function {
	public double evaluate(Map<ObservationPeriod, Double> series, Map<Parameter, String> parameters);
}
