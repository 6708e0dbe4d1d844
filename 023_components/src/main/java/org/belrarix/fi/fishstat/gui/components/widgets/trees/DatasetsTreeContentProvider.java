/*
 * Supplies a JFace tree viewer with a two-level hierarchy. Every dataset from the timeseries
 * service is a root. Its children are its timeseries, plus its notes in the current language when
 * showNotes is set. getParent walks back from a timeseries or note to its dataset, and the notes
 * flag is the only state the class keeps.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.trees;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;

public class DatasetsTreeContentProvider implements ITreeContentProvider {
	private boolean showNotes = false;

	public DatasetsTreeContentProvider() {
		this(false);
	}

	public DatasetsTreeContentProvider(boolean showNotes) {
		super();
		this.showNotes = showNotes;
	}

	@Override
	public Object[] getElements(Object inputElement) {
		// The viewer input is ignored, and the root list is fetched from the service again on each
		// call.
		return TimeseriesServiceFactory.getService().getDatasets().toArray(
			new Dataset[] {}
		);
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if(parentElement instanceof Dataset) {
			Dataset dataset = (Dataset)parentElement;
			// Timeseries go into the list first and notes are appended after them, while any other
			// parent gets an empty array.
			List<Object> objectList = new ArrayList<Object>(dataset.getTimeseries());
			
			if(showNotes) {
				List<DimensionNote> notes = dataset.getNotes(ComponentsActivator.getLanguage());
				objectList.addAll(notes);
			}
			
			return objectList.toArray();
		}

		return new Object[] {};
	}

	@Override
	public Object getParent(Object element) {
		if(element instanceof DimensionNote)
			return ((DimensionNote)element).getDataset();
		else if(element instanceof Timeseries)
			return ((Timeseries)element).getDataset();
		else if(element instanceof Dataset)
			return null;
		
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		// This is true for any dataset, even one with no timeseries, so every dataset shows an
		// expander.
		return element instanceof Dataset;
	}

	@Override
	public void dispose() {
		// no-op
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// no-op
	}	
}
