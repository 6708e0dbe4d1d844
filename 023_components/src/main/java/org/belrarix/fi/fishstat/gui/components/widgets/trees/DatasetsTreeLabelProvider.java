/*
 * Gives the dataset tree its labels and icons. A dataset shows its name, a timeseries shows its
 * name plus a row count, and a dimension note shows its acronym. Names are taken in the language
 * from ComponentsActivator. Each of the three element types has its own icon, and other objects
 * get neither text nor image. The provider holds no state, so the listener methods have nothing to
 * do.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.trees;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.Graphics;

public class DatasetsTreeLabelProvider implements ILabelProvider {
	@Override
	public Image getImage(Object element) {
		if(element instanceof Dataset)
			return Graphics.ICON_DATASET_16;
		else if(element instanceof Timeseries)
			return Graphics.ICON_TIMESERIES;
		else if(element instanceof DimensionNote)
			return Graphics.ICON_DIMENSION_NOTE;
		
		return null;
	}

	@Override
	public String getText(Object element) {
		if(element instanceof Dataset)
			return ((Dataset)element).getName().getValue(ComponentsActivator.getLanguage());
		else if(element instanceof Timeseries) {
			String rowCount = null;
			
			try {
				// getRowCount can throw TimeseriesServiceException, and in that case the label
				// shows "n.a." instead of a number.
				rowCount = Integer.toString(((Timeseries)element).getRowCount());
			} catch (TimeseriesServiceException tse) {
				rowCount = "n.a.";
			}
			
			// For a timeseries named Catch with 1200 rows this builds "Catch - 1200 rows", or
			// "Catch - n.a. rows" when the count failed.
			return new StringBuilder().append(((Timeseries)element).getName().getValue(ComponentsActivator.getLanguage())).append(" - ").append(rowCount).append(" rows").toString();
		} else if(element instanceof DimensionNote)
			return ((DimensionNote)element).getAcronym();
		
		return null;
	}

	@Override
	public void addListener(ILabelProviderListener listener) {
		// No state changes ever to be notified of...
	}

	@Override
	public void dispose() {
		// Nothing to do...
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		// No, we update the label every time based on the element passed in
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
		// No listeners are kept
	}
}
