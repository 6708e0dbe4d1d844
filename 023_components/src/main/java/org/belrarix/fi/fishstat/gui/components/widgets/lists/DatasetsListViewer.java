/*
 * Composite holding a single list, filling its whole area, of the datasets returned by the
 * timeseries service. Labels and sort order use the language given at construction. The style
 * passed in goes to the inner ListViewer, while the composite itself uses SWT.NONE. Unlike the
 * custom groups list, no entry is preselected. The selection accessors delegate to the inner
 * viewer.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.lists;

import java.beans.Beans;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.gui.components.providers.content.DatasetsContentProvider;
import org.belrarix.fi.fishstat.gui.components.providers.labels.DatasetsLabelProvider;
import org.belrarix.fi.fishstat.gui.components.providers.sorters.DatasetsSorter;

public class DatasetsListViewer extends Composite {
	private String lang;
	
	private List list;
	
	private ListViewer listViewer;
	
	private int style;
	
	public DatasetsListViewer(Composite parent, int style, String lang) {
		super(parent, SWT.NONE);
		this.lang = lang;
		this.style = style;
		// Runs after lang and style are stored, because the providers and the viewer read them.
		this.initComponents();
	}

	/**
	 * One column with zero margins and spacing, so the list fills the composite.
	 */
	private void initComponents() {
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.horizontalSpacing = 0;
		gridLayout.marginHeight = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		this.setLayout(gridLayout);
		
		this.listViewer = new ListViewer(this, this.style);
		this.list = this.listViewer.getList();
		this.list.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		
		// At design time the list is shown empty, without providers, comparator or input.
		if(!Beans.isDesignTime()) {
			this.listViewer.setContentProvider(new DatasetsContentProvider());
			this.listViewer.setLabelProvider(new DatasetsLabelProvider(this.lang));
			this.listViewer.setComparator(new DatasetsSorter(this.lang));
			// The dataset list is read from the service once, here in the constructor, and no
			// selection is made afterwards.
			this.listViewer.setInput(TimeseriesServiceFactory.getService().getDatasets());
		}
	}
	
	@Override
	protected void checkSubclass() {
		// Allow subclassing
	}
	
	public ListViewer getListViewer() {
		return this.listViewer;
	}
	
	public ISelection getSelection() {
		return this.listViewer.getSelection();
	}
	
	public void setSelection(ISelection selection) {
		this.listViewer.setSelection(selection);
	}
}
