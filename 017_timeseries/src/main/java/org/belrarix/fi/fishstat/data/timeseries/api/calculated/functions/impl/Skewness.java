/*
 * Returns the sample skewness of a list of values using the library's Skewness statistic, which
 * measures how asymmetric the values are around their mean.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Skewness function implementation
 */
public class Skewness extends FunctionBase implements Descriptive {
	public Skewness() {
		
	}
	 
	public Skewness(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(List<Double> values, Map<Parameter, String> parameters) {
		org.apache.commons.math.stat.descriptive.moment.Skewness skew = new org.apache.commons.math.stat.descriptive.moment.Skewness();
		
		// Unlike several other descriptive functions, there is no empty-list guard, so the
		// library's own result for too few values is returned unchanged.
		return skew.evaluate(TimeseriesServiceHelper.toArray(values));
	}
}
