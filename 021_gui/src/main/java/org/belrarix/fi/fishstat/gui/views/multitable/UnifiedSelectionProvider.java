package org.belrarix.fi.fishstat.gui.views.multitable;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * Selection provider of the multi-table view. The three tables hold the same ObservationSeries
 * rows; whichever table the user selects in, its selection is published as the view's selection.
 */
public class UnifiedSelectionProvider implements ISelectionProvider, ISelectionChangedListener {

	private final ListenerList<ISelectionChangedListener> listeners = new ListenerList<>();
	private final DimensionTableViewer keyTableViewer;
	/**
	 * The last selection published. It is empty until one of the tables reports a selection.
	 */
	private ISelection selection = StructuredSelection.EMPTY;

	public UnifiedSelectionProvider(DimensionTableViewer keyTableViewer, ObservationTableViewer obsTableViewer,
			CalculationTableViewer clcTableViewer) {
		this.keyTableViewer = keyTableViewer;
		keyTableViewer.addSelectionChangedListener(this);
		obsTableViewer.addSelectionChangedListener(this);
		clcTableViewer.addSelectionChangedListener(this);
	}

	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		// Whichever table fired last wins. The event is sent on with this provider as its source,
		// so listeners see one provider instead of three tables.
		selection = event.getSelection();
		SelectionChangedEvent unified = new SelectionChangedEvent(this, selection);
		for (ISelectionChangedListener listener : listeners) {
			listener.selectionChanged(unified);
		}
	}

	@Override
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.remove(listener);
	}

	@Override
	public ISelection getSelection() {
		return selection;
	}

	/**
	 * Selects in the key table; the parallel tables follow it.
	 */
	@Override
	public void setSelection(ISelection selection) {
		// The stored selection changes only when the key table reports the change back through
		// selectionChanged.
		keyTableViewer.setSelection(selection);
	}
}
