package org.belrarix.fi.fishstat.db;

import java.net.URL;
import java.util.Collections;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class DbActivator extends Plugin {
	
	

	// The plug-in ID
	public static final String PLUGIN_ID = "org.belrarix.fi.fishstat.db"; //$NON-NLS-1$
	
	// The shared instance
	private static DbActivator plugin;
	
	/**
	 * The constructor
	 */
	public DbActivator() {
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		// The shared instance is only set once start has run; getDefault returns null before start
		// and after stop.
		super.start(context);
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static DbActivator getDefault() {
		return plugin;
	}

	/**
	 * Resolves the "/db" folder inside this bundle; if the folder is absent, find yields null and
	 * the resolve step fails.
	 */
	public static void initDb() throws Exception{
		URL url = FileLocator.find(getDefault().getBundle(), new Path("/db"), Collections.emptyMap());
		initDb(url);
	}
	
	/**
	 * Points JdbcResourceManager at an embedded Derby database in the folder given by url.
	 */
	public static void initDb(URL url) throws Exception{	
		
		URL javaurl =null;
		javaurl = FileLocator.resolve(url);

		String location = "";
		// On Windows the URL path starts with a slash before the drive letter, so it is dropped;
		// "/C:/x/db" becomes "C:/x/db".
		if (Platform.getOS().equals(Platform.OS_WIN32)){
			location=javaurl.getFile().substring(1);	    
		}
		else if (Platform.getOS().equals(Platform.OS_LINUX)){
			location=javaurl.getFile();	    
		}
		else if (Platform.getOS().equals(Platform.OS_MACOSX)){
			location=javaurl.getFile();	  
		}
	    // On any other OS location stays empty, leaving "jdbc:derby:" with no path.
	    String db_url="jdbc:derby:" + location;
	        
	    JdbcResourceManager.setJdbcUrl(db_url);
	    
	}

	

}
