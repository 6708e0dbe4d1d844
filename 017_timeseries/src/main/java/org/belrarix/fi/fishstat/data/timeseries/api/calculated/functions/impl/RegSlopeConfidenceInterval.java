/*
 * Fits a least-squares line with SimpleRegression to the series pairs and returns the half-width
 * of the slope's 95% confidence interval, the library's default. Empty input returns 0.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.Map;

import org.apache.commons.math.stat.regression.SimpleRegression;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Regression;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Regression slope confidence interval function implementation
 */
public class RegSlopeConfidenceInterval extends FunctionBase implements Regression {
	public RegSlopeConfidenceInterval() {
	}
	 
	public RegSlopeConfidenceInterval(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(Map<Double, Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		if (n == 0) return 0d;
		
		SimpleRegression regression = new SimpleRegression();
		
		regression.addData(TimeseriesServiceHelper.toArray(values));
		
		// Any exception raised while computing the interval, which relies on a t distribution, is
		// reported as NaN.
		try {
			return regression.getSlopeConfidenceInterval();
		} catch (Exception e) {
			return Double.NaN;
		}
	}
}
