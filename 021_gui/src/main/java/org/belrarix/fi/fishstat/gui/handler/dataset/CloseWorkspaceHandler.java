/*
 * A command handler that closes the current workspace. It sets the workbench advisor's
 * shutting-down flag, then runs the workspace close under a busy cursor on the active window's
 * display. Enablement is pushed in from outside through updateEnablement, based on whether the
 * workspaces manager has a current workspace.
 */
package org.belrarix.fi.fishstat.gui.handler.dataset;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.ApplicationAdvisor;
import org.belrarix.fi.fishstat.gui.ApplicationWorkbenchAdvisor;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

/**
 * Class CloseWorkspaceHandler
 * The class is a listener for the close workspace command
 */
public class CloseWorkspaceHandler extends AbstractHandlerWorkspaces implements IHandler,IGuiPreferencesConstants  {
	public static final String ID = "org.belrarix.fi.fishstat.gui.command.dataset.close.workspace";

	public CloseWorkspaceHandler() {
		super();
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The shutting-down flag is set before the close runs, and this handler never resets it.
		ApplicationWorkbenchAdvisor.shuttingDown = true; 
		// BusyIndicator.showWhile runs the close synchronously on the calling thread and shows the
		// busy cursor until the runnable returns, so execute returns only after the close
		// finishes.
		BusyIndicator.showWhile(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell().getDisplay(), new Runnable(){
			public void run() {
				ApplicationAdvisor.workspaceClose();
			}
		});
		
		return null;
	}

	/**
	 * Enabled only while a workspace is open.
	 */
	public void updateEnablement(WorkspacesManager wsm) {
		// True exactly while a workspace is current.
		setBaseEnabled(wsm.hasCurrentWorkspace());
	}
}
