/*
 * Uploads two relationships that link ISSCAAP groupings to commodities from CSV files under
 * src/test/resources/trade. Both tests follow one pattern: look up the relationship, key parent
 * and child by FID, name the parent and child columns, then upload the file with the same trailing
 * arguments.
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

public class CommodityRelationshipCSVTestCase {
	/**
	 * Activates the test workspace once, before either upload runs.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace();
	}
	
	@Test
	public void testLoadISSCAAPGroupRelationshipCSV() throws Exception {
		Relationship rel = ReferenceServiceFactory.getService().getRelationship("ISSCAAP_GROUP_COMMODITY");
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		
		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		// Both files are read with ITEM_GRP as the parent column and ITEM_MEMB as the child
		// column, so both tests set the same headers even though the relationships differ.
		metadata.setParentHeader("ITEM_GRP");
		metadata.setChildHeader("ITEM_MEMB");
		
		ReferenceCSVService.instance().upload(
			rel,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/trade/rel_isscaap_group_commodity.csv"))),
			metadata,
			true,
			null
		);
	}
	
	@Test
	public void testLoadISSCAAPDivisionRelationshipCSV() throws Exception {
		Relationship rel = ReferenceServiceFactory.getService().getRelationship("ISSCAAP_DIVISION_COMMODITY");
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		
		metadata.setChildAttribute("FID");
		metadata.setParentAttribute("FID");
		
		metadata.setParentHeader("ITEM_GRP");
		metadata.setChildHeader("ITEM_MEMB");
		
		// Only the relationship name and the file differ from the previous test.
		ReferenceCSVService.instance().upload(
			rel,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/trade/rel_isscaap_division_commodity.csv"))),
			metadata,
			true,
			null
		);
	}
}
