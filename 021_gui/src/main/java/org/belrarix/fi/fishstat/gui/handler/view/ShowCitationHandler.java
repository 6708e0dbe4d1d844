/*
 * Shows the citation of the focused session's dataset in a dialog. The command is enabled only
 * while a workspace is current, at least one session is open, a session is in focus and its
 * dataset's citation is not null.
 */
package org.belrarix.fi.fishstat.gui.handler.view;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.widgets.Display;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.dataset.management.DatasetCitationDialog;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;

public class ShowCitationHandler extends AbstractHandlerWorkspaces {

	public static final String ID = "org.belrarix.fi.fishstat.gui.command.view.showcitation";
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		
		if (session != null) {
			
			// Display.getCurrent() returns null off the SWT UI thread, so this relies on execute
			// being called on that thread.
			DatasetCitationDialog datasetCitationDialog = new DatasetCitationDialog(Display.getCurrent().getActiveShell(),session.getDataset());			
			datasetCitationDialog.open();
		}	
		return null;
	}

	@Override
	public void updateEnablement(WorkspacesManager wsm) {
		
		if (wsm.hasCurrentWorkspace() && GuiCoreActivator.getDefault().getRegistry().getOpenSessions().size() >= 1) {
			Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
			
			if (session != null) {
				// A dataset without a citation disables the command even when a session is in
				// focus.
				if(session.getDataset().getCitation() != null){
					setBaseEnabled(true);
				}
				else{
					setBaseEnabled(false);
				}
			}else{
				setBaseEnabled(false);
			}
		}else{
			setBaseEnabled(false);
		}

	}
	
	
}
