/*
 * Copies the selected row indices from the viewer that raised the event onto the target viewer's
 * table, so that parallel tables highlight the same rows.
 */
package org.belrarix.fi.fishstat.gui.views.multitable;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;

public class MultiTableSelectionChangeListener implements ISelectionChangedListener {
	
	private MultiTableAbstractViewer tableViewer;

	public MultiTableSelectionChangeListener(MultiTableAbstractViewer viewer) {
		this.tableViewer = viewer;
	}

	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		Object source = event.getSource();

		// A target with no columns, or a disposed one, is skipped.
		if (source instanceof TableViewer && tableViewer.getColumnsCount() > 0) {
			int[] selectionIndices = ((TableViewer)source).getTable().getSelectionIndices();
			tableViewer.getTable().setSelection(selectionIndices);
		}
	}
	
	

}
