package org.belrarix.fi.fishstat.core.dataset;

import org.belrarix.fi.fishstat.core.IActionRequestWrapper;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.core.session.Session;

/**
 * Action request wrapper for a full time series request on the given session.
 */

public class FullTimeSeriesRequest implements IActionRequestWrapper, IFSActions {
	
	/** The session. */
	Session session;
	
	/** {@inheritDoc} */
	@Override
	public int getAction() {
		// The action id is fixed at 1 regardless of session.
		return 1;
	}

	/** {@inheritDoc} */
	@Override
	public Session getSession() {
		return session;
	}

	/** {@inheritDoc} */
	@Override
	public Object getActionRequest() {
		// A full request carries no payload; the action id alone identifies it.
		return null;
	}
	
	/**
	 * Instantiates a new full time series request.
	 *
	 * @param session the session
	 */
	public FullTimeSeriesRequest(Session session) {
		this.session = session;
	}

}
