/*
 * Shows the data export preferences panel in a titled, resizable dialog bound to a given
 * ExportSettings object. The panel's edits are applied through applyData only when OK is pressed,
 * so Cancel skips that step.
 */
package org.belrarix.fi.fishstat.gui.dataset.export;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.preferences.dataexport.DataExportPreferencesPanel;

public class ExportSettingsDialog extends TitleAreaDialog {

	private ExportSettings exportSettings;

	private DataExportPreferencesPanel dataExportPreferencesPanel;

	public ExportSettingsDialog(Shell parentShell, ExportSettings exportSettings) {
		super(parentShell);
		this.exportSettings = exportSettings;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		setTitle(Activator.getPluginBundle().getString("preferences.data.export.manual.title"));
		setMessage(Activator.getPluginBundle().getString("preferences.data.export.manual.subtitle"));

		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		container.setLayout(new FillLayout(SWT.HORIZONTAL));
		container.setLayoutData(new GridData(GridData.FILL_BOTH));

		// Kept in a field because okPressed needs it, which works only after the dialog area has
		// been created.
		dataExportPreferencesPanel = new DataExportPreferencesPanel(container, exportSettings);

		return area;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	@Override
	protected void configureShell(Shell newShell) {
		newShell.setText(Activator.getPluginBundle().getString("timeseries.export.dialog.bartitle"));
		super.configureShell(newShell);
	}

	@Override
	protected Point getInitialSize() {
		// The 450 by 370 base size goes through Activator.windowsScaling rather than being used
		// directly.
		return Activator.windowsScaling(450, 370);
	}

	@Override
	protected void okPressed() {
		// apply any modification done in dialog
		dataExportPreferencesPanel.applyData();

		// applyData must run first, because super.okPressed closes the dialog and disposes the
		// panel's widgets.
		super.okPressed();
	}

	@Override
	protected boolean isResizable() {
		return true;
	}
}
