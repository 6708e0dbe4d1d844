/*
 * Composite holding a single list that fills its whole area. The list shows the custom groups of
 * one dimension's concept, and the first entry is preselected. The style passed in goes to the
 * inner ListViewer, while the composite itself is created with SWT.NONE. The selection accessors
 * delegate to the inner viewer.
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
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.components.providers.content.CustomGroupsContentProvider;
import org.belrarix.fi.fishstat.gui.components.providers.labels.CustomGroupsLabelProvider;

public class CustomGroupsListViewer extends Composite {
	private String lang;
	
	private List list;
	
	private ListViewer listViewer;
	
	private Dimension dimension;
	
	private int style;

	public CustomGroupsListViewer(Composite parent, int style, Dimension dimension, String lang) {
		// The caller's style is kept in a field for initComponents, since the composite itself
		// always uses SWT.NONE.
		super(parent, SWT.NONE);
		this.lang = lang;
		this.dimension = dimension;
		// Fields must be set before initComponents runs, because it reads style, lang and
		// dimension.
		this.style = style;
		this.initComponents();
	}

	/**
	 * Zero margins and spacing let the list reach the composite's edges on every side.
	 */
	private void initComponents() {
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.horizontalSpacing = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		this.setLayout(gridLayout);
		
		this.listViewer = new ListViewer(this, this.style);
		this.list = this.listViewer.getList();
		this.list.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		
		if(!Beans.isDesignTime()) {
			this.listViewer.setContentProvider(new CustomGroupsContentProvider());
			this.listViewer.setLabelProvider(new CustomGroupsLabelProvider(this.lang));
			
			// The input is the dimension's concept, not the dimension itself, so dimension must be
			// non-null outside design time.
			this.listViewer.setInput(this.dimension.getConcept());
			
			// No comparator is set, so this selects the content provider's first group; with no
			// groups, nothing is selected.
			this.list.select(0);
		}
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
