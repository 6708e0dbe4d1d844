package org.belrarix.fi.fishstat.data.reference.api.management;

import static org.belrarix.fi.fishstat.data.reference.api.management.ReferenceJobsTest.set;
import static org.belrarix.fi.fishstat.data.reference.api.management.TestWorkspace.add;
import static org.belrarix.fi.fishstat.data.reference.api.management.TestWorkspace.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Collections;

import org.apache.commons.io.FileUtils;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the reference jobs rest on: the object cache, unique codes, composite keys and the
 * predefined objects.
 */
public class ReferenceRulesTest {

	private static Concept country;

	@BeforeClass
	public static void activate() throws Exception {
		TestWorkspace.activate();
		country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
	}

	@Test
	public void cacheFollowsRemovalsAndWorkspaceSwitches() throws Exception {
		ReferenceObject spain = add(country, "ES", "Spain");
		assertSame(spain, country.getObject(spain.getId()));
		assertEquals(spain, country.getObject("CODE", "ES"));
		country.removeObject(spain);
		assertNull(country.getObject("CODE", "ES"));
		assertNull(country.getObject(spain.getId()));

		// A copy of the workspace where Italy has another name.
		assertEquals(text("Italy"), country.getObject("CODE", "IT").getAttribute("NAME"));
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
			assertEquals(text("Italia"), country.getObject("CODE", "IT").getAttribute("NAME"));
		} finally {
			JdbcResourceManager.closeDriver();
			TestWorkspace.activate();
		}
		assertEquals(text("Italy"), country.getObject("CODE", "IT").getAttribute("NAME"));
	}

	@Test
	public void uniqueCodeIsRefusedTwice() {
		ReferenceObject first = add(country, "DE", "Germany");
		assertThrows(ReferenceServiceException.class, () -> add(country, "DE", "Deutschland"));
		assertEquals(Collections.singletonList(first), country.getObjects("CODE", "DE"));
		country.removeObject(first);
	}

	@Test
	public void multiReferenceObjectsAreEqualForTheSameElementsInTheSameOrder() {
		ReferenceObject italy = country.getObject("CODE", "IT");
		Concept continent = ReferenceServiceFactory.getService().getConcept("CONTINENT");
		ReferenceObject europe = continent.getObject("CODE", "EU");
		MultiReferenceObject key = new MultiReferenceObject(Arrays.asList(europe, italy));

		assertEquals(key, new MultiReferenceObject(europe, italy));
		assertEquals(key.hashCode(), new MultiReferenceObject(new MultiReferenceObject(europe, italy)).hashCode());
		assertEquals(Collections.singletonMap(key, 1).get(new MultiReferenceObject(europe, italy)), Integer.valueOf(1));
		assertNotEquals(key, new MultiReferenceObject(italy, europe));
		assertEquals(new MultiReferenceObject(ReferenceObject.ALL, italy), new MultiReferenceObject(set(ReferenceObject.ALL).iterator().next(), italy));
		assertNotEquals(new MultiReferenceObject(ReferenceObject.ALL, italy), new MultiReferenceObject(ReferenceObject.OTHERS, italy));
		assertSame(italy, key.asMap().get(country));
		assertSame(europe, key.elementAt(0));
	}

	@Test
	public void predefinedObjectsAreReadFromThePredefinedConcept() {
		Concept predefined = ReferenceServiceFactory.getService().getConcept("PREDEFINED");
		assertEquals(predefined, ReferenceObject.ALL.getConcept());
		assertEquals(predefined.getObject("CODE", "ALL").getId(), ReferenceObject.ALL.getId());
		assertEquals(text("All"), ReferenceObject.ALL.getAttribute("NAME"));
		assertNull(ReferenceObject.OTHERS.getConcept());
		assertNotEquals(ReferenceObject.ALL, predefined.getObject("CODE", "ALL"));
	}
}
