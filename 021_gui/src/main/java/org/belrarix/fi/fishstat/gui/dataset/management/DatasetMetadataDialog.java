/*
 * Shows the details of one timeseries and its dataset in a resizable title-area dialog, with
 * DatasetManagementRigthComposite as its only content. createDialogArea fills every tab from the
 * timeseries given to the constructor and passes the dialog itself to the composite, so tab
 * changes call setDimensionExportEnabled. The button bar holds a copy-to-clipboard button and an
 * OK button. The copy button starts disabled and is enabled only while the dimensions tab is
 * selected. It hands the dimensions display and preference-based export settings to
 * DimensionCopyHandler. The initial size is capped to the active shell's client area.
 */
package org.belrarix.fi.fishstat.gui.dataset.management;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.dataset.export.ExportSettings;
import org.belrarix.fi.fishstat.gui.handler.edit.DimensionCopyHandler;

/**
 * Wrap the unique Dataset metadata composite
 */
public class DatasetMetadataDialog extends TitleAreaDialog {
	
	/**
	 * Must be non-null with a non-null dataset, because createDialogArea dereferences both without
	 * checks.
	 */
	private Timeseries timeseries = null;
	
	/**
	 * Assigned in createButtonsForButtonBar, which JFace runs after createDialogArea, so
	 * setDimensionExportEnabled works only once the button bar exists.
	 */
	private Button exportButton;
	private DatasetManagementRigthComposite datasetComposite;
	
	public DatasetMetadataDialog(Shell parentShell, Timeseries timeseries) {
		
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.RESIZE);
		
		this.timeseries = timeseries;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#createDialogArea(org.eclipse.swt.widgets.Composite)
	 * Create the panel
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		
		// Titlearea override
		setTitleImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/sugar-cubes-icon.png"));
		// The message joins the dataset name and the timeseries name, each resolved for the
		// current application language, with " - ".
		setMessage(CoreUtils.getCurrentLang(timeseries.getDataset().getName(), Activator.getLanguage()) + " - " + CoreUtils.getCurrentLang(timeseries.getName(), Activator.getLanguage()));
		setTitle(Activator.getLocalString("label.metadata.first.upper"));
		
		// dialog area context
		Composite area = (Composite) super.createDialogArea(parent);
		
		// dialog composite
		datasetComposite = new DatasetManagementRigthComposite(area, this);
		datasetComposite.getDatasetMetadataComposite().renderDataset(timeseries.getDataset());
		datasetComposite.getDimensionsTabbedDisplayer().renderDataset(timeseries.getDataset());
        datasetComposite.getDimensionsTabbedDisplayer().setFocus();
        datasetComposite.getDatasetAttachmentsComposite().setInput(timeseries.getDataset());
        datasetComposite.getTimeseriesMetadataComposite().renderTimeseries(timeseries);
		
		// Fill and grab let the tabs grow with the dialog inside the dialog area's grid.
		datasetComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        datasetComposite.setLayout(new GridLayout(1, false));
        
		return area;
	}
	
	protected void configureShell(Shell newShell) {
		newShell.setBackgroundMode(SWT.INHERIT_FORCE);
		newShell.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		super.configureShell(newShell);
		newShell.setImage(Activator.getImage("icons/actions/sugar-cubes-24.png"));
		newShell.setText(Activator.getLocalString("label.metadata.first.upper"));
	}
	
	protected void createButtonsForButtonBar(Composite parent) {
		
		GridData gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
		parent.setLayoutData(gdata);
		
		// Dialog.buttonPressed acts only on the OK and Cancel ids, so pressing this NO_ID button
		// does not close the dialog; its action comes only from the listener below.
		exportButton = createButton(parent, IDialogConstants.NO_ID, Activator.getLocalString("preferences.metadata.copytoclipboard"), true);
		exportButton.setEnabled(false);
		exportButton.addSelectionListener(new SelectionAdapter() {
			
			@Override
			public void widgetSelected(SelectionEvent se) {
				
				IPreferenceStore ps = Activator.getDefault().getPreferenceStore();
				// Settings are read from the preference store on each click, so preference changes
				// apply without reopening the dialog.
				ExportSettings exportSettings = new ExportSettings(ps);
				// No reference to the handler is kept after it is constructed.
				new DimensionCopyHandler(datasetComposite.getDimensionsTabbedDisplayer(), exportSettings);
			}
		});
		
		// This spacer grabs the spare horizontal space, which keeps the export button at the left
		// and pushes OK to the right.
		Label spacer = new Label (parent, SWT.NONE);
		gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
		spacer.setLayoutData(gdata);
		
		// createButton adds a column for each button it creates, but a plain label does not, so
		// one column is added here for the spacer. Turning off equal column widths lets the spacer
		// be wider than the buttons.
		GridLayout layout = (GridLayout) parent.getLayout();
		layout.numColumns++;
		layout.makeColumnsEqualWidth = false;		
        
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	}
	
	/**
	 * Called by the right composite on every tab change.
	 */
	public void setDimensionExportEnabled(boolean isEnabled) {
		exportButton.setEnabled(isEnabled);
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#getInitialSize()
	 * Get the initial size of the dialog
	 */
	@Override
	protected Point getInitialSize() {
		
		Shell shell = PlatformUI.getWorkbench().getDisplay().getActiveShell();
		
		// With no active shell there is nothing to cap against, so only the scaled base size is
		// returned.
		if (shell == null) return Activator.windowsScaling(745, 750);
		
		Rectangle clientArea = shell.getClientArea();
		// Each base dimension is capped to the client area before scaling. For example, a 1280 by
		// 700 client area gives 745 by 700, which is then passed through windowsScaling.
		return Activator.windowsScaling(745 < clientArea.width ?  745 : clientArea.width, 750 < clientArea.height ? 750 : clientArea.height);
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.TitleAreaDialog#isResizable()
	 * Permits to resize the window
	 */
	@Override
	protected boolean isResizable() {
		
		return true;
	}
}
