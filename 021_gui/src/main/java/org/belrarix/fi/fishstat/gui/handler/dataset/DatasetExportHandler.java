/*
 * Command handler that opens the main export wizard in a dialog, and is enabled only while a
 * workspace is open.
 */
package org.belrarix.fi.fishstat.gui.handler.dataset;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.wizards.exports.MainExportWizard;

public class DatasetExportHandler extends AbstractHandlerWorkspaces {

	/** DatasetExportHandler ID */
	public static final String ID = "org.belrarix.fi.fishstat.gui.command.dataset.export";

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Show the wizard
		WizardDialog wizardDialog = new WizardDialog(Display.getDefault().getActiveShell(), new MainExportWizard());
		wizardDialog.open();
		return null;
	}

	@Override
	public void updateEnablement(WorkspacesManager wsm) {
		// Called with the workspaces manager; the command is enabled exactly when
		// hasCurrentWorkspace() is true.
		setBaseEnabled(wsm.hasCurrentWorkspace());
	}
}
