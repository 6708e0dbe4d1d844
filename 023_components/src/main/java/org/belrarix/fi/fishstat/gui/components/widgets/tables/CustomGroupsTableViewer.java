/*
 * Shows the custom groups of a Dimension in a table and enables tooltips on its cells. The outer
 * composite is always created with SWT.NONE, and the caller's style goes only to the inner
 * TableViewer. Tooltips, content provider, label provider and input are set only outside a
 * designer, so design tools render an empty table.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.tables;

import java.beans.Beans;

import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.window.ToolTip;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.components.providers.content.CustomGroupsContentProvider;
import org.belrarix.fi.fishstat.gui.components.providers.labels.CustomGroupsColumnLabelProvider;

public class CustomGroupsTableViewer extends Composite {
	private String lang;
	private Table table;
	private TableViewer tableViewer;
	private Dimension dimension;
	private int style;

	public CustomGroupsTableViewer(Composite parent, int style, Dimension dimension, String lang) {
		// The caller's style is kept in a field so that initComponents can apply it to the
		// TableViewer rather than to this composite.
		super(parent, SWT.NONE);
		this.lang = lang;
		this.style = style;
		this.dimension = dimension;
		initComponents();
	}

	private void initComponents() {
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.horizontalSpacing = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		setLayout(gridLayout);

		tableViewer = new TableViewer(this, style);
		table = tableViewer.getTable();
		table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		if (!Beans.isDesignTime()) {
			// Tooltip support is turned on before the label provider is attached, so the
			// provider's per-cell tooltip text can be shown.
			ColumnViewerToolTipSupport.enableFor(tableViewer, ToolTip.NO_RECREATE);
			tableViewer.setContentProvider(new CustomGroupsContentProvider());
			tableViewer.setLabelProvider(new CustomGroupsColumnLabelProvider(lang));
			// The input is set last, after both providers are in place, so the first content pass
			// has a provider to read the dimension.
			tableViewer.setInput(dimension);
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
}
