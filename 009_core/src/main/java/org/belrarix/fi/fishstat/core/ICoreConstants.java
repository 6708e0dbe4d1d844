package org.belrarix.fi.fishstat.core;

/**
 * File and folder names used inside a workspace.
 */
public interface ICoreConstants {
	
	public static final String WS_PREFIX="ws_";
	/**
	 * Name of the xml file that describes a workspace
	 */
	public static final String WS_XML_DESCRPTOR_FILE="ws.xml";
	
	/**
	 * Name of the DB folder
	 */
	public static final String WS_DB_FOLDER="db";
	
	/**
	 * Name of the jar folder
	 */
	public static final String WS_JAR_FOLDER="jar";

	/**
	 * Name of the jar archive for the workspace
	 */
	public static final String WS_JAR_FILE_NAME = "fishstatj-jdbc-dao.jar";
	
	/**
	 * Shares the value from CoreCommons so the two places cannot drift apart.
	 */
	public static final String WS_PROPERTIES_FOLDER= CoreCommons.PROPERTIES_FOLDER;

	/**
	 * Folder in the workspace where all sessions descriptors are located
	 */
	public static final String WS_SESSION_FOLDER = CoreCommons.SESSION_FOLDER;
	
	public static final String WS_ATTACHMENTS_FOLDER=CoreCommons.ATTACHMENTS_FOLDER;
}
