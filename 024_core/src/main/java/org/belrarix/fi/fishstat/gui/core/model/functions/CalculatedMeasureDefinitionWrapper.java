package org.belrarix.fi.fishstat.gui.core.model.functions;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.eclipse.jface.preference.PreferenceStore;
import org.belrarix.fi.fishstat.data.timeseries.api.FAOMeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinitionFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.FunctionFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl.AggregatePeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.gui.core.properties.CalculatedMeasuresProperties;

public class CalculatedMeasureDefinitionWrapper {

	private CalculatedMeasureDefinition measure;

	private CalculatedMeasuresProperties properties;
	/**
	 * Key prefix for every stored property: acronym "X" and index 3 give
	 * "timeseries.X.measures.3".
	 */
	private String id;

	public CalculatedMeasureDefinitionWrapper( CalculatedMeasuresProperties properties, CalculatedMeasureDefinition measure) {
		this.measure = measure;
		this.properties = properties;
		// The index is the number of entries in properties at construction time.
		id = new StringBuilder().append("timeseries.").append(properties.getTimeseries().getAcronym())
				.append(".measures.").append(properties.size()).toString();
	}

	public CalculatedMeasureDefinitionWrapper(CalculatedMeasuresProperties properties, int idx) {
		this.properties = properties;
		this.id = new StringBuilder().append("timeseries.").append(properties.getTimeseries().getAcronym())
				.append(".measures.").append(idx).toString();
		// Loading here means measure is set as soon as this constructor returns.
		loadDefinitionProperties(properties.getTimeSeriesProperties().getPreferenceStore());
	}

	/**
	 * Keeps every preference name that begins with prefix, in the order the store lists them. The
	 * result is an empty array when none match.
	 */
	public static String[] getFilteredPreferences(PreferenceStore store, String prefix) {
		String[] labels = store.preferenceNames();
		Vector<String> result = new Vector<>(labels.length);
		for (String label : labels) {
			if (label.startsWith(prefix)) {
				result.add(label);
			}
		}

		return result.toArray(new String[0]);
	}

	public void saveDefinitionProperties(PreferenceStore store) {
		store.setValue(new StringBuilder(id).append(".name").toString(), measure.getName());
		store.setValue(new StringBuilder(id).append(".function").toString(), measure.getFunction().getAcronym());
		store.setValue(new StringBuilder(id).append(".minvalue").toString(), measure.getMinValue());
		store.setValue(new StringBuilder(id).append(".maxvalue").toString(), measure.getMaxValue());
		// Each of the four status flags is written explicitly as "true" or "false", so saving
		// overwrites earlier flags. A null skip set writes all four as "false".
		if (measure.getSkipStatus() != null && measure.getSkipStatus().contains(FAOMeasureStatus.OFFICIAL)) {
			store.setValue(
					new StringBuilder(id).append(".skipstatus.").append("A").toString(),
					"true");
		} else {
			store.setValue(
					new StringBuilder(id).append(".skipstatus.").append("A").toString(),
					"false");
		}
		if (measure.getSkipStatus() != null && measure.getSkipStatus().contains(FAOMeasureStatus.MISSING)) {
			store.setValue(
					new StringBuilder(id).append(".skipstatus.").append("M").toString(),
					"true");
		} else {
			store.setValue(
					new StringBuilder(id).append(".skipstatus.").append("M").toString(),
					"false");
		}
		if (measure.getSkipStatus() != null && measure.getSkipStatus().contains(FAOMeasureStatus.NEGLIGIBLE)) {
			store.setValue(
					new StringBuilder(id).append(".skipstatus.").append("N").toString(),
					"true");
		} else {
			store.setValue(
					new StringBuilder(id).append(".skipstatus.").append("N").toString(),
					"false");
		}
		if (measure.getSkipStatus() != null && measure.getSkipStatus().contains(FAOMeasureStatus.ZERO)) {
			store.setValue(
					new StringBuilder(id).append(".skipstatus.").append("O").toString(),
					"true");
		} else {
			store.setValue(
					new StringBuilder(id).append(".skipstatus.").append("O").toString(),
					"false");
		}
		// Parameter values are keyed by parameter acronym. Nothing is written when the measure has
		// no parameter map.
		if (measure.getParameters() != null) {
			for (Parameter parameter : measure.getParameters().keySet()) {
				store.setValue(new StringBuilder(id).append(".params.").append(parameter.getAcronym()).toString(),
						measure.getParameters().get(parameter));
			}
		}
	}

	public void loadDefinitionProperties(PreferenceStore store) {
		// The factory builds the measure from the stored name, and the stored function acronym is
		// then resolved through FunctionFactory.
		measure = CalculatedMeasureDefinitionFactory.create(store.getString(new StringBuilder(id).append(".name").toString()));
		measure.setFunction(
				FunctionFactory.getFunction(store.getString(new StringBuilder(id).append(".function").toString())));
		measure.setMinValue(store.getDouble(new StringBuilder(id).append(".minvalue").toString()));
		measure.setMaxValue(store.getDouble(new StringBuilder(id).append(".maxvalue").toString()));
		// Each symbol is the key minus the ".skipstatus." prefix:
		// "timeseries.X.measures.3.skipstatus.M" gives "M". Only flags stored as "true" become
		// MeasureStatus entries. When no such keys exist, the skip status is left as the factory
		// set it.
		String[] skipids = getFilteredPreferences(store, new StringBuilder(id).append(".skipstatus.").toString());
		if (skipids.length > 0) {
			Set<MeasureStatus> status = new HashSet<>();
			for (String skipid : skipids) {
				String symbol = skipid.substring(new StringBuilder(id).append(".skipstatus.").toString().length());
				if (store.getString(new StringBuilder(id).append(".skipstatus.").append(symbol).toString())
						.equals("true")) {
					status.add(new MeasureStatus(symbol));
				}
			}
			measure.setSkipStatus(status);
		}
		// The parameter list comes from the function's declared parameters, not from the keys in
		// the store. Each one is looked up by acronym under ".params.".
		if (measure.getFunction().getParameters() != null) {
			Map<Parameter, String> measureparams = new HashMap<>(measure.getFunction().getParameters().size());
			for (Parameter parameter : measure.getFunction().getParameters()) {
				measureparams.put(parameter, store.getString(new StringBuilder(id).append(".params.")
						.append(parameter.getAcronym()).toString()));
			}
			measure.setParameters(measureparams);
		}
	}

	/**
	 * Verifica se esistono paramrtri aggiuntivi
	 * 
	 * @return
	 */
	public boolean hasExtraParameters() {
		if (measure == null) {
			return false;
		} else {
			if (measure.getFunction() == null) {
				return false;
			} else {
				return measure.getFunction().getParameters() != null;
			}
		}
	}

	/**
	 * Restituisce l'elenco degli eventuali parametri aggiuntivi
	 * 
	 * @return: Restituisce l'elenco dei parametri
	 */
	public Set<ParameterWrapper> getExtraParameters() {
		// Returns null when the measure has no parameter map. Otherwise wrappers are sorted by
		// parameter acronym through ParameterWrapper.compareTo.
		Set<ParameterWrapper> result = null;
		if (measure.getParameters() != null) {
			result = new TreeSet<>();
			for (Parameter parameter : measure.getParameters().keySet()) {
				result.add(new ParameterWrapper(parameter, measure.getParameters().get(parameter)));
			}
		}
		return result;
	}

	/**
	 * @return the measure
	 */
	public CalculatedMeasureDefinition getMeasure() {
		return measure;
	}

	/**
	 * @return the properties
	 */
	public CalculatedMeasuresProperties getProperties() {
		return properties;
	}

	public String getMeasureName() {
		if (measure != null) {
			return measure.getName();
		} else {
			return "";
		}
	}

	public String getMeasureLabel(){
		// For AggregatePeriod functions, the label is the value of the first entry returned by the
		// parameter map's iterator. A null or empty map makes this call throw.
		if(getMeasure().getFunction() instanceof AggregatePeriod){
			Map<Parameter, String> pars = getMeasure().getParameters(); 
			Set<Entry<Parameter, String>> pars2 = pars.entrySet();
			return pars2.iterator().next().getValue();
		}else{
			return getMeasureName();
		}
	}
	
	public List<ObservationPeriod> getPeriods() {
		// Returns null when no measure is set. setPeriods does nothing in that case.
		return measure != null ? measure.getPeriods() : null;
	}

	public void setPeriods(List<ObservationPeriod> periods) {
		if (measure != null) {
			measure.setPeriods(periods);
		}
	}
}
