/*
 * Checks CSV validation and loading for reference relationships through ReferenceCSVService. Each
 * test looks up a Relationship by name and builds metadata that pairs a parent and a child
 * attribute with the CSV headers that carry them. It then passes a reader on a test file to
 * validate. Two tests expect opposite outcomes for a well-formed and a faulty month file against
 * QUARTER_MONTH; the third validates a file and then uploads it.
 */
package org.belrarix.fi.fishstat.data.reference.api.csv.test;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceCSVService;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceRelationshipCSVMetadata;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationResult;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReferenceRelationshipCSVTestCase {
	@BeforeClass
	public static void setUp() throws Exception {
		// Runs once for the class, before any test; the factory lookups in every test below need
		// this active workspace.
		JUnitTestHelper.setTestActiveWorkspace();
    }

	@Test
	public void testValidateQuarterMonthCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("QUARTER_MONTH");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		// Both sides are matched on the CODE attribute; the headers set next choose which CSV
		// column feeds each side.
		metadata.setParentAttribute("CODE");
		metadata.setChildAttribute("CODE");

		metadata.setParentHeader("PARENT_CODE");
		metadata.setChildHeader("CODE");

		ValidationResult result = ReferenceCSVService.instance().validate(
											relationship,
											new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/period/ref_month.csv"))),
											metadata,
											null);
		
		System.out.println(result.toString());
		
		Assert.assertTrue("Validation check failed", result.isValid());
	}
	
	@Test
	public void testValidateInvalidQuarterMonthCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("QUARTER_MONTH");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		metadata.setParentAttribute("CODE");
		metadata.setChildAttribute("CODE");

		metadata.setParentHeader("PARENT_CODE");
		metadata.setChildHeader("CODE");

		// The metadata is the same as in the passing test, so the expected failure can only come
		// from the contents of the faulty file.
		ValidationResult result = ReferenceCSVService.instance().validate(
											relationship,
											new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/period/ref_month_faulty.csv"))),
											metadata,
											null);
		
		System.out.println(result.toString());
		
		Assert.assertFalse("Validation check succeeded", result.isValid());
	}

	@Test
	public void testLoadRelationshipCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("TEST_TEST");
		
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();

		metadata.setParentAttribute("CODE");
		metadata.setChildAttribute("CODE");

		metadata.setParentHeader("PARENT_CODE");
		// Unlike the month files, the child side here is read from a CHILD_CODE column.
		metadata.setChildHeader("CHILD_CODE");
		
		ValidationResult result = ReferenceCSVService.instance().validate(
											relationship,
											new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/test/rel_test_test.csv"))),
											metadata,
											null);
		
		System.out.println(result.toString());
		
		Assert.assertTrue("Validation check failed", result.isValid());
		
		// Upload gets a fresh reader on the same file instead of reusing the one handed to
		// validate.
		if(result.isValid())
			ReferenceCSVService.instance().upload(
								relationship,
								new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/test/rel_test_test.csv"))),
								metadata,
								true,
								null);
		else
			System.out.println(result.toString());
	}
}
