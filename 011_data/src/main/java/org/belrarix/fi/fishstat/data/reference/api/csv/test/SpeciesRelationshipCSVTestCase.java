/*
 * Loads the relationships that link species to their groupings, and groupings to each other, from
 * CSV files under src/test/resources/species. Every test takes the same three steps: it looks up
 * the relationship by name in the workspace that setUp activates, builds metadata matching both
 * parent and child on the FID attribute, and passes a fresh reader on its file to upload. Most
 * files name their columns ITEM_GRP for the parent and ITEM_MEMB for the child; two tests leave
 * the headers unset. None of them asserts anything, so a test fails only when a lookup or upload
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

public class SpeciesRelationshipCSVTestCase {
	@BeforeClass
	public static void setUp() throws Exception {
		// Runs once before the first test; JUnit does not promise an order among the test methods,
		// so each one does its own lookup and upload rather than relying on another.
		JUnitTestHelper.setTestActiveWorkspace();
    }

	@Test
	public void testLoadFamilyRelationshipCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("FAMILY_SPECIES");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		// Both sides use FID, so the ITEM_GRP and ITEM_MEMB columns are read as FID values.
		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		metadata.setParentHeader("ITEM_GRP");
		metadata.setChildHeader("ITEM_MEMB");

		// The path is relative, so FileInputStream resolves it against the working directory; the
		// file is only found when the test runs from the directory that contains src.
		ReferenceCSVService.instance().upload(
							relationship,
							new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/species/rel_family_species.csv"))),
							metadata,
							true,
							null);
	}

	@Test
	public void testLoadOrderRelationshipCSV() throws Exception {
		// The order-species link is read from its own file; no test here builds it from the
		// order-family and family-species files.
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("ORDER_SPECIES");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		metadata.setParentHeader("ITEM_GRP");
		metadata.setChildHeader("ITEM_MEMB");

		ReferenceCSVService.instance().upload(
							relationship,
							new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/species/rel_order_species.csv"))),
							metadata,
							true,
							null);
	}

	@Test
	public void testLoadMainGroupRelationshipCSV() throws Exception {
		// Main groups link straight to species here, alongside the separate main-group-to-order
		// link further down.
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("MAIN_GROUP_SPECIES");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		metadata.setParentHeader("ITEM_GRP");
		metadata.setChildHeader("ITEM_MEMB");

		ReferenceCSVService.instance().upload(
							relationship,
							new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/species/rel_main_group_species.csv"))),
							metadata,
							true,
							null);
	}
	
	@Test
	public void testLoadOrderFamilyRelationshipCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("ORDER_FAMILY");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		// No headers are set here, so the column names come from whatever defaults
		// createRelationshipMetadata supplies.
		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		ReferenceCSVService.instance().upload(
							relationship,
							new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/species/rel_order_family.csv"))),
							metadata,
							true,
							null);
	}

	@Test
	public void testLoadMainGroupOrderRelationshipCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("MAIN_GROUP_ORDER");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		// This uses the same default-header setup as the order-family test above.
		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		ReferenceCSVService.instance().upload(
							relationship,
							new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/species/rel_main_group_order.csv"))),
							metadata,
							true,
							null);
	}

	@Test
	public void testLoadIsscaapDivisionGroupRelationshipCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("ISSCAAP_DIVISION_ISSCAAP_GROUP");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		metadata.setParentHeader("ITEM_GRP");
		metadata.setChildHeader("ITEM_MEMB");

		ReferenceCSVService.instance().upload(
							relationship,
							new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/species/rel_isscaap_div_isscaap_group.csv"))),
							metadata,
							true,
							null);
	}
	@Test
	public void testLoadFaostatGroupRelationshipCSV() throws Exception {
		// This uses the same ITEM_GRP and ITEM_MEMB layout as the other species groupings; only
		// the relationship name and the file differ.
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("FAOSTAT_GROUP_SPECIES");

		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");

		metadata.setParentHeader("ITEM_GRP");
		metadata.setChildHeader("ITEM_MEMB");

		ReferenceCSVService.instance().upload(
				relationship,
				new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/species/rel_faostat_grp_species.csv"))),
				metadata,
				true,
				null);
	}


	@Test
	public void testLoadIsscaapDivisionRelationshipCSV() throws Exception {
		// ISSCAAP division and ISSCAAP group each get their own species relationship and file,
		// separate from the division-to-group link defined above.
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("ISSCAAP_DIVISION_SPECIES");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		metadata.setParentHeader("ITEM_GRP");
		metadata.setChildHeader("ITEM_MEMB");

		ReferenceCSVService.instance().upload(
							relationship,
							new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/species/rel_isscaap_div_species.csv"))),
							metadata,
							true,
							null);
	}

	@Test
	public void testLoadIsscaapGroupRelationshipCSV() throws Exception {
		// This is the last of the species links; the true flag and the trailing null are passed
		// the same way as in every other upload in this class.
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("ISSCAAP_GROUP_SPECIES");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		metadata.setParentHeader("ITEM_GRP");
		metadata.setChildHeader("ITEM_MEMB");

		ReferenceCSVService.instance().upload(
							relationship,
							new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/species/rel_isscaap_group_species.csv"))),
							metadata,
							true,
							null);
	}
}
