/*
 * Computes the root mean square of a list of values. Each value is squared, the squares are summed
 * with StatUtils, and the square root of their mean is returned.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.math.stat.StatUtils;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Root mean square function implementation
 */
public class RootMeanSquare extends FunctionBase implements Descriptive {
	public RootMeanSquare() {
		
	}
	 
	public RootMeanSquare(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(List<Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		// An empty list returns 0, which also keeps the division below from being by zero.
		if (n == 0) return 0d;
		
		List<Double> squares = new ArrayList<Double>(n);
		
		for(double value : values) {
			squares.add(Math.pow(value, 2d));
		}
		
		double squares_sum = StatUtils.sum(TimeseriesServiceHelper.toArray(squares));
		
		// For 3 and 4 the squares are 9 and 16, and their sum of 25 divided by 2 gives 12.5, whose
		// root is about 3.54.
		return Math.sqrt(squares_sum / n);
	}
}
