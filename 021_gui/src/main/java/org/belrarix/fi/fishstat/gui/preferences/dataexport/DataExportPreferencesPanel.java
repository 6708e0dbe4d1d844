/*
 * SWT composite holding the check boxes and the text field for the export options, bound to an
 * ExportSettings object that its owner passes in. syncroPanel copies the settings into the widgets
 * and applyData copies the widgets back; neither touches a preference store, so the owner decides
 * when to load and persist. updateGUIDependencies keeps the symbol-header field and the split
 * option enabled only in allowed combinations. It runs after every sync and after each click on
 * the three check boxes that drive those rules.
 */
package org.belrarix.fi.fishstat.gui.preferences.dataexport;

import java.beans.Beans;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.dataset.export.ExportSettings;

/**
 * The Class DataExportPreferencesPanel.
 */
public class DataExportPreferencesPanel extends Composite {

	/** The export settings. */
	private ExportSettings exportSettings;

	/** The btn headers export. */
	private Button btnHeadersExport;

	/** The btn split in two columns. */
	private Button btnSplitInTwoColumns;

	/** The btn dont export sysmbols. */
	private Button btnDontExportSysmbols;

	/** The btn show selection. */
	private Button btnShowSelection;

	/** The btn export totals. */
	private Button btnExportTotals;

	/** The txt symbol column header. */
	private Text txtSymbolColumnHeader;

	/** The lbl symbol column header. */
	private Label lblSymbolColumnHeader;

	/** The btn export citation. */
	private Button btnExportCitation;

	/**
	 * Instantiates a new data export preferences panel.
	 *
	 * @param parent the parent
	 * @param exportSettings the export settings
	 */
	public DataExportPreferencesPanel(Composite parent, ExportSettings exportSettings) {
		super(parent, SWT.NONE);
		this.exportSettings = exportSettings;
		createPanel();
		// The initial fill happens in the constructor, so the widgets show the settings as soon as
		// they exist.
		syncroPanel();
	}

	/**
	 * Creates the panel.
	 */
	private void createPanel(){
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 10;
		gridLayout.horizontalSpacing = 0;
		gridLayout.marginHeight = 10;
		gridLayout.marginTop = 10;
		gridLayout.marginLeft = 10;
		gridLayout.marginBottom = 5;
		this.setLayout(gridLayout);

		{
			this.btnHeadersExport = new Button(this, SWT.CHECK);
			btnHeadersExport.setText(Activator.getPluginBundle().getString("preferences.data.export.panel.header"));
			btnHeadersExport.addSelectionListener(new SelectionAdapter() {
				/**
				 * Widget selected.
				 *
				 * @param e the e
				 */
				@Override
				public void widgetSelected(SelectionEvent e) {
					updateGUIDependencies();
				}
			});
		}
		{
			this.btnSplitInTwoColumns = new Button(this, SWT.CHECK);
			btnSplitInTwoColumns.addSelectionListener(new SelectionAdapter() {
				/**
				 * Widget selected.
				 *
				 * @param e the e
				 */
				@Override
				public void widgetSelected(SelectionEvent e) {
					updateGUIDependencies();
				}
			});
			btnSplitInTwoColumns.setText(Activator.getPluginBundle().getString("preferences.data.export.panel.splitvalues"));
		}
		{
			// A nested two-column row with the header text field and then its label, indented 25
			// pixels by marginLeft.
			Composite userInputGroup = new Composite(this, SWT.NONE);
			
			GridLayout uigLayout = new GridLayout();
			
			uigLayout.numColumns = 2;
			uigLayout.horizontalSpacing = 10;
			uigLayout.marginWidth = 0;
			uigLayout.verticalSpacing = 0;
			uigLayout.marginLeft= 25;
			uigLayout.marginHeight = 0;
			
			this.setLayout(gridLayout);
			userInputGroup.setLayout(uigLayout);
			{
				txtSymbolColumnHeader = new Text(userInputGroup, SWT.BORDER);
				txtSymbolColumnHeader.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.NORMAL));
				// The field starts disabled; only updateGUIDependencies turns it on.
				txtSymbolColumnHeader.setEnabled(false);
				GridData txtGridData = new GridData();
				txtGridData.widthHint = 40;

				txtSymbolColumnHeader.setLayoutData(txtGridData);
			}
			{
				lblSymbolColumnHeader= new Label(userInputGroup, SWT.WRAP);
				lblSymbolColumnHeader.setEnabled(false);
				GridData lblGridData = new GridData();
				lblGridData.verticalSpan = 2;
				lblSymbolColumnHeader.setLayoutData(lblGridData);
				lblSymbolColumnHeader.setText(Activator.getPluginBundle().getString("preferences.data.export.panel.header.label"));
			}
		}

		{
			this.btnDontExportSysmbols = new Button(this, SWT.CHECK);
			btnDontExportSysmbols.addSelectionListener(new SelectionAdapter() {
				/**
				 * Widget selected.
				 *
				 * @param e the e
				 */
				@Override
				public void widgetSelected(SelectionEvent e) {
					updateGUIDependencies();
				}
			});
			btnDontExportSysmbols.setText(Activator.getPluginBundle().getString("preferences.data.export.panel.nosymbols"));
		}
		
		{
			// Show selection, totals and citation have no listener, because no other widget's
			// state depends on them.
			this.btnShowSelection= new Button(this, SWT.CHECK);
			btnShowSelection.setText(Activator.getPluginBundle().getString("preferences.data.export.panel.showselection"));
			btnShowSelection.setToolTipText(Activator.getPluginBundle().getString("preferences.data.export.panel.showselection.tooltip"));
			
		}
		{
			this.btnExportTotals= new Button(this, SWT.CHECK);
			btnExportTotals.setText(Activator.getPluginBundle().getString("preferences.data.export.panel.showtotals"));
			btnExportTotals.setToolTipText(Activator.getPluginBundle().getString("preferences.data.export.panel.showtotals.tooltip"));
		}
		{
			this.btnExportCitation= new Button(this, SWT.CHECK);
			btnExportCitation.setText(Activator.getPluginBundle().getString("preferences.data.export.panel.citation"));

		}

	}

	/**
	 * Update gui dependencies.
	 */
	private void updateGUIDependencies(){

		// Both widgets are disabled first and re-enabled only when all three conditions hold. For
		// example, with headers on, split on and no-symbols off they are enabled; checking
		// no-symbols disables them and also greys out the split box.
		txtSymbolColumnHeader.setEnabled(false);
		lblSymbolColumnHeader.setEnabled(false);
		if(btnHeadersExport.getSelection() && btnSplitInTwoColumns.getSelection() && !btnDontExportSysmbols.getSelection()){
			txtSymbolColumnHeader.setEnabled(true);
			lblSymbolColumnHeader.setEnabled(true);
		}
		// Disabling the split box keeps its checked state, so applyData still stores that
		// selection.
		if(btnDontExportSysmbols.getSelection()){
			btnSplitInTwoColumns.setEnabled(false);
		}else{
			btnSplitInTwoColumns.setEnabled(true);
		}

	}

	/**
	 * Copies the panel values into the export settings.
	 */
	public void applyData(){
		exportSettings.setExportHeaders(btnHeadersExport.getSelection());
		exportSettings.setSplitSymbols(btnSplitInTwoColumns.getSelection());
		// The header text is copied even when the field is disabled, so a value typed earlier is
		// kept.
		exportSettings.setSymbolHeader(txtSymbolColumnHeader.getText());
		exportSettings.setNoSymbols(btnDontExportSysmbols.getSelection());
		exportSettings.setShowSelection(btnShowSelection.getSelection());
		exportSettings.setExportTotals(btnExportTotals.getSelection());
		exportSettings.setExportCitation(btnExportCitation.getSelection());
	}

	/**
	 * Syncronizes the panel.
	 */
	public void syncroPanel(){
        // When java.beans reports design time, the widget values are left unset, but the
        // enablement update below still runs.
        if (!Beans.isDesignTime()) {
        	this.btnHeadersExport.setSelection(exportSettings.isExportHeaders());
    		this.btnSplitInTwoColumns.setSelection(exportSettings.isSplitSymbols());
    		// A null header is shown as an empty string, because SWT Text.setText rejects null.
    		this.txtSymbolColumnHeader.setText( (exportSettings.getSymbolHeader() != null) ? exportSettings.getSymbolHeader() : "");
    		this.btnDontExportSysmbols.setSelection(exportSettings.isNoSymbols());
    		this.btnShowSelection.setSelection(exportSettings.isShowSelection());
    		this.btnExportTotals.setSelection(exportSettings.isExportTotals());
    		this.btnExportCitation.setSelection(exportSettings.isExportCitation());
        }
		// This sits outside the guard, so enablement follows the current widget states after every
		// sync, including the sync done when defaults are restored.
		updateGUIDependencies();
	}

	/**
	 * @return the exportSettings
	 */
	public ExportSettings getExportSettings() {
		return exportSettings;
	}

}
