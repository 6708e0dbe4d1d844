/*
 * Tests the path from an export envelope to a line chart's category dataset. exported wraps two
 * fixed series in an ExportEnvelopeImpl through an anonymous provider, selection clones its items
 * into a ChartEnvelope, and lineDataset runs a LineChartBuilder over that envelope. One test draws
 * the series side by side; the other sums them with aggregateEnvelope first and checks that the
 * exported series keep their values.
 */
package org.belrarix.fi.fishstat.gui.charting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import org.belrarix.fi.fishstat.gui.charting.widget.chart.LineChartBuilder;
import org.jfree.data.category.CategoryDataset;
import org.junit.Test;

/**
 * The chart view's path without its widgets: the checked series are cloned into a ChartEnvelope,
 * optionally summed into one, and a builder turns them into the chart's dataset.
 */
public class ChartEnvelopeTest {

	/**
	 * These labels become the dataset's column keys, in this order.
	 */
	private static final List<String> PERIODS = Arrays.asList("2000", "2001", "2002");

	/** Two series over three years; Spain has no value for 2001. */
	private static final List<ExportDataItem<Double>> ITEMS = Arrays.asList(item("Italy", 10.0, 20.0, 60.0), item("Spain", 1.0, null, 3.0));

	/**
	 * The keys are the country and a fixed measure label. Each measured value gets one attribute,
	 * and nCopies keeps the two lists the same length. The calculated part is empty.
	 */
	private static ExportDataItem<Double> item(String country, Double... values) {
		return new ExportDataItemImpl<Double>(new StructuredDataItemImpl<String, String>(new LinkedList<String>(Arrays.asList(country, "Quantity")), new LinkedList<String>()),
				new StructuredDataItemImpl<Double, String>(new LinkedList<Double>(Arrays.asList(values)), new LinkedList<String>(Collections.nCopies(values.length, "A"))),
				new StructuredDataItemImpl<Double, String>(new LinkedList<Double>(), new LinkedList<String>()));
	}

	/**
	 * The provider's counts must match the items: five columns are two keys, no calculated columns
	 * and three measured ones, one per entry of PERIODS. Decorators and provider metadata are null
	 * here. The title that lineDataset checks, "Capture", appears only as the first argument of
	 * createReportMetadata.
	 */
	private static ExportEnvelopeImpl<Double> exported() {
		StructuredDataProvider<Double> provider = new StructuredDataProvider<Double>() {
			public int itemCount() { return ITEMS.size(); }
			public ExportDataItem<Double> getItem(int i) { return ITEMS.get(i); }
			public ExportDecorators getDecorators(int rowIndex) { return null; }
			public int columnCount() { return 5; }
			public int keysColumnsCount() { return 2; }
			public int calcColumnsCount() { return 0; }
			public int measColumnsCount() { return 3; }
			public ExportMetadata getMetadata() { return null; }
			public List<String> getLabels(int group) {
				// Gives the key labels for KEYS_GROUP, the year labels for MEAS_GROUP and an empty
				// list for any other group.
				return group == KEYS_GROUP ? Arrays.asList("COUNTRY", "MEASURE") : group == MEAS_GROUP ? PERIODS : Collections.<String>emptyList();
			}
			public List<String> getAttributes(int group) { return Collections.<String>emptyList(); }
		};
		return new ExportEnvelopeImpl<Double>(provider, ExportFactory.createReportMetadata("Capture", "", "YEAR", "2000", "2002", "", "", "FAO", Collections.<String, String>emptyMap()));
	}

	/**
	 * Puts a clone of every exported item into the chart envelope. The aggregation test depends on
	 * this, since summing into the clones must leave the exported values unchanged.
	 */
	private static ChartEnvelope selection(ExportEnvelopeImpl<Double> exported) {
		ChartEnvelope envelope = new ChartEnvelope(exported);
		for (ExportDataItem<Double> item : exported.getData().getExportData())
			envelope.getData().add(item.clone());
		return envelope;
	}

	/**
	 * Builds the chart, checks that its title is the report title, and returns the plot's dataset,
	 * where each series is a row and each period a column.
	 */
	private static CategoryDataset lineDataset(ChartEnvelope envelope) {
		LineChartBuilder builder = new LineChartBuilder(envelope);
		builder.build();
		assertEquals("Capture", builder.getChart().getTitle().getText());
		return builder.getChart().getCategoryPlot().getDataset();
	}

	@Test
	public void overlayDrawsOneLinePerSeries() {
		// Without aggregation, the envelope holds the two cloned series as they are.
		ChartEnvelope envelope = selection(exported());
		assertEquals(2, envelope.itemCount());
		assertFalse(envelope.isAggregation());

		CategoryDataset dataset = lineDataset(envelope);
		// Each row key joins a series' key values with " - ". Italy's 2001 cell is its second
		// value, 20.0.
		assertEquals(Arrays.asList("Italy - Quantity", "Spain - Quantity"), dataset.getRowKeys());
		assertEquals(PERIODS, dataset.getColumnKeys());
		assertEquals(20.0, dataset.getValue("Italy - Quantity", "2001").doubleValue(), 0);
	}

	@Test
	public void aggregationSumsTheSeriesPeriodByPeriod() {
		ExportEnvelopeImpl<Double> exported = exported();
		ChartEnvelope envelope = selection(exported);
		// Sums period by period into one series: 2000 gives 10 + 1 = 11, 2001 gives 20 with
		// Spain's null adding nothing, and 2002 gives 60 + 3 = 63.
		envelope.aggregateEnvelope();
		assertTrue(envelope.isAggregation());
		assertEquals(1, envelope.itemCount());
		assertEquals(Arrays.asList(11.0, 20.0, 63.0), envelope.getItem(0).getMeasData().getValues());
		// the exported series themselves are left as they were
		assertEquals(Arrays.asList(10.0, 20.0, 60.0), exported.getItem(0).getMeasData().getValues());

		CategoryDataset dataset = lineDataset(envelope);
		// The summed series is drawn under one fixed row key instead of joined key values.
		assertEquals(Collections.singletonList("Aggregation series"), dataset.getRowKeys());
		assertEquals(63.0, dataset.getValue("Aggregation series", "2002").doubleValue(), 0);
	}
}
