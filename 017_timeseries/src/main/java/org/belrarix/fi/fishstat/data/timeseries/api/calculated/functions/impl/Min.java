/*
 * Returns the smallest value of a list using Commons Math StatUtils, after converting the list to
 * a primitive array. For example, 3, 7 and 5 give 3.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.List;
import java.util.Map;

import org.apache.commons.math.stat.StatUtils;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

public class Min extends FunctionBase implements Descriptive {
	
	public Min() {};
	
	public Min(ReferenceObject function) {
		super(function);
	}	

	@Override
	public double evaluate(List<Double> values, Map<Parameter, String> parameters) {
		double n = values.size();
		
		// An empty list yields 0 without reaching the library.
		if(n==0)
			return 0;
		
		return StatUtils.min(TimeseriesServiceHelper.toArray(values));	
	}
}
