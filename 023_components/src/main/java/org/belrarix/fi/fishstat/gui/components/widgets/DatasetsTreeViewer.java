/*
 * Wraps a JFace tree viewer in a margin-free one-column grid so that the tree fills the composite,
 * and fills it at construction with the datasets returned by the timeseries service. The caller's
 * style goes to the tree, while the wrapping composite itself always gets SWT.NONE. Reads and
 * writes of the selection pass straight through to the inner viewer.
 */
package org.belrarix.fi.fishstat.gui.components.widgets;

import java.beans.Beans;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.gui.components.providers.content.DatasetsContentProvider;
import org.belrarix.fi.fishstat.gui.components.providers.labels.DatasetsLabelProvider;
import org.belrarix.fi.fishstat.gui.components.providers.sorters.DatasetsSorter;

public class DatasetsTreeViewer extends Composite {
	private String lang;
	
	private Tree tree;
	private TreeViewer treeViewer;
	
	private int style;

	/**
	 * Create the composite.
	 * @param parent
	 * @param style
	 */
	public DatasetsTreeViewer(Composite parent, int style, String lang) {
		super(parent, SWT.NONE);
		
		this.style = style;
		
		// lang must be stored before initComponents runs, because the label provider and sorter
		// receive it there.
		this.lang  = lang;
		
		this.initComponents();
	}

	/**
	 * Create contents of the composite.
	 */
	private void initComponents() {
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.horizontalSpacing = 0;
		gridLayout.marginHeight = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		this.setLayout(gridLayout);
		
		this.treeViewer = new TreeViewer(this, this.style);
		
		this.tree = this.treeViewer.getTree();
		this.tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		
		// At design time the tree is left empty, with no providers and no call to the service.
		// Providers and comparator are installed before setInput, since setInput makes the first
		// request for elements. Auto-expand level 2 opens each top-level dataset node to show its
		// children.
		if(!Beans.isDesignTime()) {
			this.treeViewer.setAutoExpandLevel(2);
			this.treeViewer.setContentProvider(new DatasetsContentProvider());
			this.treeViewer.setLabelProvider(new DatasetsLabelProvider(this.lang));
			this.treeViewer.setComparator(new DatasetsSorter(this.lang));
			this.treeViewer.setInput(TimeseriesServiceFactory.getService().getDatasets());
		}
	}
	
	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
	
	/**
	 * @return the treeViewer
	 */
	public TreeViewer getTreeViewer() {
		return this.treeViewer;
	}
	
	public ISelection getSelection() {
		return this.treeViewer.getSelection();
	}

	public void setSelection(ISelection selection) {
		this.treeViewer.setSelection(selection);
	}
}
