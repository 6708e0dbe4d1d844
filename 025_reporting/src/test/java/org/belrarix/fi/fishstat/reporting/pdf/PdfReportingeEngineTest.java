/*
 * Writes PDF reports for two series with twelve, ten and zero yearly values, then reads the pages
 * back with the iText text extractor. Before any test runs, activate sets the activator's static
 * instance and preference store by reflection and loads the default report preferences. envelope
 * builds the export envelope from an anonymous provider whose counts follow the number of years.
 * Together the tests pin the page split: twelve value columns give two pages, ten give one, and
 * none gives a single page of keys.
 */
package org.belrarix.fi.fishstat.reporting.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.belrarix.fi.fishstat.export.ExportDataItem;
import org.belrarix.fi.fishstat.export.ExportDecorators;
import org.belrarix.fi.fishstat.export.ExportFactory;
import org.belrarix.fi.fishstat.export.ExportMetadata;
import org.belrarix.fi.fishstat.export.StructuredDataProvider;
import org.belrarix.fi.fishstat.export.impl.ExportDataItemImpl;
import org.belrarix.fi.fishstat.export.impl.ExportEnvelopeImpl;
import org.belrarix.fi.fishstat.export.impl.StructuredDataItemImpl;
import org.belrarix.fi.fishstat.reporting.ReportActivator;
import org.belrarix.fi.fishstat.reporting.preferences.ApplicationPreferencesInitializer;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.preference.PreferenceStore;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

/**
 * The PDF report of two series over twelve years, written with the default report preferences:
 * the value columns are split into tables of at most ten, one per page, each repeating the keys.
 */
public class PdfReportingeEngineTest {

	/**
	 * Each test writes its report into a fresh temporary folder, which is deleted after the test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The plug-in's shared instance and preference store, which the OSGi start would set. */
	@BeforeClass
	public static void activate() throws Exception {
		ReportActivator activator = new ReportActivator();
		// Both fields are private. The static plugin is set with a null target, and the store is
		// set on the instance.
		Field plugin = ReportActivator.class.getDeclaredField("plugin");
		plugin.setAccessible(true);
		plugin.set(null, activator);
		Field store = ReportActivator.class.getDeclaredField("store");
		store.setAccessible(true);
		store.set(activator, new PreferenceStore());
		new ApplicationPreferencesInitializer().initializeDefaultPreferences();
	}

	/**
	 * Values count up by one from first: first 100 with 12 years gives 100.0 up to 111.0. Each
	 * value gets one attribute so the lists stay aligned, and the calculated part is empty.
	 */
	private static ExportDataItem<Double> item(String country, double first, int years) {
		LinkedList<Double> values = new LinkedList<Double>();
		for (int year = 0; year < years; year++)
			values.add(first + year);
		return new ExportDataItemImpl<Double>(new StructuredDataItemImpl<String, String>(new LinkedList<String>(Arrays.asList(country, "Quantity")), new LinkedList<String>()),
				new StructuredDataItemImpl<Double, String>(values, new LinkedList<String>(Collections.nCopies(years, "A"))),
				new StructuredDataItemImpl<Double, String>(new LinkedList<Double>(), new LinkedList<String>()));
	}

	private static ExportEnvelopeImpl<Double> envelope() {
		return envelope(12);
	}

	/**
	 * Italy starts at 100 and Spain at 500, so the values on a page show which years it holds.
	 * Spain's value for 2009 is 509.0, and Italy's for 2011 is 111.0. Columns are two keys plus
	 * one per year, labelled 2000 up to 2000 + years - 1.
	 */
	private static ExportEnvelopeImpl<Double> envelope(final int years) {
		final List<ExportDataItem<Double>> items = Arrays.asList(item("Italy", 100, years), item("Spain", 500, years));
		final List<String> periods = new ArrayList<String>();
		for (int year = 2000; year < 2000 + years; year++)
			periods.add(Integer.toString(year));
		StructuredDataProvider<Double> provider = new StructuredDataProvider<Double>() {
			public int itemCount() { return items.size(); }
			public ExportDataItem<Double> getItem(int i) { return items.get(i); }
			public ExportDecorators getDecorators(int rowIndex) { return null; }
			public int columnCount() { return 2 + years; }
			public int keysColumnsCount() { return 2; }
			public int calcColumnsCount() { return 0; }
			public int measColumnsCount() { return years; }
			public ExportMetadata getMetadata() { return null; }
			public List<String> getLabels(int group) {
				return group == KEYS_GROUP ? Arrays.asList("COUNTRY", "MEASURE") : group == MEAS_GROUP ? periods : Collections.<String>emptyList();
			}
			public List<String> getAttributes(int group) { return Collections.<String>emptyList(); }
		};
		// The first argument is the title that the first page must show.
		return new ExportEnvelopeImpl<Double>(provider, ExportFactory.createReportMetadata("Capture production", "", "YEAR", "2000", "2011", "", "", "FAO", Collections.<String, String>emptyMap()));
	}

	@Test
	public void writesOneTablePerTenValueColumns() throws Exception {
		File report = folder.newFile("report.pdf");
		// NullProgressMonitor ignores the progress that run reports.
		new PdfReportingeEngine(envelope(), report).run(new NullProgressMonitor());

		PdfReader reader = new PdfReader(report.getAbsolutePath());
		try {
			// Twelve value columns split into ten on page one (2000–2009) and two on page two
			// (2010–2011).
			assertEquals(2, reader.getNumberOfPages());
			String first = PdfTextExtractor.getTextFromPage(reader, 1);
			assertTrue(first, first.contains("Capture production"));
			assertTrue(first, first.contains("COUNTRY"));
			assertTrue(first, first.contains("2009"));
			// 2010 belongs to the second table, so it must not appear on page one.
			assertFalse(first, first.contains("2010"));
			assertTrue(first, first.contains("Spain"));
			assertTrue(first, first.contains("509.0"));
			String second = PdfTextExtractor.getTextFromPage(reader, 2);
			assertTrue(second, second.contains("2011"));
			assertFalse(second, second.contains("2009"));
			// The keys repeat on the second page, so Italy's row appears there with its 2011
			// value, 111.0.
			assertTrue(second, second.contains("Italy"));
			assertTrue(second, second.contains("111.0"));
		} finally {
			reader.close();
		}
	}

	@Test
	public void writesTenValueColumnsOnOnePage() throws Exception {
		File report = folder.newFile("report.pdf");
		// Ten columns fill exactly one table, so no second page is made.
		new PdfReportingeEngine(envelope(10), report).run(new NullProgressMonitor());

		PdfReader reader = new PdfReader(report.getAbsolutePath());
		try {
			assertEquals(1, reader.getNumberOfPages());
			String first = PdfTextExtractor.getTextFromPage(reader, 1);
			assertTrue(first, first.contains("2009"));
			assertTrue(first, first.contains("509.0"));
		} finally {
			reader.close();
		}
	}

	@Test
	public void writesTheKeysAloneWhenThereAreNoValueColumns() throws Exception {
		File report = folder.newFile("report.pdf");
		// With no years, the provider reports zero measured columns and no period labels. The
		// report still has one page, holding the key columns.
		new PdfReportingeEngine(envelope(0), report).run(new NullProgressMonitor());

		PdfReader reader = new PdfReader(report.getAbsolutePath());
		try {
			assertEquals(1, reader.getNumberOfPages());
			String first = PdfTextExtractor.getTextFromPage(reader, 1);
			assertTrue(first, first.contains("Spain"));
		} finally {
			reader.close();
		}
	}
}
