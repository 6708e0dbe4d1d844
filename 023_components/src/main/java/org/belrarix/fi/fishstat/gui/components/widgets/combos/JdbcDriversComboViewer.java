/*
 * Lists the registered JDBC drivers in a combo box, labelled and sorted by driver id, and returns
 * the chosen driver descriptor. The content provider ignores what the input is, apart from null,
 * and reads the descriptor list from the registry each time the viewer asks for elements.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.combos;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.data.common.jdbc.JdbcDriverDescriptor;
import org.belrarix.fi.fishstat.data.common.jdbc.JdbcDriverRegistry;

public class JdbcDriversComboViewer extends ComboViewer {
	
	public JdbcDriversComboViewer(Composite composite, int style) {
		// SWT.VIRTUAL is always added to the caller's style bits.
		super(composite, SWT.VIRTUAL | style);
		
		this.setContentProvider(new JdbcDriversContentProvider());
		this.setLabelProvider(new JdbcDriversProvider());
		this.setComparator(new JdbcDriversSorter());
	}
	
	/**
	 * Returns null when nothing is selected, because an empty selection has no first element.
	 */
	public JdbcDriverDescriptor getSelectedDriver() {
	    StructuredSelection sel = (StructuredSelection) this.getSelection();
	    return (JdbcDriverDescriptor) sel.getFirstElement();
	}

	// ---------------------------------------------------------------------------
	//	INNER CLASSES
	// ---------------------------------------------------------------------------

	private class JdbcDriversContentProvider implements IStructuredContentProvider {
		@Override
		public Object[] getElements(Object inputElement) {
			// A null input leaves the combo empty, so callers must set some non-null input to fill
			// it.
			if (inputElement == null) {
				return new Object[0];
			}

			return JdbcDriverRegistry.getDescriptors().toArray();
		}
		
		@Override public void dispose() {}
		@Override public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}
	}

	private class JdbcDriversProvider extends LabelProvider implements ILabelProvider {
		@Override public Image getImage(Object element) { return null; }

		@Override
		public String getText(Object element) {
			if (element instanceof JdbcDriverDescriptor) {
				// Labels and sort order both use the id, so entries appear alphabetically by their
				// shown text.
				return ((JdbcDriverDescriptor)element).getId();
			} else {
				return "#ERROR#";
			}
		}
	}

	private class JdbcDriversSorter extends ViewerComparator {

		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			if (e1 instanceof JdbcDriverDescriptor && e2 instanceof JdbcDriverDescriptor) {
				// String.compareTo is case-sensitive, so "Z" sorts before "a".
				return ((JdbcDriverDescriptor)e1).getId().compareTo(((JdbcDriverDescriptor)e2).getId()); 
			}

			return ((String)e1).compareTo((String)e2);
		}
	}
}
