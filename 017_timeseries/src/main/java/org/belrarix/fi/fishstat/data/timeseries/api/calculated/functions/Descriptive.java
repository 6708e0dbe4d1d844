/*
 * Declares functions that reduce a plain list of values to one number, such as the means, median,
 * percentile, minimum and maximum.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions;

import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;

public interface Descriptive extends Function {
	public double evaluate(List<Double> values, Map<Parameter, String> parameters);
}
