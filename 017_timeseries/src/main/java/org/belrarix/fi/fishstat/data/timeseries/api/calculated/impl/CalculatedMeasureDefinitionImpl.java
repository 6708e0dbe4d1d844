/*
 * Holds the settings of one calculated measure: the function, periods, accepted value range,
 * statuses to skip and parameter values. Setters store references as given without checks.
 * Collections passed in or handed out are the live ones, so later edits by callers change the
 * definition.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Function;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;

/**
 * A calculated measure definition. By default it takes every period of the time series (no
 * periods), every value (minimum and maximum are the extreme doubles), skips no status and has no
 * parameter values.
 */
public class CalculatedMeasureDefinitionImpl implements CalculatedMeasureDefinition {

	private String name;

	private Function function;

	/**
	 * Left null by the constructor, so getPeriods can return null until setPeriods is called.
	 */
	private List<ObservationPeriod> periods;

	/**
	 * Uses -Double.MAX_VALUE rather than Double.MIN_VALUE, which is the smallest positive double
	 * and would shut out zero and all negative values.
	 */
	private double minValue = -Double.MAX_VALUE;

	private double maxValue = Double.MAX_VALUE;

	/**
	 * getSkipStatus returns this live set, so adding to it changes the definition directly;
	 * setSkipStatus(null) leaves it null.
	 */
	private Set<MeasureStatus> skipStatus = new HashSet<MeasureStatus>();

	/**
	 * Like skipStatus, the map is handed out live, and setParameters(null) leaves it null.
	 */
	private Map<Parameter, String> parameters = new HashMap<Parameter, String>();

	public CalculatedMeasureDefinitionImpl(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public Function getFunction() {
		return function;
	}

	@Override
	public void setFunction(Function function) {
		this.function = function;
	}

	@Override
	public List<ObservationPeriod> getPeriods() {
		return periods;
	}

	@Override
	public void setPeriods(List<ObservationPeriod> periods) {
		this.periods = periods;
	}

	@Override
	public void setMinValue(double minValue) {
		this.minValue = minValue;
	}

	@Override
	public double getMinValue() {
		return minValue;
	}

	@Override
	public void setMaxValue(double maxValue) {
		this.maxValue = maxValue;
	}

	@Override
	public double getMaxValue() {
		return maxValue;
	}

	@Override
	public Set<MeasureStatus> getSkipStatus() {
		return skipStatus;
	}

	@Override
	public void setSkipStatus(Set<MeasureStatus> status) {
		this.skipStatus = status;
	}

	@Override
	public Map<Parameter, String> getParameters() {
		return parameters;
	}

	@Override
	public void setParameters(Map<Parameter, String> parameters) {
		this.parameters = parameters;
	}

	@Override
	public String toString() {
		return name;
	}
}
