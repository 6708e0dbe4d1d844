/*
 * Uploads the SPECIES concept from a CSV file whose column names differ from the concept's
 * attribute names. The metadata is built from the concept and then told which column carries each
 * attribute before upload reads the file. Nothing is asserted, so only a thrown exception fails
 * the test.
 */
package org.belrarix.fi.fishstat.data.reference.api.csv.test;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceCSVService;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceConceptCSVMetadata;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpeciesReferenceCSVTestCase {
	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace();
    }

	@Test
	public void testLoadSpeciesCSV() throws Exception {
		Concept concept = ReferenceServiceFactory.getService().getConcept("SPECIES");
		
		ReferenceConceptCSVMetadata metadata = ReferenceCSVService.instance().createConceptMetadata(concept);
		
		// Values wrapped in double quotes are read as one field, so commas inside them don't split
		// the column.
		metadata.setTextQualifier('"');
		
		// Each call maps a concept attribute, the first argument, to the CSV header that holds it;
		// for example, NAME_EN is read from the FULL_NAME_E column.
		metadata.setAttributeHeader("NAME_EN", "FULL_NAME_E");
		metadata.setAttributeHeader("NAME_FR", "FULL_NAME_F");
		metadata.setAttributeHeader("NAME_ES", "FULL_NAME_S");
		metadata.setAttributeHeader("FID", "FIC_ITEM");
		metadata.setAttributeHeader("TAXONOMIC_CODE", "FIC_SYS_ITEM");
		metadata.setAttributeHeader("ALPHA_3_CODE", "ALPHA3CODE");

		ReferenceCSVService.instance().upload(
							concept,
							new InputStreamReader(new BufferedInputStream(new FileInputStream("src/test/resources/species/ref_species.csv"))),
							metadata,
							true);
	}
}
