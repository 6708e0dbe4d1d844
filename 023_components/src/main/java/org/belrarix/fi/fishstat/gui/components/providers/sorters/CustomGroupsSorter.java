/*
 * Orders custom groups by their name in the given language. The two names are handed to
 * ViewerComparator, which does the actual comparison.
 */
package org.belrarix.fi.fishstat.gui.components.providers.sorters;

import java.text.Collator;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModelImpl;

public class CustomGroupsSorter extends ViewerComparator {
	
	private String lang;
	
	public CustomGroupsSorter(String lang){
		this.lang = lang;
	}
	
	public CustomGroupsSorter(Collator collator, String lang) {
		super(collator);
		this.lang=lang;
	}
	
	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		// Both elements are cast, so the viewer must hold only CustomGroupModelImpl objects.
		String s1 = CoreUtils.getCurrentLangName((CustomGroupModelImpl) e1, lang);
		String s2 = CoreUtils.getCurrentLangName((CustomGroupModelImpl) e2, lang);
		// Passing the names instead of the groups lets the base comparator order them as text,
		// using the collator if one was given.
		return super.compare(viewer, s1, s2);
	}
}
