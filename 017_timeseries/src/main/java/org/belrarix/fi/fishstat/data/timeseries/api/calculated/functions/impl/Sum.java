/*
 * Adds up a list of values with StatUtils.sum after converting the list to a primitive array. The
 * parameter map is ignored.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.List;
import java.util.Map;

import org.apache.commons.math.stat.StatUtils;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

/**
 * Sum function implementation
 */
public class Sum extends FunctionBase implements Descriptive {
	public Sum() {
		
	}
	 
	public Sum(ReferenceObject function) {
		super(function);
	}
	
	@Override
	public double evaluate(List<Double> values, Map<Parameter, String> parameters) {
		// There is no empty-list guard, so an empty list gets whatever result StatUtils.sum
		// defines for empty input.
		return StatUtils.sum(TimeseriesServiceHelper.toArray(values));
	}
}
