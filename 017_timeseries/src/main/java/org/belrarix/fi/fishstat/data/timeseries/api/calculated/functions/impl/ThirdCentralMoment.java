/*
 * Returns the third central moment of a list of values as computed by the library's ThirdMoment.
 * This is the sum of cubed deviations from the mean, without division by the count. Empty lists
 * return 0.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.List;
import java.util.Map;

import org.apache.commons.math.stat.descriptive.moment.ThirdMoment;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Third central moment function implementation
 */
public class ThirdCentralMoment extends FunctionBase implements Descriptive {
	public ThirdCentralMoment() {
	}
	 
	public ThirdCentralMoment(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(List<Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		if (n == 0) return 0d;
		
		ThirdMoment tmc = new ThirdMoment();
		
		// For 1, 2, 3 the deviations -1, 0 and 1 cube to a sum of 0, as for any symmetric set.
		return tmc.evaluate(TimeseriesServiceHelper.toArray(values));
	}
}
