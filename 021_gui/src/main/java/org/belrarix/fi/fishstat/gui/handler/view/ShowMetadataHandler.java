/*
 * Opens the metadata dialog for the focused session's timeseries, parented to the shell of the
 * active workbench window.
 */
package org.belrarix.fi.fishstat.gui.handler.view;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.dataset.management.DatasetMetadataDialog;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;

public class ShowMetadataHandler extends AbstractHandlerWorkspaces implements IHandler {

	public static final String ID = "org.belrarix.fi.fishstat.gui.command.view.showmetadata";
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		
		if (session != null) {
			
			// Passes the session's timeseries, not its dataset as the citation and attachment
			// handlers do.
			DatasetMetadataDialog dlg = new DatasetMetadataDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), session.getTimeseries());
			dlg.open();
		}
		
		return null;
	}

	@Override
	public void updateEnablement(WorkspacesManager wsm) {
		// Enablement checks only for a current workspace and an open session. So execute can still
		// run with no session in focus, and then it does nothing.
		setBaseEnabled(wsm.hasCurrentWorkspace() && (GuiCoreActivator.getDefault().getRegistry().getOpenSessions().size() >= 1));
	}

}
