/*
 * Orders the dataset tree. Datasets are sorted among themselves and timeseries among themselves by
 * their English names, and any timeseries goes ahead of any dimension note.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.trees;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class DatasetsTreeSorter extends ViewerComparator {
	public int compare(Viewer viewer, Object e1, Object e2) {
		// Each name and its English value are null-checked on both sides, and if any one is
		// missing the pair falls through to the default comparison.
		if(e1 instanceof Dataset && e2 instanceof Dataset && ((Dataset)e1).getName() != null && ((Dataset)e1).getName().getValue("en") != null && ((Dataset)e2).getName() != null && ((Dataset)e2).getName().getValue("en") != null)
			return ((Dataset)e1).getName().getValue("en").compareTo(((Dataset)e2).getName().getValue("en"));
		else if(e1 instanceof Timeseries && e2 instanceof Timeseries && ((Timeseries)e1).getName() != null && ((Timeseries)e1).getName().getValue("en") != null && ((Timeseries)e2).getName() != null && ((Timeseries)e2).getName().getValue("en") != null)
			return ((Timeseries)e1).getName().getValue("en").compareTo(((Timeseries)e2).getName().getValue("en"));
		else if(e1 instanceof Timeseries && e2 instanceof DimensionNote)
			return -1;
		else if(e1 instanceof DimensionNote && e2 instanceof Timeseries)
			return 1;

		// The inherited comparison sorts by the viewer's label text, which handles note-to-note
		// pairs and mixed types.
		return super.compare(viewer, e1, e2); 
	}
}
