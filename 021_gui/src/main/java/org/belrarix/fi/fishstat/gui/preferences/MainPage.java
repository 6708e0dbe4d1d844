/*
 * Shows two checkboxes in a workbench preference page and keeps them in step with the
 * PERSIST_WORK_SESSION and JOIN_RELATED_SERIES booleans of the plugin's store. init binds the
 * store, and createContents builds the widgets and loads the stored values. performDefaults loads
 * the defaults into the widgets only, and performOk writes both selections back. Nothing reaches
 * the store before OK or Apply, so Cancel leaves it unchanged.
 */
package org.belrarix.fi.fishstat.gui.preferences;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.gui.Activator;

public class MainPage extends PreferencePage implements IWorkbenchPreferencePage, IGuiPreferencesConstants {

	/**
	 * Set through setLocale and compared by changeLocaleWithMessage, which needs it non-null.
	 */
	private String locale;
	private Button chkSaveWorkingSession;
	public static final String ID = "org.belrarix.fi.fishstat.gui.preferences.general";
	private Button chkJoinDataset;
	
	protected Control createContents(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE); 
		GridLayout gridLayout = new GridLayout();
		gridLayout.verticalSpacing=8;
		gridLayout.horizontalSpacing=8;
		composite.setLayout(gridLayout);

		//	Button
		chkSaveWorkingSession = new Button(composite, SWT.CHECK);
		chkSaveWorkingSession.setText(Activator.getLocalString("preferences.general.preferences.save.on.exit")); 

		//	Button
		chkJoinDataset = new Button(composite, SWT.CHECK);
		chkJoinDataset.setText(Activator.getLocalString("preferences.general.preferences.syncro.same.dataset")); 

		// syncro
		syncroPanel();
		return composite;
	}

	/**
	 * Needs init to have run first, since getPreferenceStore returns the store set there.
	 */
	private void syncroPanel() {
		chkSaveWorkingSession.setSelection(getPreferenceStore().getBoolean(PERSIST_WORK_SESSION));
		chkJoinDataset.setSelection(getPreferenceStore().getBoolean(JOIN_RELATED_SERIES));
	}

	public void init(IWorkbench workbench) {
		setDescription(Activator.getLocalString("preferences.general.preferences.subtitle")); //$NON-NLS-1$
		setTitle(Activator.getLocalString("preferences.general.preferences.title")); //$NON-NLS-1$
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
	}

	// apply a page
	protected void performApply()  {
		// JFace's PreferencePage.performApply calls performOk, so Apply saves both checkboxes
		// without closing the page.
		super.performApply();
	}

	// Restore default values	
	protected void performDefaults() {
		// Only the checkboxes change here; the defaults reach the store when OK or Apply runs
		// performOk.
		chkSaveWorkingSession.setSelection(getPreferenceStore().getDefaultBoolean(PERSIST_WORK_SESSION));
		chkJoinDataset.setSelection(getPreferenceStore().getDefaultBoolean(JOIN_RELATED_SERIES));
	}

	// apply a page and close it
	public boolean performOk() {
		getPreferenceStore().setValue(PERSIST_WORK_SESSION, chkSaveWorkingSession.getSelection());
		getPreferenceStore().setValue(JOIN_RELATED_SERIES, chkJoinDataset.getSelection());
		// Both values are written before super.performOk, which returns true so the dialog may
		// close.
		return super.performOk();
	}
	
	public void setLocale(String locale) {
		this.locale = locale;
	}
	
	public String getLocale() {
		return locale;
	}
	
	protected void changeLocaleWithMessage() {
		// A null locale throws NullPointerException here; the prompt appears only when the chosen
		// locale differs from the running language.
		if (!locale.equals(Activator.getLanguage())) {
			MessageDialog dialog = new MessageDialog(
				Activator.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(), 
				Activator.getLocalString("label.application.restart"), //$NON-NLS-1$
				null,
				Activator.getLocalString("label.different.locale"), //$NON-NLS-1$
				MessageDialog.QUESTION,
				new String[]{"Yes","No"}, //$NON-NLS-1$ //$NON-NLS-2$
				0);
			// open returns the index of the pressed button, and index 0 is Yes, which is also the
			// default button; any other result leaves the locale unchanged.
			if (dialog.open() == 0) {
				Activator.changeLocale(locale);
				dispose();
				PlatformUI.getWorkbench().restart();
			}
		}
	}
}
