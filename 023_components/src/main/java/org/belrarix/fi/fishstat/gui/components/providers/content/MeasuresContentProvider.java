/*
 * Hands a JFace viewer the observation periods of a Timeseries input, in the order the series
 * returns them; this provider does not sort them. Other inputs get an empty array, and so does a
 * service failure once its error dialog has been shown.
 */
package org.belrarix.fi.fishstat.gui.components.providers.content;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

/**
 * Supplies the observation periods of one Timeseries.
 */
public class MeasuresContentProvider implements IStructuredContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof Timeseries) {
			try {
				// The zero-length typed array lets toArray create an ObservationPeriod[] sized to
				// the list.
				return ((Timeseries) inputElement).getObservationPeriods().toArray(new ObservationPeriod[0]);
			} catch (TimeseriesServiceException e) {
				ComponentsCommons.showExceptionWithStack(e);
			}
		}
		return new Object[0];
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		
	}

}
