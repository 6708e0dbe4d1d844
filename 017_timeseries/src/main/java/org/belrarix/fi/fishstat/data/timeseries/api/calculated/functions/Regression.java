/*
 * Declares functions evaluated over pairs of double values held in a map, as used by the
 * regression functions.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions;

import java.util.Map;

import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;

public interface Regression extends Function {
	public  double evaluate(Map<Double,Double> values, Map<Parameter, String> parameters);
}
