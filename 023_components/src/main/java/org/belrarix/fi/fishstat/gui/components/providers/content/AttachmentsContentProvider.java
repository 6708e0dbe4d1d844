/*
 * Hands a JFace viewer the attachments of a Dataset input as an array. Any other input gives an
 * empty array. A service failure is shown in an error dialog and then also gives an empty array.
 */
package org.belrarix.fi.fishstat.gui.components.providers.content;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

/**
 * Supplies the attachments of one Dataset.
 */
public class AttachmentsContentProvider implements IStructuredContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof Dataset) {
			try {
				return ((Dataset) inputElement).getAttachments().toArray(new Attachment[0]);
			} catch (TimeseriesServiceException e) {
				ComponentsCommons.showExceptionWithStack(e);
			}
		}
		// Returning an empty array leaves the viewer with no rows instead of passing the failure
		// on.
		return new Object[0];
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		
	}

}
