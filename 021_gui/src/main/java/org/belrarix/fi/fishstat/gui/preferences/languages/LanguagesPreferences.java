/*
 * Preference page with three radio buttons for English, French and Spanish; selecting one records
 * its two-letter code in the locale field. The field starts from Activator.getLanguage() when the
 * contents are built, and the matching button is selected. Apply and OK both defer
 * changeLocaleWithMessage to the display's event queue. If the chosen code differs from the
 * current language, a yes/no dialog offers a restart, and on yes the locale is changed and the
 * workbench restarts.
 */
package org.belrarix.fi.fishstat.gui.preferences.languages;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;
import org.belrarix.fi.fishstat.gui.preferences.MainPage;

/**
 * The Class LanguagesPreferences.
 */
public class LanguagesPreferences extends MainPage implements IWorkbenchPreferencePage, IGuiPreferencesConstants {

	/** The locale. */
	private String locale;

	/** The btn english. */
	private Button btnEnglish;

	/** The btn spanish. */
	private Button btnSpanish;

	/** The btn french. */
	private Button btnFrench;

	/**
	 * Instantiates a new languages preference page.
	 */
	public LanguagesPreferences() {
		setTitle(Activator.getLocalString("preferences.languages.title"));
		setMessage(Activator.getLocalString("preferences.languages.subtitle"));
	}

	/**
	 * Create contents.
	 *
	 * @param parent the parent
	 * @return the control
	 */
	@Override
	public Control createContents(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		container.setBackground(SWTResourceManager.getColor(SWT.COLOR_WIDGET_LIGHT_SHADOW));
		container.setLayout(new GridLayout(1, false));
		{
			btnEnglish = new Button(container, SWT.RADIO);
			btnEnglish.addSelectionListener(new SelectionAdapter() {
				/**
				 * Widget selected.
				 *
				 * @param e the e
				 */
				@Override
				public void widgetSelected(SelectionEvent e) {
					// Only the field changes here; nothing takes effect until Apply or OK.
					setLocale("en");
				}
			});
			GridData gdBtnEnglish = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
			gdBtnEnglish.widthHint = 94;
			btnEnglish.setLayoutData(gdBtnEnglish);
			btnEnglish.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
			btnEnglish.setBackground(SWTResourceManager.getColor(SWT.COLOR_WIDGET_LIGHT_SHADOW));
			btnEnglish.setBounds(10, 10, 83, 16);
			btnEnglish.setText(Activator.getLocalString("label.english.first.upper"));
		}
		{
			btnFrench = new Button(container, SWT.RADIO);
			btnFrench.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
			btnFrench.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
			btnFrench.addSelectionListener(new SelectionAdapter() {
				/**
				 * Widget selected.
				 *
				 * @param e the e
				 */
				@Override
				public void widgetSelected(SelectionEvent e) {
					setLocale("fr");
				}
			});

			btnFrench.setBounds(10, 32, 83, 16);
			btnFrench.setText(Activator.getLocalString("label.french.first.upper"));
		}
		{
			btnSpanish = new Button(container, SWT.RADIO);
			btnSpanish.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
			btnSpanish.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
			btnSpanish.addSelectionListener(new SelectionAdapter() {
				/**
				 * Widget selected.
				 *
				 * @param e the e
				 */
				@Override
				public void widgetSelected(SelectionEvent e) {
					setLocale("es");
				}
			});

			btnSpanish.setBounds(10, 54, 83, 16);
			btnSpanish.setText(Activator.getLocalString("label.spanish.first.upper"));
		}
		// This must run after all three buttons exist, since it may select any one of them.
		syncroLanguagePanel();

		return container;
	}

	/**
	 * Inits the workbench.
	 *
	 * @param workbench the workbench
	 */
	@Override
	public void init(IWorkbench workbench) {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.preference.PreferencePage#performApply()
	 */
	@Override
	protected void performApply() {
		// asyncExec runs the check later on the UI thread, after the current apply handling has
		// returned.
		getShell().getDisplay().asyncExec(() -> {
			changeLocaleWithMessage();
		});
	}

	/**
	 * On Okay.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean performOk() {
		getShell().getDisplay().asyncExec(() -> {
			changeLocaleWithMessage();
		});
		// This returns true without calling the superclass, so the preference dialog can close;
		// the restart question appears after that, through the queued call.
		return true;
	}


	/**
	 * Syncronizes the panel.
	 */
	private void syncroLanguagePanel(){
		// If the current language is none of the three codes, no button is selected and the field
		// keeps that code. Apply then shows no dialog until the user picks a button.
		this.setLocale(Activator.getLanguage());
		if(this.getLocale() .equals("en"))
			btnEnglish.setSelection(true);
		else if(this.getLocale() .equals("fr"))
			btnFrench.setSelection(true);
		else if(this.getLocale() .equals("es"))
			btnSpanish.setSelection(true);
	}


	/**
	 * Sets the locale.
	 *
	 * @param locale the new locale
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * Gets the locale.
	 *
	 * @return the locale
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Change Locale and show message.
	 */
	protected void changeLocaleWithMessage() {
		// When the chosen code equals the current language, nothing happens and no dialog is
		// shown.
		if(!locale.equals(Activator.getLanguage())){
			MessageDialog dialog = new MessageDialog(
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
					Activator.getLocalString("label.application.restart"), 
					null, 
					Activator.getLocalString("label.different.locale"), 
					MessageDialog.QUESTION, 
					new String[] { "Yes", "No" }, 
					0);

			// open returns the index of the pressed button; "Yes" is index 0, which equals
			// MessageDialog.OK. Pressing "No" or closing the dialog leaves the locale unchanged.
			if (dialog.open() == MessageDialog.OK) {			
				Activator.changeLocale(locale);
				// The page is disposed after the new locale is set and before the workbench
				// restart is requested.
				this.dispose();
				PlatformUI.getWorkbench().restart();
			}
		}
	}

}
