/*
 * Opens the wizard that installs a new workspace. It is enabled only while no workspace is
 * current, which is the opposite of the rule in the handlers that need an open workspace.
 */
package org.belrarix.fi.fishstat.gui.handler.tools;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.handlers.HandlerUtil;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.workspaces.wizard.InstallNewWorkspaceWizard;

/**
 * @see org.eclipse.core.commands.AbstractHandler
 */
public class ImportWorkspaceHandler extends AbstractHandlerWorkspaces {
	
	public final static String ID = "org.belrarix.fi.fishstat.gui.tools.import.workspace";
	
	/**
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// The wizard is built with a null argument and shown in the shell of the triggering event.
		InstallNewWorkspaceWizard wizard = new InstallNewWorkspaceWizard(null);
		WizardDialog dialog = new WizardDialog(HandlerUtil.getActiveShell(event), wizard);
		dialog.open();
		
		return null;
	}
	
	@Override
	public void updateEnablement(WorkspacesManager wsm) {
		
		setBaseEnabled(!wsm.hasCurrentWorkspace());
		
	}
	
}
