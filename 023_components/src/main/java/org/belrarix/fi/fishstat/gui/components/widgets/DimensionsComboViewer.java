/*
 * Drop-down listing a dataset's dimensions followed by any extra text entries added by the caller,
 * each labelled in the given language. The content provider reads the dataset and extra entries
 * from the viewer's fields, not from the input, and no comparator is installed, so entries keep
 * that order: dimensions as the dataset returns them, then extra entries in insertion order. Extra
 * entries added after construction appear only once the viewer re-reads its elements, for example
 * on refresh or a new input.
 */
package org.belrarix.fi.fishstat.gui.components.widgets;

import java.util.List;
import java.util.Vector;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;

public class DimensionsComboViewer extends ComboViewer {

	Dataset dataset = null;
	private String lang;
	/**
	 * Starts empty and is filled only through addExtraEntry.
	 */
	Vector<String> extra_entries = null;

	public DimensionsComboViewer(final Composite parent, final int style, final Dataset d, String lang) {
		super(parent, style);		
		this.lang = lang;
		dataset = d;		
		extra_entries = new Vector<String>(0);
		
		this.setContentProvider(new DimensionsContentProvider());
		this.setLabelProvider(new DimensionsLabelProvider(this.lang));
	
		// With a null dataset no input is set, so the combo stays empty.
		if (d != null) {
			this.setInput(d);
			// Selects element 0 when the dataset has at least one dimension or extra entry.
			if (getElementAt(0) != null)
				this.setSelection(new StructuredSelection(getElementAt(0)));
		}
	}
	
	public void addExtraEntry(String e) {
		extra_entries.add(e);
	}
			
	// ---------------------------------------------------------------------------------------
	//  PROVIDERS:
	// ---------------------------------------------------------------------------------------
	class DimensionsContentProvider implements IStructuredContentProvider {
		/**
		 * Builds a fresh list on every call; any exception, such as one from a null dataset,
		 * returns null instead of an array.
		 */
		public Object[] getElements(final Object inputElement) {
			
			List<Object> result = new Vector<Object>(5);
			
			try {
				result.addAll(dataset.getDimensions());
				result.addAll(extra_entries);
				return result.toArray();
			} catch (Exception e) {
				return null;
			}
		}
		
		public void dispose() { /* Required by the interface */ }
		public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) { /* Required by the interface */ }
	}
	
	class DimensionsLabelProvider extends LabelProvider implements ILabelProvider {
		private String lang;
		
		public DimensionsLabelProvider(String lang) {
			super();
			this.lang = lang;
		}
		
		public Image getImage(final Object element) {
			return null;
		}

		public String getText(final Object element) {
			if (element instanceof Dimension)
				return ((Dimension)element).getName().getValue(this.lang);
			if (element instanceof String)
				return (String)element;
			// Elements other than a Dimension or String are shown as "#ERROR#".
			return "#ERROR#";
		}
	}
	
	class DimensionsSorter extends ViewerComparator {
		private String lang;
		
		public DimensionsSorter(String lang) {
			super();
			this.lang = lang;
		}
		
		/**
		 * Puts text entries after dimensions, orders two text entries by the default comparator,
		 * and orders two dimensions by their names in lang; for example a dimension named "Area"
		 * comes before "Species", and both come before any extra entry.
		 */
		public int compare(final Viewer viewer, final Object c1, final Object c2) {
			String s1, s2;
			
			if (c1 instanceof String && c2 instanceof Dimension)
				return 1;
			if (c1 instanceof Dimension && c2 instanceof String)
				return -1;
			
			if (c1 instanceof String && c2 instanceof String)
				return super.compare(viewer, c1, c2);
			
			
			s1 = ((Dimension)c1).getName().getValue(this.lang);
			s2 = ((Dimension)c2).getName().getValue(this.lang);
			
			return super.compare(viewer, s1, s2);
		}
	}
}
