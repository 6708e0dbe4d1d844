/*
 * Returns the standard deviation of a list of values using the library's StandardDeviation, which
 * by default applies the bias-corrected n - 1 denominator.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Standard deviation function implementation
 */
public class StandardDeviation extends FunctionBase implements Descriptive {
	public StandardDeviation() {
	}
	 
	public StandardDeviation(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(List<Double> values, Map<Parameter, String> parameters) {
		org.apache.commons.math.stat.descriptive.moment.StandardDeviation std_dev = new org.apache.commons.math.stat.descriptive.moment.StandardDeviation();
		
		// There is no empty-list guard and no parameter handling, so the default correction
		// applies to every call. For 1, 2, 3 the variance is 2 / 2 = 1, giving a standard
		// deviation of 1.
		return std_dev.evaluate(TimeseriesServiceHelper.toArray(values));
	}
}
