/*
 * Prepares test fixtures. It can deploy the zipped Derby test database from the remote test
 * location into a local directory. It can also unpack the zipped test workspace and make it the
 * active workspace in WorkspaceManager. Overloads without a directory use the defaults under
 * Commons.TMP_DIR, and those without a flag pass true for cleanup.
 */
package org.belrarix.fi.fishstat.data.common.utils;

import java.net.URL;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.workspace.DerbyWorkspaceHelper;
import org.belrarix.fi.fishstat.data.common.api.workspace.Workspace;
import org.belrarix.fi.fishstat.data.common.api.workspace.WorkspaceManager;

public class JUnitTestHelper {

	static final public String DEFAULT_TEST_WS_PATH = Commons.TMP_DIR + "fishstatj-test-ws";
	static final public String DEFAULT_TEST_DB_PATH = Commons.TMP_DIR + "fishstatj-test-db";
	/**
	 * Points Derby's embedded driver at DEFAULT_TEST_DB_PATH, the directory that the default
	 * deployTestDatabase overloads fill, so the two must change together.
	 */
	static final public String DEFAULT_TEST_DB_JDBC_URL = "jdbc:derby:" + DEFAULT_TEST_DB_PATH;
	static public final String DEFAULT_FTP_LOCATION = "ftp://data-host.example/Fi/Data/FIPS/FishStatJ/test";
	static final public String DEFAULT_TEST_WORKSPACE_URL = DEFAULT_FTP_LOCATION + "/fishstatj-test-ws.zip";
	static final public String DEFAULT_TEST_DERBY_DB_URL = DEFAULT_FTP_LOCATION + "/fishstatj-test-db.zip";
	
	/**
	 * When this system property is set, its value replaces DEFAULT_TEST_WORKSPACE_URL as the
	 * workspace zip's location; the database deploy always uses DEFAULT_TEST_DERBY_DB_URL.
	 */
	public final static String TEST_WORKSPACE_URL_PROPERTY = "fishstatj.test.workspace.url";	
		
	final static public String DEFAULT_TEST_DB_DRIVER = "org.apache.derby.jdbc.EmbeddedDriver";
	
	static public void deployTestDatabase() throws Exception {
		DerbyWorkspaceHelper.deploy( new URL(DEFAULT_TEST_DERBY_DB_URL), DEFAULT_TEST_DB_PATH, true );
	}
	
	static public void deployTestDatabase(boolean cleanup) throws Exception {
		DerbyWorkspaceHelper.deploy( new URL(DEFAULT_TEST_DERBY_DB_URL), DEFAULT_TEST_DB_PATH, cleanup );
	}
	
	static public void deployTestDatabase(String dir, boolean cleanup) throws Exception {
		DerbyWorkspaceHelper.deploy( new URL(DEFAULT_TEST_DERBY_DB_URL), dir, cleanup );
	}
	
	static public void setTestActiveWorkspace() throws Exception {		
		
		setTestActiveWorkspace( DEFAULT_TEST_WS_PATH, true );
	}
	
	static public void setTestActiveWorkspace(boolean cleanup) throws Exception {		
		
		setTestActiveWorkspace( DEFAULT_TEST_WS_PATH, cleanup );
	}
	
	
	static public void setTestActiveWorkspace(String dir, boolean cleanup) throws Exception {		
	
		Workspace ws = DerbyWorkspaceHelper.unpackDerbyWorkspace(
				new URL( System.getProperty( TEST_WORKSPACE_URL_PROPERTY, JUnitTestHelper.DEFAULT_TEST_WORKSPACE_URL ) ),
				dir, cleanup );
		// The workspace is made active only after unpacking returns; if unpacking throws, this
		// method does not change the active workspace.
		WorkspaceManager.instance().setActiveWorkspace( ws );
		
	}

}
