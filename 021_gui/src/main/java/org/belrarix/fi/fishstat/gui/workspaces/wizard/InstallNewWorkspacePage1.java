package org.belrarix.fi.fishstat.gui.workspaces.wizard;

import java.io.File;
import java.text.MessageFormat;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.wb.swt.ResourceManager;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModelImpl;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesInstaller;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.composites.WorkspaceMetadataPanel;

/**
 * The Fishstat J Workspace Wizard page showing the selected workspace file and its metadata,
 * and checking it against the already registered workspaces.
 *
 */
public class InstallNewWorkspacePage1 extends WizardPage {

	public static final String ID = "org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page01";
	
	/**
	 * Wizard page that loads the chosen workspace archive and shows its metadata. It checks the
	 * workspace against the program's compatibility and against already registered workspaces with
	 * the same acronym, and from that decides which page comes next.
	 */
	private InstallNewWorkspaceWizard wizard;
	private Label txtFilePath;
	protected Group grpWorkspaceMetadata;
	protected WorkspaceMetadataPanel workspaceMetadataPanel;
	/**
	 * This flag guards activatePage so the same file is processed only once. wizardHasNewData
	 * clears it when a different file is chosen.
	 */
	private boolean wizardIsUpdated = false;

	private WorkspaceModel metadata;
	/**
	 * This stays null until a valid new workspace, or a newer version of one, is found. While it
	 * is null there is no next page.
	 */
	private IWizardPage nextPage;

	public InstallNewWorkspacePage1(InstallNewWorkspaceWizard wizard) {
		super(ID);
		this.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belrarix.fi.fishstat.gui", "icons/actions/sugar-cubes-icon.png"));
		this.wizard = wizard;

		setTitle(Activator.getPluginBundle().getString("workspaces.installing.page1.title"));
		setDescription(Activator.getPluginBundle().getString("workspaces.installing.page1.description"));
	}

	/**
	 * Create contents of the wizard page
	 *
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	public void createControl(Composite parent) {
		final Composite container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginHeight = 3;
		layout.marginWidth = 3;
		layout.horizontalSpacing = 3;
		layout.verticalSpacing = 3;
		layout.numColumns = 3;
		container.setLayout(layout);

		Label lblSelectFile = new Label(container, SWT.NONE);
		GridData gdLblSelectFile = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		lblSelectFile.setLayoutData(gdLblSelectFile);
		lblSelectFile.setText(Activator.getPluginBundle().getString("workspaces.installing.page1.selected"));

		txtFilePath = new Label(container, SWT.SINGLE | SWT.BORDER);
		txtFilePath.setText("");
		GridData gdTxtFilePath = new GridData(GridData.FILL_HORIZONTAL);
		txtFilePath.setLayoutData(gdTxtFilePath);

		grpWorkspaceMetadata = new Group(container, SWT.NONE);
		grpWorkspaceMetadata.setBackgroundMode(SWT.INHERIT_FORCE);
		GridData gdGrpWorkspaceMetadata = new GridData(SWT.FILL, SWT.FILL, false, true, 3, 1);
		grpWorkspaceMetadata.setVisible(false);
		grpWorkspaceMetadata.setLayout(new FillLayout(SWT.HORIZONTAL));
		gdGrpWorkspaceMetadata.verticalIndent = 10;
		grpWorkspaceMetadata.setLayoutData(gdGrpWorkspaceMetadata);
		grpWorkspaceMetadata.setText(Activator.getPluginBundle().getString("workspaces.installing.page1.metadata"));

		/**
		 * Contains read-only workspace metadata information
		 */
		workspaceMetadataPanel = new WorkspaceMetadataPanel(grpWorkspaceMetadata, SWT.NONE, Activator.getLanguage());
		GridLayout gridLayout = (GridLayout) workspaceMetadataPanel.getLayout();
		gridLayout.verticalSpacing = 3;

		setControl(container);

		this.setPageComplete(false);
	}

	/**
	 * Return the previous page to be show when hitting the "Back" button
	 *
	 * @see org.eclipse.jface.wizard.WizardPage#getPreviousPage()
	 */
	@Override
	public IWizardPage getPreviousPage() {
		// This is always null, so Back is never offered from this page.
		return null;
	}

	/**
	 * Return the next page to be shown when hitting the "Next" button
	 *
	 * @see org.eclipse.jface.wizard.WizardPage#getNextPage()
	 */
	@Override
	public IWizardPage getNextPage() {
		return nextPage;
	}

	/**
	 *  When the page is shown, the selected workspace file is loaded and validated.
	 *  In case that a valid workspace is found, the metadata used on the following pages is updated
	 */
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// The loading is deferred with asyncExec so the page is painted first. It can also open
		// dialogs only after the page change has finished.
		if (visible)
			getControl().getDisplay().asyncExec(
					()-> activatePage());
	}

	/**
	 * Loads the workspace metadata, checks its compatibility and version and prepares the next page
	 */
	private void activatePage() {
		// Avoid processing the same data again
		if (wizardIsUpdated) return;
		// The flag is set before loading starts, so a failed load is not retried on a later show.
		// Only wizardHasNewData allows a retry.
		wizardIsUpdated = true;
		nextPage = null;
		this.setPageComplete(false);
		txtFilePath.setText(wizard.getWsFile());
		try {
			// can take a long time
			BusyIndicator.showWhile(Display.getDefault()
					,
					()->{
							// Errors inside the busy block are logged and shown as a message but
							// not rethrown. In that case metadata is null when the code below
							// uses it. A null fails at getAcronym and is handled by the outer catch.
							try {
								File wsZipFile = new File(wizard.getWsFile());
								// version 1 or 2 ?
								String xmlMetadata = WorkspacesInstaller.validateWorkspaceFile(wsZipFile);
								int version = 2;
								// The version is chosen by the presence of the "<ns2:" namespace
								// prefix in the metadata XML. Without that prefix the file is
								// treated as version 1.
								if (!xmlMetadata.contains("<ns2:")) // means that this is a texturized workspace
									version = 1;
								metadata = new WorkspaceModelImpl(xmlMetadata,version);
								// mandatory in case this metadata is managed by an old texturized workspace (v1)
								metadata.setWsBaseDir(wsZipFile.getParentFile());
							} catch (Exception e1) {
								metadata = null;
								Activator.getDefault().getLog().log(
										new Status(IStatus.ERROR, ID, "validating workspace "+wizard.getWsFile(),e1));
								setMessage(Activator.getPluginBundle().getString("workspaces.installing.corrupt"), ERROR);
							}
					});
			// The logs record the program's maximum compatibility next to the workspace's
			// compatibility, for diagnosing rejected installs.
			Activator.getDefault().getLog().log(
					new Status(IStatus.INFO, ID, new StringBuilder("FishStatJ CoreCommons.COMPATIBILITY = v").
							append(CoreCommons.COMPATIBILITY_MAX.getMajor()).
							append(".").
							append(CoreCommons.COMPATIBILITY_MAX.getMinor()).
							toString()
							)
					);
			Activator.getDefault().getLog().log(
					new Status(IStatus.INFO, ID, new StringBuilder("check ").
							append(metadata.getAcronym()).
							append(" = v").
							append(metadata.getCompatibility().getMajor()).
							append(".").
							append(metadata.getCompatibility().getMinor()).
							toString()
							)
					);
			/**
			 * Compatibility Check
			 */
			if (!CoreCommons.checkCompatibility(metadata.getCompatibility())) {
				// The metadata is shown even for an incompatible workspace so the user can see
				// what was rejected. setPageComplete is not called, so the page stays incomplete.
				workspaceMetadataPanel.setMetadata(this.metadata);
				grpWorkspaceMetadata.setVisible(true);
				// Retrocompatibility error
				MessageDialog.openError(
						Display.getCurrent().getActiveShell(), 
						Activator.getPluginBundle().getString("workspaces.installing.compatibilityerror.title"),
						MessageFormat.format(
								Activator.getPluginBundle().getString("workspaces.installing.compatibilityerror.program.update"),
								metadata.getCompatibility().toString()));
				// Invalid import version
				setMessage(Activator.getPluginBundle().getString("workspaces.installing.invalid.version"), INFORMATION);
			} 
			else {
				/**
				 *  Valid workspace found. 
				 *  Now we must update the Extra metadata of next pages 
				 */
				workspaceMetadataPanel.setMetadata(this.metadata);
				grpWorkspaceMetadata.setVisible(true);
				setMessage(Activator.getPluginBundle().getString("workspaces.installing.valid.next"), INFORMATION);
				// check if loaded
				int checkLoaded = chkWorkspaceNewer(metadata);

				// generic updates
				if (checkLoaded == 0) { // New workspace
					
					// Page 1a is marked complete because it is skipped for a new workspace; the
					// wizard's canFinish depends on every page being complete.
					this.setPageComplete(true); 
					// page 1a is not needed for a new workspace
					((WizardPage) wizard.getPage("org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page01a")).setPageComplete(true);
					// update the data of the next page to prepare the Wizard to any workspace
					((InstallNewWorkspacePage2) wizard.getPage("org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page02")).setMetadata(metadata);
					// update the next page
					nextPage = wizard.getPage("org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page02");
					// ensures that page changes are updated apart from the usual flow
					getControl().getDisplay().asyncExec(
							()-> refreshDisplay()
							);
					// This returns early, so the page-1a panel updates below happen only when a
					// workspace with the same acronym already exists.
					return;
				}
				else {
					// update anyway the metadata values on the view
					workspaceMetadataPanel.setMetadata(this.metadata);
					// A newer version goes through page 1a. That page starts incomplete, so the
					// user has to confirm there before moving on.
					if (checkLoaded == 1) { // new version of an existing workspace
						this.setPageComplete(true); 
						// page 1a must be completed before going on
						((WizardPage) wizard.getPage("org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page01a")).setPageComplete(false);
						// update the data of the next page
						((InstallNewWorkspacePage2) wizard.getPage("org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page02")).setMetadata(metadata);
						// update the next page
						nextPage = wizard.getPage("org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page01a");
						// ensures that page changes are updated apart from the usual flow
						getControl().getDisplay().asyncExec(
								()-> refreshDisplay()
								);
					}
					// For the same or an older version, this page is not marked complete and
					// nextPage stays null, so the install cannot go on with this file.
					if (checkLoaded == 3) {
						// older version!
						// Retrocompatibility error
						MessageDialog.openError(
								Display.getCurrent().getActiveShell(), 
								Activator.getPluginBundle().getString("workspaces.installing.compatibilityerror.title"),
								Activator.getPluginBundle().getString("workspaces.installing.version.smaller.message"));
					}
					if (checkLoaded == 2) { // same version
						// same version!
						// Retrocompatibility error
						MessageDialog.openError(
								Display.getCurrent().getActiveShell(), 
								Activator.getPluginBundle().getString("workspaces.installing.compatibilityerror.title"),
								Activator.getPluginBundle().getString("workspaces.installing.version.equal.message"));
					}
				}
				// update the data of InstallNewWorkspacePage1a
				((InstallNewWorkspacePage1a) wizard.getPage("org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page01a")).getWorkspaceMetadataPanel().setMetadata(metadata);
				((InstallNewWorkspacePage1a) wizard.getPage("org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page01a")).getTxtFilePath().setText(txtFilePath.getText());
			}
		} catch (Exception e) {
			// This catches failures from the compatibility check onwards, including a null
			// metadata after a failed load. When the exception has no message, a generic "cannot
			// load" text is shown instead.
			Activator.getDefault().getLog().log(
					new Status(IStatus.ERROR, ID, "loading workspace",e));
			setMessage(Activator.getPluginBundle().getString("workspaces.installing.invalid.compatible"), ERROR);
			MessageDialog.openError(
					Display.getCurrent().getActiveShell(), 
					Activator.getPluginBundle().getString("workspaces.installing.compatibilityerror.title"),
					(e.getMessage()==null ? Activator.getPluginBundle().getString("workspaces.installing.page1.cannotload") : e.getMessage()));
		}
	}

	/**
	 * Ensures data is properly updated according the changing pages
	 */
	private void refreshDisplay() {
		// Calling updateButtons makes the wizard re-read isPageComplete and getNextPage after they
		// change outside a page transition.
		getContainer().updateButtons();				
	}

	/**
	 * @param newWorkspaceMetadata 
	 * @return 0 if <b>New</b> workspace, 1 if <b>newer version</b> for existing workspace; 2 if the <b>same version</b> is already loaded; 3 if a <b>newer version</b> than this one is already loaded 
	 */
	private int chkWorkspaceNewer(WorkspaceModel newWorkspaceMetadata) {
		// is already loaded?
		List<WorkspaceModel> wsLoaded = CoreCommons.getWorkspacesManager().getRegisteredWorkspaces(newWorkspaceMetadata.getAcronym());
		// new workspace?
		if (wsLoaded.isEmpty()) {
			// Codes: 0 means no registered workspace has this acronym. 2 means some registered one
			// has an equal version; this is checked before 3, so an equal version wins over an
			// older one. 3 means some registered one is newer. 1 means the file is newer than all
			// of them. For example, v2.1 against registered {2.0, 2.1} gives 2, and against {2.0,
			// 3.0} gives 3.
			Activator.getDefault().getLog().log(
					new Status(IStatus.INFO, ID, "chkWorkspaceNewer 0: new workspace"));
			return 0;
		}
		// a workspace with that acronym exists
		Activator.getDefault().getLog().log(
				new Status(IStatus.INFO, ID, new StringBuilder("metadata: ").
						append(newWorkspaceMetadata.getAcronym()).
						append(" = v").
						append(newWorkspaceMetadata.getVersion().getMajor()).
						append(".").
						append(newWorkspaceMetadata.getVersion().getMinor()).
						append(".").
						append(newWorkspaceMetadata.getVersion().getFixes()).
						toString()));
		for (WorkspaceModel wsLoadedMetadata: wsLoaded) { // for debug
			Activator.getDefault().getLog().log(
					new Status(IStatus.INFO, ID, new StringBuilder(String.valueOf(wsLoadedMetadata.getAcronym())).
							append(" = v").
							append(wsLoadedMetadata.getVersion().getMajor()).
							append(".").
							append(wsLoadedMetadata.getVersion().getMinor()).
							append(".").
							append(wsLoadedMetadata.getVersion().getFixes()).
							toString()));
		}
		// the same version?
		for (WorkspaceModel wsLoadedMetadata: wsLoaded) {
			if (newWorkspaceMetadata.getVersion().equals(wsLoadedMetadata.getVersion())) {
				Activator.getDefault().getLog().log(
						new Status(IStatus.INFO, ID, new StringBuilder("chkWorkspaceNewer 2: same version of an existing workspace").
							append(wsLoadedMetadata.getAcronym()).
							append(" = v").
							append(wsLoadedMetadata.getVersion().getMajor()).
							append(".").
							append(wsLoadedMetadata.getVersion().getMinor()).
							append(".").
							append(wsLoadedMetadata.getVersion().getFixes()).
							toString()));
				return 2;
			}
		}
		// an older version than a loaded one?
		for (WorkspaceModel wsLoadedMetadata: wsLoaded) {
			if (newWorkspaceMetadata.getVersion().compareTo(wsLoadedMetadata.getVersion())<0) {
				Activator.getDefault().getLog().log(
						new Status(IStatus.INFO, ID, new StringBuilder("chkWorkspaceNewer 3: older version of an existing workspace").
								append(wsLoadedMetadata.getAcronym()).
								append(" = v").
								append(wsLoadedMetadata.getVersion().getMajor()).
								append(".").
								append(wsLoadedMetadata.getVersion().getMinor()).
								append(".").
								append(wsLoadedMetadata.getVersion().getFixes()).
								toString()));
				return 3;
			}
		}
		// a new version
		Activator.getDefault().getLog().log(
				new Status(IStatus.INFO, ID, "chkWorkspaceNewer 1: new version of an existing workspace"));
		return 1;
	}


	/**
	 * When this method is called, we no longer have the valid metadata, so the view will be updated
	 */
	public void wizardHasNewData() {
		// This clears the flag so the next time the page is shown it reloads the wizard's current
		// file. The previous metadata and nextPage stay as they are until that reload.
		wizardIsUpdated  = false;
	}
}
