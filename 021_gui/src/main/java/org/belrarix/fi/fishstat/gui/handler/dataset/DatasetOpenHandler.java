/*
 * A command handler that opens the dataset management dialog on the active workbench window's
 * shell. It is enabled only while the workspaces manager reports a current workspace.
 */
package org.belrarix.fi.fishstat.gui.handler.dataset;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.dataset.management.DatasetManagementDialog;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;

/**
 * Class DatasetOpenHandler
 * This class is listening to open the dataset opening dialog
 */
public class DatasetOpenHandler extends AbstractHandlerWorkspaces {
	public static final String ID = "org.belrarix.fi.fishstat.gui.command.dataset.open";

	public DatasetOpenHandler() {
		super();
	}


	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		// A missing or disposed shell, or a workbench that is closing, ends the command early with
		// a text result instead of null, and no dialog is built.
		if (shell == null || PlatformUI.getWorkbench().isClosing() || shell.isDisposed()){
			return "invalid shell";
		}
		
		DatasetManagementDialog dlg = null;
		
		try {
			dlg = new DatasetManagementDialog(shell);
			dlg.open();
		} catch (Exception e) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR,this.getClass().getName(), "execute " + e.getMessage()));
		}
		return null;
	}
	
	/**
	 * Refreshes enablement from the workspaces manager: true exactly when a workspace is current.
	 */
	public void updateEnablement(WorkspacesManager wsm) {
		setBaseEnabled(wsm.hasCurrentWorkspace());
	}

}
