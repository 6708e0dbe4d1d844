/*
 * Declares the settings of a calculated measure as get/set pairs. These are its name, the Function
 * that computes it, the observation periods it covers, a minimum and maximum value, a set of
 * MeasureStatus values to skip, and the string values given to the function's parameters.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Function;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;

/**
 * Represents a calculated measure definition
 */
public interface CalculatedMeasureDefinition {
	public String getName();
	public void setName(String name);	
	public Function getFunction();
	public void setFunction(Function function);
	public List<ObservationPeriod> getPeriods();
	public void setPeriods(List<ObservationPeriod> periods);
	public void setMinValue(double minValue);
	public double getMinValue();	
	public void setMaxValue(double maxValue);
	public double getMaxValue();	
	public Set<MeasureStatus> getSkipStatus();
	public void setSkipStatus(Set<MeasureStatus> status);
	/**
	 * Keys are Parameter objects as returned by Function.getParameter, and values are the raw
	 * strings that functions such as Percentile parse when they evaluate.
	 */
	public Map<Parameter, String> getParameters();
	public void setParameters(Map<Parameter, String> parameters);
}
