/*
 * JUnit test that switches to the test workspace once for the class and then has DdlUtilsHelper
 * dump the database model into the db-model.xml file defined below.
 */
package org.belrarix.fi.fishstat.data.reference.api.management.test;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.ddlutils.DdlUtilsHelper;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.junit.BeforeClass;
import org.junit.Test;

public class DdlUtilsTestCase
{
	/**
	 * The file name is simply appended to Commons.TMP_DIR, so TMP_DIR must end with a path
	 * separator for the file to land inside that directory.
	 */
	private static final String DATABASE_MODEL = Commons.TMP_DIR + "db-model.xml";

	/**
	 * Activate the test workspace
	 *
	 * @throws Exception
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace();
	}

	/**
	 * Test database dump with DDL utils
	 *
	 * @throws Exception
	 */
	@Test
	public void dumpDerbyDbTest() throws Exception {
		DdlUtilsHelper.dumpDatabase(DATABASE_MODEL);
	}
}
