/*
 * Keeps an ordered list of sort levels for one timeseries table and persists it as a single string
 * under a key built from the timeseries acronym and a sorter id. The constructor loads that string
 * when it is non-empty, otherwise it builds one sorter per dataset dimension. Each mutation goes
 * through the overridden setChanged, which queues ALL_ADVANCED_SORT on the dataset properties
 * before marking the Observable changed, and the notify argument decides whether observers are
 * told at once. replicateProperties copies the active sorters to another TimeSeriesProperties.
 */
package org.belrarix.fi.fishstat.gui.core.properties;

import java.util.LinkedList;
import java.util.List;
import java.util.Observable;
import java.util.Vector;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class MultiSortProperties extends Observable implements IFSActions {
	/**
	 * Only addNewSorter checks this cap; createDefaultSorter and loadProperties create as many
	 * sorters as there are dimensions or stored parts.
	 */
	public static final int MAX_NUM_SORTERS = 5;
	private TimeSeriesProperties timeSeriesProperties;
	private String uid;
	private List<MultiSortElemProperties> sorters;

	/**
	 * Used only by replicateProperties, which fills every field itself.
	 */
	private MultiSortProperties() {
	}

	public MultiSortProperties(TimeSeriesProperties p, String acronym) {
		timeSeriesProperties = p;
		uid = calcUid(acronym);
		// calcUid reads the timeseries acronym, so timeSeriesProperties must be set first; an
		// empty stored string selects the default sorters.
		if (timeSeriesProperties.getPreferenceStore().getString(uid).length() > 0) {
			loadProperties();
		} else {
			createDefaultSorter();
		}
	}

	public String getUid() {
		return uid;
	}

	public List<MultiSortElemProperties> getColumnSorters() {
		return sorters;
	}

	public TimeSeriesProperties getTimeSeriesProperties() {
		return timeSeriesProperties;
	}

	public void setProperties(TimeSeriesProperties properties) {
		timeSeriesProperties = properties;
	}

	/**
	 * Swaps the list without calling setChanged, so no sort action is queued.
	 */
	public void setProperties(List<MultiSortElemProperties> newSorters) {
		this.sorters = newSorters;
	}

	public void createDefaultSorter() {
		try {
			List<Dimension> dimensions = timeSeriesProperties
					.getDatasetProperties().getDataset().getDimensions();
			// One sorter per dimension in dataset order, e.g. three dimensions give three sorters.
			sorters = new Vector<MultiSortElemProperties>(dimensions.size());
			for (int i = 0; i < dimensions.size(); i++)
				sorters.add(new MultiSortElemProperties(this, dimensions.get(i)));

		} catch (TimeseriesServiceException e) {
			throw new TimeseriesServiceException(e);
		}
	}

	public MultiSortElemProperties getSorter(int index) {
		// An index past the end returns null; a negative index is passed to get and throws.
		if (index < sorters.size())
			return sorters.get(index);
		return null;
	}

	public int size() {
		return sorters.size();
	}

	public void addNewSorter(boolean notify) {
		// At the cap nothing is added, yet the object is still marked changed and observers may be
		// notified; a new sorter always starts on the first dimension.
		if (sorters.size() < MAX_NUM_SORTERS)
			try {
				sorters.add(new MultiSortElemProperties(this, timeSeriesProperties.getDataset().getDimensions().get(0)));
			} catch (TimeseriesServiceException e) {
				Platform.getLog(
						Platform.getBundle("org.eclipse.core.runtime"))
						.log(new Status(IStatus.INFO, this.getClass().getName(), "error addNewSorter("+ notify + ")", e));
			}
		setChanged();
		if (notify)
			notifyObservers();
	}

	public Dataset getDataset() {
		return timeSeriesProperties.getDataset();
	}

	public Timeseries getTimeseries() {
		return timeSeriesProperties.getTimeseries();
	}

	public void removeSorter(int idx, boolean notify) {
		sorters.remove(idx);
		setChanged();
		if (notify)
			notifyObservers();
	}

	public void removeLastSorter(boolean notify) {
		// On an empty list this removes index -1 and throws IndexOutOfBoundsException.
		sorters.remove(sorters.size() - 1);
		setChanged();
		if (notify)
			notifyObservers();
	}

	public void removeSorter(MultiSortElemProperties s, boolean notify) {
		sorters.remove(s);
		setChanged();
		if (notify)
			notifyObservers();
	}
	public void moveSorterUp(MultiSortElemProperties s,boolean notify) {
		int i = sorters.indexOf(s);
		// Index 0 stays put and an absent sorter (-1) is skipped; otherwise it swaps with its
		// predecessor, e.g. index 2 is removed and reinserted at 1.
		if(i > 0) { 
			sorters.remove(s);
			sorters.add(i-1, s);
		}
		setChanged();
		if(notify)
			notifyObservers();
	}
	public void moveSorterDown(MultiSortElemProperties s,boolean notify) {
		int i = sorters.indexOf(s);
		// The last sorter (index size-1) stays in place; otherwise it swaps with its successor.
		if(i < sorters.size()-1) { 
			sorters.remove(s);
			sorters.add(i+1, s);
		}
		setChanged();
		if(notify)
			notifyObservers();
	}
	protected void setChanged() {
		// The action is queued before the flag is set, so every change path also requests the
		// advanced sort.
		timeSeriesProperties.getDatasetProperties().addAction(ALL_ADVANCED_SORT);
		super.setChanged();
	}
	private String calcUid(String id) {
		return "timeseries."
				+ timeSeriesProperties.getTimeseries().getAcronym()
				+ ".sorter." + id;
	}
	protected void loadProperties() {
		String message = timeSeriesProperties.getPreferenceStore().getString(uid);
		// Each ';'-separated part becomes one sorter through unmarshal; the constructor calls this
		// only for a non-empty string.
		String[] parts = message.split(";");
		sorters = new Vector<MultiSortElemProperties>(parts.length);
		for (int i = 0; i < parts.length; i++) {
			MultiSortElemProperties sorter = new MultiSortElemProperties(this);
			sorter.unmarshal(parts[i]);
			sorters.add(sorter);
		}
	}

	public void storeProperties() {
		StringBuilder message = new StringBuilder();
		// Inactive sorters are not written, so they are gone after the next load.
		for (MultiSortElemProperties sorter : sorters)
			if (sorter.isActive()) {
				// A ';' goes before an entry only once the buffer holds more than one character.
				if (message.length() > 1)
					message.append(";");
				message.append(sorter.marshal());
			}
		message.trimToSize();
		timeSeriesProperties.getPreferenceStore().setValue(uid,
				message.toString());
		try {
			// Saving writes the whole store immediately; failures are logged at INFO level and not
			// thrown.
			timeSeriesProperties.getPreferenceStore().save();
		} catch (Exception e) {
			Platform.getLog(Platform.getBundle("org.eclipse.core.runtime"))
					.log(new Status(IStatus.INFO, this.getClass().getName(),
							"storing properties", e));
		}
	}
	/**
	 * Clones the properties editor without cloning the linked timeseries.
	 * @param timeSeriesProperties the timeseries properties the copy is linked to
	 * @return the copy, holding only the active sorters
	 */
	protected MultiSortProperties replicateProperties(TimeSeriesProperties timeSeriesProperties){
		MultiSortProperties res = new MultiSortProperties();
		res.timeSeriesProperties=timeSeriesProperties;
		// The copy's key uses "DEFAULT" and the acronym of the new owner's timeseries.
		res.uid=res.calcUid("DEFAULT");
		res.sorters = new LinkedList<MultiSortElemProperties>();
		for (MultiSortElemProperties multiSortElemProperties : sorters) {
			if (multiSortElemProperties.isActive()) {
				// The cloned sorter still points at this owner; it is moved to the copy.
				MultiSortElemProperties sorter = multiSortElemProperties.clone();
				sorter.sortProperties = res;
				res.sorters.add(sorter);
			}
		}
		return res;
	}
}
