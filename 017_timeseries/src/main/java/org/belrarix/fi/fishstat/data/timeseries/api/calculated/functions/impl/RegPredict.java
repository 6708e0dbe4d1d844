/*
 * Predicts a value for a chosen observation period by fitting a least-squares line to the series
 * and evaluating it at that period's ordinal number. The target period arrives as a string under
 * the PREDICTED_PERIOD parameter, and isValidParameterValue checks it through
 * ObservationPeriod.isValid. Negative predictions are clamped to 0.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.Map;

import org.apache.commons.math.stat.regression.SimpleRegression;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Regression;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Regression predict function implementation
 */
public class RegPredict extends FunctionBase implements Regression {
	public enum Parameters {
		PREDICTED_PERIOD
	}
	
	public RegPredict() {
	}
	 
	public RegPredict(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(Map<Double, Double> values, Map<Parameter, String> parameters) {
		int n = values.size();
		if (n == 0) return 0d;
		
		// The map is keyed by Parameter objects, so the enum name is first resolved to its
		// Parameter through getParameter before the lookup.
		String parameter = parameters.get(this.getParameter(Parameters.PREDICTED_PERIOD.name()));

		ObservationPeriod period = ObservationPeriod.valueOf(parameter);
		
		int x = period.getOrdinalNumber();
		
		SimpleRegression regression = new SimpleRegression();
		
		regression.addData(TimeseriesServiceHelper.toArray(values));
		
		try {
			// A negative line value is floored at 0, so a predicted -3.2 becomes 0. A NaN from the
			// library passes through Math.max unchanged.
			return Math.max(0d, regression.predict(x));
		} catch (Exception e) {
			return Double.NaN;
		}
	}

	@Override
	public boolean isValidParameterValue(Parameter parameter, String value) {
		if (parameter == null)
			return true;
		 
		// The acronym match ignores case. Any other non-null parameter is rejected with an
		// exception rather than false.
		if (Parameters.PREDICTED_PERIOD.name().equalsIgnoreCase(parameter.getAcronym())) {
			try {
				return ObservationPeriod.isValid(value);
			} catch (Exception e) {
				return false;
			}
		}
		
		throw new IllegalArgumentException("Not a valid observation period parameter: " + parameter);
	}

	
}
