/*
 * Loads the CUSTOM_GROUP_SPECIES relationship from a CSV file into the active workspace without a
 * validation step first. With no assertion, the test fails only if the lookup or the upload
 * throws.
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

public class SpeciesCustomGroupRelationshipCSVTestCase {
	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace();
    }

	@Test
	public void testLoadRelationshipCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("CUSTOM_GROUP_SPECIES");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		// Only the child attribute is set, so the parent side uses whatever attribute
		// createRelationshipMetadata defaults to; parent values come from the CUSTOM_GROUP column
		// and child values from SPECIES.
		metadata.setChildAttribute("FID");
		
		metadata.setParentHeader("CUSTOM_GROUP");
		metadata.setChildHeader("SPECIES");

		ReferenceCSVService.instance().upload(
							relationship,
							new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/species/rel_custom_group_species.csv"))),
							metadata,
							true,
							null);
	}
}
