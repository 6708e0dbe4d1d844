/*
 * Builds the left side of the dataset management panel: a titled form section holding a datasets
 * tree, whose events it forwards to its parent. A selection change renders the selected dataset or
 * timeseries into the parent's right composite. A double-click triggers OK on the host dialog.
 * Both paths go through mainComposite. The form toolkit created here is disposed together with
 * this composite.
 */
package org.belrarix.fi.fishstat.gui.dataset.management;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.widgets.DatasetsTreeViewer;

public class DatasetManagementLeftComposite extends Composite {
	
	/**
	 * Display.getCurrent returns null off the UI thread, so this composite must be constructed on
	 * the UI thread.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	/**
	 * Both tree listeners dereference this field, so this composite must be created directly
	 * inside a DatasetManagementComposite; any other parent leaves it null.
	 */
	private DatasetManagementComposite mainComposite;
	private DatasetsTreeViewer datasetsTreeViewer;

	public DatasetManagementLeftComposite(Composite parent, int style) {
		super(parent, style);
		if (parent instanceof DatasetManagementComposite) mainComposite = (DatasetManagementComposite) parent;

		addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				// The toolkit owns resources that are not tied to this widget tree, so it is
				// released here.
				toolkit.dispose();
			}
		});
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		setLayout(new FillLayout(SWT.HORIZONTAL));
		
		Section sctDatasets = toolkit.createSection(this, Section.TITLE_BAR);
		sctDatasets.setText(Activator.getLocalString("label.dataset.first.upper"));		

		Composite composite = toolkit.createComposite(sctDatasets, SWT.NONE);
		composite.setBackgroundMode(SWT.INHERIT_FORCE);
		sctDatasets.setClient(composite);
		composite.setLayout(new FillLayout(SWT.HORIZONTAL));

		datasetsTreeViewer = new DatasetsTreeViewer(composite, 1073741824, Activator.getLanguage());
		Tree tree = datasetsTreeViewer.getTreeViewer().getTree();
		tree.setFont(SWTResourceManager.getFont("Arial", 8, SWT.NORMAL));
		GridData gd_tree = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_tree.widthHint = 278;
		tree.setLayoutData(gd_tree);

		// EXPAND TREE
		datasetsTreeViewer.getTreeViewer().setAutoExpandLevel(2);
		
		datasetsTreeViewer.getTreeViewer().addDoubleClickListener(new IDoubleClickListener() {

			@Override
			public void doubleClick(DoubleClickEvent event) {
				// A double-click behaves exactly like pressing OK: it opens sessions for the first
				// selected element and closes the dialog.
				mainComposite.getHostTitleAreaDialog().okPressed();
			}
		});
		
		datasetsTreeViewer.getTreeViewer().addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// The cast assumes the viewer always reports a TreeSelection. Only the first
				// selected element is rendered.
				selectTreeItem(((TreeSelection) event.getSelection()).getFirstElement());
			}
		});
		
		sctDatasets.setExpanded(true);
	}
	
	/**
	 * Renders the selected dataset or timeseries in the right composite.
	 * @param selection
	 */
	private void selectTreeItem(Object selection) {
		
		// A Dataset clears the timeseries tab by passing null. A Timeseries renders its owning
		// dataset in the dataset tabs and itself in the timeseries tab. Any other selection, such
		// as null after clearing, leaves the right side unchanged.
		if (selection instanceof Dataset) {
			mainComposite.getCmpRight().getDatasetMetadataComposite().renderDataset((Dataset) selection);
			mainComposite.getCmpRight().getDimensionsTabbedDisplayer().renderDataset((Dataset) selection);
			mainComposite.getCmpRight().getTimeseriesMetadataComposite().renderTimeseries(null);
			mainComposite.getCmpRight().getDatasetAttachmentsComposite().setInput((Dataset) selection);
		} else if (selection instanceof Timeseries) {
			Dataset dataset = ((Timeseries) selection).getDataset();
			mainComposite.getCmpRight().getDatasetMetadataComposite().renderDataset(dataset);
			mainComposite.getCmpRight().getDimensionsTabbedDisplayer().renderDataset(dataset);
			mainComposite.getCmpRight().getTimeseriesMetadataComposite().renderTimeseries((Timeseries) selection);
			mainComposite.getCmpRight().getDatasetAttachmentsComposite().setInput(dataset);
		}
	}

	/**
	 * Read by the host dialog's okPressed to find the selected element.
	 */
	public DatasetsTreeViewer getDatasetsTreeViewer() {
		return datasetsTreeViewer;
	}
}
