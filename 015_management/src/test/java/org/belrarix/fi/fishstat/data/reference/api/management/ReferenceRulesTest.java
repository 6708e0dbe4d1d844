/*
 * Tests a concept's object cache and the unique-code rule on the shared workspace, adding objects
 * to COUNTRY and removing them again. The cache test also opens a copy of the database files as a
 * second workspace. It shows that values cached from one workspace are not served after a switch,
 * and that switching back restores the first values.
 */
package org.belrarix.fi.fishstat.data.reference.api.management;

import static org.belrarix.fi.fishstat.data.reference.api.management.TestWorkspace.add;
import static org.belrarix.fi.fishstat.data.reference.api.management.TestWorkspace.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Collections;

import org.apache.commons.io.FileUtils;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the reference jobs rest on: the object cache and unique codes.
 */
public class ReferenceRulesTest {

	/**
	 * Fetched once after activation, and the same Concept instance is used across the workspace
	 * switch.
	 */
	private static Concept country;

	@BeforeClass
	public static void activate() throws Exception {
		TestWorkspace.activate();
		country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
	}

	@Test
	public void cacheFollowsRemovalsAndWorkspaceSwitches() throws Exception {
		ReferenceObject spain = add(country, "ES", "Spain");
		// assertSame: a lookup by identifier right after adding returns the cached instance
		// itself.
		assertSame(spain, country.getObject(spain.getId()));
		assertEquals(spain, country.getObject("CODE", "ES"));
		country.removeObject(spain);
		assertNull(country.getObject("CODE", "ES"));
		assertNull(country.getObject(spain.getId()));

		// A copy of the workspace where Italy has another name.
		assertEquals(text("Italy"), country.getObject("CODE", "IT").getAttribute("NAME"));
		// Closed so that no connection holds the database files while the directory is copied.
		JdbcResourceManager.closeDriver();
		File copy = new File(TestWorkspace.ROOT, "copy");
		FileUtils.deleteDirectory(copy);
		FileUtils.copyDirectory(new File(TestWorkspace.ROOT, "db"), copy);
		String copyUrl = "jdbc:derby:" + copy.getPath();
		try (Connection conn = DriverManager.getConnection(copyUrl, "FISHSTAT", "");
				PreparedStatement stmt = conn.prepareStatement("UPDATE REF_COUNTRY SET NAME_EN = ? WHERE CODE = ?")) {
			stmt.setString(1, "Italia");
			stmt.setString(2, "IT");
			assertEquals(1, stmt.executeUpdate());
		}
		try {
			TestWorkspace.activate(copyUrl);
			// The same concept object now reports the copy's value, so nothing cached from the
			// first workspace was kept.
			assertEquals(text("Italia"), country.getObject("CODE", "IT").getAttribute("NAME"));
		} finally {
			// Kept in finally so later tests run on the original workspace even when the assertion
			// fails.
			JdbcResourceManager.closeDriver();
			TestWorkspace.activate();
		}
		assertEquals(text("Italy"), country.getObject("CODE", "IT").getAttribute("NAME"));
	}

	@Test
	public void uniqueCodeIsRefusedTwice() {
		ReferenceObject first = add(country, "DE", "Germany");
		// A second add with the same CODE must throw, and the first object stays the only match.
		assertThrows(ReferenceServiceException.class, () -> add(country, "DE", "Deutschland"));
		assertEquals(Collections.singletonList(first), country.getObjects("CODE", "DE"));
		country.removeObject(first);
	}
}
