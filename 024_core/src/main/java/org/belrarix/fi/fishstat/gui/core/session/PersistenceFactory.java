/*
 * Static entry points save and load the current workspace's sessions through XmlSessionPersister,
 * and a process-wide save-on-exit flag defaults to true. Each call builds a new persister for
 * whichever workspace is current at that moment.
 */
package org.belrarix.fi.fishstat.gui.core.session;

import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.session.Session;

public class PersistenceFactory {
	
	/**
	 * The flag is shared statically; this class only stores it and acts on it nowhere.
	 */
	private static boolean saveOnExit = true;

	/**
	 * @return the saveOnExit
	 */
	public static boolean getSaveOnExit() {
		return saveOnExit;
	}

	/**
	 * @param saveOnExit the saveOnExit to set
	 */
	public static void setSaveOnExit(boolean saveOnExit) {
		PersistenceFactory.saveOnExit = saveOnExit;
	}

	public static void persistWorkingSession() throws Exception {
		new XmlSessionPersister(CoreCommons.getWorkspacesManager().getCurrentWorkspace()).persist();
	}

	public static Session[] retrieveWorkingSession() throws Exception {
		return new XmlSessionPersister(CoreCommons.getWorkspacesManager().getCurrentWorkspace()).retrieve();
	}	
	
}
