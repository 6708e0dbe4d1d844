package org.belrarix.fi.fishstat.core.dataset;

import org.belrarix.fi.fishstat.core.IActionRequestWrapper;
import org.belrarix.fi.fishstat.core.session.Session;

/**
 * The Class RemoveActionRequest. This class is a generic ActionRequest. It is employed
 * to perform actions that need only to specify the action id.
 */

public class RemoveActionRequest implements IActionRequestWrapper{
	
	/** The session. */
	private Session session;
	
	/** The action to remove. */
	private int actionToRemove;
	
	
	/**
	 * Instantiates a new removes the action request.
	 *
	 * @param session the session
	 * @param action the action
	 */
	public RemoveActionRequest(Session session, int action) {
		this.session = session;
		// Any int is accepted; no check is made that it names a known action.
		this.actionToRemove = action;
	}	
	
	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	@Override
	public Session getSession() {
		return session;
	}
	

	/** {@inheritDoc} */
	@Override
	public int getAction() {
		return actionToRemove;
	}

	/** {@inheritDoc} */
	@Override
	public Object getActionRequest() {
		// No payload is carried; consumers read only getAction().
		return null;
	}
	


}
