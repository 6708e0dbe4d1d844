/*
 * Labels attachments in a viewer. Each attachment gets the cube icon and its name in the language
 * given at construction, read through CoreUtils.
 */
package org.belrarix.fi.fishstat.gui.components.providers.labels;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class AttachmentsLabelProvider extends LabelProvider {
	
	private Image datasetIcon = null;
	private String lang;
	
	public AttachmentsLabelProvider(String lang){
		this.lang=lang;
		// The icon is loaded once here and reused for every attachment.
		this.datasetIcon=ComponentsActivator.getImage("icons/cube.png");
	}
	
	@Override
	public Image getImage(Object element) {
		if(element instanceof Attachment){
			return datasetIcon;
		}
		return super.getImage(element);
	}
	
	@Override
	public String getText(Object element) {
		// Kept for elements that are not attachments, and when the name lookup throws, after the
		// error is shown.
		String result = "#ERROR#";
		try {
			if(element instanceof Attachment)
				return CoreUtils.getCurrentLangName(element, lang);
		} catch(Exception e){
			ComponentsCommons.showExceptionWithStack(e);
		}
		return result;
	}
}
