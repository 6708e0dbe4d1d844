/*
 * Builds a tabbed view of dataset details with four tabs in this order: dataset metadata,
 * dimensions, attachments and timeseries metadata. It exposes each tab's content so callers can
 * render a dataset or timeseries into it. When hosted by DatasetMetadataDialog, that dialog is
 * passed in, and every tab change enables its export button only for the dimensions tab. Selecting
 * the dimensions tab also forwards an Activate event to the dimensions display's own tab folder.
 */
package org.belrarix.fi.fishstat.gui.dataset.management;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.composites.DimensionTabbedDisplay;

public class DatasetManagementRigthComposite extends Composite {
	
	private DatasetMetadataUpperComposite datasetMetadataComposite = null;
	private DimensionTabbedDisplay dimensionsTabbedDisplayer = null;
	private TimeseriestMetadataComposite timeseriesMetadataComposite = null;

	private CTabFolder tabFolder;
	private CTabItem tbtTimeseriesMetadata;
	private DatasetAttachmentsComposite datasetAttachmentsComposite;
	
	/**
	 * May be null when this composite is not hosted by a DatasetMetadataDialog; the tab listener
	 * checks it before use.
	 */
	private DatasetMetadataDialog metadataDialog = null;

	public DatasetManagementRigthComposite(Composite parent, DatasetMetadataDialog metadataDialog) {
		super(parent, SWT.NONE);
		
		this.metadataDialog = metadataDialog;
		setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		gridLayout.horizontalSpacing = 3;
		setLayout(gridLayout);
		
		// The order in which tabs are added below fixes their indices, and isSelectedDimensionTab
		// relies on the dimensions tab being index 1.
		tabFolder = new CTabFolder(this, SWT.BORDER);
		tabFolder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		tabFolder.setSelectionBackground(Display.getCurrent().getSystemColor(SWT.COLOR_TITLE_INACTIVE_BACKGROUND_GRADIENT));
		
	    CTabItem tbtDatasetMetadata = new CTabItem(tabFolder, SWT.NONE);
		tbtDatasetMetadata.setText(Activator.getLocalString("label.metadata"));
	    
	    datasetMetadataComposite = new DatasetMetadataUpperComposite(tabFolder, SWT.NONE);
		datasetMetadataComposite.setBackgroundMode(SWT.INHERIT_FORCE);
		datasetMetadataComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
		tbtDatasetMetadata.setControl(datasetMetadataComposite);
		
		CTabItem tbtDatasetDimensions = new CTabItem(tabFolder, SWT.NONE);
		tbtDatasetDimensions.setText(Activator.getLocalString("label.dimensions.first.upper"));
		
		dimensionsTabbedDisplayer = new DimensionTabbedDisplay(tabFolder, SWT.NONE, Activator.getLanguage());
		dimensionsTabbedDisplayer.setBackgroundMode(SWT.INHERIT_FORCE);
		tbtDatasetDimensions.setControl(dimensionsTabbedDisplayer);
		
		CTabItem tbtDatasetExtensions = new CTabItem(tabFolder, SWT.NONE);
		tbtDatasetExtensions.setText(Activator.getLocalString("label.attachments"));
		datasetAttachmentsComposite = new DatasetAttachmentsComposite(tabFolder, SWT.NONE);
		tbtDatasetExtensions.setControl(datasetAttachmentsComposite);
		
		tbtTimeseriesMetadata = new CTabItem(tabFolder, SWT.NONE);
		tbtTimeseriesMetadata.setText(Activator.getLocalString("label.time.series"));
		timeseriesMetadataComposite = new TimeseriestMetadataComposite(tabFolder, SWT.NONE);
		timeseriesMetadataComposite.setVisible(true);
		timeseriesMetadataComposite.setBackgroundMode(SWT.INHERIT_FORCE);
		tbtTimeseriesMetadata.setControl(timeseriesMetadataComposite);
		
		tabFolder.addSelectionListener(new SelectionAdapter() {
			
			@Override
			public void widgetSelected(SelectionEvent se) {
				
				// Export is enabled exactly when the newly selected tab is the dimensions tab, and
				// disabled for the other three. tbtDatasetDimensions is a local captured by this
				// listener, so it must stay effectively final.
				if (getMetadataDialog() != null) getMetadataDialog().setDimensionExportEnabled(se.item == tbtDatasetDimensions);
				
				// The Activate event lets listeners on the inner folder react as if it had been
				// activated. It is skipped while the display has no tab folder, so a null folder
				// is never dereferenced.
				if (se.item == tbtDatasetDimensions && dimensionsTabbedDisplayer.getTabFolder() != null)
					dimensionsTabbedDisplayer.getTabFolder().notifyListeners(SWT.Activate, new Event());
			}
		});
		
		// A programmatic setSelection does not fire selection listeners. The metadata tab
		// therefore starts selected without touching the export button, which its dialog creates
		// disabled.
		tabFolder.setSelection(0);
	}
	
	public DatasetMetadataDialog getMetadataDialog() {
		return metadataDialog;
	}

	public DatasetMetadataUpperComposite getDatasetMetadataComposite() {
		return datasetMetadataComposite;
	}

	public DimensionTabbedDisplay getDimensionsTabbedDisplayer() {
		return dimensionsTabbedDisplayer;
	}

	public TimeseriestMetadataComposite getTimeseriesMetadataComposite() {
		return timeseriesMetadataComposite;
	}

	public DatasetAttachmentsComposite getDatasetAttachmentsComposite() {
		return datasetAttachmentsComposite;
	}

	public boolean isSelectedDimensionTab() {

		// Index 1 is the dimensions tab only because of the creation order in the constructor;
		// reordering the tabs would change this result.
		if (tabFolder.getSelectionIndex() == 1) return true;
		
		return false;
	}
}
