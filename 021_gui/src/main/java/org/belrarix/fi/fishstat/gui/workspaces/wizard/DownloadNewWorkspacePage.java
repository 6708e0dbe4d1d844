/*
 * Shows where a workspace archive will be downloaded from and where it will be saved, then
 * downloads it whenever the page is shown. createControl builds the labels and checks the folder
 * stored in the "workspace.download.folder" preference. If that folder is missing or is not a
 * directory, it sets an error message and marks the page incomplete. setVisible downloads only
 * while no error message is set. After a successful download it passes the displayed target path
 * to the wizard through setWsFile.
 */
package org.belrarix.fi.fishstat.gui.workspaces.wizard;

import java.io.File;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.wb.swt.ResourceManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.autoupdate.DownloadFile;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

public class DownloadNewWorkspacePage extends WizardPage implements IGuiPreferencesConstants  {
	
	/**
	 * The owning wizard supplies the source URL through getAutoUpdateWks and receives the
	 * downloaded file path.
	 */
	private InstallNewWorkspaceWizard wizard;
	private Composite container;
	/**
	 * Kept as a field because its text is the path handed to the wizard after a successful
	 * download.
	 */
	private Label lblFileName;
	
	public static final String ID = "org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.download";

	public DownloadNewWorkspacePage(InstallNewWorkspaceWizard wizard) {
		super(ID);
		this.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belrarix.fi.fishstat.gui", "icons/actions/sugar-cubes-icon.png"));
		this.wizard = wizard;

		setTitle(Activator.getPluginBundle().getString("workspaces.installing.download.title"));
		setDescription(Activator.getPluginBundle().getString("workspaces.installing.download.description"));
	}

	@Override
	public void createControl(Composite parent) {
		container = new Composite(parent, SWT.NONE);
		container.setLayout(new FormLayout());

		Label lblURLtext = new Label(container, SWT.LEFT);
		lblURLtext.setText(Activator.getPluginBundle().getString("workspaces.installing.download.from")); 
		FormData fdLblURLtext = new FormData();
		fdLblURLtext.top = new FormAttachment(0, 10);
		fdLblURLtext.left = new FormAttachment(0, 5);
		fdLblURLtext.right = new FormAttachment(100, -10);
		lblURLtext.setLayoutData(fdLblURLtext);
		
		Label lblURLname = new Label(container, SWT.LEFT);
		lblURLname.setText(wizard.getAutoUpdateWks().getUrl());
		FormData fdLblURLname = new FormData();
		fdLblURLname.top = new FormAttachment(lblURLtext, 10);
		fdLblURLname.left = new FormAttachment(0, 5);
		fdLblURLname.right = new FormAttachment(100, -10);
		lblURLname.setLayoutData(fdLblURLname);
		
		Label lblFiletext = new Label(container, SWT.LEFT);
		lblFiletext.setText(Activator.getPluginBundle().getString("workspaces.installing.download.to"));
		FormData fdLblFileText = new FormData();
		fdLblFileText.top = new FormAttachment(lblURLname, 20);
		fdLblFileText.left = new FormAttachment(0, 5);
		fdLblFileText.right = new FormAttachment(100, 5);
		lblFiletext.setLayoutData(fdLblFileText);

		lblFileName = new Label(container, SWT.LEFT);
		// Builds the target path from the preference folder, the platform separator and the URL
		// text after its last '/'. For example, folder "/tmp" and a URL ending "files/ws.zip" give
		// "/tmp/ws.zip". If the URL has no '/', lastIndexOf returns -1, so substring(0) keeps the
		// whole URL.
		lblFileName.setText(new StringBuilder().
				append(Activator.getDefault().getPreferenceStore().getString("workspace.download.folder")).
				append(File.separator).
				append(wizard.getAutoUpdateWks().getUrl().substring(wizard.getAutoUpdateWks().getUrl().lastIndexOf('/')+1)).toString());
		FormData fdLblFileName = new FormData();
		fdLblFileName.top = new FormAttachment(lblFiletext, 20);
		fdLblFileName.left = new FormAttachment(0, 5);
		fdLblFileName.right = new FormAttachment(100, -10);
		lblFileName.setLayoutData(fdLblFileName);

		setControl(container);
		
		// A set error message both blocks the download in setVisible and leaves the page
		// incomplete until the preference is corrected.
		File downloadFodler = new File(Activator.getDefault().getPreferenceStore().getString("workspace.download.folder"));
		if (!downloadFodler.exists() || !downloadFodler.isDirectory()) {
			setErrorMessage(Activator.getPluginBundle().getString("workspaces.installing.invalidfolder"));
			MessageDialog.openError(
					Display.getCurrent().getActiveShell(), 
					Activator.getPluginBundle().getString("workspaces.installing.invalidfolder.title"),
					new StringBuilder().
							append(Activator.getDefault().getPreferenceStore().getString("workspace.download.folder")).
							append("\n\n").
							append(Activator.getPluginBundle().getString("workspaces.installing.invalidfolder.message")).toString()
					);
			setPageComplete(false);
		}
	}
	
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// The download is repeated every time the page becomes visible without an error. It runs
		// inside this call, so the page waits until doDownload returns.
		if (visible) {
			if (getErrorMessage()==null) {
				DownloadFile dl = new DownloadFile(wizard.getAutoUpdateWks().getUrl());
				if (dl.doDownload(null)) {
					// The wizard receives the path shown in the label, not a value returned by
					// DownloadFile.
					wizard.setWsFile(lblFileName.getText());
					setPageComplete(true);
					setMessage(Activator.getPluginBundle().getString("workspaces.installing.download.complete"), INFORMATION);
				}
				else {
					setPageComplete(false);
					setMessage(Activator.getPluginBundle().getString("workspaces.installing.download.failed"), ERROR);
				}
				// Completeness was changed outside the usual wizard flow, so the Next and Finish
				// buttons are refreshed explicitly here.
				getWizard().getContainer().updateButtons();
				container.update();
			} 
		}
	}
	
}
