/*
 * Feeds a tree viewer with two levels: the input collection's datasets are the roots, and each
 * dataset's timeseries are its children. getParent walks back from a timeseries to its dataset.
 * hasChildren reports every dataset as expandable without loading anything, so a dataset's series
 * are fetched only when getChildren runs for it.
 */
package org.belrarix.fi.fishstat.gui.components.providers.content;

import java.util.Collection;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class DatasetsContentProvider implements ITreeContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		if(inputElement instanceof Collection<?>){
			try {
				// Every element must be a Dataset to fit this typed array, and a
				// NullPointerException during the copy gives an empty tree.
				return ((Collection<?>) inputElement).toArray(new Dataset[0]);
			} catch(NullPointerException e){
				return new Object[0];
			}
		}
		return new Object[0];
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		Object [] result = null;
		if(parentElement instanceof Dataset)
			try {
				// If fetching the series fails, the error is shown and null is returned as this
				// dataset's children.
				result = ((Dataset) parentElement).getTimeseries().toArray(new Timeseries[0]);
			} catch (TimeseriesServiceException e) {
				ComponentsCommons.showExceptionWithStack(e);
			}
		return result;
	}

	@Override
	public Object getParent(Object element) {
		Object result = null;
		if(element instanceof Timeseries)
			result = ((Timeseries) element).getDataset();
		return result;
	}

	@Override
	public boolean hasChildren(Object element) {
		boolean result = false;
		if(element instanceof Dataset)
			result = true;
		return result;
	}

	@Override
	public void dispose() {
		
		
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		
		
	}

}
