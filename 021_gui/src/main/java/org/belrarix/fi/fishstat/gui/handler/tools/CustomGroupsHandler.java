/*
 * Opens the custom groups manager dialog on the dataset properties of the focused session, and is
 * enabled only while a workspace is current.
 */
package org.belrarix.fi.fishstat.gui.handler.tools;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.reference.groups.GroupsManagerTitleAreaDialog;

/**
 * @see org.eclipse.core.commands.AbstractHandler
 */
public class CustomGroupsHandler extends AbstractHandlerWorkspaces {

	public final static String ID = "org.belrarix.fi.fishstat.gui.command.tools.customgroups";
	
	/**
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		// The registry may report no focused session even while a workspace is open, so execute
		// then returns without showing a dialog.
		GuiSession session = (GuiSession) GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();

		if (session == null) return null;

		GroupsManagerTitleAreaDialog dlg = new GroupsManagerTitleAreaDialog(
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
				session.getDatasetProperties());
		
		// The dialog's return code is not used; the command returns null whether the user confirms
		// or cancels.
		dlg.open();
		return null;
	}
	
	@Override
	public void updateEnablement(WorkspacesManager wsm) {
		
		setBaseEnabled(wsm.hasCurrentWorkspace());

	}

}
