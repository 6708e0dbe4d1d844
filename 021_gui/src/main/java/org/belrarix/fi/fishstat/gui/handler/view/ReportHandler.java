/*
 * Handler for the tables view command; executing it does nothing and returns null, and it is
 * enabled only while a current workspace exists.
 */
package org.belrarix.fi.fishstat.gui.handler.view;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;

@Deprecated
public class ReportHandler extends AbstractHandlerWorkspaces {
	public static final String ID = "org.belrarix.fi.fishstat.gui.command.view.tables";
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		return null;
	}

	@Override
	public void updateEnablement(WorkspacesManager wsm) {
		// Enablement follows the manager's current-workspace flag, so with no current workspace
		// the command stays disabled.
		setBaseEnabled(wsm.hasCurrentWorkspace());
	}
	
}
