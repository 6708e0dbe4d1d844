/*
 * Fits a least-squares line with SimpleRegression to the series pairs and returns the standard
 * error of the slope estimate. An empty map returns 0 without touching the library, and any
 * exception raised while computing the error returns NaN.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.Map;

import org.apache.commons.math.stat.regression.SimpleRegression;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Regression;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Regression slope standard error function implementation
 */
public class RegSlopeStdErr extends FunctionBase implements Regression {
	public RegSlopeStdErr() {
	}
	 
	public RegSlopeStdErr(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(Map<Double, Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		if (n == 0) return 0d;
		
		SimpleRegression regression = new SimpleRegression();
		
		// All data points are added before the query, since the error depends on the complete set
		// of pairs.
		regression.addData(TimeseriesServiceHelper.toArray(values));
		
		try {
			return regression.getSlopeStdErr();
		} catch (Exception e) {
			return Double.NaN;
		}
	}
}
