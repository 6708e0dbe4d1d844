/*
 * Returns the second central moment of a list of values as computed by the library's SecondMoment.
 * This is the sum of squared deviations from the mean, not divided by the count. An empty list
 * returns 0.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.List;
import java.util.Map;

import org.apache.commons.math.stat.descriptive.moment.SecondMoment;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Second central moment function implementation
 */
public class SecondCentralMoment extends FunctionBase implements Descriptive {
	public SecondCentralMoment() {
	}
	 
	public SecondCentralMoment(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(List<Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		if (n == 0) return 0d;
		
		SecondMoment smc = new SecondMoment();
		
		// For 1, 2, 3 the mean is 2, and the result is 1 + 0 + 1 = 2.
		return smc.evaluate(TimeseriesServiceHelper.toArray(values));
	}
}
