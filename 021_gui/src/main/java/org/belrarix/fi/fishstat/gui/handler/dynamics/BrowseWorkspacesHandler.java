/*
 * A command handler that stops the automatic menu service and then opens the workspaces browser
 * dialog on the active workbench window's shell. It is enabled only while no workspace is current,
 * the opposite of the close-workspace and dataset-open handlers.
 */
package org.belrarix.fi.fishstat.gui.handler.dynamics;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.automenu.MenuStartupService;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.workspaces.WorkspacesBrowserDialog;

/**
 * Class BrowseWorkspacesHandler
 * Opens the workspaces browser dialog
 */
public class BrowseWorkspacesHandler extends AbstractHandlerWorkspaces{
	
	public static final String ID = "org.belrarix.fi.fishstat.gui.tools.browse.workspaces";
	
	public BrowseWorkspacesHandler() {
	}


	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		// The automenu is stopped on every execution, before the dialog opens.
		MenuStartupService.automenuStop();
		
		WorkspacesBrowserDialog dlg = new WorkspacesBrowserDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		dlg.open();
		
		return null;
	}
	
	public void updateEnablement(WorkspacesManager wsm) {
		setBaseEnabled(!wsm.hasCurrentWorkspace());
	}

}
