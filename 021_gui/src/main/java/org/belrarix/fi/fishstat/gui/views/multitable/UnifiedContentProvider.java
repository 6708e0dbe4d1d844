/*
 * Turns a Session input into the array of observation series of its last result. It returns an
 * empty array for null, non-session or result-less input. When the input changes on a
 * DimensionTableViewer, it asks that viewer to update its column headers.
 */
package org.belrarix.fi.fishstat.gui.views.multitable;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

/**
 * Content provider returning the observation series of the session's last result
 */
class UnifiedContentProvider implements IStructuredContentProvider {

	public UnifiedContentProvider() {
	}

	@Override
	public void dispose() {
	}

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement == null)
			return new ObservationSeries[0];
		if (inputElement instanceof Session) {
			Session currentSession = ((Session) inputElement);
			if (currentSession.getLastResult() != null)
				try {
					return currentSession.getLastResult().getObservations().toArray();
				} catch (TimeseriesServiceException e) {
					// A service failure while reading observations is rethrown as an unchecked
					// Error instead of yielding an empty table.
					throw new Error(e);
				}
			else {
				return new ObservationSeries[0];
			}
		} else
			return new ObservationSeries[0];
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		if (viewer instanceof DimensionTableViewer) {
			DimensionTableViewer dtv = (DimensionTableViewer) viewer;
			dtv.adjournColumnsHeaders(true);
		}
	}

}
