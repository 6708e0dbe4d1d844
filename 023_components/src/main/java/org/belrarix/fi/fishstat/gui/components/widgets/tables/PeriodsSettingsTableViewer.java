/*
 * Lets the user tick observation periods listed from a TimeSeriesProperties object. The table has
 * a narrow first column holding one check button per row, placed by a TableEditor, and below it
 * four buttons: tick all, tick none, tick the selected rows, untick the selected rows. The checks
 * and editors_checks arrays run parallel to the table rows, so index i in each belongs to row i of
 * the sorted table. getCheckSelection and setCheckList translate between these ticks and
 * ObservationPeriod elements. update refreshes the rows and rebuilds the check buttons, carrying
 * the ticked periods over.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.tables;

import java.beans.Beans;
import java.util.LinkedList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.providers.PeriodsSettingsFactory;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;

public class PeriodsSettingsTableViewer extends Composite implements Observer {
	private TimeSeriesProperties properties;
	private String lang;
	private Table table;
	private TableViewer tableViewer;
	private Button[] checks = null;
	private TableEditor[] editors_checks = null;
	private Button btnAll;
	private Button btnNone;
	private Button btnSelect;
	private Button btnDeselect;

	public PeriodsSettingsTableViewer(Composite parent, int style, TimeSeriesProperties properties, String lang) {
		super(parent, SWT.NONE);
		this.lang = lang;
		this.properties = properties;
		initComponents();
	}

	private void initComponents() {
		setBackground(ComponentsCommons.getColor(255, 255, 255));
		// The grid has four columns so the table can span all of them and the four buttons share
		// the row below it.
		GridLayout gridLayout = new GridLayout(4, false);
		gridLayout.verticalSpacing = 2;
		gridLayout.marginWidth = 2;
		gridLayout.marginHeight = 2;
		gridLayout.horizontalSpacing = 2;
		setLayout(gridLayout);

		tableViewer = new TableViewer(this, SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION);
		table = tableViewer.getTable();
		// The empty 20-pixel first column exists only to host the check buttons that adaptTable
		// places over each row.
		TableViewerColumn periodColumnVisible = new TableViewerColumn(tableViewer, 0);
		periodColumnVisible.getColumn().setText("");
		periodColumnVisible.getColumn().setWidth(20);
		TableViewerColumn periodColumn = new TableViewerColumn(tableViewer, 0);
		periodColumn.getColumn().setText(ComponentsActivator.getDefault().getLocalString("label.period.first.upper"));
		periodColumn.getColumn().setWidth(306);
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		table.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		// The table grabs only vertical space; its width comes from the two columns, 20 plus 306
		// pixels.
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, false, true, 4, 1);
		gridData.heightHint = 272;
		table.setLayoutData(gridData);

		if (!Beans.isDesignTime()) {
			tableViewer.setContentProvider(PeriodsSettingsFactory.getContentProvider());
			tableViewer.setLabelProvider(PeriodsSettingsFactory.getLabelProvider(lang));
			tableViewer.setInput(properties);
			tableViewer.setComparator(PeriodsSettingsFactory.getSorter());
			// After this refresh the rows are in comparator order, so getLastYear picks the last
			// row of the sorted list.
			tableViewer.refresh();
			// getLastYear returns an empty selection when there are no rows.
			tableViewer.setSelection(getLastYear(tableViewer), true);
			// Check buttons are built here (and rebuilt on update) only at runtime, so checks stays null in a
			// designer and the four buttons below would then fail.
			adaptTable();
		}

		// Grid cells fill left to right in creation order, so All, None, Select and Deselect sit
		// in one row in that order.
		btnAll = new Button(this, SWT.FLAT);
		btnAll.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				setAllChecks(true);
			}
		});
		GridData gridData_1 = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		btnAll.setLayoutData(gridData_1);
		btnAll.setText(ComponentsActivator.getDefault().getLocalString("label.all.first.upper"));
		btnNone = new Button(this, SWT.FLAT);
		btnNone.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				setAllChecks(false);
			}
		});
		GridData gridData_2 = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		btnNone.setLayoutData(gridData_2);
		btnNone.setText(ComponentsActivator.getDefault().getLocalString("label.none.first.upper"));
		btnSelect = new Button(this, SWT.FLAT);
		btnSelect.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Selection indices are table row indices, which equal positions in checks because
				// adaptTable builds the buttons in row order.
				int[] selIdx = tableViewer.getTable().getSelectionIndices();
				for (int index : selIdx) {
					checks[index].setSelection(true);
				}
			}
		});
		GridData gridData_3 = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		btnSelect.setLayoutData(gridData_3);
		btnSelect.setText(ComponentsActivator.getDefault().getLocalString("label.check.selection"));
		btnDeselect = new Button(this, SWT.FLAT);
		btnDeselect.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				int[] selIdx = tableViewer.getTable().getSelectionIndices();
				for (int index : selIdx) {
					checks[index].setSelection(false);
				}
			}
		});
		GridData gridData_4 = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		btnDeselect.setLayoutData(gridData_4);
		btnDeselect.setText(ComponentsActivator.getDefault().getLocalString("label.uncheck.selection"));
	}

	/**
	 * Takes the element of the last table row, for example index 4 when there are five rows, and
	 * wraps it as a selection.
	 */
	private ISelection getLastYear(TableViewer tableViewer) {
		if (tableViewer.getTable().getItemCount() == 0) {
			return StructuredSelection.EMPTY;
		}
		Object lastYear = tableViewer.getElementAt(tableViewer.getTable().getItemCount() - 1);
		return new StructuredSelection(lastYear);
	}

	/**
	 * Creates one check button and one TableEditor per current row, so it must run after the rows
	 * exist. Any earlier buttons must be disposed first, as update does.
	 */
	private void adaptTable() {
		int size = table.getItemCount();
		checks = new Button[size];
		editors_checks = new TableEditor[size];

		for (int i = 0; i < size; i++) {
			TableItem item = table.getItem(i);
			checks[i] = new Button(table, SWT.CHECK);
			checks[i].computeSize(SWT.DEFAULT, table.getItemHeight());
			checks[i].setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
			checks[i].setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
			checks[i].addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
				}
			});
			editors_checks[i] = new TableEditor(table);
			editors_checks[i].grabHorizontal = true;
			editors_checks[i].minimumHeight = checks[i].getSize().y;
			editors_checks[i].minimumWidth = checks[i].getSize().x;
			// Column 0 with grabHorizontal makes each button fill the narrow first column of its
			// row.
			editors_checks[i].setEditor(checks[i], item, 0);
		}
	}

	public TableViewer getTableViewer() {
		return tableViewer;
	}

	public void setSelection(ISelection selection) {
		tableViewer.setSelection(selection);
	}

	@Override
	public void update(Observable observable, Object data) {
		// Refresh can change the rows, so the check buttons and editors are rebuilt afterwards,
		// keeping the periods that were checked.
		if (tableViewer != null && !tableViewer.getControl().isDisposed()) {
			// The ticks are read before the refresh because getCheckSelection maps them by row
			// index, and a refresh can add, drop or reorder rows. For example, with rows 2000 and
			// 2001 and only 2001 ticked, a new row 2002 leads to rebuilt buttons where only 2001
			// is ticked again.
			List<ObservationPeriod> checked = checks != null ? getCheckSelection() : null;
			tableViewer.refresh();
			if (checked != null) {
				for (int i = 0; i < checks.length; i++) {
					// Each editor is disposed before its button, and the old arrays are then
					// replaced by adaptTable.
					editors_checks[i].dispose();
					checks[i].dispose();
				}
				adaptTable();
				setCheckList(checked, true);
			}
		}
	}

	/**
	 * This iterates the checks array that adaptTable creates.
	 */
	public void setAllChecks(boolean value) {
		for (Button button : this.checks) {
			button.setSelection(value);
		}
	}

	/**
	 * Replaces every tick: rows whose element is in list, matched by equals through contains, get
	 * value and all other rows get the opposite. For example, list {2001} with value false unticks
	 * 2001 and ticks every other row.
	 */
	public void setCheckList(List<ObservationPeriod> list, boolean value) {
		for (int i = 0; i < tableViewer.getTable().getItemCount(); i++) {
			if (list.contains(tableViewer.getElementAt(i))) {
				checks[i].setSelection(value);
			} else {
				checks[i].setSelection(!value);
			}
		}
	}

	/**
	 * Returns the ticked periods in current table row order.
	 */
	public List<ObservationPeriod> getCheckSelection() {
		LinkedList<ObservationPeriod> result = new LinkedList<ObservationPeriod>();
		for (int i = 0; i < checks.length; i++) {
			if (checks[i].getSelection()) {
				result.add((ObservationPeriod) tableViewer.getElementAt(i));
			}
		}
		return result;
	}
}
