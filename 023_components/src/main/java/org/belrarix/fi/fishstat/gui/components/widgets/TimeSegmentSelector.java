/*
 * Builds a panel with a checkbox table of a Timeseries' observation periods and two buttons that
 * check all of them or none. The table spans the full width of a two-column grid, and the buttons
 * sit side by side beneath it. The checked set is the panel's only selection state. The
 * constructor flag, the buttons and syncroPanel replace it, and getChecked and checkedSize read it
 * back. Content, labels and order come from the measures providers, which are given the timeseries
 * and its time resolution.
 */
package org.belrarix.fi.fishstat.gui.components.widgets;

import java.beans.Beans;
import java.util.List;
import java.util.Vector;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.providers.content.MeasuresContentProvider;
import org.belrarix.fi.fishstat.gui.components.providers.labels.MeasuresLabelProvider;
import org.belrarix.fi.fishstat.gui.components.providers.sorters.MeasuresSorter;

public class TimeSegmentSelector extends Composite {
	private Timeseries timeseries;

	private Table table;

	private CheckboxTableViewer checkboxTableViewer;

	/**
	 * The toolkit is created on the default display when the panel is built and is used only to
	 * create the two buttons.
	 */
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	private Button btnAll;
	private Button btnNone;

	public TimeSegmentSelector(Composite parent, int style, Timeseries timeseries, boolean allchecked) {
		super(parent, style);
		this.timeseries = timeseries;
		initComponents(allchecked);
	}

	private void initComponents(boolean allchecked) {
		// Two columns of equal width: the table spans both, and each button takes one.
		final GridLayout gridLayout = new GridLayout(2, true);
		gridLayout.horizontalSpacing = 1;
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		gridLayout.verticalSpacing = 1;
		setLayout(gridLayout);

		checkboxTableViewer = CheckboxTableViewer.newCheckList(this, SWT.BORDER | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.MULTI);
		checkboxTableViewer.setAllChecked(false);

		table = checkboxTableViewer.getTable();
		table.setLinesVisible(true);
		table.setBackground(SWTResourceManager.getColor(254, 255, 255));
		final GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
		gridData.heightHint = 148;
		gridData.widthHint = 308;
		table.setLayoutData(gridData);

		// In a GUI designer no providers or input are set, so the table stays empty.
		if(!Beans.isDesignTime()) {
		checkboxTableViewer.setContentProvider(new MeasuresContentProvider());
		checkboxTableViewer.setLabelProvider(new MeasuresLabelProvider(timeseries.getTimeResolution()));
		checkboxTableViewer.setComparator(new MeasuresSorter());
		checkboxTableViewer.setInput(timeseries);
		}

		btnAll = formToolkit.createButton(this, ComponentsActivator.getDefault().getLocalString("label.all.first.upper"), SWT.NONE);
		btnAll.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// setCheckedElements replaces the whole checked set with every period of the
				// timeseries.
				checkboxTableViewer.setCheckedElements(timeseries.getObservationPeriods().toArray(new ObservationPeriod[0]));
			}
		});
		final GridData gridData_1 = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gridData_1.widthHint = 74;
		btnAll.setLayoutData(gridData_1);

		btnNone = formToolkit.createButton(this, ComponentsActivator.getDefault().getLocalString("label.none.first.upper"), SWT.NONE);
		btnNone.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// An empty array clears every check.
				checkboxTableViewer.setCheckedElements(new ObservationPeriod[0]);
			}
		});
		btnNone.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));

		// This runs after setInput so that the periods already exist as table rows when they are
		// checked.
		if (allchecked) {
			checkboxTableViewer.setCheckedElements(timeseries.getObservationPeriods().toArray(new ObservationPeriod[0]));
		}
	}

	@Override
	protected void checkSubclass() {
	}

	/**
	 * @param periods List of ObservationPeriods. Null means all time-slices. 
	 */
	public void syncroPanel(List<ObservationPeriod> periods) {
		// Either branch replaces the current checks rather than adding to them.
		if (periods == null) {
			checkboxTableViewer.setCheckedElements(timeseries.getObservationPeriods().toArray(new ObservationPeriod[0]));
		} else {
			// Periods that are not rows of the table cannot be checked, so they do not appear in
			// getChecked afterwards.
			checkboxTableViewer.setCheckedElements(periods.toArray(new ObservationPeriod[0]));
		}
	}

	public List<ObservationPeriod> getChecked() {
		// checkedSize queries the viewer once for the capacity. The loop below then queries it
		// again for the elements themselves.
		Vector<ObservationPeriod> res = new Vector<ObservationPeriod>(checkedSize());

		for (Object op : checkboxTableViewer.getCheckedElements()) {
			// The cast holds because the checked elements are the periods shown in the table.
			res.add((ObservationPeriod) op);
		}

		return res;
	}

	public int checkedSize() {
		return checkboxTableViewer.getCheckedElements().length;
	}
}
