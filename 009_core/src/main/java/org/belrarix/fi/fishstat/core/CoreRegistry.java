package org.belrarix.fi.fishstat.core;

import java.beans.Statement;
import java.io.File;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Observable;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.exceptions.NotEnoughMemoryException;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.core.session.SessionDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

/**
 * This is the central and unique entry point for single user sessions. It
 * manages open sessions, the session on focus and action requests that
 * need cross-session coordination.
 */
public abstract class CoreRegistry extends Observable implements IFSActions {

	/**
	 * This is the key into sessions of the focused session, or null when nothing is focused.
	 */
	protected SessionDescriptor sessionOnFocus;

	protected Hashtable<SessionDescriptor, Session> sessions;
	
	// Technical parameters
	public static final int MAX_OPEN_SESSIONS = 10;

	public static float machineIndicator = 0;
	
	/**
	 * Initialize an empty session registry
	 * 
	 */
	public CoreRegistry() {
		
		super();

		initRegistry();
	}

	/**
	 * @return the number of open sessions
	 */
	public int getOpenSessionsSize() {
		return sessions.size();
	}

	/**
	 * Get a collection with all open sessions
	 * 
	 * @return sessions in a Collection
	 */
	public List<Session> getOpenSessions() {
		return new Vector<Session>(sessions.values());
	}

	/**
	 * Get a collection with all open sessions descriptors
	 * 
	 * @return sessionsDescriptors in a Collection
	 */
	public List<SessionDescriptor> getOpenSessionsDesriptors() {
		return new Vector<SessionDescriptor>(sessions.keySet());
	}

	/**
	 * @param activitySession
	 * @return A list of session except the one provided
	 */
	public List<Session> getOthersSessions(Session activitySession) {
		List<Session> res = new LinkedList<Session>();
		for (Session session : sessions.values()) {
			if (session != activitySession) {
				res.add(session);
			}
		}
		return res;
	}

	/**
	 * Creates a new session for the given timeseries.
	 * 
	 * @param ts
	 * @param focus
	 * @return the new session
	 */
	public abstract Session newSession(Timeseries ts, boolean focus) throws NotEnoughMemoryException;
	
	/**
	 * Adds a new session and raises an observer's event. If nothing on focus,
	 * set it on the new.
	 * 
	 * @param session
	 * @param focus
	 * @return the added session
	 */
	public Session addSession(Session session, boolean focus) {
		// A session whose descriptor is equal to an existing key replaces that entry.
		sessions.put(session.getDescriptor(), session);

		if (focus || sessionOnFocus == null)
			sessionOnFocus = session.getDescriptor();

		setChanged();
		// Observers receive a Statement whose target is the session and whose method name is the
		// event: new, close or focus.
		notifyObservers(new Statement(session, "new", null));
		return session;
	}

	/**
	 * Close a session, raise an observer's event and dispose it
	 * 
	 * @param session
	 */
	public void closeSession(Session session) {

		// The comparison is by equality, so focus moves if an equal descriptor was focused.
		boolean whereonfocus = (sessionOnFocus != null && sessionOnFocus.equals(session.getDescriptor()));

		// remove the session from the registry
		sessions.remove(session.getDescriptor());

		if (whereonfocus) {
			if (sessions.size() > 0) {
				// The next focus is whichever key the Hashtable enumerates first, not the most
				// recently used session.
				sessionOnFocus = sessions.keys().nextElement();
			} else {
				sessionOnFocus = null;
			}
		}

		// raise an observers's event
		setChanged();
		// Observers are notified before dispose, so they still see an intact session.
		notifyObservers(new Statement(session, "close", null));

		// dispose all the session's fields
		session.dispose();
		session = null;
	}
	
	/**
	 * Close all open sessions
	 */
	public void closeAllSessions(){
		// The values are copied first because closeSession removes entries while this loop runs.
		Session [] sessionsToRemove = sessions.values().toArray(new Session[0]);
		for (int i=0;i<sessionsToRemove.length;i++)
			closeSession(sessionsToRemove[i]);		
	}

	/**
	 * Get the session on focus.
	 * 
	 * @return the session on focus.
	 */
	public Session getSessionOnFocus() {
		if (sessionOnFocus != null) {
			// This returns null if the focused descriptor is no longer registered.
			return sessions.get(sessionOnFocus);
		} else {
			return null;
		}
	}

	/**
	 * @return true if there is a session on focus already.
	 */
	public boolean hasSessionOnFocus() {
		if (sessionOnFocus != null)
			return true;
		else
			return false;
	}

	/**
	 * Check if the session exists
	 * 
	 * @param descriptor
	 * @return
	 */
	public boolean existSession(SessionDescriptor descriptor) {
		return sessions.containsKey(descriptor);
	}

	/**
	 * Return session
	 * 
	 * @param descriptor
	 * @return
	 */
	public Session findSession(SessionDescriptor descriptor) {
		return sessions.get(descriptor);
	}

	/**
	 * Set the session on focus
	 * 
	 * @param d
	 *            - Descriptor of session to put on focus
	 */
	public void setSessionOnFocus(SessionDescriptor d) {
		this.sessionOnFocus = d;

		setChanged();
		// The event fires even when d is not open; its target is then null.
		notifyObservers(new Statement(sessions.get(d), "focus", null));
	}

	private void initRegistry() {

		// initial capacity sized for the maximum number of open sessions
		sessions = new Hashtable<SessionDescriptor, Session>(MAX_OPEN_SESSIONS);
	}

	/**
	 * Executes an action request in the session on focus, or in all of its
	 * relatives.
	 * 
	 * @param actionRequest
	 * @param relatives
	 * @param pm
	 */
	public void processActionRequest(IActionRequestWrapper actionRequest, boolean relatives, IProgressMonitor pm) {

		// find all sessions to execute the action request in.
		List<SessionDescriptor> toProcess;
		if (!relatives) {
			// Both branches need a focused session: Hashtable.get(null) and findRelatives(null)
			// both throw NullPointerException.
			toProcess = Arrays.asList(new SessionDescriptor[] { sessionOnFocus });
		} else {
			toProcess = findRelatives(sessionOnFocus);
		}

		// apply the new action request to all relative sessions
		for (SessionDescriptor sessionDescriptor : toProcess) {
			Session session = sessions.get(sessionDescriptor);
			session.execActionRequest (actionRequest, pm);
		}

	}

	/**
	 * Finds all open/cached relatives for a SessionDescriptor
	 * @param d
	 * @return A list of all sessionDescriptors that are related to the given one
	 */
	public List<SessionDescriptor> findRelatives(SessionDescriptor d) {
		LinkedList<SessionDescriptor> res = new LinkedList<SessionDescriptor>();

		// Relatives are the open sessions on the same dataset, including d itself.
		for (SessionDescriptor s : this.getOpenSessionsDesriptors())
			if (s.getDataset().equals(d.getDataset()))
				res.add(s);

		return res;
	}
	

	
	public static File getAttachmentsPath(){
		// Attachments live in an att folder under the current workspace base directory. If it is
		// missing, this raises an Error, not a checked exception.
		File res = new File(CoreCommons.getWorkspacesManager().getCurrentWorkspace().getWsBaseDir().getAbsolutePath()
				+ File.separator + "att" + File.separator);
		if (res.exists() && res.isDirectory()) return res;
		throw new Error("Internal error: invalid attachment folder in workspace");
	}

	/**
	 * This mirrors processActionRequest, with the same need for a focused session.
	 */
	public void removeActionRequest(int actionIdx, boolean relatives, IProgressMonitor pm) {
		// find all sessions to execute the action request in.
		List<SessionDescriptor> toProcess;
		if (!relatives) {
			toProcess = Arrays.asList(new SessionDescriptor[] { sessionOnFocus });
		} else {
			toProcess = findRelatives(sessionOnFocus);
		}

		// apply the new action request to all relative sessions
		for (SessionDescriptor sessionDescriptor : toProcess) {
			Session session = sessions.get(sessionDescriptor);
			session.removeActionRequest (actionIdx, pm);
		}
	}
	
	protected long calcMemoryAllocation(Timeseries ts){
		long os = 0;
		// The cell count is the number of rows times the number of observation periods.
		int observ_size = CoreCache.getTimeseriesSize(ts) * ts.getObservationPeriods().size();
		double cell_weigth = 0;
		// Larger tables use a smaller weight per cell. For example, 400000 × 0.000318 = 127,
		// 1500000 × 0.0002 = 300, and 3000000 × 0.000163 = 489.
		if (observ_size < 500000) {
			cell_weigth = 0.000318;
		} else if (observ_size >= 500000 && observ_size < 1000000) {
			cell_weigth = 0.00025;
		} else if (observ_size >= 1000000 && observ_size < 2000000) {
			cell_weigth = 0.0002;
		} else {
			cell_weigth = 0.000163;
		}
		os = (long) ((double) observ_size * cell_weigth);
		return os;
		
	}
	
	
	
}
