/*
 * Combo listing the fixed TimeResolution.RESOLUTIONS collection, with each entry labelled by its
 * toString. The comparator also works on toString forms. getSelectedTimeResolution returns the
 * first selected resolution, or null when nothing is selected.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.combos;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;

public class TimeResolutionsComboViewer extends ComboViewer {
	private String lang;

	public TimeResolutionsComboViewer(Composite composite, int style) {
		// The caller's style bits are combined with a fixed flag before being passed to
		// ComboViewer.
		super(composite, 0x10000000 | style);
		setContentProvider(new TimeResolutionContentProvider());
		setLabelProvider(new TimeResolutionLabelProvider());
		setComparator(new TimeResolutionSorter(this.lang));
	}

	public TimeResolution getSelectedTimeResolution() {
		StructuredSelection sel = (StructuredSelection)this.getSelection();
		// The cast holds because the content provider supplies only TimeResolution objects.
		return (TimeResolution)sel.getFirstElement();
	}

	private class TimeResolutionContentProvider implements IStructuredContentProvider {
		@Override
		public Object[] getElements(Object inputElement) {
			// The input is ignored, so every non-null input yields the same entries, in a new
			// array on each call.
			return TimeResolution.RESOLUTIONS.toArray();
		}

		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}
	}

	private class TimeResolutionLabelProvider extends LabelProvider implements ILabelProvider{

		public TimeResolutionLabelProvider() {
			super();
		}

		@Override
		public String getText(Object element) {
			// Elements of any other type get a null label.
			if(element instanceof TimeResolution)
				return ((TimeResolution)element).toString();
			else
				return null;
		}
	}


	private class TimeResolutionSorter extends ViewerComparator {

		public TimeResolutionSorter(String lang)
		{
		}

		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			// Passes the toString forms, not the elements, to the inherited comparison.
			return super.compare(viewer, e1.toString(), e2.toString());
		}
	}
}
