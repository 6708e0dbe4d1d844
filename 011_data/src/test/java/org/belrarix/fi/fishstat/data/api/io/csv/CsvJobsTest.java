/*
 * Tests the reference and time-series CSV services against one workspace that
 * CsvWorkspace.activate builds once per class. Each test compares what a service writes with the
 * rows of the CSV resource the data was loaded from, or re-reads its own download. The helpers
 * rows, quoted and records turn readers, resource files and validation results into lists of
 * strings, so the assertions compare plain values. Tests that upload write back the same rows, or
 * end by loading the resource again, so later tests find the series and links as the files give
 * them.
 */
package org.belrarix.fi.fishstat.data.api.io.csv;

import static org.belrarix.fi.fishstat.data.api.io.csv.CsvWorkspace.LOG;
import static org.belrarix.fi.fishstat.data.api.io.csv.CsvWorkspace.csv;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.belrarix.fi.fishstat.data.api.io.exceptions.FSIOException;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationMessage;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationResult;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TestWorkspace;
import org.junit.BeforeClass;
import org.junit.Test;

import com.csvreader.CsvReader;

/**
 * Reference and time-series CSV: validation with the faulty lines reported, upload (done by
 * CsvWorkspace) and download of the same rows, in both time-series layouts.
 */
public class CsvJobsTest {

	/**
	 * Shared by every test; CsvWorkspace.activate returns CAPTURE/QUANTITY, and the tests expect
	 * it to hold the rows of the CAPTURE_QUANTITY resource.
	 */
	private static Timeseries timeseries;

	@BeforeClass
	public static void activate() throws Exception {
		timeseries = CsvWorkspace.activate();
	}

	/** The given columns of every record, joined by commas; all columns when none are given. */
	static List<String> rows(Reader input, String... columns) throws Exception {
		// The headers are read first, so the header line is never counted as a record and values
		// are looked up by header name. With no columns given, each file's own header order is
		// used, so comparing two files this way also requires their columns to be in the same
		// order.
		CsvReader reader = new CsvReader(input, ',');
		reader.readHeaders();
		List<String> rows = new ArrayList<String>();
		while (reader.readRecord()) {
			List<String> values = new ArrayList<String>();
			for (String column : columns.length == 0 ? reader.getHeaders() : columns)
				values.add(reader.get(column));
			rows.add(String.join(",", values));
		}
		return rows;
	}

	/** The named CSV file with every non-empty field, header names included, wrapped in single quotes. */
	static String quoted(String name) throws Exception {
		// The regex wraps each run of characters other than comma, CR and LF, and empty fields
		// between two commas stay empty. For example, "CODE,NAME_EN" becomes "'CODE','NAME_EN'"
		// and "IT,,A" becomes "'IT',,'A'".
		return new String(CsvJobsTest.class.getResourceAsStream("/workspace/" + name + ".csv").readAllBytes(), StandardCharsets.UTF_8).replaceAll("([^,\r\n]+)", "'$1'");
	}

	/**
	 * One entry per message, in the result's order, so a record with two faults would appear
	 * twice.
	 */
	static List<Long> records(ValidationResult result) {
		List<Long> records = new ArrayList<Long>();
		for (ValidationMessage message : result.getMessages())
			records.add(message.getRecord());
		return records;
	}

	@Test
	public void referenceCsvValidatesUploadsAndDownloads() throws Exception {
		ReferenceCSVService service = ReferenceCSVService.instance();
		Concept country = TestWorkspace.concept("COUNTRY");
		assertTrue(service.validate(country, csv("COUNTRY"), null, LOG).isValid());
		ValidationResult faulty = service.validate(country, csv("faulty_country"), null, LOG);
		assertFalse(faulty.isValid());
		// The list's toString is compared, so both the record numbers and their order must match.
		assertEquals("[2, 3]", records(faulty).toString()); // empty code, duplicate code

		StringWriter out = new StringWriter();
		service.download(country, out, null);
		// The download is cut down to the resource's two columns, so the comparison also checks
		// that rows come out in the resource's order.
		assertEquals(rows(csv("COUNTRY")), rows(new StringReader(out.toString()), "CODE", "NAME_EN"));

		Relationship continents = ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY");
		ReferenceObject europe = TestWorkspace.concept("CONTINENT").getObject("CODE", "EU");
		// The children are copied into a set, so the later comparison ignores order and checks
		// against the children as they were before the upload.
		Set<ReferenceObject> children = new HashSet<ReferenceObject>(continents.getChildren(europe));
		assertEquals(2, children.size());
		out = new StringWriter();
		service.download(continents, out, null); // by identifier
		// Validating and then uploading exactly what was downloaded must leave Europe's two
		// children unchanged.
		assertTrue(service.validate(continents, new StringReader(out.toString()), service.createRelationshipMetadata(), LOG).isValid());
		service.upload(continents, new StringReader(out.toString()), null, true, LOG);
		assertEquals(children, continents.getChildren(europe));
	}

	@Test
	public void referenceCsvHeaderNamesWrappedInTheConfiguredTextQualifierAreFound() throws Exception {
		ReferenceCSVService service = ReferenceCSVService.instance();
		Concept country = TestWorkspace.concept("COUNTRY");
		ReferenceConceptCSVMetadata metadata = service.createConceptMetadata(country);
		// The qualifier matches what quoted adds, header names included. Validation therefore
		// passes only if the qualifier is removed from the header before the column names are
		// matched.
		metadata.setTextQualifier('\'');
		assertTrue(service.validate(country, new StringReader(quoted("COUNTRY")), metadata, LOG).isValid());

		Relationship continents = ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY");
		ReferenceObject europe = TestWorkspace.concept("CONTINENT").getObject("CODE", "EU");
		Set<ReferenceObject> children = new HashSet<ReferenceObject>(continents.getChildren(europe));
		// The resource names both ends of each link by CODE, unlike the identifier download in the
		// first test, so the metadata from CsvWorkspace.byCode is used.
		ReferenceRelationshipCSVMetadata links = CsvWorkspace.byCode("CODE");
		links.setTextQualifier('\'');
		assertTrue(service.validate(continents, new StringReader(quoted("CONTINENT_COUNTRY")), links, LOG).isValid());
		service.upload(continents, new StringReader(quoted("CONTINENT_COUNTRY")), links, true, LOG);
		assertEquals(children, continents.getChildren(europe));
	}

	@Test
	public void timeseriesCsvValidatesUploadsAndDownloadsBothLayouts() throws Exception {
		TimeseriesCSVService service = TimeseriesCSVService.instance();
		assertTrue(service.validate(timeseries, csv("CAPTURE_QUANTITY"), CsvWorkspace.byCode(timeseries)).isValid());
		ValidationResult faulty = service.validate(timeseries, csv("faulty_timeseries"), CsvWorkspace.byCode(timeseries));
		// Only the faulty record numbers are asserted here; validity is checked in the reference
		// test.
		assertEquals("[2, 3]", records(faulty).toString()); // unknown country, value not a number

		StringWriter out = new StringWriter();
		service.download(timeseries, out, CsvWorkspace.byCode(timeseries));
		// No columns are named, so every column of the resource must come back with the same
		// header order and the same values.
		assertEquals(rows(csv("CAPTURE_QUANTITY")), rows(new StringReader(out.toString())));

		// normalised, keys by identifier: one row per period, read back in place of the series
		out = new StringWriter();
		service.download(timeseries, out, service.createNormalisedMetadata(timeseries));
		List<String> normalised = rows(new StringReader(out.toString()));
		// Only data rows are counted, because rows reads the header first.
		assertEquals(15, normalised.size());
		assertTrue(service.validate(timeseries, new StringReader(out.toString()), service.createNormalisedMetadata(timeseries)).isValid());
		service.upload(timeseries, new StringReader(out.toString()), service.createNormalisedMetadata(timeseries), true);
		out = new StringWriter();
		service.download(timeseries, out, service.createNormalisedMetadata(timeseries));
		List<String> again = rows(new StringReader(out.toString()));
		// Both lists are sorted because the upload need not give rows back in the order they were
		// written, so the check is on the same rows in any order.
		Collections.sort(normalised);
		Collections.sort(again);
		assertEquals(normalised, again);
		// Loads the denormalised resource again so that later tests read the series as the file
		// lays it out.
		service.upload(timeseries, csv("CAPTURE_QUANTITY"), CsvWorkspace.byCode(timeseries), true); // the file's order again
	}

	@Test
	public void timeseriesCsvDownloadPutsEachValueInItsConfiguredColumnWhateverTheOrder() throws Exception {
		DenormalisedTimeseriesCSVMetadata metadata = CsvWorkspace.byCode(timeseries);
		// Dimension columns are swapped: MEASURE at 0, COUNTRY at 1.
		metadata.setDimensionColumn("COUNTRY", 1); // measure first
		metadata.setDimensionColumn("MEASURE", 0);
		for (int year = 2000; year <= 2002; year++) { // the latest period first
			// Each year takes a value column and the status column after it, latest first. Worked
			// out: 2000 gives 6 and 7, 2001 gives 4 and 5, 2002 gives 2 and 3, which is the header
			// order asserted below.
			metadata.setMeasureValueColumn("Y" + year, 6 - 2 * (year - 2000));
			metadata.setMeasureStatusColumn("Y" + year, 7 - 2 * (year - 2000));
		}
		StringWriter out = new StringWriter();
		TimeseriesCSVService.instance().download(timeseries, out, metadata);
		// The split accepts both CRLF and LF line endings.
		String[] lines = out.toString().split("\r?\n");
		assertEquals("MEASURE,COUNTRY,VALUE_Y2002,SYMBOL_Y2002,VALUE_Y2001,SYMBOL_Y2001,VALUE_Y2000,SYMBOL_Y2000", lines[0]);
		assertEquals("Q,IT,60.0,E,20.0,A,10.0,A", lines[1]);
	}

	@Test
	public void timeseriesCsvHeaderNamesWrappedInTheConfiguredTextQualifierAreFound() throws Exception {
		TimeseriesCSVService service = TimeseriesCSVService.instance();
		String quoted = quoted("CAPTURE_QUANTITY");
		DenormalisedTimeseriesCSVMetadata metadata = CsvWorkspace.byCode(timeseries);
		metadata.setTextQualifier('\'');
		assertTrue(service.validate(timeseries, new StringReader(quoted), metadata).isValid());
		service.upload(timeseries, new StringReader(quoted), metadata, true);
		StringWriter out = new StringWriter();
		service.download(timeseries, out, CsvWorkspace.byCode(timeseries));
		assertEquals(rows(csv("CAPTURE_QUANTITY")), rows(new StringReader(out.toString())));
	}

	@Test
	public void timeseriesCsvWithoutHeaderRowDownloadsAndValidates() throws Exception {
		TimeseriesCSVService service = TimeseriesCSVService.instance();
		DenormalisedTimeseriesCSVMetadata metadata = CsvWorkspace.byCode(timeseries);
		metadata.setUseHeaders(false);
		StringWriter out = new StringWriter();
		service.download(timeseries, out, metadata);
		// The line count equals the series rows, so no header line is written; validation must
		// then find each column by position.
		assertEquals(timeseries.getRowCount(), out.toString().split("\r?\n").length); // the series rows only
		assertTrue(service.validate(timeseries, new StringReader(out.toString()), metadata).isValid());
	}

	@Test
	public void referenceCsvWithoutHeaderRowValidatesAndAFailedUploadKeepsTheLinks() throws Exception {
		ReferenceCSVService service = ReferenceCSVService.instance();
		Concept country = TestWorkspace.concept("COUNTRY");
		ReferenceConceptCSVMetadata metadata = service.createConceptMetadata(country);
		metadata.setUseHeaders(false);
		StringWriter out = new StringWriter();
		service.download(country, out, metadata);
		assertTrue(service.validate(country, new StringReader(out.toString()), metadata, LOG).isValid());

		Relationship continents = ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY");
		ReferenceObject europe = TestWorkspace.concept("CONTINENT").getObject("CODE", "EU");
		Set<ReferenceObject> children = new HashSet<ReferenceObject>(continents.getChildren(europe));
		try {
			// The first row is a valid link and the second names an unknown continent. The
			// assertion after the catch shows that the failure leaves Europe's links as they were,
			// including the valid row before the bad one.
			service.upload(continents, new StringReader("PARENT_ID,CHILD_ID\nEU,IT\nXX,FR\n"), CsvWorkspace.byCode("CODE"), true, LOG);
			fail("no continent XX");
		} catch (FSIOException expected) {
		}
		assertEquals(children, continents.getChildren(europe));
	}
}
