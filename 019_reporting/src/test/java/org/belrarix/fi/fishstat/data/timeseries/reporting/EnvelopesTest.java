/*
 * Builds two envelopes from the CSV-loaded time series. The reporting envelope is made from plain
 * lists; the export envelope wraps a provider that builds each series row on request. activate
 * gathers the shared labels once: dimension names, period strings, and attribute names mapped to
 * values. Both tests reuse these labels and the keys helper, then check counts, labels and one
 * row.
 */
package org.belrarix.fi.fishstat.data.timeseries.reporting;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.api.io.csv.CsvWorkspace;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.export.ExportDataItem;
import org.belrarix.fi.fishstat.export.ExportDecorators;
import org.belrarix.fi.fishstat.export.ExportEnvelope;
import org.belrarix.fi.fishstat.export.ExportFactory;
import org.belrarix.fi.fishstat.export.ExportMetadata;
import org.belrarix.fi.fishstat.export.StructuredDataProvider;
import org.belrarix.fi.fishstat.export.impl.ExportDataItemImpl;
import org.belrarix.fi.fishstat.export.impl.ExportDecoratorsImpl;
import org.belrarix.fi.fishstat.export.impl.ExportEnvelopeImpl;
import org.belrarix.fi.fishstat.export.impl.StructuredDataItemImpl;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The reporting envelope and the export envelope of the time series CAPTURE/QUANTITY (built from
 * CSV by the 011 test workspace): one row per series, key names, one value and status per period.
 */
public class EnvelopesTest {

	/**
	 * Set once by activate, so both tests read the same series.
	 */
	private static Timeseries timeseries;
	/**
	 * English dimension names in dimension order; they label the key columns of both envelopes.
	 */
	private static List<String> keyLabels = new ArrayList<String>();
	/**
	 * Periods as toString gives them, e.g. Y2000.
	 */
	private static List<String> periodLabels = new ArrayList<String>();
	/**
	 * English attribute names mapped to values, e.g. Unit to t.
	 */
	private static Map<String, String> attributes = new HashMap<String, String>();

	@BeforeClass
	public static void activate() throws Exception {
		// Returns the series loaded from CSV; the lists below are filled only once per class.
		timeseries = CsvWorkspace.activate();
		for (Dimension dimension : timeseries.getDataset().getDimensions())
			keyLabels.add(dimension.getName().getValue("en"));
		for (ObservationPeriod period : timeseries.getObservationPeriods())
			periodLabels.add(period.toString());
		// Attributes are keyed by English name, which gives the {Unit=t} checked later.
		for (Map.Entry<Attribute, String> attribute : timeseries.getAttributes().entrySet())
			attributes.put(attribute.getKey().getName().getValue("en"), attribute.getValue());
	}

	private static List<String> keys(ObservationSeries series) {
		List<String> keys = new ArrayList<String>();
		// The NAME of each key element is cast to MultilingualString and read in English, e.g.
		// Italy.
		for (ReferenceObject key : series.getKeys().elements())
			keys.add(((MultilingualString) key.getAttribute("NAME")).getValue("en"));
		return keys;
	}

	@Test
	public void buildsTheReportEnvelope() {
		List<List<String>> keyValues = new ArrayList<List<String>>();
		List<List<Double>> values = new ArrayList<List<Double>>();
		List<List<String>> statuses = new ArrayList<List<String>>();
		// One row per series, in the order getObservations returns them.
		for (ObservationSeries series : timeseries.getObservations()) {
			keyValues.add(keys(series));
			List<Double> row = new ArrayList<Double>();
			List<String> rowStatuses = new ArrayList<String>();
			// Values follow the map's iteration order, which must match periodLabels for each
			// value to sit under its period.
			for (Measure measure : series.getMeasures().values()) {
				row.add(measure.getValue());
				// A measure without a status would throw here, since toString is called on it
				// directly.
				rowStatuses.add(measure.getStatus().toString());
			}
			values.add(row);
			statuses.add(rowStatuses);
		}
		// The metadata takes the name, description, resolution, first and last periods as strings,
		// the fixed strings "2020-01-01" and "test", the source name and the attribute map. The
		// data pairs the key labels and rows with the period labels, the values, one "Status"
		// label per period and the statuses.
		ReportEnvelope envelope = ReportingFactory.createReportEnvelope(
				ReportingFactory.createReportMetadata(timeseries.getName().getValue("en"), timeseries.getDescription().getValue("en"),
						timeseries.getTimeResolution().toString(), timeseries.getFirstObservationPeriod().toString(),
						timeseries.getLastObservationPeriod().toString(), "2020-01-01", "test", timeseries.getDataSource().getName(), attributes),
				ReportingFactory.createReportData(ReportingFactory.createKeyData(keyLabels, keyValues, null, null),
						ReportingFactory.createMeasureData(periodLabels, values, Collections.nCopies(periodLabels.size(), "Status"), statuses)));

		assertEquals("FAO", envelope.getMetadata().getDataSource());
		assertEquals("{Unit=t}", envelope.getMetadata().getAttributes().toString());
		assertEquals("[COUNTRY, MEASURE]", envelope.getData().getKeyData().getLabels().toString());
		// Five series in the CSV give five rows of values.
		assertEquals(5, envelope.getData().getMeasureData().getValues().size());
		// The first row is Italy and Quantity, with 10, 20 and 60 and the statuses A, A and E.
		assertEquals("[Italy, Quantity]", envelope.getData().getKeyData().getValues().get(0).toString());
		assertEquals("[10.0, 20.0, 60.0]", envelope.getData().getMeasureData().getValues().get(0).toString());
		assertEquals("[A, A, E]", envelope.getData().getMeasureData().getAttributes().get(0).toString());
		// Called only to show that toString does not throw on a filled envelope.
		envelope.toString();
	}

	@Test
	public void buildsTheExportEnvelope() {
		// final so that the anonymous provider can read it.
		final List<ObservationSeries> observations = timeseries.getObservations();
		StructuredDataProvider<Double> provider = new StructuredDataProvider<Double>() {
			public int itemCount() {
				return observations.size();
			}

			// Builds row i on each call: key names, then period values with their statuses, then
			// an empty calculated part.
			public ExportDataItem<Double> getItem(int i) {
				LinkedList<Double> values = new LinkedList<Double>();
				LinkedList<String> statuses = new LinkedList<String>();
				for (Measure measure : observations.get(i).getMeasures().values()) {
					values.add(measure.getValue());
					statuses.add(measure.getStatus().toString());
				}
				return new ExportDataItemImpl<Double>(new StructuredDataItemImpl<String, String>(new LinkedList<String>(keys(observations.get(i))), null),
						new StructuredDataItemImpl<Double, String>(values, statuses), new StructuredDataItemImpl<Double, String>(new LinkedList<Double>(), null));
			}

			public ExportDecorators getDecorators(int rowIndex) {
				// Every row gets the same decorators: the key count, the measure count and zero
				// calculated columns.
				return new ExportDecoratorsImpl(keysColumnsCount(), measColumnsCount(), 0);
			}

			public int columnCount() {
				// Two key columns plus three period columns make the 5 asserted below.
				return keysColumnsCount() + measColumnsCount();
			}

			public int keysColumnsCount() {
				return keyLabels.size();
			}

			public int calcColumnsCount() {
				return 0;
			}

			public int measColumnsCount() {
				return periodLabels.size();
			}

			public ExportMetadata getMetadata() {
				// The provider gives no metadata; the test hands its metadata to the envelope
				// constructor instead.
				return null;
			}

			public List<String> getLabels(int group) {
				// KEYS_GROUP and MEAS_GROUP choose the label list, and any other group gets an
				// empty one.
				return group == KEYS_GROUP ? keyLabels : group == MEAS_GROUP ? periodLabels : Collections.<String>emptyList();
			}

			public List<String> getAttributes(int group) {
				// Only the measure group has an attribute, its Status column.
				return group == MEAS_GROUP ? Arrays.asList("Status") : Collections.<String>emptyList();
			}
		};
		// Unlike the report, the periods here come from getISO8601, so the last period reads 2002
		// rather than Y2002.
		ExportMetadata metadata = ExportFactory.createReportMetadata(timeseries.getName().getValue("en"), timeseries.getDescription().getValue("en"),
				timeseries.getTimeResolution().toString(), timeseries.getFirstObservationPeriod().getISO8601(),
				timeseries.getLastObservationPeriod().getISO8601(), "2020-01-01", "test", timeseries.getDataSource().getName(), attributes);
		ExportEnvelope<Double> envelope = new ExportEnvelopeImpl<Double>(provider, metadata);

		assertEquals(5, envelope.itemCount());
		assertEquals(5, envelope.columnCount());
		// Measure labels are the period toString values with the Y prefix, while the metadata
		// periods are ISO 8601.
		assertEquals("[Y2000, Y2001, Y2002]", envelope.getMesLabels().toString());
		assertEquals("2002", envelope.getMetadata().getLastObservationPeriod());
		// The fifth row, at index 4, is Italy and Value, with 100, 200 and 300.
		ExportDataItem<Double> last = envelope.getData().get(4);
		assertEquals("[Italy, Value]", last.getKeysData().getValues().toString());
		assertEquals("[100.0, 200.0, 300.0]", last.getMeasData().getValues().toString());
	}
}
