/*
 * Holds the calculated measure definitions of one time series, keyed by measure name in insertion
 * order, and persists them in a PreferenceStore under keys prefixed with
 * timeseries.<acronym>.measures. Adding or removing a definition queues reload actions on the
 * owning dataset properties and marks that object changed. It then marks this object changed and
 * notifies this object's observers. The dataset's own observers hear of it only at its next
 * notifyObservers.
 */
package org.belrarix.fi.fishstat.gui.core.properties;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Observable;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.PreferenceStore;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.core.model.functions.CalculatedMeasureDefinitionWrapper;

public class CalculatedMeasuresProperties extends Observable implements
		IFSActions {

	private TimeSeriesProperties timeSeriesProperties;
	private boolean showColumns = true;
	private LinkedHashMap<String, CalculatedMeasureDefinitionWrapper> measures;
	private String id;

	public CalculatedMeasuresProperties(
			TimeSeriesProperties timeSeriesProperties) {
		this.timeSeriesProperties = timeSeriesProperties;
		this.measures = new LinkedHashMap<String, CalculatedMeasureDefinitionWrapper>();
		id = "timeseries." + timeSeriesProperties.getTimeseries().getAcronym()
				+ ".measures";
	}

	public Map<String, CalculatedMeasureDefinitionWrapper> getMeasures() {
		return measures;
	}

	/**
	 * Copies the values into a new list on each call, so lookup is linear. idx follows insertion
	 * order, and an out-of-range idx throws IndexOutOfBoundsException.
	 */
	public CalculatedMeasureDefinitionWrapper getMeasures(int idx) {
		return new LinkedList<CalculatedMeasureDefinitionWrapper>(measures
				.values()).get(idx);
	}

	public int size() {
		return measures.size();
	}

	public void addMeasureDefinition(
			CalculatedMeasureDefinitionWrapper measure) {

		// A definition whose name is already present replaces the old wrapper but keeps its
		// original position in the LinkedHashMap.
		measures.put(measure.getMeasureName(), measure);
		timeSeriesProperties.datasetProperties.addAction(
				ALL_DATASET_RELOAD, CLC_STRUCTURE_RELOAD,
				CLC_TABLE_REFRESH);
		timeSeriesProperties.datasetProperties.setChanged();
		setChanged();
		notifyObservers();
	}

	public void removeMeasures(CalculatedMeasureDefinitionWrapper[] measures) {
		for (CalculatedMeasureDefinitionWrapper measureWrapper : measures) {
			timeSeriesProperties.getTimeseries()
					.removeCalculatedMeasureDefinition(
							measureWrapper.getMeasure());
			this.measures.remove(measureWrapper.getMeasureName());
		}
		timeSeriesProperties.datasetProperties.addAction(
				ALL_DATASET_RELOAD, CLC_STRUCTURE_RELOAD);
		timeSeriesProperties.datasetProperties.setChanged();
		setChanged();
		notifyObservers();
	}

	public boolean isUsedName(String name) {
		return measures.containsKey(name);
	}

	public boolean showColumns() {
		return showColumns;
	}

	public TimeSeriesProperties getTimeSeriesProperties() {
		return timeSeriesProperties;
	}

	public Timeseries getTimeseries() {
		return timeSeriesProperties.getTimeseries();
	}

	public void setTimeSeriesProperties(
			TimeSeriesProperties timeSeriesProperties) {
		this.timeSeriesProperties = timeSeriesProperties;
	}

	public void setShowColumns(boolean showColumns) {
		this.showColumns = showColumns;
		setChanged();
		notifyObservers();
	}

	/**
	 * Widened from protected to public so code outside this class can set the changed flag.
	 * Observable only delivers notifications while that flag is set.
	 */
	@Override
	public synchronized void setChanged() {
		super.setChanged();
	}

	public void saveMeasureProperties(PreferenceStore store) {
		// The count is written first so loadMeasureProperties knows how many indexed definitions
		// to rebuild. Each wrapper then writes its own keys.
		store.setValue(id + ".size", measures.size());
		for (CalculatedMeasureDefinitionWrapper caDefinitionWrapper : measures
				.values()) {
			caDefinitionWrapper.saveDefinitionProperties(store);
		}
		try {
			store.save();
		} catch (Exception e) {
			// A failed save is logged to the platform log and not rethrown.
			Platform.getLog(
					Platform.getBundle("org.eclipse.core.runtime")).log(
					new Status(1, this.getClass()
							.getName(), "saveMeasureProperties",
							e));
		}
	}

	protected void loadMeasureProperties(PreferenceStore store) {
		int size = store.getInt(id + ".size");
		CalculatedMeasureDefinitionWrapper wrapper;
		for (int i = 0; i < size; i++) {
			// Each wrapper reads its own stored definition by index i. Wrappers are keyed by name,
			// so two stored definitions with the same name leave only the later one.
			wrapper = new CalculatedMeasureDefinitionWrapper(this, i);
			measures.put(wrapper.getMeasureName(), wrapper);
		}
	}
}
