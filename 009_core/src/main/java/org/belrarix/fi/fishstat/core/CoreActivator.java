/*
 * Bundle activator for the core plugin. Construction picks the two-letter UI language, falls back
 * to English unless it is English, French or Spanish, and logs the choice. start publishes the
 * instance, builds the shared workspace manager under the platform instance location, refuses to
 * start if that folder is missing, and points the Derby error log into its metadata folder. stop
 * only clears the published instance.
 */
package org.belrarix.fi.fishstat.core;

import java.io.File;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class CoreActivator implements BundleActivator{
	
	public static final String PLUGIN_ID = "org.belrarix.fi.fishstat.core"; //$NON-NLS-1$

	private static CoreActivator plugin;
	
	private static BundleContext context;
	
	// Constructor
	public CoreActivator() {
		
		// Takes the first two characters of the platform locale, so "fr_CA" gives "fr"; a locale
		// shorter than two characters would throw here.
		CoreCommons.LOCALE2 = Platform.getNL().substring(0,2);		
		
		if (!CoreCommons.LOCALE2.equals("en") && !CoreCommons.LOCALE2.equals("fr") && !CoreCommons.LOCALE2.equals("es")){
			
			// Default language --------------------------------------------------------
			CoreCommons.LOCALE2 = "en";
			
			final String bundleName = "org.eclipse.core.runtime";
			Bundle bundle = Platform.getBundle(bundleName);
			
			// Logs through the Eclipse runtime bundle's log rather than this plugin's own log.
			ILog log = Platform.getLog(bundle);
			IStatus status = new Status(Status.INFO,getClass().getName(),"CoreActivator locale is : " + Platform.getNL() + " setting to " + CoreCommons.LOCALE2);
			log.log(status);
			
		}
		else{
			
			final String bundleName = "org.eclipse.core.runtime";
			Bundle bundle = Platform.getBundle(bundleName);
			
			ILog log = Platform.getLog(bundle);
			IStatus status = new Status(Status.INFO,getClass().getName(),"Current CoreActivator locale : " + CoreCommons.LOCALE2);
			log.log(status);
		}
	}

	static BundleContext getContext() {
		return context;
	}

	public void start(BundleContext context) throws Exception {
				
		CoreActivator.plugin = this;
		
		// Workspaces
		CoreCommons.workspaceManager = new WorkspacesManager(Platform.getLocation().toOSString() + File.separator);
		
		// Cocoa fix
		System.setProperty("com.apple.eawt.CocoaComponent.CompatibilityMode", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		
		// The manager is assigned before this check, so CoreCommons keeps it even when start
		// fails; throwing from start makes the OSGi framework fail the bundle's activation.
		if (!CoreCommons.workspaceManager.getRoot().exists() || !CoreCommons.workspaceManager.getRoot().isDirectory()) {
			System.out.println("ERROR: the workspace location cannot be found " + CoreCommons.workspaceManager.getRoot().getAbsolutePath());
			throw new Exception("ERROR: the workspace location cannot be found " + CoreCommons.workspaceManager.getRoot().getAbsolutePath());
		} 
		else {
			// Derby reads this system property when its engine boots, so it only takes effect if
			// set before that happens.
			System.setProperty("derby.stream.error.file",
				Platform.getLocation().toOSString() + File.separator
					+ ".metadata" + File.separator + "derby_db.log"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public void stop(BundleContext context) throws Exception {

		CoreActivator.plugin = null;
	}
	
	/**
	 * Returns null before start has run and after stop.
	 */
	public static CoreActivator getDefault(){
		return plugin;
	}
	
}
