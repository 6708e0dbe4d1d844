package org.belrarix.fi.fishstat.gui.workspaces.wizard;

import java.io.File;

import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.ResourceManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.dialogs.FishstatWorkspaceCandidateFileSelector;

/**
 * First page of the install wizard when no download is given: the user picks a local workspace
 * file (.fws), which the next page loads and checks.
 */
public class InstallNewWorkspacePage0 extends WizardPage {

	/**
	 * The page name given to WizardPage. The wizard looks pages up by such names, as with
	 * InstallNewWorkspacePage1.ID below.
	 */
	public static final String ID = "org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page00";

	private InstallNewWorkspaceWizard wizard;
	private Text txtFilePath;

	public InstallNewWorkspacePage0(InstallNewWorkspaceWizard wizard) {
		super(ID);
		this.setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belrarix.fi.fishstat.gui", "icons/actions/sugar-cubes-icon.png"));
		this.wizard = wizard;

		setTitle(Activator.getPluginBundle().getString("workspaces.installing.page0.title"));
		setDescription(Activator.getPluginBundle().getString("workspaces.installing.page0.description"));
	}

	@Override
	public void createControl(Composite parent) {
		final Composite container = new Composite(parent, SWT.NONE);
		container.setLayout(new GridLayout(3, false));

		Label lblSelectFile = new Label(container, SWT.NONE);
		// The texts of this page reuse the page1 bundle keys.
		lblSelectFile.setText(Activator.getPluginBundle().getString("workspaces.installing.page1.selected"));

		// Read-only, so a path reaches the wizard only through the browse button.
		txtFilePath = new Text(container, SWT.SINGLE | SWT.BORDER | SWT.READ_ONLY);
		txtFilePath.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Button butBrowse = new Button(container, SWT.PUSH);
		butBrowse.setText("...");
		butBrowse.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				selectFile();
			}
		});

		setControl(container);
		// The page stays incomplete until an existing file has been chosen.
		setPageComplete(false);
	}

	/**
	 * The selector gives a folder and a file name (".fws" is appended when missing); only an
	 * existing file is handed to the wizard.
	 */
	private void selectFile() {
		FishstatWorkspaceCandidateFileSelector selector = new FishstatWorkspaceCandidateFileSelector(getShell());
		if (selector.open() != Window.OK) {
			return;
		}
		try {
			File wsFile = selector.getSelectedWorkspaceCanonicalFile();
			// The chosen path is shown even when it is not an existing file, so the user sees what
			// was rejected.
			txtFilePath.setText(wsFile.getAbsolutePath());
			if (wsFile.isFile()) {
				// The wizard keeps the absolute path as a string.
				wizard.setWsFile(wsFile.getAbsolutePath());
				// the next page loads the new file when it is shown again
				((InstallNewWorkspacePage1) wizard.getPage(InstallNewWorkspacePage1.ID)).wizardHasNewData();
				setErrorMessage(null);
				setPageComplete(true);
			} else {
				// A name that does not point to an existing file, such as a new name with ".fws"
				// appended, keeps Next disabled.
				setErrorMessage(Activator.getPluginBundle().getString("workspaces.installing.page1.cannotload"));
				setPageComplete(false);
			}
		} catch (Exception e) {
			// Any failure while resolving the canonical file counts as a file that cannot be
			// loaded.
			setErrorMessage(Activator.getPluginBundle().getString("workspaces.installing.page1.cannotload"));
			setPageComplete(false);
		}
	}
}
