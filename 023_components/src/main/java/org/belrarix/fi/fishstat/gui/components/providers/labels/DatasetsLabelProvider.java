/*
 * Labels the tree of datasets and their timeseries with each element's name in the language given
 * at construction.
 */
package org.belrarix.fi.fishstat.gui.components.providers.labels;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class DatasetsLabelProvider extends LabelProvider {
	
	/**
	 * Neither icon is assigned anywhere in this class, so both stay null and datasets and series
	 * are drawn without an image.
	 */
	private Image datasetIcon = null;
	private Image seriesIcon = null;
	private String lang;
	
	public DatasetsLabelProvider(String lang){
		this.lang=lang;
	}
	
	@Override
	public Image getImage(Object element) {
		if(element instanceof Dataset){
			return datasetIcon;
		} if(element instanceof Timeseries){
			return seriesIcon;
		}
		return super.getImage(element);
	}
	
	@Override
	public String getText(Object element) {
		// Kept for elements that are neither datasets nor timeseries, and when the name lookup
		// throws, after the error dialog is shown.
		String result = "#ERROR#";
		try {
			if(element instanceof Dataset)
				result = CoreUtils.getCurrentLangName(element, lang);
			else if(element instanceof Timeseries)
				result = CoreUtils.getCurrentLangName(element, lang);
		} catch(Exception e){
			ComponentsCommons.showExceptionWithStack(e);
		}
		return result;
	}
}
