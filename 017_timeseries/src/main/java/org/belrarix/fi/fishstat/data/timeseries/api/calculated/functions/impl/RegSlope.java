/*
 * Fits a least-squares line with SimpleRegression to the pairs built from the series map and
 * returns its slope, the change in the fitted value per unit of x. Empty input returns 0, and
 * library exceptions return NaN.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.Map;

import org.apache.commons.math.stat.regression.SimpleRegression;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Regression;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Regression slope function implementation
 */
public class RegSlope extends FunctionBase implements Regression {
	public RegSlope() {
	}
	 
	public RegSlope(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(Map<Double, Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		if (n == 0) return 0d;
		
		SimpleRegression regression = new SimpleRegression();
		
		// Each call builds a fresh regression, so the result depends only on the map passed in.
		regression.addData(TimeseriesServiceHelper.toArray(values));
		
		try {
			return regression.getSlope();
		} catch (Exception e) {
			return Double.NaN;
		}
	}
}
