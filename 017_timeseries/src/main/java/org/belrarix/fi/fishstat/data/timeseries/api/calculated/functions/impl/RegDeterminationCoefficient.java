/*
 * Fits a Commons Math SimpleRegression to the map's pairs, converted to an array by
 * TimeseriesServiceHelper, and returns the coefficient of determination, r squared.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.Map;

import org.apache.commons.math.stat.regression.SimpleRegression;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Regression;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

public class RegDeterminationCoefficient extends FunctionBase implements Regression {
	
	public RegDeterminationCoefficient() {};
	
	public RegDeterminationCoefficient(ReferenceObject function) {
		super(function);
	}	
	
	@Override
	public double evaluate(Map<Double, Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		
		// An empty map yields 0 without fitting anything.
		if(n==0)
			return 0;
		
		SimpleRegression regression = new SimpleRegression();
		
		regression.addData(TimeseriesServiceHelper.toArray(values));
		
		// Any exception from the library is returned as NaN instead of being thrown.
		try{
			return regression.getRSquare();
		}catch (Exception e) {
			return Double.NaN;
		}		
	}	
}
