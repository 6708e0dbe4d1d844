/*
 * Builds a workbench preference page laid out as one row: a right-aligned localized label, a
 * bordered text field and a narrow toolkit button. The title and subtitle come from localized
 * strings set in the constructor. createContents calls syncroPanel only after every widget exists.
 * performOk always returns true.
 */
package org.belrarix.fi.fishstat.gui.preferences.workspaces;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;
import org.belrarix.fi.fishstat.gui.preferences.MainPage;

@Deprecated 
public class WorkspacesPreferences extends MainPage implements IWorkbenchPreferencePage, IGuiPreferencesConstants {
	private Text txtWorkspacesFolder;
	/**
	 * Created on Display.getDefault() when the page object is constructed, before createContents
	 * runs; only the folder button is made through it.
	 */
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());

	/**
	 * Create the preference page.
	 */
	public WorkspacesPreferences() {
		setTitle(Activator.getLocalString("preferences.workspaces.title"));
		setMessage(Activator.getLocalString("preferences.workspaces.subtitle"));
	}

	@Override
	public Control createContents(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		container.setBackground(SWTResourceManager.getColor(SWT.COLOR_WIDGET_LIGHT_SHADOW));
		// Nine columns hold the label (one), the text field (seven) and the button (one), so all
		// three widgets sit on a single row.
		container.setLayout(new GridLayout(9, false));

		Label lblNewLabel = new Label(container, SWT.NONE);
		GridData gd_lblNewLabel = new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1);
		gd_lblNewLabel.widthHint = 75;
		lblNewLabel.setLayoutData(gd_lblNewLabel);
		lblNewLabel.setText(Activator.getLocalString("label.workspaces.home"));

		txtWorkspacesFolder = new Text(container, SWT.BORDER);
		txtWorkspacesFolder.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 7, 1));

		Button btnChooseFolder = formToolkit.createButton(container, "", SWT.NONE);
		GridData gd_btnChooseFolder = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_btnChooseFolder.widthHint = 20;
		btnChooseFolder.setLayoutData(gd_btnChooseFolder);

		// Runs last so that an override already sees the text field created and can fill it.
		syncroPanel();

		return container;
	}

	/**
	 * Initialize the preference page.
	 */
	@Override
	public void init(IWorkbench workbench) {
	}

	@Override
	protected void performApply() {
		getShell().getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
			}
		});
	}

	@Override
	public boolean performOk() {
		getShell().getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
			}
		});
		// Returning true lets the page close at once, and the queued runnable runs later on the UI
		// thread.
		return true;
	}

	/**
	 * Change default panel values
	 */
	@Override
	protected void performDefaults() {
		super.performDefaults();

	}

	protected void syncroPanel() {
	}
}
