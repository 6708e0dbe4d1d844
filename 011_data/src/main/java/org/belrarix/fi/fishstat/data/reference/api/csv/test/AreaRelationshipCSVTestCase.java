/*
 * Loads three area relationship tables from CSV files under src/test/resources/area into the
 * active test workspace, one test per relationship. Each test looks up the relationship by name,
 * builds relationship metadata keyed by the FID attribute on both sides, and hands the file to the
 * reference CSV service's upload.
 */
package org.belrarix.fi.fishstat.data.reference.api.csv.test;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceCSVService;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceRelationshipCSVMetadata;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.junit.BeforeClass;
import org.junit.Test;

public class AreaRelationshipCSVTestCase {
	/**
	 * Runs once before any test in the class, so every upload below goes to the workspace it
	 * activates.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace();
	}
	
	@Test
	public void testLoadSubareaRelationshipCSV() throws Exception {
		Relationship rel = ReferenceServiceFactory.getService().getRelationship("AREA_SUB_AREA");
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		
		// Parent and child values are both resolved through the attribute named FID; no column
		// headers are set, so whatever headers createRelationshipMetadata supplies are kept.
		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		// The path is relative, so FileInputStream resolves it against the process working
		// directory, and the test finds the file only when run from a directory that contains
		// src/test/resources.
		ReferenceCSVService.instance().upload(
			rel,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/area/rel_area_sub_area.csv"))),
			metadata,
			true,
			null
		);
	}
	
	@Test
	public void testLoadDivisionRelationshipCSV() throws Exception {
		Relationship rel = ReferenceServiceFactory.getService().getRelationship("SUB_AREA_DIVISION");
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		
		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		ReferenceCSVService.instance().upload(
			rel,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/area/rel_sub_area_division.csv"))),
			metadata,
			true,
			null
		);
	}
	
	@Test
	public void testLoadSubdivisionRelationshipCSV() throws Exception {
		Relationship rel = ReferenceServiceFactory.getService().getRelationship("DIVISION_SUB_DIVISION");
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		
		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		ReferenceCSVService.instance().upload(
			rel,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/area/rel_division_sub_division.csv"))),
			metadata,
			true,
			null
		);
	}
}
