/*
 * Unpacks a zipped Derby workspace into a target folder and describes it as a Workspace: a
 * jdbc:derby: URL for the database folder and a file URL for the DAO jar inside it. An existing
 * target is reused unchanged unless cleanup is set.
 */
package org.belrarix.fi.fishstat.data.common.api.workspace;

import java.io.File;
import java.net.URL;

import org.belrarix.fi.fishstat.data.common.api.workspace.impl.WorkspaceImpl;
import org.belrarix.fi.fishstat.data.common.utils.ZipUtility;

public class DerbyWorkspaceHelper {
	public static final String DB_PATH = "db";
	public static final String JAR_PATH = "fishstatj-jdbc-dao.jar";
	
	private static final String DERBY_JBDC_URL_PREFIX = "jdbc:derby:";
	
	public static void deploy(URL zip, String target, boolean cleanup) throws Exception{
		File destination = new File(target);
		
		if(!destination.exists()){
			ZipUtility.unzip(zip, destination);
		} else if(cleanup){
			deleteDirectory(destination);
			ZipUtility.unzip(zip, destination);
		}
	}
	
	/**
	 * Deletes depth first so each folder is empty before its own delete; it stops at the first
	 * undeletable file, and the result reports only this folder.
	 */
	private static boolean deleteDirectory(File path) {
		if( path.exists() ) {
			File[] files = path.listFiles();
			for(int i=0; i<files.length; i++) {
				if(files[i].isDirectory()) {
					deleteDirectory(files[i]);
				}
				else {
					if(!files[i].delete()){
						break;
					}
				}
			}
		}
		return(path.delete());
	}
	
	public static Workspace unpackDerbyWorkspace(URL dws, String destination, boolean cleanup) throws Exception{
		return unpackDerbyWorkspace(dws, destination, cleanup, null, null);
	}
	
	public static Workspace unpackDerbyWorkspace(URL dws, String destination, boolean cleanup, String dbZipPath, String jarZipPath) throws Exception{
		deploy(dws, destination, cleanup);
						
		// With destination "ws" and defaults on Unix this gives "jdbc:derby:ws/db".
		String jdbc_url = DERBY_JBDC_URL_PREFIX + destination + File.separator + (dbZipPath==null ? DB_PATH : dbZipPath);
		URL jar_url = new File(destination + File.separator + (jarZipPath==null ? JAR_PATH : jarZipPath)).toURI().toURL();
		
		return new WorkspaceImpl(jdbc_url, jar_url);
	}
}
