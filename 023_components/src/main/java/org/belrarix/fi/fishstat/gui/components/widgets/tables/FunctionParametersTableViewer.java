/*
 * Lists the parameters of a Function as rows in a table with a name column and a value column. The
 * constructor stores the style and function, then initComponents builds the table with two
 * 120-pixel columns and localized header texts. At runtime it attaches content provider, label
 * provider and a language-dependent comparator from FunctionParametersProvidersFactory, then sets
 * the function as input. The composite itself uses SWT.NONE, and the caller's style applies only
 * to the TableViewer.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.tables;

import java.beans.Beans;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Function;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.providers.FunctionParametersProvidersFactory;

public class FunctionParametersTableViewer extends Composite {
	private String lang;
	private Function function;
	private int style = SWT.NONE;
	private Table table;
	private TableViewer tableViewer;
	private TableColumn columnName;
	private TableColumn columnValue;

	public FunctionParametersTableViewer(Composite parent, int style, Function function, String lang) {
		super(parent, SWT.NONE);
		this.lang = lang;
		this.style = style;
		this.function = function;
		initComponents();
	}

	private void initComponents() {
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.horizontalSpacing = 0;
		gridLayout.marginHeight = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		setLayout(gridLayout);

		tableViewer = new TableViewer(this, style);
		table = tableViewer.getTable();
		table.setLinesVisible(true);
		table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		columnName = new TableColumn(table, SWT.NONE);
		columnName.setWidth(120);
		// The header texts are fetched without a design-time guard, so
		// ComponentsActivator.getDefault() must return an instance whenever this widget is built.
		columnName.setText(ComponentsActivator.getDefault().getLocalString("label.name.first.upper"));
		columnValue = new TableColumn(table, SWT.NONE);
		columnValue.setWidth(120);
		columnValue.setText(ComponentsActivator.getDefault().getLocalString("label.value.first.upper"));

		if (!Beans.isDesignTime()) {
			tableViewer.setContentProvider(FunctionParametersProvidersFactory.getContentProvider());
			tableViewer.setLabelProvider(FunctionParametersProvidersFactory.getLabelProvider(lang));
			// The comparator takes lang, so row order can follow language-specific text.
			tableViewer.setComparator(FunctionParametersProvidersFactory.getSorter(lang));
			// The input is set after the providers and comparator, so the first fill is already
			// labelled and sorted.
			tableViewer.setInput(function);
		}
	}

	
	@Override 
    protected void checkSubclass() { 
		// Disable the check that prevents subclassing of SWT components 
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

}
