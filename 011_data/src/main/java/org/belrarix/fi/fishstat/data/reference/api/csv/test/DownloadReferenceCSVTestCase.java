/*
 * Exports reference data from the active workspace to CSV files in Commons.TMP_DIR. One test
 * writes the continent-country relationship with explicit parent and child attributes and headers.
 * The other three take a concept, write it, then write every concept returned by
 * getRelatedConcepts and every relationship returned by getRelationships. Concept files are
 * prefixed REF_ and relationship files REL_, and each writer encodes UTF-8.
 */
package org.belrarix.fi.fishstat.data.reference.api.csv.test;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceCSVService;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceRelationshipCSVMetadata;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.junit.BeforeClass;
import org.junit.Test;

public class DownloadReferenceCSVTestCase {
	@BeforeClass
	public static void setUp() throws Exception {
		// Passes false, unlike the upload test classes, which call the no-argument form.
		JUnitTestHelper.setTestActiveWorkspace(false);
	}
	
	@Test
	public void testDownloadRelContinentCountryCSV() throws Exception {
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY");
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		
		// Both ends are written through their UN_CODE attribute, under the column headers
		// CONTINENT and COUNTRY.
		metadata.setParentAttribute("UN_CODE");
		metadata.setParentHeader("CONTINENT");
		metadata.setChildAttribute("UN_CODE");
		metadata.setChildHeader("COUNTRY");
		
		// The file name is plain string concatenation with no separator inserted, so a
		// relationship whose acronym is X is written to TMP_DIR followed by REL_X.csv. The file
		// lands inside TMP_DIR only if TMP_DIR ends with a separator. FileOutputStream truncates
		// any existing file of that name first.
		ReferenceCSVService.instance().download(
			relationship,
			new OutputStreamWriter(
				new BufferedOutputStream(
					new FileOutputStream(
						Commons.TMP_DIR + "REL_" + relationship.getAcronym() + ".csv"
					)
				),
				"UTF8"
			),
			metadata
		);
	}
	
	@Test
	public void testDownloadSpeciesCSV() throws Exception {
		Concept species = ReferenceServiceFactory.getService().getConcept("SPECIES");
		
		// The concept itself is written with null metadata under a fixed file name, while the
		// related concepts below take their names from getAcronym.
		ReferenceCSVService.instance().download(
			species,
			new OutputStreamWriter(
				new BufferedOutputStream(
					new FileOutputStream(
						Commons.TMP_DIR + "REF_SPECIES.csv"
					)
				),
				"UTF8"
			),
			null
		);
		
		// Each related concept gets its own REF_ file. Two concepts with the same acronym would
		// write to the same name, and the later one replaces the earlier.
		for(Concept related : species.getRelatedConcepts()) {
			ReferenceCSVService.instance().download(
				related,
				new OutputStreamWriter(
					new BufferedOutputStream(
						new FileOutputStream(
							Commons.TMP_DIR + "REF_" + related.getAcronym() + ".csv"
						)
					),
					"UTF8"
				),
				null
			);
		}
		
		for(Relationship relationship : species.getRelationships()) {
			// A fresh metadata object is created for each relationship, with no attributes or
			// headers set, so each export uses whatever createRelationshipMetadata provides.
			ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
			
			ReferenceCSVService.instance().download(
				relationship,
				new OutputStreamWriter(
					new BufferedOutputStream(
						new FileOutputStream(
							Commons.TMP_DIR + "REL_" + relationship.getAcronym() + ".csv"
						)
					),
					"UTF8"
				),
				metadata
			);
		}
	}
	
	@Test
	public void testDownloadAreaCSV() throws Exception {
		Concept area = ReferenceServiceFactory.getService().getConcept("AREA");
		
		ReferenceCSVService.instance().download(
			area,
			new OutputStreamWriter(
				new BufferedOutputStream(
					new FileOutputStream(
						Commons.TMP_DIR + "REF_AREA.csv"
					)
				),
				"UTF8"
			),
			null
		);
		
		// This is the same three-step export as the species test: the area concept, then its
		// related concepts, then its relationships.
		for(Concept related : area.getRelatedConcepts()) {
			ReferenceCSVService.instance().download(
				related,
				new OutputStreamWriter(
					new BufferedOutputStream(
						new FileOutputStream(
							Commons.TMP_DIR + "REF_" + related.getAcronym() + ".csv"
						)
					),
					"UTF8"
				),
				null
			);
		}
		
		for(Relationship relationship : area.getRelationships()) {
			ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
			
			ReferenceCSVService.instance().download(
				relationship,
				new OutputStreamWriter(
					new BufferedOutputStream(
						new FileOutputStream(
							Commons.TMP_DIR + "REL_" + relationship.getAcronym() + ".csv"
						)
					),
					"UTF8"
				),
				metadata
			);
		}
	}
	
	@Test
	public void testDownloadCountryCSV() throws Exception {
		Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		
		// Country repeats the same export. Every file is opened in truncate mode, so running the
		// tests again replaces earlier output.
		ReferenceCSVService.instance().download(
			country,
			new OutputStreamWriter(
				new BufferedOutputStream(
					new FileOutputStream(
						Commons.TMP_DIR + "REF_COUNTRY.csv"
					)
				),
				"UTF8"
			),
			null
		);
		
		for(Concept related : country.getRelatedConcepts()) {
			ReferenceCSVService.instance().download(
				related,
				new OutputStreamWriter(
					new BufferedOutputStream(
						new FileOutputStream(
							Commons.TMP_DIR + "REF_" + related.getAcronym() + ".csv"
						)
					),
					"UTF8"
				),
				null
			);
		}
		
		for(Relationship relationship : country.getRelationships()) {
			ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
			
			ReferenceCSVService.instance().download(
				relationship,
				new OutputStreamWriter(
					new BufferedOutputStream(
						new FileOutputStream(
							Commons.TMP_DIR + "REL_" + relationship.getAcronym() + ".csv"
						)
					),
					"UTF8"
				),
				metadata
			);
		}
	}
}
