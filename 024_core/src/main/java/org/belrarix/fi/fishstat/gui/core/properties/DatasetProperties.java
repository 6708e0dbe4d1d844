/*
 * Keeps the GUI settings of one dataset, backed by a properties file named after the dataset
 * acronym in the current workspace's properties folder. It creates a DimensionProperties per
 * dimension and a TimeSeriesProperties per time series. It then loads and stores them all through
 * one shared PreferenceStore. Child objects queue action codes with addAction, and notifyObservers
 * hands the queued FSActions to observers and then empties the queue.
 */
package org.belrarix.fi.fishstat.gui.core.properties;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Observable;
import java.util.Vector;

import org.eclipse.jface.preference.PreferenceStore;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.FSActions;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class DatasetProperties extends Observable {

	private Dataset dataset;
	private PreferenceStore preferenceStore;
	/**
	 * Keyed by dimension concept in dataset order. Each DimensionProperties is given its position
	 * i as its index.
	 */
	private LinkedHashMap<Concept, DimensionProperties> dimensionsProperties = null;
	private LinkedHashMap<String, TimeSeriesProperties> timeSeriesProperties = null;
	/**
	 * Flat list of all dimensions' descriptors in dimension order, rebuilt after each load and
	 * store.
	 */
	private Vector<ConceptProperties> baseDesriptors = null;
	private FSActions actions = new FSActions();

	public DatasetProperties(Dataset dataset) {
		this.dataset = dataset;
		preferenceStore = new PreferenceStore(new StringBuilder(
				CoreCommons.getWorkspacesManager().getCurrentWorkspace()
						.getWsBaseDir().getAbsolutePath()).append(
				File.separator).append("properties").append(File.separator)
				.append(dataset.getAcronym()).append(".properties").toString());
		try {
			checkPersistence();
		} catch (IOException e) {
			e.printStackTrace();
		}
		actions = new FSActions();
		// Dimension and time series properties must exist before loading. Loading rebuilds the
		// descriptors at its end, because it may change concepts.
		initDimensions();
		initTimeseries();
		loadProperties(preferenceStore);
	}

	public Dataset getDataset() {
		return dataset;
	}

	public void addAction(Integer... newActions) {
		for (Integer action : newActions) {
			actions.add(action);
		}
		// Setting the changed flag ensures the next notifyObservers actually reaches observers
		// with these actions.
		setChanged();
	}

	private void checkPersistence() throws IOException {
		try {
			// When the file does not exist yet, save creates it so later loads and saves have a
			// file to work on.
			preferenceStore.load();
		} catch (FileNotFoundException e) {
			preferenceStore.save();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void initDimensions() {
		try {
			dimensionsProperties = new LinkedHashMap<Concept, DimensionProperties>(
					dataset.getDimensions().size());
			for (int i = 0; i < dataset.getDimensions().size(); i++) {
				Dimension dimension = dataset.getDimensions().get(i);
				dimensionsProperties.put(dimension.getConcept(),
						new DimensionProperties(this, dimension, i));
			}
		} catch (TimeseriesServiceException e) {
			e.printStackTrace();
		}
	}

	private void initTimeseries() {
		timeSeriesProperties = new LinkedHashMap<String, TimeSeriesProperties>(
				dataset.getTimeseries().size());
		for (Timeseries timeseries : dataset.getTimeseries()) {
			timeSeriesProperties.put(timeseries.getAcronym(),
					new TimeSeriesProperties(timeseries, this));
		}
	}

	public Collection<DimensionProperties> getDimensionsProperties() {
		return dimensionsProperties.values();
	}

	public DimensionProperties getDimensionsProperties(Dimension dimension) {
		return dimensionsProperties.get(dimension.getConcept());
	}

	public DimensionProperties getDimensionsProperties(Concept concept) {
		return dimensionsProperties.get(concept);
	}

	public TimeSeriesProperties getTimeSeriesProperties(String acronym){
		return this.timeSeriesProperties.get(acronym);
	}
	
	public Collection<TimeSeriesProperties> getTimeSeriesProperties() {
		return timeSeriesProperties.values();
	}

	public int getDimensionsSize() {
		return dataset.getDimensions().size();
	}

	public PreferenceStore getPreferenceStore() {
		return preferenceStore;
	}

	public void loadProperties(PreferenceStore store) {
		for (DimensionProperties props : dimensionsProperties.values()) {
			props.loadProperties(store);
		}
		for (TimeSeriesProperties props : timeSeriesProperties.values()) {
			props.loadProperties(store);
		}
		rebuildBaseDescriptors();
		notifyObservers();
	}

	public void reloadProperties() {
		loadProperties(preferenceStore);
		rebuildBaseDescriptors();
		notifyObservers();
	}

	public void storeProperties() {
		for (DimensionProperties property : dimensionsProperties.values()) {
			property.storeProperties();
		}
		for (TimeSeriesProperties props : timeSeriesProperties.values()) {
			props.storeProperties();
		}
		commitProperties();
		// ALL_PRESERVE_SORT joins the pending actions after storing. setChanged below ensures
		// observers are notified even if no child queued anything.
		actions.add(IFSActions.ALL_PRESERVE_SORT);
		rebuildBaseDescriptors();
		setChanged();
		notifyObservers();
	}

	public void commitProperties() {
		try {
			preferenceStore.save();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Widened to public because Observable's protected setChanged cannot be called through a
	 * DatasetProperties reference from the other property classes, which mark this object changed.
	 */
	@Override
	public synchronized void setChanged() {
		super.setChanged();
	}

	public int getDescriptorsSize() {
		return baseDesriptors.size();
	}

	/**
	 * The first pass sums descriptor counts to size the Vector, and the second concatenates the
	 * descriptors. With two dimensions holding 2 and 3 descriptors, getDescriptor(0) and
	 * getDescriptor(1) return the first dimension's, and 2 to 4 return the second's.
	 */
	private void rebuildBaseDescriptors() {
		int size = 0;
		for (DimensionProperties dp : dimensionsProperties.values()) {
			size += dp.getDescriptorsSize();
		}
		baseDesriptors = new Vector<ConceptProperties>(size);
		for (DimensionProperties dp : dimensionsProperties.values()) {
			baseDesriptors.addAll(dp.getDescriptors());
		}
	}

	public ConceptProperties getDescriptor(int idx) {
		return baseDesriptors.get(idx);
	}

	@Override
	public void notifyObservers() {
		// Observable delivers only while the changed flag is set, but the queue is cleared either
		// way.
		notifyObservers(actions);
		actions.clear();
	}

	public void replicateSortProperties(MultiSortProperties multiSortProperties) {
		for (TimeSeriesProperties tsProperties : timeSeriesProperties.values()) {
			// The identity comparison skips the time series that owns the source sorter. Every
			// other time series gets a sorter replicated from it.
			if (tsProperties != multiSortProperties.getTimeSeriesProperties()) {
				tsProperties.setSorter(multiSortProperties
						.replicateProperties(tsProperties));
			}
		}
	}

	public Dimension getDimensionBelonging(Concept concept) {

		for (Dimension dimension : dataset.getDimensions()) {
			// Returns the first dimension whose concept is the given one or lists it among its
			// parent concepts, and null if there is none.
			if (dimension.getConcept().equals(concept)
					|| dimension.getConcept().getParentConcepts().contains(concept)) {
				return dimension;
			}
		}
		return null;
	}
}
