package org.belrarix.fi.fishstat.data.common.ddlutils;

import org.apache.ddlutils.Platform;
import org.apache.ddlutils.PlatformFactory;
import org.apache.ddlutils.io.DatabaseIO;
import org.apache.ddlutils.model.Database;
import org.apache.derby.jdbc.EmbeddedDataSource;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;

/**
 * Helper classes for DdlUtils -based DB management
 * 
 * To alter the DB structure:
 * 1. Invoke alterDatabase() with the desired model
 * 2. Reload the DB model by: DdlUtilsHelper.reloadDatabase();
 */
public class DdlUtilsHelper {
	private static Platform platform;
	private static Database currentModel;
	private static String databaseName;
	private static String jdbcUrl;
	
	/**
	 * Return the DdlUtils Platform for the Apache Derby DB --based on the current JdbcResourceManager connection details
	 */
	public static synchronized Platform getPlatform() throws Exception {
		// Built for the current database and built again, with the cached model dropped, when the
		// JDBC URL changes (another workspace). Any driver other than embedded Derby leaves it
		// null, and the methods below then throw NullPointerException.
		if ( platform==null || !JdbcResourceManager.getJdbcUrl().equals(jdbcUrl) ) {
			// only an embedded Derby DB is supported
			if ( JdbcResourceManager.getJdbcDriver().equals("org.apache.derby.jdbc.EmbeddedDriver") ) {
				jdbcUrl = JdbcResourceManager.getJdbcUrl();
				currentModel = null;
		        // get DB name from the JDBC url, stripped of the prefix
		        databaseName = JdbcResourceManager.getJdbcUrl().substring("jdbc:derby:".length());
		        // databaseName is the JDBC URL without "jdbc:derby:", so "jdbc:derby:ws/db" gives
		        // "ws/db". It also names the model read later.
		        EmbeddedDataSource dds = new EmbeddedDataSource();
		        dds.setDatabaseName(databaseName);
		        dds.setUser(JdbcResourceManager.getJdbcUser());
		        dds.setPassword(JdbcResourceManager.getJdbcPassword());
		        
		        platform= PlatformFactory.createNewPlatformInstance(dds);
			}
		}
		
		return platform;
	}
	
	/**
	 * Get the current Database model, by reverse engineering the database structure
	 * The model is cached, so reverse engineering occurs only once per database, the first time this method is invoked
	 */
	public static synchronized Database getDatabase() throws Exception {
		// drops a model of another database first
		getPlatform();
		if ( currentModel==null ) {
			currentModel= getPlatform().readModelFromDatabase(databaseName);
		}
		
		return currentModel;
	}
	
	/**
	 * Reverse engineer the database structure, and cache it as the current data model
	 */
	public static synchronized Database reloadDatabase() throws Exception {
		currentModel= getPlatform().readModelFromDatabase(databaseName);
		
		return currentModel;
	}
	
	/**
	 *  Dump the database data model structure to an XML file
	 **/
	public static synchronized void dumpDatabase(String filename) throws Exception {
		DatabaseIO iio= new DatabaseIO();
		iio.write(DdlUtilsHelper.getDatabase(), filename);
	}
	
	/**
	 *  Compare a source DB model with ours, and try to alter the DB structure to conform to the desired model
	 *  
	 *  The current data model needs to be reloaded using reloadDatabase(), as it is cached after the first getDatabase() operation
	 */
	 public static synchronized void alterDatabase(Database desiredDb) throws Exception {
		// With false, the first failing SQL statement aborts the alteration. The cached model
		// stays as it was until reloadDatabase() runs.
		getPlatform().alterTables(desiredDb, false);
		
	 }
	 
	 
}
