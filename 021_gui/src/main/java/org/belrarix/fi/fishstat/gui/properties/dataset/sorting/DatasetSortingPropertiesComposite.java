/*
 * Stacks up to five SingleSorterComposite strips vertically, one for each column sorter of a
 * MultiSortProperties, and registers itself as that object's observer. Each edit operation calls a
 * MultiSortProperties method and then notifyObservers. When the observable is marked changed,
 * update disposes and rebuilds the strips from the current sorter list. With null properties no
 * observer is added and no strips are drawn.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.sorting;

import java.util.Observable;
import java.util.Observer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortElemProperties;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortProperties;

@Deprecated
public class DatasetSortingPropertiesComposite extends Composite implements Observer {

	private MultiSortProperties properties;
	private SingleSorterComposite[] sorterComposites = null;

	/**
	 * Create the composite.
	 */
	public DatasetSortingPropertiesComposite(Composite parent, int style, MultiSortProperties p) {
		super(parent, style);
		properties = p;
		if (properties != null)
			properties.addObserver(this);
		initComponents();

	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}

	private void initComponents() {
		sorterComposites = new SingleSorterComposite[5];

		if (properties != null)
			designStrips();

		// RowLayout
		final RowLayout rowLayout = new RowLayout(SWT.VERTICAL);
		rowLayout.fill = true;
		rowLayout.wrap = false;
		setLayout(rowLayout);
	}

	/**
	 * Each slot's old strip is disposed before slots below the sorter count get new ones. With
	 * three sorters, slots 3 and 4 keep null or a disposed strip, which is why every loop here
	 * checks both.
	 */
	private void designStrips() {
		int sorter_size = properties.size();
		MultiSortElemProperties sorter = null;
		for (int i = 0; i < 5; i++) {

			if (sorterComposites[i] != null && !sorterComposites[i].isDisposed())
				sorterComposites[i].dispose();

			if (i < sorter_size) {
				sorter = (MultiSortElemProperties) properties.getColumnSorters().get(i);
				sorterComposites[i] = new SingleSorterComposite(this, SWT.NONE, sorter);
				sorterComposites[i].setIndex(i);
			}
		}

	}

	protected void deleteLast() {
		properties.removeLastSorter(false);
		properties.notifyObservers();
	}

	/**
	 * The strip's active check box acts as a selection mark here: checked strips are removed, and
	 * unchecked ones only write their widgets back.
	 */
	protected void deleteSelected() {
		for (SingleSorterComposite c : sorterComposites) {
			if (c != null && !c.isDisposed()) {
				if (c.isSortIsActive())
					properties.removeSorter(c.getSorterProperties(), false);
				else
					// non active sorter, just apply value
					c.applyData();
			}
		}

		properties.notifyObservers();
	}

	protected void moveUpSelected() {

		// Strips are handled in array order, each checked one writing its values before being
		// moved, so several checked strips move one after another.
		for (SingleSorterComposite c : sorterComposites) {
			if (c != null && !c.isDisposed()) {
				if (c.isSortIsActive()) {
					c.applyData();
					properties.moveSorterUp(c.getSorterProperties(), false);
				} else
					// non active sorter, just apply value
					c.applyData();
			}
		}

		properties.notifyObservers();

	}

	protected void moveDownSelected() {
		for (SingleSorterComposite c : sorterComposites) {
			if (c != null && !c.isDisposed()) {
				if (c.isSortIsActive()) {
					c.applyData();
					properties.moveSorterDown(c.getSorterProperties(), false);
				} else
					// non active sorter, just apply value
					c.applyData();
			}
		}

		properties.notifyObservers();

	}

	protected void addNewSorter() {
		properties.addNewSorter(true);
	}

	/**
	 * Rebuilds the strips from the current sorter list and lays the composite out again.
	 */
	@Override
	public void update(Observable o, Object arg) {
		designStrips();
		layout(true);
	}

	/**
	 * Writes every live strip's widgets into its sorter without reordering or notifying observers.
	 */
	protected void performApply() {
		for (SingleSorterComposite c : sorterComposites) {
			if (c != null && !c.isDisposed())
				c.applyData();
		}
	}

}
