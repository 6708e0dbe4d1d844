/*
 * Orders the dataset tree: datasets by their id, and timeseries by their name in the given
 * language, ignoring case.
 */
package org.belrarix.fi.fishstat.gui.components.providers.sorters;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class DatasetsSorter extends ViewerComparator {

	private String lang;
	
	public DatasetsSorter(String lang){
		this.lang= lang;
	}
	
	@Override
	public int compare(Viewer viewer, Object c1, Object c2) {
		String s1 = null;
		String s2 = null;
		try{
			if(c1 instanceof Dataset && c2 instanceof Dataset){
				// Datasets compare by the natural order of their ids, not by their displayed
				// names.
				return ((Dataset)c1).getId().compareTo(((Dataset)c2).getId());
			}if(c1 instanceof Timeseries && c2 instanceof Timeseries){
				s1= CoreUtils.getCurrentLangName((Timeseries)c1, lang);
				s2= CoreUtils.getCurrentLangName((Timeseries)c2, lang);
			}
		} catch(Exception e){
			// A lookup failure is only printed. The comparison below then runs with whatever names
			// were set before the failure.
			e.printStackTrace();
		}
		return s1.compareToIgnoreCase(s2);
	} 

}
