/*
 * Computes the harmonic mean directly as the count divided by the sum of reciprocals. For example,
 * 1, 2 and 4 give reciprocals summing to 1.75 and a result of 3 / 1.75, about 1.714.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.List;
import java.util.Map;

import org.apache.commons.math.stat.StatUtils;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;

public class HarmonicMean extends FunctionBase implements Descriptive  {

	public HarmonicMean() {}

	public HarmonicMean(ReferenceObject function) {
		super(function);
	}
	
	@Override	
	public double evaluate(List<Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		if(n==0)
			return 0;
		double[] reciprocals = new double[n];
		for(int i=0; i < values.size(); i++){
			double value = values.get(i);
			// Any zero value makes the whole result 0, so no reciprocal is ever taken of zero.
			if(value==0)
				return 0;
			reciprocals[i] = 1/value;
		}

		return n / StatUtils.sum(reciprocals);
	}	
}
