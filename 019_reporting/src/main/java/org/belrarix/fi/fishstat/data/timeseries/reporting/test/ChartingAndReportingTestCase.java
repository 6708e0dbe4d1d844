/*
 * Builds a full report envelope from the CAPTURE dataset's QUANTITY timeseries, filtered to one
 * country, and checks its shape. The test filters the series and turns its attributes into
 * English-named metadata. It uses dimension names as key labels and observation periods as measure
 * labels, then fills one key row and one measure row per observation series. Finally it asserts
 * that the number of measure rows equals both the number of series and the number of attribute
 * rows, and prints the whole envelope.
 */
package org.belrarix.fi.fishstat.data.timeseries.reporting.test;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.reporting.ReportData;
import org.belrarix.fi.fishstat.data.timeseries.reporting.ReportEnvelope;
import org.belrarix.fi.fishstat.data.timeseries.reporting.ReportMetadata;
import org.belrarix.fi.fishstat.data.timeseries.reporting.ReportingFactory;
import org.belrarix.fi.fishstat.data.timeseries.reporting.StructuredData;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChartingAndReportingTestCase {
	
	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace();
	}
	
	@Test
	public void chartingAndReportingTest() throws Exception {
		
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset("CAPTURE");
		Timeseries timeseries = dataset.getTimeseries("QUANTITY");

		Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		// Looks the country object up by its UN_CODE attribute value.
		ReferenceObject italy = country.getObject("UN_CODE", "380");
		
		Selection selection = Selection.instance();
		selection.add(country, italy);

		// Times only the filtering and fetching of observations. The elapsed milliseconds are
		// printed, not asserted.
		long start = System.currentTimeMillis();
		timeseries.filter(selection);
		List<ObservationSeries> result = timeseries.getObservations();
		long end = System.currentTimeMillis();
		long time = end - start;
		System.out.println("found: "+result.size()+" observations in "+time+"ms");
		
		System.out.println("building report envelope");
		start = System.currentTimeMillis();
		Map<Attribute, String> timeseries_attributes = timeseries.getAttributes();
		Map<String, String> attributes = new HashMap<String, String>();
		// Attributes are keyed by their English name, so two attributes sharing an English name
		// keep only the last value put.
		if (timeseries_attributes != null) {
			for (Map.Entry<Attribute, String> attribute : timeseries_attributes.entrySet()) {
				attributes.put(attribute.getKey().getName().getValue("en"), attribute.getValue());
			}
		}
		ReportMetadata metadata = ReportingFactory.createReportMetadata(
				timeseries.getName().getValue("en"), 
				timeseries.getDescription().getValue("en"), 
				timeseries.getTimeResolution().toString(), 
				timeseries.getFirstObservationPeriod().toString(), 
				timeseries.getLastObservationPeriod().toString(), 
				String.valueOf(new Date()),
				"Alex Sample",
				"FAO",
				attributes
		);
		
		// One key label per dataset dimension, in the dataset's order. The printed columns line up
		// only if each series lists its keys in that same order.
		List<String> key_labels = new ArrayList<String>();
		for (Dimension dimension : timeseries.getDataset().getDimensions()) {
			key_labels.add(dimension.getName().getValue("en"));
		}
		
		List<String> measure_labels = new ArrayList<String>();
		List<String> measure_attribute_labels = new ArrayList<String>();
		// Each observation period becomes a measure label paired with the fixed attribute label
		// Status. This keeps labels and attribute labels the same length, as the measure printer
		// requires.
		for (ObservationPeriod period : timeseries.getObservationPeriods()) {
			measure_labels.add(period.toString());
			measure_attribute_labels.add("Status");
		}
		
		List<List<Double>> measure_values = new ArrayList<List<Double>>();
		List<List<String>> measure_attributes = new ArrayList<List<String>>();
		List<List<String>> key_values = new ArrayList<List<String>>();
		// Each series yields one key row built from its keys' English names, and one measure row
		// of values with a parallel row of status strings.
		for (ObservationSeries series : result) {
			List<String> report_keys = new ArrayList<String>();
			for (ReferenceObject key : series.getKeys().elements()) {
				// Every key's NAME attribute must be a MultilingualString, or the cast throws
				// ClassCastException.
				report_keys.add(((MultilingualString)key.getAttribute("NAME")).getValue("en"));
			}
			key_values.add(report_keys);
			
			List<Double> report_measure_values = new ArrayList<Double>();
			List<String> report_measure_attributes = new ArrayList<String>();
			// The row holds only the measures this series has, in the order values() yields them.
			// It is not padded to one entry per period, so columns can fall out of line with the
			// period labels.
			for (Measure measure : series.getMeasures().values()) {
				report_measure_values.add(Double.valueOf(measure.getValue()));
				report_measure_attributes.add(measure.getStatus().toString());
			}
			measure_values.add(report_measure_values);
			measure_attributes.add(report_measure_attributes);
		}

		// Key data gets no attributes, so the key printer skips both bracket sections.
		StructuredData<String, String> keyData = ReportingFactory.createKeyData(key_labels, key_values, null, null);
		StructuredData<Double, String> measureData = ReportingFactory.createMeasureData(measure_labels, measure_values, measure_attribute_labels, measure_attributes);
		ReportData data = ReportingFactory.createReportData(keyData, measureData);
		
		ReportEnvelope reportEnvelope = ReportingFactory.createReportEnvelope(metadata, data);
		end = System.currentTimeMillis();
		time = end - start;
		System.out.println("done in "+time+"ms");
		Assert.assertNotNull(reportEnvelope);
		Assert.assertNotNull(reportEnvelope.getData());
		Assert.assertNotNull(reportEnvelope.getData().getMeasureData());
		Assert.assertNotNull(reportEnvelope.getData().getMeasureData().getValues());
		// One measure row per observation series returned by the filter.
		Assert.assertEquals(reportEnvelope.getData().getMeasureData().getValues().size(), result.size());
		// Every measure row has a matching attribute row, as the printer requires.
		Assert.assertEquals(reportEnvelope.getData().getMeasureData().getValues().size(), reportEnvelope.getData().getMeasureData().getAttributes().size());
		
		// Printing runs toString through the envelope, the metadata and the data.
		System.out.println(reportEnvelope);
	}
}
