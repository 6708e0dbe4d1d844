package org.belrarix.fi.fishstat.gui.handler.base;

import java.util.Observable;
import java.util.Observer;

import org.eclipse.core.commands.AbstractHandler;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;

/**
 * Base for command handlers whose enablement follows workspace open, close and refresh events from
 * the shared WorkspacesManager.
 */
public abstract class AbstractHandlerWorkspaces extends AbstractHandler implements Observer {

	protected WorkspacesManager	wsm	= CoreCommons.getWorkspacesManager();

	public AbstractHandlerWorkspaces () {
		super();
		// Registers before the first enablement check so no workspace event is missed after
		// construction.
		wsm.addObserver (this);
		updateEnablement (wsm);
	}

	/**
	 * Implementers will decide when the command is enabled on base of an active
	 * workspace and eventual selected data.
	 *
	 * @param wsm
	 */
	public abstract void updateEnablement (WorkspacesManager wsm);

	/*
	 * (non-Javadoc)
	 *
	 * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
	 */
	@Override
	public void update (Observable o, Object arg) {
		// Other notifications are ignored, so enablement changes only on these three messages.
		if ("MSG_OPEN_WORKSPACE".equals (arg) ||
				"MSG_CLOSE_WORKSPACE".equals (arg) ||
				"MSG_REFRESH_WORKSPACE".equals (arg))

			updateEnablement (wsm);
	}

	/**
	 * Releases observable
	 */
	@Override
	public void dispose () {
		// Unregisters so the manager does not keep a disposed handler alive and notify it.
		wsm.deleteObserver (this);
		super.dispose();
	}
}
