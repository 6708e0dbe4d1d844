/*
 * Fits a least-squares line with SimpleRegression to the pairs built from the series map and
 * reports the standard error of its intercept. An empty map short-circuits to 0 before any
 * regression object is created.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.Map;

import org.apache.commons.math.stat.regression.SimpleRegression;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Regression;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Regression intercept standard error function implementation
 */
public class RegInterceptStdErr extends FunctionBase implements Regression {
	public RegInterceptStdErr() {
	}
	 
	public RegInterceptStdErr(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(Map<Double, Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		// An empty series gives 0, not the NaN used below for library failures.
		if (n == 0) return 0d;
		
		SimpleRegression regression = new SimpleRegression();
		
		regression.addData(TimeseriesServiceHelper.toArray(values));
		
		// Any exception from the library is turned into NaN instead of propagating to the caller.
		try {
			return regression.getInterceptStdErr();
		} catch (Exception e) {
			return Double.NaN;
		}
	}
}
