/*
 * Command handler that opens the TimeSeriesFilterDialog for the session with focus. It passes the
 * session's dataset properties and its pending filter request, or a new GuiFilterWrapper when
 * there is none. The cast to GuiSession assumes that every focused session is a GUI session.
 * Enablement requires a current workspace and an open session, and it is refreshed through the
 * base class observer.
 */
package org.belrarix.fi.fishstat.gui.handler.data;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.model.concept.selection.FilterWrapper;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.model.selection.GuiFilterWrapper;
import org.belrarix.fi.fishstat.gui.core.properties.DatasetProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.dataset.filter.TimeSeriesFilterDialog;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;

public class FilterHandler extends AbstractHandlerWorkspaces {

	public static final String	ID	= "org.belrarix.fi.fishstat.gui.command.data.filter";

	/**
	 *
	 *
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute (ExecutionEvent event) throws ExecutionException {

		GuiSession session = (GuiSession) GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		// Held as Object because it comes from either getFilterRequest or the GuiFilterWrapper
		// constructor; it is cast to FilterWrapper, the type the dialog takes.
		Object filterRequest;
		if (session != null) {
			if (PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell() != null) {

				// The dataset properties go to the dialog with the filter, so it can work against
				// the session's dataset settings.
				DatasetProperties properties = session.getDatasetProperties();

				filterRequest = session.getFilterRequest();
				if (filterRequest == null) {
					filterRequest = new GuiFilterWrapper (session);
				}
				TimeSeriesFilterDialog dialog =
					new TimeSeriesFilterDialog (PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
							(FilterWrapper) filterRequest, properties);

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
	 * org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager )
	 */
	@Override
	public void updateEnablement (WorkspacesManager wsm) {
		// isEmpty gives the same test as the size() >= 1 check in the other data handlers.
		this.setBaseEnabled (
				(wsm.hasCurrentWorkspace() && !GuiCoreActivator.getDefault().getRegistry().getOpenSessions().isEmpty()));
	}
}
