/*
 * Sorts measure entries so that every observation period comes before every plain string. Strings
 * are compared with each other, and periods are compared by their toString text.
 */
package org.belrarix.fi.fishstat.gui.components.providers.sorters;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;

public class MeasuresSorter extends ViewerComparator {

	
	@Override
	public int compare(Viewer viewer, Object c1, Object c2) {
		if((c1 instanceof String) && (c2 instanceof ObservationPeriod))
			return 1;
		else if((c1 instanceof ObservationPeriod) && (c2 instanceof String))
			return -1;
		else if((c1 instanceof String) && (c2 instanceof String))
			return super.compare(viewer, c1, c2);
		// Any other pair is treated as two periods, so an element of another type would make these
		// casts fail.
		String s1 = ((ObservationPeriod)c1).toString();
		String s2 = ((ObservationPeriod)c2).toString();
		return super.compare(viewer, s1, s2);
	} 

}
