/*
 * Toggles grand-total calculation for the focused session and keeps the toggle's menu element and
 * command state in line with it. execute flips the session flag and asks the command service to
 * refresh this command's elements, which leads to updateElement. It then shows or hides the
 * grand-total views. updateElement copies the flag into the element's check mark and into the
 * STATE_ID state, and it changes nothing when no session has focus.
 */
package org.belrarix.fi.fishstat.gui.handler.view;

import java.util.Map;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.State;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.commands.IElementUpdater;
import org.eclipse.ui.menus.UIElement;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.ApplicationWorkbenchAdvisor;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;

/**
 * @see org.eclipse.core.commands.AbstractHandler
 */
public class GrandTotalHandler extends AbstractHandlerWorkspaces implements IElementUpdater {

	public final static String ID = "org.belrarix.fi.fishstat.gui.command.view.show.grandtotals";
	/**
	 * Id of the toggle state held on the command; updateElement writes Boolean.TRUE or
	 * Boolean.FALSE into it.
	 */
	public final static String STATE_ID = "org.belrarix.fi.fishstat.gui.command.view.show.grandtotals.togglestate";

	/**
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// Without a focused session there is nothing to toggle.
		GuiSession session = (GuiSession) GuiCoreActivator.getDefault()
				.getRegistry().getSessionOnFocus();
		if (session == null)
			return null;

		ICommandService commandService = (ICommandService) PlatformUI
				.getWorkbench().getService(ICommandService.class);

		// The flag must change before the refresh below so that updateElement reads the new value.
		// For example, false becomes true, the element becomes checked, and the views are
		// activated.
		session.setCalcGrandTotals(!session.getCalcGrandTotals());
		commandService.refreshElements(ID, null);

		// The new value picks the branch: true activates the grand-total views for this session,
		// and false hides all of them.
		if (session.getCalcGrandTotals())
			ApplicationWorkbenchAdvisor.getApplicationAdvisor()
					.activateAllGrandTotalViews(session);
		else
			ApplicationWorkbenchAdvisor.getApplicationAdvisor()
					.hideAllGrandTotalViews();
		
		return null;
	}

	@Override
	public void updateEnablement(WorkspacesManager wsm) {

		// Needs both a current workspace and at least one open session.
		setBaseEnabled(wsm.hasCurrentWorkspace() && !GuiCoreActivator.getDefault().getRegistry()
				.getOpenSessions().isEmpty());

	}

	@Override
	public void updateElement(UIElement element, Map parameters) {

		if (GuiCoreActivator.getDefault().getRegistry()
				.hasSessionOnFocus()) {
			Session session = GuiCoreActivator.getDefault().getRegistry()
					.getSessionOnFocus();

			// A focused session also re-enables the handler here, apart from updateEnablement.
			setBaseEnabled(true);
			element.setChecked(session.getCalcGrandTotals());

			ICommandService commandService = (ICommandService) PlatformUI
					.getWorkbench().getService(ICommandService.class);
			Command command = commandService.getCommand(ID);
			// The state is looked up on each update and must be declared under STATE_ID for this
			// command.
			State state = command.getState(STATE_ID);

			if (session.getCalcGrandTotals()) {
				state.setValue(Boolean.TRUE);
			} else {
				state.setValue(Boolean.FALSE);
			}
		}
	}

}
