/*
 * Builds, on request, a table or combo viewer that lists the available calculation functions with
 * names in the given language, each bound to the parent, style and language fixed when instance
 * creates the factory. Each viewer kind is created on its first request and the same object is
 * returned afterwards. After the first fill, the first row or item is selected when there is one.
 */
package org.belrarix.fi.fishstat.gui.components.widgets;

import java.util.Observable;
import java.util.Set;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Function;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.FunctionFactory;

public class FunctionsViewerFactory implements IViewerFactory {
	private String lang;
	
	private Composite parent = null;
	private int style = SWT.NONE;
	private TableViewer tableviewer = null;
	private ComboViewer comboviewer = null;
	
	private FunctionsViewerFactory(Composite parent, int style, String lang) {
		super();
		this.lang=lang;
		this.parent = parent;
		this.style = style;
	}
	
	/**
	 * Every call makes a new factory, so the cached viewers are shared only through the same
	 * factory object.
	 */
	public static FunctionsViewerFactory instance(Composite parent, int style, String lang) {
		return new FunctionsViewerFactory(parent, style, lang);
	}
	
	/**
	 * Returns null for any class other than TableViewer or ComboViewer; the class must match
	 * exactly, so a subclass token also gets null.
	 */
	public Viewer getViewer(Class<?> viewerclass) {
		Object o = null;

		if (viewerclass.equals(TableViewer.class)) {
			if (tableviewer == null) {
				tableviewer = new TableViewer(parent, style);
				
				tableviewer.setContentProvider(new FunctionsContentProvider());
				tableviewer.setLabelProvider(new FunctionsLabelProvider(this.lang));
				tableviewer.setComparator(new FunctionsSorter(this.lang));
				// Providers and comparator are set before setInput, which triggers the first fill
				// from FunctionFactory.getAvailableFunctions.
				tableviewer.setInput(FunctionFactory.getAvailableFunctions());
		
				// Only a non-empty table gets its first row selected.
				if (tableviewer.getTable().getItemCount() != 0)
					tableviewer.getTable().setSelection(0);
			}
			
			o = tableviewer;
		}
		else if (viewerclass.equals(ComboViewer.class)) {
			if (comboviewer == null) {
				comboviewer = new ComboViewer(parent, style);
				
				comboviewer.setContentProvider(new FunctionsContentProvider());
				comboviewer.setLabelProvider(new FunctionsLabelProvider(this.lang));
				comboviewer.setComparator(new FunctionsSorter(this.lang));
				comboviewer.setInput(FunctionFactory.getAvailableFunctions());
		
				// Same rule as for the table: item 0 is selected only when the combo has at least
				// one item.
				if (comboviewer.getCombo().getItemCount() != 0)
					comboviewer.getCombo().select(0);
			}
			
			o = comboviewer;		
		}
		
		return (Viewer)o;
	}
	
	public void update(Observable arg0, Object arg1) {
	
		
	}
	
	// ---------------------------------------------------------------------------------------
	//  PROVIDERS:
	// ---------------------------------------------------------------------------------------
	private class FunctionsContentProvider implements IStructuredContentProvider {
		public Object[] getElements(final Object inputElement) {
			// Only a Set input yields functions; any other input, null included, gives an empty
			// list.
			if(inputElement instanceof Set<?>)
				return ((Set<?>)inputElement).toArray(new Function[]{});
			
			return new Function[]{};
		}
		
		public void dispose() { /* Required by the interface */ }
		public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) { /* Required by the interface */ }
	}
	
	private class FunctionsLabelProvider extends LabelProvider {
		private String lang;
		
		public FunctionsLabelProvider(String lang) {
			super();
			this.lang = lang;
		}
		
		@Override
		public String getText(Object element) {
			// Non-function elements fall back to the base LabelProvider text, which is the
			// element's toString, or an empty string for null.
			if(element instanceof Function)
				return CoreUtils.getCurrentLangName((Function)element, this.lang);
			else
				return super.getText(element);
		}
	}
	
	protected class FunctionsSorter extends ViewerComparator {
		private String lang;
		
		public FunctionsSorter(String lang) {
			super();
			this.lang = lang;
		}
		
		/**
		 * Compares two functions by their names in lang through the base comparator.
		 */
		public int compare(final Viewer viewer, final Function c1, final Function c2) {
			String s1, s2;

			s1 = CoreUtils.getCurrentLangName(c1, this.lang);
			s2 = CoreUtils.getCurrentLangName(c2, this.lang);

			return super.compare(viewer, s1, s2);
		}
	}	
}
