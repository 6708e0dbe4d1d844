/*
 * Holds the display settings of one timeseries: the selected observation periods, year plus
 * quarter or month bounds derived from the time resolution, attribute properties, calculated
 * measures and a multi-level sorter. Keys start with an id built from the timeseries acronym and
 * live in the owning DatasetProperties' PreferenceStore. The constructor derives everything from
 * the timeseries; loadProperties may then replace the periods with a stored CSV list and loads the
 * measures, and storeProperties writes periods, measures and sorter. Setting periods queues
 * observation and calculation reload and refresh actions on the dataset properties.
 */
package org.belrarix.fi.fishstat.gui.core.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.eclipse.jface.preference.PreferenceStore;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class TimeSeriesProperties implements IFSActions {
	protected String id;
	protected DatasetProperties datasetProperties;
	protected Timeseries timeseries;
	protected Integer firstYear;
	protected Integer lastYear;
	protected Integer firstQuarter;
	protected Integer lastQuarter;
	protected Integer firstMonth;
	protected Integer lastMonth;
	/**
	 * Set by allocatePeriods to 1, 3 or 12 for year, quarter or month resolution, and left null
	 * for any other resolution.
	 */
	protected Integer basicMultiplier;
	protected Vector<TimeSeriesAttributeProperties> attributes;
	protected CalculatedMeasuresProperties calculatedMesaureProperties;
	/**
	 * The selected periods; allocatePeriods starts it with every period of the timeseries.
	 */
	protected List<ObservationPeriod> periods;
	/** The multiSort properties for multi-level sorting **/
	private MultiSortProperties sorterProperties;

	public TimeSeriesProperties(Timeseries t, DatasetProperties d) {
		timeseries = t;
		datasetProperties = d;
		// id is set before loadAttributes and the measures object, and allocatePeriods runs
		// before the sorter. The sorter's constructor may read the store through datasetProperties
		// and the timeseries acronym.
		id = "timeseries." + timeseries.getAcronym();
		loadAttributes(timeseries);
		calculatedMesaureProperties = new CalculatedMeasuresProperties(this);
		allocatePeriods();
		createDefaultSorter();
	}

	public Integer getFirstYear() {
		return firstYear;
	}

	public Integer getLastYear() {
		return lastYear;
	}

	public Integer getFirstQuarter() {
		return firstQuarter;
	}

	public Integer getLastQuarter() {
		return lastQuarter;
	}

	public Integer getFirstMonth() {
		return firstMonth;
	}

	public Integer getLastMonth() {
		return lastMonth;
	}

	/**
	 * Changes only the field; no action is queued and the dataset properties are not marked
	 * changed.
	 */
	public void setLastYear(Integer lastYear) {
		this.lastYear = lastYear;
	}

	public List<ObservationPeriod> getPeriods() {
		return periods;
	}

	public void setPeriods(List<ObservationPeriod> periods) {
		// The list is copied, so later changes to the caller's list do not alter the selection.
		this.periods = new ArrayList<ObservationPeriod>(periods);
		datasetProperties.addAction(OBS_STRUCTURE_RELOAD,
				OBS_TABLE_REFRESH, CLC_STRUCTURE_REDEFINE,
				CLC_TABLE_REFRESH);
		datasetProperties.setChanged();
	}

	public int getPeriodsSize() {
		return periods.size();
	}

	public int getAttributesSize() {
		return attributes.size();
	}

	public Vector<TimeSeriesAttributeProperties> getAttributes() {
		return attributes;
	}

	public TimeSeriesAttributeProperties getAttribute(int idx) {
		return attributes.get(idx);
	}

	public ObservationPeriod getPeriod(int index) {
		return periods.get(index);
	}

	public boolean hasPeriod(int index) {
		// False when periods is null or index is at or past the end, e.g. three periods and index
		// 3.
		if (periods != null && periods.size() > index)
			return true;
		return false;
	}

	public Dataset getDataset() {
		return datasetProperties.getDataset();
	}

	public Timeseries getTimeseries() {
		return timeseries;
	}

	public void setTimeseries(Timeseries timeseries) {
		// id and the sorter's key were built from the previous timeseries acronym and are not
		// recomputed here.
		this.timeseries = timeseries;
	}

	public DatasetProperties getDatasetProperties() {
		return datasetProperties;
	}

	public PreferenceStore getPreferenceStore() {
		return datasetProperties.getPreferenceStore();
	}

	public MultiSortProperties getSorter() {
		// Recreates the sorter after setSorter(null), so callers never get null.
		if (sorterProperties == null)
			createDefaultSorter();
		return sorterProperties;
	}

	public void setSorter(MultiSortProperties sorter) {
		this.sorterProperties = sorter;
	}

	private void createDefaultSorter() {
		// The constructor loads saved sorters for the "DEFAULT" key if present, otherwise builds
		// one per dimension.
		sorterProperties = new MultiSortProperties(this, "DEFAULT");
	}

	private void allocatePeriods() {
		periods = new LinkedList<ObservationPeriod>(
				timeseries.getObservationPeriods());
		// default is all periods

		// set first and last year (and quarter or month) from the time resolution
		if (timeseries.getTimeResolution().equals(TimeResolution.YEAR)) {
			basicMultiplier = 1;
			firstYear = Integer.valueOf(timeseries.getFirstObservationPeriod()
					.getISO8601());
			lastYear = Integer.valueOf(timeseries.getLastObservationPeriod()
					.getISO8601());
		}
		if (timeseries.getTimeResolution().equals(TimeResolution.QUARTER)) {
			basicMultiplier = 3;
			firstYear = Integer.valueOf(timeseries.getFirstObservationPeriod()
					.getYear());
			lastYear = Integer.valueOf(timeseries.getLastObservationPeriod()
					.getYear());
			firstQuarter = Integer.valueOf(timeseries
					.getFirstObservationPeriod().getQuarter());
			lastQuarter = Integer.valueOf(timeseries.getLastObservationPeriod()
					.getQuarter());
		}
		if (timeseries.getTimeResolution().equals(TimeResolution.MONTH)) {
			basicMultiplier = 12;
			firstYear = Integer.valueOf(timeseries.getFirstObservationPeriod()
					.getYear());
			lastYear = Integer.valueOf(timeseries.getLastObservationPeriod()
					.getYear());
			firstMonth = Integer.valueOf(timeseries.getFirstObservationPeriod()
					.getMonth());
			lastMonth = Integer.valueOf(timeseries.getLastObservationPeriod()
					.getMonth());
		}
	}

	private void loadAttributes(Timeseries ts) {
		// build (observation) attributes
		attributes = new Vector<TimeSeriesAttributeProperties>(ts
				.getAttributes().size());
		// One property object per attribute key in the map's iteration order; the attribute values
		// are not used.
		for (Map.Entry<Attribute, String> entry : ts.getAttributes().entrySet()) {
			TimeSeriesAttributeProperties attprop = new TimeSeriesAttributeProperties(
					this, entry.getKey());
			attributes.add(attprop);
		}
	}

	public CalculatedMeasuresProperties getCalculatedMesaureProperties() {
		return calculatedMesaureProperties;
	}

	/**
	 * Has calculated measures ?
	 */
	public boolean hasCalculatedMesaureProperties() {
		// False both when no measures object exists and when it holds none.
		if (calculatedMesaureProperties != null
				&& calculatedMesaureProperties.size() > 0)
			return true;
		return false;
	}

	protected void createDefaults(PreferenceStore store) {
		// The default is stored as the string "true".
		store.setDefault(id + ".unitcolumn", "true");
	}

	protected void loadProperties(PreferenceStore store) {
		String csv = store.getString(id + ".periods");
		// A missing or empty value keeps the full period list built by allocatePeriods.
		if (csv != null && !csv.equals("")) {
			ObservationPeriod[] perArray = (ObservationPeriod[]) CoreUtils
					.fromCsv(csv, ObservationPeriod.class);
			periods = new ArrayList<ObservationPeriod>(Arrays.asList(perArray));
		}
		// Measures are loaded whether or not periods were stored.
		calculatedMesaureProperties.loadMeasureProperties(store);
	}

	protected void storeProperties() {
		PreferenceStore store = datasetProperties.getPreferenceStore();
		// Written as CSV so that loadProperties can read it back through CoreUtils.fromCsv.
		store.setValue(id + ".periods", CoreUtils.toCsv(periods));
		calculatedMesaureProperties.saveMeasureProperties(store);
		// The sorter's storeProperties also saves the whole store, so it runs last to include the
		// periods and measures written above.
		getSorter().storeProperties();
	}
}
