/*
 * Measures filtering and access to series values on the PRODUCTION timeseries of the GLOBAL_TRADE
 * dataset, which is held in static fields shared by both tests. setUp times the one-time dataset
 * lookup. setUpTest resets the series and calls getObservations before every test. Memory
 * statistics are printed both before and after each test. No time limits are asserted; all results
 * go to standard output.
 */
package org.belrarix.fi.fishstat.data.timeseries.test;

import java.util.List;

import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.common.utils.RuntimeMemory;
import org.belrarix.fi.fishstat.data.common.utils.Timer;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TradeTimeseriesTestCase {

	private static Dataset trade;
	private static Timeseries trade_production;

	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace();
		Timer.start();
		trade = TimeseriesServiceFactory.getService().getDataset("GLOBAL_TRADE");
		trade_production = trade.getTimeseries("PRODUCTION");
		Timer.stop();
		System.out.println("Set up took: " + Timer.timeElapsed() + "ms");

	}

	@Before
	public void setUpTest() throws Exception {
		trade_production.reset();
		System.out.println("getting observations...");
		Timer.start();
		trade_production.getObservations();
		Timer.stop();
		RuntimeMemory.printStats();
		System.out.println("ready in " + Timer.timeElapsed() + "msec");
	}

	@After
	public void tearDownTest() {
		RuntimeMemory.printStats();
	}

	@Test
	public void testRepeatedFilter() throws Exception {
		Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		Concept continent = ReferenceServiceFactory.getService().getConcept("CONTINENT");
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY");

		// Keys are indexed by dimension count and measures by observation period count, so the
		// inner loops expect each series to hold one key per dimension and one measure per period.
		// The getters' results are discarded; the loops exist only to touch every value.
		int keys_size = trade_production.getDataset().getDimensions().size();
		int measures_size = trade_production.getObservationPeriods().size();
		for (ReferenceObject c : continent.getObjects()) {
			System.out.println("filetring on " + c);
			Selection selection = Selection.instance();
			selection.addAll(country, relationship.getChildren(c));
			System.out.println("selection:\n" + selection);
			Timer.start();
			trade_production.filter(selection);
			Timer.stop();
			List<ObservationSeries> result = trade_production.getObservations();
			System.out.println("found: " + result.size() + " in " + Timer.timeElapsed() + "msec");

			// Access every key and measure of each series
			for (ObservationSeries series : result) {
				series.getKeys();
				for (int index = 0; index < keys_size; index++)
					series.getKey(index);
				series.getMeasures();
				for (int index = 0; index < measures_size; index++)
					series.getMeasure(index);
			}

			// reset after each continent keeps the next filter from applying on top of this one.
			trade_production.reset();
			RuntimeMemory.printStats();
		}
	}

	/**
	 * Filter by Flow (TF_I, TF_E )
	 * 
	 * @throws Exception
	 */
	@Test
	public void filterTradeFlowTest() throws Exception {

		Selection selection = Selection.instance();
		Concept tf = ReferenceServiceFactory.getService().getConcept("TRADE_FLOW");

		// Both flows go into a single Selection. The timer covers only filter, while
		// getObservations runs later inside the print.
		selection.add(tf, tf.getObject("ALPHA_CODE", "I"));
		selection.add(tf, tf.getObject("ALPHA_CODE", "E"));

		Timer.start();
		trade_production.filter(selection);
		Timer.stop();

		System.out.println("took " + Timer.timeElapsed() + "ms to filter " + trade_production.getObservations().size() + " observations");
	}

}
