/*
 * Computes the variance of a list of values with the library's Variance, choosing between the n -
 * 1 and n denominators through the BIAS_CORRECTED parameter. getParameterEnumeratedValues offers
 * true and false as the choices. isValidParameterValue accepts any value for that parameter and
 * throws for any other non-null one.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Variance function implementation
 */
public class Variance extends FunctionBase implements Descriptive {
	public enum Parameters {
		BIAS_CORRECTED
	}
	
	public Variance() {
	}
	 
	public Variance(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(List<Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		
		if (n == 0) return 0d;
		
		String parameter = parameters.get(this.getParameter(Parameters.BIAS_CORRECTED.name()));
		
		boolean bias_corrected = true;
		
		// Any text other than a case-insensitive true, such as yes or 1, selects the uncorrected
		// form.
		try {
			// keep the bias-corrected default when the parameter is not given
			if (parameter != null)
				bias_corrected = Boolean.parseBoolean(parameter);
		} catch (Exception e) {
		}
		
		// For 1, 2, 3 the squared deviations sum to 2, giving 2 / 2 = 1 when corrected and 2 / 3 ≈
		// 0.667 when not.
		org.apache.commons.math.stat.descriptive.moment.Variance variance = new org.apache.commons.math.stat.descriptive.moment.Variance(bias_corrected);
		
		return variance.evaluate(TimeseriesServiceHelper.toArray(values));		
	}

	@Override
	public String[] getParameterEnumeratedValues(Parameter parameter) {
		// The acronym must match exactly, unlike the case-insensitive check in RegPredict. Other
		// parameters get null.
		if (Parameters.BIAS_CORRECTED.name().equals(parameter.getAcronym()))
			return new String[] { Boolean.TRUE.toString(), Boolean.FALSE.toString() };
		
		return null;
	}

	@Override
	public boolean isValidParameterValue(Parameter parameter, String value) {
		if (parameter == null)
			return true;
		 
		if (Parameters.BIAS_CORRECTED.name().equals(parameter.getAcronym())) {
			try {
				Boolean.parseBoolean(value);
				return true;
			} catch (Exception e) {
				return false;
			}
		}

		throw new IllegalArgumentException("Not a variance parameter: " + parameter);
	}
}
