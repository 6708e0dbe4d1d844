/*
 * Shows the calculated measure definitions held by a CalculatedMeasuresProperties object in a
 * multi-select, full-row table and keeps the table current by observing that object. The
 * constructor stores its arguments and then builds the table; at runtime it attaches the content
 * provider, label provider and comparator from CalculatedMesauresProvidersFactory and sets the
 * properties as input. Each update call refreshes the viewer from that same input. Callers work
 * with rows through the selection methods or the exposed viewer.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.tables;

import java.beans.Beans;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.providers.CalculatedMesauresProvidersFactory;
import org.belrarix.fi.fishstat.gui.core.model.functions.CalculatedMeasureDefinitionWrapper;
import org.belrarix.fi.fishstat.gui.core.properties.CalculatedMeasuresProperties;

public class CalculatedMeasuresTableViewer extends Composite implements Observer {
	private String lang;
	private Table table;
	private TableViewer tableViewer;
	private boolean comments;

	private CalculatedMeasuresProperties properties;

	/**
	 * The fields must be assigned before initComponents runs, because it reads comments, lang and
	 * properties.
	 */
	public CalculatedMeasuresTableViewer(Composite parent, int style, CalculatedMeasuresProperties properties, boolean comments, String lang) {
		super(parent, style);
		this.lang = lang;
		this.properties = properties;
		this.comments = comments;
		initComponents();

		// The observer is registered only at runtime, matching the design-time guards in
		// initComponents, so a designer never ties the widget to a live properties object.
		if (!Beans.isDesignTime()) {
			properties.addObserver(this);
		}
	}

	private void initComponents() {
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		gridLayout.horizontalSpacing = 0;
		setLayout(gridLayout);

		tableViewer = new TableViewer(this, SWT.MULTI | SWT.FULL_SELECTION);
		table = tableViewer.getTable();
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		table.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));

		// When comments is false no TableColumn is created here, so what appears depends only on
		// the label provider.
		if (comments) {
			TableColumn nameColumn = new TableColumn(table, SWT.NONE);

			if (!Beans.isDesignTime()) {
				nameColumn.setText(ComponentsActivator.getDefault().getLocalString("label.function.first.upper"));
			}

			nameColumn.setWidth(80);

			TableColumn descColumn = new TableColumn(table, SWT.NONE);

			if (!Beans.isDesignTime()) {
				descColumn.setText(ComponentsActivator.getDefault().getLocalString("label.description.first.upper"));
			}

			descColumn.setWidth(720);
		}

		// The table fills the cell in both directions; the hints give a preferred size of 346 by
		// 228 pixels before the layout stretches it.
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gridData.widthHint = 346;
		gridData.heightHint = 228;
		table.setLayoutData(gridData);

		if (!Beans.isDesignTime()) {
			tableViewer.setContentProvider(CalculatedMesauresProvidersFactory.getContentProvider());
			tableViewer.setLabelProvider(CalculatedMesauresProvidersFactory.getLabelProvider(lang));
			tableViewer.setComparator(CalculatedMesauresProvidersFactory.getSorter());
			tableViewer.setInput(properties);
		}
	}

	public TableViewer getTableViewer() {
		return tableViewer;
	}

	public ISelection getSelection() {
		return tableViewer.getSelection();
	}

	public void setSelection(ISelection selection) {
		tableViewer.setSelection(selection);
	}

	/**
	 * The disposed check stops a refresh from reaching a closed table while the properties object
	 * still holds this observer.
	 */
	@Override
	public void update(Observable observable, Object data) {
		if (tableViewer != null && !tableViewer.getControl().isDisposed()) {
			tableViewer.refresh();
		}
	}

	/**
	 * Orders wrappers by measure name by passing the two name strings to the inherited text
	 * comparison of ViewerComparator.
	 */
	protected class FunctionsSorter extends ViewerComparator {
		public int compare(Viewer viewer, CalculatedMeasureDefinitionWrapper c1, CalculatedMeasureDefinitionWrapper c2) {
			return super.compare(viewer, c1.getMeasureName(), c2.getMeasureName());
		}
	}
}
