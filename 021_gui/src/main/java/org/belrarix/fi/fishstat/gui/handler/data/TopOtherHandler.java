/*
 * Command handler that opens a TopOtherDialog on the active window's shell. The dialog itself
 * looks up the focused session and its top/other request. Enablement follows the same rule as the
 * other data handlers and is refreshed by the base class on workspace messages.
 */
package org.belrarix.fi.fishstat.gui.handler.data;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.dataset.topothers.TopOtherDialog;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;

public class TopOtherHandler extends AbstractHandlerWorkspaces {

	public static final String	ID	= "org.belrarix.fi.fishstat.gui.command.data.topother";

	/**
	 *
	 *
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute (ExecutionEvent event) throws ExecutionException {

		// Only the shell is supplied; the session and the criteria wrapper are resolved inside the
		// dialog's createDialogArea.
		TopOtherDialog dlg = new TopOtherDialog (
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		dlg.open();

		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces#updateEnablement(
	 * org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager )
	 */
	@Override
	public void updateEnablement (WorkspacesManager wsm) {
		// Enabled only while a workspace is current and at least one session is open.
		this.setBaseEnabled (
				(wsm.hasCurrentWorkspace() && (GuiCoreActivator.getDefault().getRegistry().getOpenSessions().size() >= 1)));
	}
}
