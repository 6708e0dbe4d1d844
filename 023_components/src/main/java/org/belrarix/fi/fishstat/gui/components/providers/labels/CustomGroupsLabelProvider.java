/*
 * Shows a custom group's name by passing the name and the language given at construction to
 * CoreUtils.getCurrentLang. Any other element gets an error marker text.
 */
package org.belrarix.fi.fishstat.gui.components.providers.labels;

import org.eclipse.jface.viewers.LabelProvider;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModelImpl;

/**
 * Labels custom groups with their name in the configured language.
 */
public class CustomGroupsLabelProvider extends LabelProvider {

	/**
	 * Set once in the constructor and used for every label.
	 */
	private String lang;

	public CustomGroupsLabelProvider(String lang) {
		this.lang = lang;
	}

	@Override
	public String getText(Object element) {
		if (element instanceof CustomGroupModelImpl)
			return CoreUtils.getCurrentLang(((CustomGroupModelImpl) element).getName(), lang);
		return "#ERROR#";
	}
}
