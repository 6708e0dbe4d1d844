/*
 * Computes a percentile of a value list with a new Commons Math Percentile instance, taking the
 * percentile from the PERCENTILE parameter. It also checks that this parameter is a number above 0
 * and at most 100.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

public class Percentile extends FunctionBase implements Descriptive {
	
	public enum Parameters {
		PERCENTILE;
	}
	
	public Percentile() {};
	
	public Percentile(ReferenceObject function) {
		super(function);
	}	

	@Override
	public double evaluate(List<Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		
		if(n==0)
			return 0;
		
		// Default used when the parameter is missing or its value cannot be read or parsed as a
		// double; 100 picks the largest value.
		double percentile = 100;
		try{
			String parameter = parameters.get(getParameter(Parameters.PERCENTILE.name()));
			percentile = Double.parseDouble(parameter);
		}catch (Exception e) {
		}

		return new org.apache.commons.math.stat.descriptive.rank.Percentile().evaluate(TimeseriesServiceHelper.toArray(values),percentile);	
	}	
	
	@Override
	public boolean isValidParameterValue(Parameter parameter, String value) {
		if(parameter==null)
			return true;
			
		// Unlike AggregatePeriod, the acronym must match case exactly; a null parameter is
		// accepted, and any other parameter throws. Examples: "50" and "100" pass, while "0" and
		// "abc" fail.
		if(Parameters.PERCENTILE.name().equals(parameter.getAcronym())){
			try{
				double percentile = Double.parseDouble(value);
				// The percentile must be above 0 and at most 100.
				return percentile>0 && percentile<=100;
			}catch (Exception e) {
				return false;
			}
			
		}else
			throw new IllegalArgumentException("Not a Percentile parameter: " + parameter);
	}
}
