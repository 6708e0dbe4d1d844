/*
 * Fits a least-squares line with SimpleRegression to the series pairs and returns the significance
 * level of the slope. This is the p-value for the hypothesis that the true slope is zero. Empty
 * input returns 0.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.Map;

import org.apache.commons.math.stat.regression.SimpleRegression;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Regression;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Regression slope significance function implementation
 */
public class RegSlopeSignificance extends FunctionBase implements Regression {
	public RegSlopeSignificance() {
	}
	 
	public RegSlopeSignificance(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(Map<Double, Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		if (n == 0) return 0d;
		
		SimpleRegression regression = new SimpleRegression();
		
		regression.addData(TimeseriesServiceHelper.toArray(values));
		
		// Smaller values mean stronger evidence of a non-zero slope. Any exception from the
		// library is returned as NaN.
		try {
			return regression.getSignificance();
		} catch (Exception e) {
			return Double.NaN;
		}
	}
}
