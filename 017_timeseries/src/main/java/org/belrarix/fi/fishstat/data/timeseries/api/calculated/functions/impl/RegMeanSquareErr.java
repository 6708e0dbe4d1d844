/*
 * Fits a least-squares line with SimpleRegression to the pairs built from the series map and
 * returns the mean square error of the residuals around it. Empty input returns 0, and library
 * failures return NaN.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.Map;

import org.apache.commons.math.stat.regression.SimpleRegression;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Regression;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Regression mean square error function implementation
 */
public class RegMeanSquareErr extends FunctionBase implements Regression {
	public RegMeanSquareErr() {
	}
	 
	public RegMeanSquareErr(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(Map<Double, Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		if (n == 0) return 0d;
		
		SimpleRegression regression = new SimpleRegression();
		
		// The whole series is loaded in one addData call, and the regression instance is local, so
		// nothing is shared between evaluations.
		regression.addData(TimeseriesServiceHelper.toArray(values));
		
		try {
			return regression.getMeanSquareError();
		} catch (Exception e) {
			return Double.NaN;
		}
	}
}
