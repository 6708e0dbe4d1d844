/*
 * Wraps a dataset and dimension pair as a note model that can be saved once as a new dimension
 * note. The stored note stays null until persistModel or setInstance sets it, and both isNative
 * and isSynchronised test only that. persistModel refuses when a note is already held. Otherwise
 * it builds a DimensionNoteImpl from the current dataset and dimension, creates it through the
 * timeseries management service, and fires a workspace modify event. Property change events passed
 * to propertyChange are re-fired to the listeners registered here.
 */
package org.belrarix.fi.fishstat.core.model.dataset;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.DimensionNoteImpl;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TimeseriesManagementServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.exceptions.TimeseriesManagementException;

public class DimensionNoteModelImpl implements DimensionNoteModel, Cloneable,
		PropertyChangeListener {
	// Current instance on data source
	private DimensionNote originalInstance = null;
	
	private Dataset dataset;
	private Dimension dimension;

	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(
			this);

	public DimensionNoteModelImpl(Dataset dataset, Dimension dimension) {
		this.dataset = dataset;
		this.dimension = dimension;
	}
	
	/**
	 * Copies only the dataset and dimension, so the copy holds no note, reports not native, and
	 * can be persisted as a new note.
	 */
	public DimensionNoteModelImpl(DimensionNoteModelImpl clone) {
		this.dataset = clone.getDataset();
		this.dimension = clone.getDimension();
	}
	
	@Override
	public DimensionNote getInstance() {
		return originalInstance;
	}

	@Override
	public Dataset getDataset() {
		return dataset;
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.core.model.dataset.DimensionNoteModel#setDataset(org.belrarix.fi.fishstat.data.timeseries.api.Dataset)
	 */
	@Override
	public void setDataset(Dataset dataset) {
		this.dataset = dataset;
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.dataset.DimensionNoteModel#getDimension()
	 */
	@Override
	public Dimension getDimension() {
		return dimension;
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.dataset.DimensionNoteModel#setDimension(org.belrarix.fi.fishstat.data.timeseries.api.Dimension)
	 */
	@Override
	public void setDimension(Dimension dimension) {
		this.dimension = dimension;
	}

	@Override
	public boolean isNative() {
		if (originalInstance != null)
			return true;
		else
			return false;
	}

	/**
	 * Uses the same null test as isNative; the held dataset and dimension are not compared with
	 * the stored note.
	 */
	@Override
	public boolean isSynchronised() {
		if (originalInstance != null)
			return true;
		else
			return false;
	}

	@Override
	public void persistModel(IProgressMonitor monitor)
			throws TimeseriesManagementException {
		// A note that is already held is never updated, so the only path is to create a new one.
		if (isNative()) {
			throw new TimeseriesManagementException(
					"Dataset modification is not possible; delete then add");
		} else {
			// Keeping the returned note makes isNative true afterwards, so a second persistModel
			// call throws.
			this.originalInstance = persistDimensionNote(monitor);
		}
	}

	private DimensionNote persistDimensionNote(IProgressMonitor monitor)
			throws TimeseriesManagementException {
		// The monitor must not be null; 10 units are declared, and this method reports 2 of them
		// through worked and internalWorked.
		monitor.beginTask("Saving DimensionNote ...", 10);

		monitor.worked(1);

		// The descriptor reads the getters at save time, so setDataset or setDimension calls made
		// before persisting are reflected.
		DimensionNote descriptor = new DimensionNoteImpl(getDataset(),
				getDimension());

		DimensionNote dimensionNote = TimeseriesManagementServiceFactory
				.getService().createDimensionNote(descriptor);

		monitor.internalWorked(1);

		// Runs only after createDimensionNote returns; if it throws, no event fires and the held
		// note is left as it was.
		CoreCommons.getWorkspaceStatus().fireModifyEvent(DimensionNote.class);

		return dimensionNote;
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeSupport.addPropertyChangeListener(l);
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		propertyChangeSupport.firePropertyChange(evt);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeSupport.removePropertyChangeListener(l);
	}

	@Override
	public String getAcronym() {
		// A dataset acronym "CAP" and a dimension acronym "SPC" give "NOTE_CAP_SPC"; both the
		// dataset and the dimension must be non-null.
		return new StringBuilder("NOTE_").append(dataset.getAcronym()).append("_").append(dimension.getAcronym()).toString();
	}

	@Override
	public void setInstance(DimensionNoteImpl note) {
		this.originalInstance = note;
	}
}
