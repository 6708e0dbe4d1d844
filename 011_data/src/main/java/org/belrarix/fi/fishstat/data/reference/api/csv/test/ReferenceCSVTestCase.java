/*
 * Loads trade, vessel, gear and period reference concepts and relationships from CSV files under
 * src/test/resources into the active test workspace. Most concept tests create metadata from the
 * concept, set a double-quote text qualifier and header use, and call the four-argument upload.
 * Relationship tests name the parent and child attributes and columns and call the five-argument
 * upload, often reading the same file a concept test loads. Three tests call validate: two upload
 * only after it passes, and one expects it to fail.
 */
package org.belrarix.fi.fishstat.data.reference.api.csv.test;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceCSVService;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceConceptCSVMetadata;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceRelationshipCSVMetadata;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationResult;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReferenceCSVTestCase {
	@BeforeClass
	public static void setUp() throws Exception {
		// Runs once before all tests, so every upload targets the workspace it activates.
		JUnitTestHelper.setTestActiveWorkspace();
	}
	
	@Test
	public void testLoadTradeFlowCSV() throws Exception {
		Concept concept = ReferenceServiceFactory.getService().getConcept("TRADE_FLOW");
		// Validation gets null metadata, a null last argument and its own reader. The upload below
		// opens a second reader on the same path, so it starts from the beginning of the file.
		ValidationResult result = ReferenceCSVService.instance().validate(
			concept,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/trade/ref_trade_flow.csv"))),
			null,
			null
		);
		
		Assert.assertTrue("Validation check failed", result.isValid());
		
		// assertTrue throws an AssertionError when the result is invalid, so this branch is
		// reached only with a valid result.
		if(result.isValid()) {
			ReferenceCSVService.instance().upload(
				concept,
				new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/trade/ref_trade_flow.csv"))),
				null,
				true
			);
		} else { // Virtually never used...
			System.out.println(result.toString());
		}
	}
	
	@Test
	public void testLoadCommodityCSV() throws Exception {
		Concept concept = ReferenceServiceFactory.getService().getConcept("COMMODITY");
		
		// Metadata is built for this concept and then told that fields may be enclosed in double
		// quotes.
		ReferenceConceptCSVMetadata metadata = ReferenceCSVService.instance().createConceptMetadata(concept);
		
		metadata.setTextQualifier('"');
		
		// Pairs each attribute with a header used by the commodity file: NAME_EN with NAME_E,
		// NAME_FR with NAME_F, NAME_ES with NAME_S and FID with CD_ITEM.
		metadata.setAttributeHeader("NAME_EN", "NAME_E");
		metadata.setAttributeHeader("NAME_FR", "NAME_F");
		metadata.setAttributeHeader("NAME_ES", "NAME_S");
		metadata.setAttributeHeader("FID", "CD_ITEM");
		
		ValidationResult result = ReferenceCSVService.instance().validate(
			concept,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/trade/ref_commodity_utf8.csv"))),
			null,
			null
		);
		
		Assert.assertTrue("Validation check failed", result.isValid());
		
		if(result.isValid()) {
			// The upload reads the file afresh and applies the header pairs and the qualifier set
			// above.
			ReferenceCSVService.instance().upload(
				concept,
				new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/trade/ref_commodity_utf8.csv"))),
				metadata,
				true
			);
		} else { // Virtually never used...
			System.out.println(result.toString());
		}
	}
	
	@Test
	public void testValidateMonthCSV() throws Exception {
		Concept concept = ReferenceServiceFactory.getService().getConcept("MONTH");
		
		ReferenceConceptCSVMetadata metadata = ReferenceCSVService.instance().createConceptMetadata(concept);
		
		metadata.setTextQualifier('"');
		metadata.setUseHeaders(true);
		
		// This file is expected to fail validation. The test passes only when isValid is false,
		// and then prints the result's text so the reported problems appear on standard output.
		ValidationResult result = ReferenceCSVService.instance().validate(
			concept,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/period/ref_month_faulty.csv"))),
			metadata,
			null
		);
		
		Assert.assertFalse("Validation check failed", result.isValid());
		
		System.out.println(result.toString());
	}
	
	@Test
	public void testLoadVesselTypeCSV() throws Exception {
		Concept concept = ReferenceServiceFactory.getService().getConcept("VESSEL_TYPE");
		
		ReferenceConceptCSVMetadata metadata = ReferenceCSVService.instance().createConceptMetadata(concept);
		
		// The vessel type, vessel type group, vessel class and class group concepts are each
		// loaded with these same metadata settings from their own file under
		// src/test/resources/vessel.
		metadata.setTextQualifier('"');
		metadata.setUseHeaders(true);
		
		ReferenceCSVService.instance().upload(
			concept,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/vessel/ref_vessel_type_all.csv"))),
			metadata,
			true
		);
	}
	
	@Test
	public void testLoadVesselTypeGroupCSV() throws Exception {
		Concept concept = ReferenceServiceFactory.getService().getConcept("VESSEL_TYPE_GROUP");
		
		ReferenceConceptCSVMetadata metadata = ReferenceCSVService.instance().createConceptMetadata(concept);
		
		metadata.setTextQualifier('"');
		metadata.setUseHeaders(true);
		
		ReferenceCSVService.instance().upload(
			concept,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/vessel/ref_vessel_type_group.csv"))),
			metadata,
			true
		);
	}
	
	@Test
	public void testLoadVesselTypeRelationshipCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("VESSEL_TYPE_GROUP_VESSEL_TYPE");
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		
		// Links are read from ref_vessel_type_all.csv, the same file testLoadVesselTypeCSV loads
		// as concepts. Both sides are matched through the ISSCFV_CODE attribute, so a row with
		// PARENT_ISSCFV_CODE A and ISSCFV_CODE B pairs parent A with child B.
		metadata.setParentAttribute("ISSCFV_CODE");
		metadata.setChildAttribute("ISSCFV_CODE");
		
		metadata.setParentHeader("PARENT_ISSCFV_CODE");
		metadata.setChildHeader("ISSCFV_CODE");
		
		ReferenceCSVService.instance().upload(
			relationship,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/vessel/ref_vessel_type_all.csv"))),
			metadata,
			true,
			null
		);
	}
	
	@Test
	public void testLoadVesselClassCSV() throws Exception {
		// VESSEL_GRT_CLASS is loaded from ref_vessel_class.csv, which
		// testLoadVesselClassRelationshipCSV reads again for the links between class groups and
		// classes.
		Concept concept = ReferenceServiceFactory.getService().getConcept("VESSEL_GRT_CLASS");
		
		ReferenceConceptCSVMetadata metadata = ReferenceCSVService.instance().createConceptMetadata(concept);
		
		metadata.setTextQualifier('"');
		metadata.setUseHeaders(true);
		
		ReferenceCSVService.instance().upload(
			concept,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/vessel/ref_vessel_class.csv"))),
			metadata,
			true
		);
	}
	
	@Test
	public void testLoadVesselClassGroupCSV() throws Exception {
		Concept concept = ReferenceServiceFactory.getService().getConcept("VESSEL_GRT_CLASS_GROUP");
		
		ReferenceConceptCSVMetadata metadata = ReferenceCSVService.instance().createConceptMetadata(concept);
		
		metadata.setTextQualifier('"');
		metadata.setUseHeaders(true);
		
		ReferenceCSVService.instance().upload(
			concept,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/vessel/ref_vessel_class_group.csv"))),
			metadata,
			true
		);
	}
	
	@Test
	public void testLoadVesselClassRelationshipCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("VESSEL_GRT_CLASS_GROUP_VESSEL_GRT_CLASS");
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		
		// This test uses the same attribute and column names as the vessel type relationship, read
		// from ref_vessel_class.csv, the file loaded as VESSEL_GRT_CLASS concepts.
		metadata.setParentAttribute("ISSCFV_CODE");
		metadata.setChildAttribute("ISSCFV_CODE");
		
		metadata.setParentHeader("PARENT_ISSCFV_CODE");
		metadata.setChildHeader("ISSCFV_CODE");
		
		ReferenceCSVService.instance().upload(
			relationship,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/vessel/ref_vessel_class.csv"))),
			metadata,
			true,
			null
		);
	}
	
	@Test
	public void testLoadGearTypeCSV() throws Exception {
		Concept concept = ReferenceServiceFactory.getService().getConcept("GEAR_TYPE");
		
		// Gear types and gear type groups follow the vessel pattern, with files under
		// src/test/resources/gear.
		ReferenceConceptCSVMetadata metadata = ReferenceCSVService.instance().createConceptMetadata(concept);
		
		metadata.setTextQualifier('"');
		metadata.setUseHeaders(true);
		
		ReferenceCSVService.instance().upload(
			concept,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/gear/ref_geartype.csv"))),
			metadata,
			true
		);
	}
	
	@Test
	public void testLoadGearTypeGroupCSV() throws Exception {
		Concept concept = ReferenceServiceFactory.getService().getConcept("GEAR_TYPE_GROUP");
		
		ReferenceConceptCSVMetadata metadata = ReferenceCSVService.instance().createConceptMetadata(concept);
		
		metadata.setTextQualifier('"');
		metadata.setUseHeaders(true);
		
		ReferenceCSVService.instance().upload(
			concept,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/gear/ref_geartype_group.csv"))),
			metadata,
			true
		);
	}
	
	@Test
	public void testLoadGearTypeRelationshipCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("GEAR_TYPE_GROUP_GEAR_TYPE");
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		
		// Gear links use ISSCFG_CODE for both sides, with parents taken from the
		// PARENT_ISSCFG_CODE column of ref_geartype.csv, the same file loaded by
		// testLoadGearTypeCSV.
		metadata.setParentAttribute("ISSCFG_CODE");
		metadata.setChildAttribute("ISSCFG_CODE");
		
		metadata.setParentHeader("PARENT_ISSCFG_CODE");
		metadata.setChildHeader("ISSCFG_CODE");
		
		ReferenceCSVService.instance().upload(
			relationship,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/gear/ref_geartype.csv"))),
			metadata,
			true,
			null
		);
	}
	
	@Test
	public void testLoadMonthCSV() throws Exception {
		Concept concept = ReferenceServiceFactory.getService().getConcept("MONTH");
		
		// Month and quarter concepts load from src/test/resources/period. testValidateMonthCSV
		// checks a faulty copy of the month file, while this test uploads ref_month.csv without
		// validating it first.
		ReferenceConceptCSVMetadata metadata = ReferenceCSVService.instance().createConceptMetadata(concept);
		
		metadata.setTextQualifier('"');
		metadata.setUseHeaders(true);
		
		ReferenceCSVService.instance().upload(
			concept,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/period/ref_month.csv"))),
			metadata,
			true
		);
	}
	
	@Test
	public void testLoadQuarterCSV() throws Exception {
		Concept concept = ReferenceServiceFactory.getService().getConcept("QUARTER");
		
		ReferenceConceptCSVMetadata metadata = ReferenceCSVService.instance().createConceptMetadata(concept);
		
		metadata.setTextQualifier('"');
		metadata.setUseHeaders(true);
		
		ReferenceCSVService.instance().upload(
			concept,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/period/ref_quarter.csv"))),
			metadata,
			true
		);
	}
	
	@Test
	public void testLoadQuarterMonthRelationshipCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("QUARTER_MONTH");
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		
		// Quarter-month links come from ref_month.csv: its PARENT_CODE column holds the parent
		// code and its CODE column the child code, and both are matched through the CODE
		// attribute.
		metadata.setParentAttribute("CODE");
		metadata.setChildAttribute("CODE");
		
		metadata.setParentHeader("PARENT_CODE");
		metadata.setChildHeader("CODE");
		
		ReferenceCSVService.instance().upload(
			relationship,
			new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/period/ref_month.csv"))),
			metadata,
			true,
			null
		);
	}
}
