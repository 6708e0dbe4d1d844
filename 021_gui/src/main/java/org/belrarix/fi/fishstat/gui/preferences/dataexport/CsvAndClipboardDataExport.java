/*
 * Preference page for the CSV and clipboard export options. It builds an ExportSettings from the
 * plugin preference store and hands it to a DataExportPreferencesPanel, which shows the option
 * widgets. It also adds one check box of its own, which is read and written straight from the
 * store. On apply or OK, the panel writes its widgets into the shared ExportSettings, each value
 * is copied to its "export.csv.*" key, and the store is saved. createContents must run before the
 * perform methods, because they use the panel, settings object and check box that it creates.
 */
package org.belrarix.fi.fishstat.gui.preferences.dataexport;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPersistentPreferenceStore;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.dataset.export.ExportSettings;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

/**
 * The Class CsvAndClipboardDataExport.
 */
public class CsvAndClipboardDataExport extends PreferencePage implements IWorkbenchPreferencePage, IGuiPreferencesConstants {

	//the preference store
	/** The ps. */
	private IPreferenceStore ps = Activator.getDefault().getPreferenceStore();

	/** The preferences panel. */
	private DataExportPreferencesPanel preferencesPanel;

	/** The export settings. */
	private ExportSettings exportSettings;

	/** The btn check button. */
	private Button btnCheckButton;

	/**
	 * Instantiates a new CSV and clipboard data export page.
	 */
	public CsvAndClipboardDataExport() {
		setTitle(Activator.getPluginBundle().getString("preferences.data.export.csv.window.title"));
		setMessage(Activator.getPluginBundle().getString("preferences.data.export.csv.window.subtitle"));
	}

	/**
	 * Create contents.
	 *
	 * @param parent the parent
	 * @return the control
	 */
	@Override
	public Control createContents(Composite parent) {
		// A new ExportSettings is loaded from the store each time the contents are built, and the
		// panel created next keeps this same instance, so the panel's later writes land here.
		this.exportSettings = new ExportSettings(ps);

		Composite container = createPanel(parent);

		// The panel constructor has already synced itself, but the confirm check box exists only
		// after createPanel returns, so its state is set here.
		syncroPanel();

		return container;
	}

	/**
	 * Creates the panel.
	 *
	 * @param parent the parent
	 * @return the composite
	 */
	private Composite createPanel(Composite parent){
		Composite container = new Composite(parent, SWT.NONE);
		container.setLayout(new GridLayout(1, false));
		{
			Group grpExportPreferences = new Group(container, SWT.NONE);
			grpExportPreferences.setBackgroundMode(SWT.INHERIT_FORCE);
			// The group fills the width and grabs horizontal space, spanning one column and five
			// rows.
			grpExportPreferences.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 5));
			grpExportPreferences.setLayout(new GridLayout(1, false));

			preferencesPanel= new DataExportPreferencesPanel(grpExportPreferences, exportSettings);
		}
		{
			btnCheckButton = new Button(container, SWT.CHECK);
			btnCheckButton.setText(Activator.getPluginBundle().getString("preferences.data.export.csv.adjust.label"));
			btnCheckButton.setToolTipText(Activator.getPluginBundle().getString("preferences.data.export.csv.adjust.tooltip"));
		}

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
		// This call must come first: it copies the widget states into exportSettings. Without it,
		// the lines below would store the values loaded at creation or the ones reset by
		// performDefaults.
		preferencesPanel.applyData();
		ps.setValue("export.csv.exportheaders", exportSettings.isExportHeaders());
		ps.setValue("export.csv.splitcolumns", exportSettings.isSplitSymbols());
		ps.setValue("export.csv.symbheaders", exportSettings.getSymbolHeader());
		ps.setValue("export.csv.nosymbols", exportSettings.isNoSymbols());
		ps.setValue("export.csv.showselection", exportSettings.isShowSelection());
		ps.setValue("export.csv.exporttotals", exportSettings.isExportTotals());
		// The confirm option is not part of ExportSettings, so its value goes from the widget
		// straight to the store.
		ps.setValue("export.csv.askconfirm", btnCheckButton.getSelection());
		ps.setValue("export.csv.exportcitation", exportSettings.isExportCitation());

		try {
			((IPersistentPreferenceStore)ps).save();
		} catch (Exception e) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "saving preferences", e));
		}
	}

	/**
	 * On Okay.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean performOk() {
		// Apply runs first, so pressing OK saves exactly as the Apply button does.
		performApply();
		return super.performOk();
	}

	/**
	 * Perform defaults.
	 */
	@Override
	protected void performDefaults() {
		// Defaults change only the in-memory settings and the widgets; nothing reaches the store
		// until apply or OK.
		this.exportSettings.setExportHeaders(ps.getDefaultBoolean("export.csv.exportheaders"));
		this.exportSettings.setSplitSymbols(ps.getDefaultBoolean("export.csv.splitcolumns"));
		this.exportSettings.setSymbolHeader(ps.getDefaultString("export.csv.symbheaders"));
		this.exportSettings.setNoSymbols(ps.getDefaultBoolean("export.csv.nosymbols"));
		this.exportSettings.setShowSelection(ps.getDefaultBoolean("export.csv.showselection"));
		this.exportSettings.setExportTotals(ps.getDefaultBoolean("export.csv.exporttotals"));
		this.exportSettings.setExportCitation(ps.getDefaultBoolean("export.csv.exportcitation"));
		// The panel redraws from the settings object just filled above, so it must be called after
		// the setters.
		preferencesPanel.syncroPanel();
		btnCheckButton.setSelection(ps.getDefaultBoolean("export.csv.askconfirm"));
	}

	/**
	 * Syncronizes the panel.
	 */
	protected void syncroPanel(){
		preferencesPanel.syncroPanel();
		// Unlike performDefaults, this reads the current stored value rather than the default.
		btnCheckButton.setSelection(ps.getBoolean("export.csv.askconfirm"));

	}
}
