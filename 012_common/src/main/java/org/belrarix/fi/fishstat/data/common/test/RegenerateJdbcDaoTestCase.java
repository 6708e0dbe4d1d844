/*
 * Deploys the Derby test database once for the class, then regenerates the JDBC DAO jar against
 * it.
 */
package org.belrarix.fi.fishstat.data.common.test;

import java.io.File;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.junit.BeforeClass;
import org.junit.Test;

public class RegenerateJdbcDaoTestCase
{
	private final static String JDBC_DAO_JAR_OUTPUT_PATH = Commons.TMP_DIR + "fishstatj-jdbc-dao.jar";
	
	@BeforeClass public static void setUp() throws Exception {
		JUnitTestHelper.deployTestDatabase();
	}
	
	@Test public void fireJdbcDaoGenerationTest() throws Exception {
		// The jar path under Commons.TMP_DIR is passed on as a file URL string.
		JdbcDaoJarGenerator.generate( JUnitTestHelper.DEFAULT_TEST_DB_JDBC_URL, JUnitTestHelper.DEFAULT_TEST_DB_DRIVER, new File( JDBC_DAO_JAR_OUTPUT_PATH ).toURI().toURL().toString() );
	}
}
