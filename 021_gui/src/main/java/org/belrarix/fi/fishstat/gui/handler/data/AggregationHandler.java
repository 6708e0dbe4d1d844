/*
 * Command handler that opens the AggregationDialog for the session with focus. It passes the
 * session's pending aggregation request, or a new AggregationWrapper when there is none. It does
 * nothing when no session has focus or the active window has no shell. The base class calls
 * updateEnablement on workspace open, close and refresh messages.
 */
package org.belrarix.fi.fishstat.gui.handler.data;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.dataset.aggregation.AggregationDialog;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;

public class AggregationHandler extends AbstractHandlerWorkspaces {

	public static final String	ID	= "org.belrarix.fi.fishstat.gui.command.data.aggregation";

	/**
	 *
	 *
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute (ExecutionEvent event) throws ExecutionException {

		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		AggregationWrapper aggWrapper;
		if (session != null) {
			if (PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell() != null) {
				// A pending request is handed over as is, so the dialog shows the previous
				// aggregation settings.
				aggWrapper = session.getAggregationRequest();
				if (aggWrapper == null) {
					aggWrapper = new AggregationWrapper (session);
				}

				AggregationDialog dialog =
					new AggregationDialog (PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), aggWrapper);

				dialog.open();
			}
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces#updateEnablement(
	 * org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager)
	 */
	@Override
	public void updateEnablement (WorkspacesManager wsm) {
		// Enabled only while a workspace is current and at least one session is open; a count of
		// zero disables the command.
		this.setBaseEnabled (
				(wsm.hasCurrentWorkspace() && (GuiCoreActivator.getDefault().getRegistry().getOpenSessions().size() >= 1)));
	}
}
