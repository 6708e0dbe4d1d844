/*
 * Gives text labels for measure entries, which are either observation periods or plain strings. No
 * images are provided. Listener registration is ignored, so the viewer is never told to refresh
 * labels.
 */
package org.belrarix.fi.fishstat.gui.components.providers.labels;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;

public class MeasuresLabelProvider implements ILabelProvider {
	
	/**
	 * Set at construction and read in getText, which calls equals on it, so it must not be null
	 * when a period is labelled.
	 */
	TimeResolution timeResolution = null;
	
	public MeasuresLabelProvider(TimeResolution timeResolution){
		this.timeResolution=timeResolution;
	}
	
	@Override
	public Image getImage(Object element) {
		return null;
	}

	@Override
	public String getText(Object element) {
		if(element instanceof ObservationPeriod && this.timeResolution.equals(TimeResolution.YEAR))
			return new StringBuilder("Year ").append(((ObservationPeriod)element).toString().substring(1)).toString();
		if(element instanceof String)
			return (String)element;
		// Periods at any resolution other than YEAR also end here.
		return "#ERROR#";
	}

	@Override
	public void addListener(ILabelProviderListener listener) {
		
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
		
	}
}
