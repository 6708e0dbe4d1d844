/*
 * Holds application-wide static state for the core: the timeseries service, workspace entities and
 * status, and the two-letter locale set by CoreActivator. It also holds a workspace manager that
 * CoreActivator.start normally creates and getWorkspacesManager otherwise builds on demand. It
 * checks whether a workspace's compatibility version lies within a fixed range.
 */
package org.belrarix.fi.fishstat.core;

import java.io.File;

import org.eclipse.core.runtime.Platform;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.WorkspaceSystemEntities;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.WorkspaceSystemEntitiesImpl;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesService;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;

public class CoreCommons {

	// the reference workspaceSystemEntities for the application
	private static final WorkspaceSystemEntities workspaceSystemEntities = new WorkspaceSystemEntitiesImpl(); 
	// the current workspace status
	private static final WorkspaceStatus status = new WorkspaceStatus();
	
	private static Concept languages;
	
	/**
	 * Protected so that CoreActivator, in this package, can assign it during start.
	 */
	protected static WorkspacesManager workspaceManager = null;
	
	// 2 letter locale
	public static String LOCALE2 = null; 
	
	public static final VersionId COMPATIBILITY_MIN = new VersionId("3.2.0");
	public static final VersionId COMPATIBILITY_MAX = new VersionId("4.4.0");

	/** Folders inside a workspace: dataset properties, session descriptors and attachments. */
	public static final String PROPERTIES_FOLDER = "properties";
	public static final String SESSION_FOLDER = "session";
	public static final String ATTACHMENTS_FOLDER = "att";
	
	// service for timeseries
	private static final TimeseriesService timeseriesService = TimeseriesServiceFactory.getService();
		
	public static TimeseriesService getTimeseriesservice() {
		return timeseriesService;
	}
	
	public static WorkspaceSystemEntities getWorkspaceSystemEntities(){
		return workspaceSystemEntities;
	}
	
	public static WorkspaceStatus getWorkspaceStatus(){
		return status;
	}
	
	public static WorkspacesManager getWorkspacesManager(){
		
		// Builds the manager on the same instance-location path that CoreActivator.start uses, for
		// when start has not run yet.
		if (CoreCommons.workspaceManager==null)
			CoreCommons.workspaceManager = 
				new WorkspacesManager(Platform.getLocation().toOSString() + File.separator);
		
		return CoreCommons.workspaceManager;
	}

	public static Concept getLanguages(){
		// Looked up once and kept; if the service returns null, the lookup repeats on the next
		// call.
		if (CoreCommons.languages==null){
			CoreCommons.languages = ReferenceServiceFactory.getService().getConcept("LANGUAGE");
		}
		
		return CoreCommons.languages;
	}
	
	// checks mismatch between workspace version and data structures
	public static boolean checkCompatibility(final VersionId wsCompatibility){
		
		// Only getMajor and getMinor are compared, so any further version parts are ignored. If
		// the bounds read as 3.2 and 4.4, a workspace at 4.5 fails the second test, 3.1 fails the
		// fourth, any major of 5 fails the first, and 4.4 passes.
		if (wsCompatibility.getMajor()>CoreCommons.COMPATIBILITY_MAX.getMajor()) 
			return false;
		if (wsCompatibility.getMajor().equals(CoreCommons.COMPATIBILITY_MAX.getMajor()) && wsCompatibility.getMinor()>CoreCommons.COMPATIBILITY_MAX.getMinor()) 
			return false;
		if (wsCompatibility.getMajor()<CoreCommons.COMPATIBILITY_MIN.getMajor()) 
			return false;
		if (wsCompatibility.getMajor().equals(CoreCommons.COMPATIBILITY_MIN.getMajor()) && wsCompatibility.getMinor()<CoreCommons.COMPATIBILITY_MIN.getMinor())
			return false;
		return true;
	}

	
}
