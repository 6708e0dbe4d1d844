/*
 * Sums the values of a period-keyed series whose period falls in the same year as the period given
 * in the AGGREGATED_PERIOD parameter. It also checks that the parameter's value is a valid
 * observation period.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.Map;

import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.PeriodsFunction;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;

/**
 * Represents a function that sums the values of a series whose periods fall in the year
 * of the observation period given as parameter.
 */
public class AggregatePeriod extends FunctionBase implements PeriodsFunction{
	
	public enum Parameters {
		AGGREGATED_PERIOD;
	}

	public AggregatePeriod() {};
	
	public AggregatePeriod(ReferenceObject function) {
		super(function);
	}

	@Override
	public double evaluate(Map<ObservationPeriod, Double> series,Map<Parameter, String> parameters) {
		Double result = 0.0;
		
		//Get the value
		String parameter = parameters.get(getParameter(Parameters.AGGREGATED_PERIOD.name()));
				
		// The parameter is found through getParameter with the enum name, so the reference data
		// needs a parameter with acronym AGGREGATED_PERIOD. Example: a parameter period in year
		// 2005 and a series with 3 and 4 in 2005 and 9 in 2006 gives 7.
		String year = ObservationPeriod.valueOf(parameter).getYear();
				
		// Years are compared as strings; an empty series or a year with no match gives 0.0.
		for(Map.Entry<ObservationPeriod, Double> value : series.entrySet())
			if(value.getKey().getYear().equals(year))
				result+=value.getValue();
		
		return result;	
	}
	
	@Override
	public String[] getParameterEnumeratedValues(Parameter parameter) {		
		return null;
	}
	
	@Override
	public boolean isValidParameterValue(Parameter parameter, String value) {
		if(parameter==null)
			return true;
			
		// The acronym match ignores case; a null parameter is accepted, and any other parameter
		// throws.
		if(Parameters.AGGREGATED_PERIOD.name().equalsIgnoreCase(parameter.getAcronym())){
			try{
				return ObservationPeriod.isValid(value);
			}catch (Exception e) {
				return false;
			}
			
		}else
			throw new IllegalArgumentException("Not a valid observation period parameter: " + parameter);
	}
}
