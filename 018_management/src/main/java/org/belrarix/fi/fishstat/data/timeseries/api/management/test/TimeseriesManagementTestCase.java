/*
 * Runs the timeseries management service end to end on the test workspace. It deletes any leftover
 * TEST_DATASET, creates it again, adds its LENGTH timeseries, fills one observation series and
 * then removes every series. Reads go through TimeseriesServiceFactory and
 * ReferenceServiceFactory, and writes go through TimeseriesManagementServiceFactory. Each dataset
 * or timeseries change is followed by fire(), but the observation changes in t04 and t05 are not.
 * No test keeps state in fields; each looks the dataset up again by its code.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.management.test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.FIESMeasureSymbol;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TimeseriesManagementServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DescriptorsFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run against the shared test workspace and depend on each other's state: the dataset must
 * exist before timeseries tests, and the "LENGTH" timeseries before observation tests. They run in
 * name order, and the names are numbered in the order of the steps.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TimeseriesManagementTestCase {

	/**
	 * Selects the test workspace once, before the first test, so the service lookups in every test
	 * resolve against it.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace();
	}
	
	/**
	 * Wraps Commons.fire with console messages. It is called after each dataset or timeseries
	 * create or remove.
	 */
	private void fire() throws Exception {
		System.out.println("firing changes...");
		
		Commons.fire();
		
		System.out.println("changes fired.");
	}
	
	@Test
	public void t01_testRemoveDataset() throws Exception {
		// When no TEST_DATASET exists, nothing is removed and fire is not called, so t02 always
		// starts with no dataset of that code.
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset("TEST_DATASET");
		
		if(dataset != null) {
			TimeseriesManagementServiceFactory.getService().removeDataset(dataset);
			
			fire();
		} 
	}

	@Test
	public void t02_testCreateDataset() throws Exception {
		// If the dataset is still present, for example when this runs without t01, the test only
		// prints a message and builds nothing.
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset("TEST_DATASET");
		if(dataset != null) 
			System.out.println("dataset already exists");
		else {
			System.out.println("creating dataset...");
			
			MultilingualString name = new MultilingualString();
			name.setValue("en", "Species distribution name");
			MultilingualString description = new MultilingualString();
			description.setValue("en", "Species distribution description");
			MultilingualString citation = new MultilingualString();
			citation.setValue("en", "Dataset citation: J. Smith");
			
			// Both concepts must exist in the reference service; a null here would throw on
			// getAcronym below.
			Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
			Concept measure = ReferenceServiceFactory.getService().getConcept("MEASURE");
			
			// Dimension order here is the key order later expected by MultiReferenceObject in
			// t04_testAddObservation: country first, then measure.
			List<DimensionDescriptor> dimensions = Collections.unmodifiableList(Arrays.asList(
				DescriptorsFactory.createDimensionDescriptor(country.getAcronym(), country.getName(), country.getDescription(), country, country.getAttribute("UN_CODE"), false, false),
				DescriptorsFactory.createDimensionDescriptor(measure.getAcronym(), measure.getName(), measure.getDescription(), measure, measure.getAttribute("CODE"), true, false)
			));
			
			// The dataset is registered under the code TEST_DATASET, which t03 to t05 use to find
			// it. Its version is 1.0, with its other two fields null.
			DatasetDescriptor descriptor = DescriptorsFactory.createDatasetDescriptor(
				new DataSource("TEST_DS"), 
				dimensions, "TEST_DATASET", name, description, 
				"http://blog.example/jsmith",
				new Version("1.0", null, null),
				citation
			);
			
			// The returned dataset is only printed; the later tests fetch it again by code instead
			// of sharing this reference.
			dataset = TimeseriesManagementServiceFactory.getService().createDataset(descriptor);		
			System.out.println("dataset created: " + dataset);
			
			fire();
		}
	}

	@Test
	public void t03_testCreateTimeseries() throws Exception {
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset("TEST_DATASET");
		// Throws NullPointerException if t02_testCreateDataset has not already run.
		Timeseries timeseries = dataset.getTimeseries("LENGTH");
		// A rerun that finds LENGTH already present leaves it untouched, along with any
		// observations it still holds.
		if(timeseries != null) 
			System.out.println("timeseries already exists");
		else {
			System.out.println("creating timeseries...");
			
			MultilingualString name = new MultilingualString();
			name.setValue("en", "Capture length name");
			MultilingualString description = new MultilingualString();
			description.setValue("en", "Capture length description");
			
			// The period runs from Y2000 to Y2009 at yearly resolution, which gives the
			// observation periods iterated in t04_testAddObservation.
			TimeseriesDescriptor descriptor = DescriptorsFactory.createTimeseriesDescriptor(
				dataset,
				new DataSource("Smith"), "LENGTH", name, description,
				TimeResolution.YEAR, 
				new ObservationPeriod("Y2000"), 
				new ObservationPeriod("Y2009"), 
				null,
				new Version("1.0", new Date(), " J.Smith")
			);
			
			// The created timeseries is only printed; t04 fetches it again from the dataset after
			// fire().
			timeseries = TimeseriesManagementServiceFactory.getService().createTimeseries(descriptor);
			System.out.println("timeseries created: " + timeseries);
			
			fire();
		}
	}

	@Test
	public void t04_testAddObservation() throws Exception {
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset("TEST_DATASET");
		Timeseries timeseries = dataset.getTimeseries("LENGTH");
		
		ObservationSeries series = timeseries.create();

		Concept dimension = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		Concept measure_dimension = ReferenceServiceFactory.getService().getConcept("MEASURE");

		// Country is resolved by the value 380 of its UN_CODE attribute, and measure by an
		// identifier built from the string 00000006.
		series.setKeys(new MultiReferenceObject(new ReferenceObject[] {
				dimension.getObject("UN_CODE", 380L),
				measure_dimension.getObject(IdentifierFactory.instance("00000006"))
		}));
		
		// A LinkedHashMap keeps the measures in the order getObservationPeriods returns the
		// periods.
		Map<ObservationPeriod, Measure> measures = new LinkedHashMap<ObservationPeriod, Measure>();
		for(ObservationPeriod period : timeseries.getObservationPeriods()) {
			Measure measure = MeasureFactory.create();
			
			measure.setValue(10D);
			measure.setStatus(FIESMeasureSymbol.F);
			
			measures.put(period, measure);
		}
		series.setMeasures(measures);
		
		System.out.println("adding observation series: " + series);
		
		// Unlike the dataset and timeseries steps, this add is not followed by fire().
		timeseries.add(series);
		
		System.out.println("series added.");
		
	}

	@Test
	public void t05_testRemoveObservations() throws Exception {
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset("TEST_DATASET");
		Timeseries timeseries = dataset.getTimeseries("LENGTH");
		
		// Removes series from a copy, so the loop does not iterate a collection that remove may
		// change. If getObservations returns a live list, looping over it directly could throw
		// ConcurrentModificationException.
		List<ObservationSeries> observations = new ArrayList<ObservationSeries>(timeseries.getObservations());

		System.out.println("removing observarion series...");
		
		for(ObservationSeries series : observations)
			timeseries.remove(series);
		
		System.out.println("observation series removed.");
		
		// Passes only if every series is gone, including any left by earlier runs.
		Assert.assertTrue("Not all the observations have been removed", timeseries.getObservations().size() == 0);
	}
}
