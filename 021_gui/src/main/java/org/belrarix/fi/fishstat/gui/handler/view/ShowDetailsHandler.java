/*
 * Toggles a per-session flag for showing series details, then opens or closes the record details
 * view to match it. After flipping the flag, execute asks the command service to refresh this
 * command's UI elements. That refresh runs updateElement, which sets the check mark and the
 * command's toggle state from the same flag. Enablement needs only a current workspace and one
 * open session.
 */
package org.belrarix.fi.fishstat.gui.handler.view;

import java.util.Map;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.State;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.commands.IElementUpdater;
import org.eclipse.ui.menus.UIElement;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.views.RecordDetailsView;

public class ShowDetailsHandler
		extends AbstractHandlerWorkspaces
		implements IElementUpdater {

	public static final String ID = "org.belrarix.fi.fishstat.gui.command.view.show.details";
	public static final String STATE_ID = "org.belrarix.fi.fishstat.gui.command.view.show.details.togglestate";

	@Override
	public Object execute(final ExecutionEvent event) throws ExecutionException {
		// Does nothing when no session is in focus, since enablement only checks that a session
		// is open.
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		if (session == null) {
			return null;
		}
		ICommandService commandService = (ICommandService) PlatformUI.getWorkbench().getService(ICommandService.class);
		// The flag is flipped before the refresh below so that updateElement reads the new value.
		session.setShowSeriesDetails(!session.getShowSeriesDetails());
		// A null filter refreshes every UI element bound to this command.
		commandService.refreshElements(ID, null);
		RecordDetailsView recordDetailsView;
		
		// findView returns null when the view is not open on the active page.
		recordDetailsView = (RecordDetailsView) PlatformUI
				.getWorkbench()
				.getActiveWorkbenchWindow()
				.getActivePage()
				.findView(
						"org.belrarix.fi.fishstat.gui.display.views.recorddetails");

		if(session.getShowSeriesDetails()) {

			// The view is created only when it is not already open; showView also activates it.
			if(recordDetailsView == null){
				try {
					recordDetailsView = (RecordDetailsView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
							.showView(
									"org.belrarix.fi.fishstat.gui.display.views.recorddetails");
				} catch (PartInitException e) {
					e.printStackTrace();
				}
			}
			// Refills the view from the current data each time details are switched on.
			recordDetailsView.populateView();
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().bringToTop(recordDetailsView);
		} else {
		    // Switching details off closes the view instead of just clearing it.
		    PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().hideView(recordDetailsView);
		}
		
		return null;
	}
	
	@Override
	public void updateEnablement(final WorkspacesManager wsm) {
		boolean enabled = wsm.hasCurrentWorkspace()
				&& (GuiCoreActivator.getDefault().getRegistry().getOpenSessions().size() >= 1);

		setBaseEnabled(enabled);
	}

	@SuppressWarnings("rawtypes")
	public void updateElement(UIElement element, Map parameters) {
		// With no session in focus, the check mark and the state keep their previous values.
		if (GuiCoreActivator.getDefault().getRegistry().hasSessionOnFocus()) {
			Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
			element.setChecked(session.getShowSeriesDetails());
			
			ICommandService commandService = (ICommandService) PlatformUI.getWorkbench().getService(ICommandService.class);
			Command command = commandService.getCommand(ShowDetailsHandler.ID);
			
			// Keeps the command's stored toggle state equal to the session flag, so anything
			// reading that state sees the same value as the check mark.
			State state = command.getState(ShowDetailsHandler.STATE_ID);
			if(session.getShowSeriesDetails()){
				state.setValue(Boolean.TRUE);
			}
			else{
				state.setValue(Boolean.FALSE);
			}
		}
	}
}
