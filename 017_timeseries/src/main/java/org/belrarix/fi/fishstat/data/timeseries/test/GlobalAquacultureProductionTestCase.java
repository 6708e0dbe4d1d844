/*
 * Loads the GLOBAL_AQUACULTURE dataset and its PRODUCTION timeseries once per class, then before
 * each test resets that timeseries and fetches its observations so every test starts from the same
 * point. Each test builds a selection, a top criteria or a calculated measure, times one filter,
 * aggregate or totals call with the static Timer, prints what comes back, and asserts that the
 * elapsed milliseconds stay strictly below a per-operation limit. All tests share the one static
 * timeseries, so they rely on the reset in setUpTest, and the calculated-measure test removes its
 * own definition before asserting.
 */
package org.belrarix.fi.fishstat.data.timeseries.test;

import java.util.List;

import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.common.utils.Timer;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinitionFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.FunctionFactory;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Testcase for {@link Timeseries} for GLOBAL_AQUACULTURE_PRODUCTION
 */
public class GlobalAquacultureProductionTestCase {

	/**
	 * Maximum execution times (in msec)
	 */
	private static final long FILTER_BY_CONTINENT_MAX_TIME = 6500l;
	private static final long FILTER_BY_FRESHWATER_MAX_TIME = 6500l;
	private static final int GROUP_BY_CONTINENT_MAX_TIME = 6500;
	/**
	 * Lower than the other limits because it bounds a single getTotals call, and
	 * testCalculateTotals checks each measure separately against it.
	 */
	private static final long TOTALS_MAX_TIME = 3000l;
	/**
	 * Shared by both top-others tests, the percent one and the number-on-calculated-measure one.
	 */
	private static final long TOP_OTHERS_MAX_TIME = 10000l;

	/**
	 * Set once in setUpClass and read by every test; the timeseries below is taken from it.
	 */
	private static Dataset global_aquaculture;
	/**
	 * A single instance shared by all tests, which is why setUpTest resets it before each one.
	 */
	private static Timeseries global_aquaculture_production;

	/**
	 * Executed before performing any test on this class
	 * 
	 * @throws Exception
	 */
	@BeforeClass
	public static void setUpClass() throws Exception {
		// Runs before any service lookup, so the dataset and timeseries below are read with the
		// test workspace active.
		JUnitTestHelper.setTestActiveWorkspace();
		global_aquaculture = TimeseriesServiceFactory.getService().getDataset("GLOBAL_AQUACULTURE");
		global_aquaculture_production = global_aquaculture.getTimeseries("PRODUCTION");
	}

	/**
	 * Performed before each specific test case on this class
	 */
	@Before
	public void setUpTest() throws Exception {
		// Called before every test because the tests filter, aggregate or add measures on the same
		// shared timeseries.
		global_aquaculture_production.reset();

		System.out.println("getting observations...");
		// The initial fetch is timed only for the printout and is never asserted, so a slow load
		// cannot fail a test, and the later timed calls run after observations were already
		// fetched.
		Timer.start();

		global_aquaculture_production.getObservations();

		Timer.stop();
		System.out.println("ready in " + Timer.timeElapsed() + "msec");
	}

	/**
	 * Test totals calculation
	 */
	@Test
	public void testCalculateTotals() throws Exception {
		System.out.println("calculating totals...");
		// Takes every measure that the timeseries references in the dataset's observed-measure
		// dimension, and times and checks each one on its own.
		for (ReferenceObject measure : global_aquaculture_production.getReferencedObjects(global_aquaculture.getObservedMeasureDimension())) {
			Timer.start();
			ObservationSeries totals = global_aquaculture_production.getTotals(measure);
			Timer.stop();

			System.out.println("calculated [" + measure.getAttribute("CODE") + "] totals in " + Timer.timeElapsed() + "msec\n" + totals);
			// Asserted inside the loop, so the first measure that goes over the limit ends the
			// test and the remaining measures are never computed.
			Assert.assertTrue(
				"Took: " + Timer.timeElapsed() + " to calculate totals",
				Timer.timeElapsed() < TOTALS_MAX_TIME
			);
		}
	}

	/**
	 * Test European countries filter
	 */
	@Test
	public void testFilterGlobalAquacultureProductionByEuropeanCountries() throws Exception {
		Selection selection = Selection.instance();
		Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		Concept continent = ReferenceServiceFactory.getService().getConcept("CONTINENT");
		ReferenceObject europe = continent.getObject("UN_CODE", "150");
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY");
		// Adds each child of that continent in the CONTINENT_COUNTRY relationship as a COUNTRY
		// member, so the filter is given individual countries rather than the continent itself.
		for (ReferenceObject member : relationship.getChildren(europe)) {
			selection.add(country, member);
		}
		System.out.println("selection:\n" + selection);

		System.out.println("filetring european countries...");
		Timer.start();
		// Only the filter call falls between start and stop; reading the observations afterwards
		// is not counted.
		global_aquaculture_production.filter(selection);
		Timer.stop();

		List<ObservationSeries> observations = global_aquaculture_production.getObservations();
		System.out.println("found: " + observations.size() + " in " + Timer.timeElapsed() + "msec");
		Assert.assertTrue(
			"Took: " + Timer.timeElapsed() + " to filter european countries",
			Timer.timeElapsed() < FILTER_BY_CONTINENT_MAX_TIME
		);
	}

	/**
	 * Test freshwater filter
	 */
	@Test
	public void testFilterGlobalAquacultureProductionByEnvironment() throws Exception {
		Selection selection = Selection.instance();
		Concept environment = ReferenceServiceFactory.getService().getConcept("ENVIRONMENT");
		// The selection holds a single ENVIRONMENT member, the object whose CODE attribute is
		// FRESHWATER.
		ReferenceObject freshwater = environment.getObject("CODE", "FRESHWATER");
		selection.add(environment, freshwater);
		System.out.println("selection:\n" + selection);

		System.out.println("filetring freshwater environment...");
		Timer.start();
		global_aquaculture_production.filter(selection);
		Timer.stop();

		List<ObservationSeries> observations = global_aquaculture_production.getObservations();
		System.out.println("found: " + observations.size() + " in " + Timer.timeElapsed() + "msec");
		Assert.assertTrue(
			"Took: " + Timer.timeElapsed() + " to filter on freshwater environment",
			Timer.timeElapsed() < FILTER_BY_FRESHWATER_MAX_TIME
		);
	}

	/**
	 * Test grouping by continent
	 */
	@Test
	public void testGroupGlobalAquacultureProductionByContinent() throws Exception {
		Selection selection = Selection.instance();
		Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		Concept continent = ReferenceServiceFactory.getService().getConcept("CONTINENT");
		// Adds every CONTINENT object under the COUNTRY concept, so aggregate receives continents
		// as the COUNTRY members.
		for (ReferenceObject ro : continent.getObjects()) {
			selection.add(country, ro);
		}
		ReferenceObject all = ReferenceObject.ALL;
		// SPECIES, AREA and ENVIRONMENT each get ReferenceObject.ALL rather than specific members.
		selection.add(ReferenceServiceFactory.getService().getConcept("SPECIES"), all);
		selection.add(ReferenceServiceFactory.getService().getConcept("AREA"), all);
		selection.add(ReferenceServiceFactory.getService().getConcept("ENVIRONMENT"), all);
		System.out.println("selection:\n" + selection);

		System.out.println("grouping by continent...");

		Timer.start();
		// Calls aggregate with the selection instead of filter, unlike the two filter tests above.
		global_aquaculture_production.aggregate(selection);
		Timer.stop();

		List<ObservationSeries> observations = global_aquaculture_production.getObservations();
		System.out.println("found: " + observations.size() + " in " + Timer.timeElapsed() + "msec");
		Assert.assertTrue(
			"Took: " + Timer.timeElapsed() + " to group by Continent",
			Timer.timeElapsed() < GROUP_BY_CONTINENT_MAX_TIME
		);
	}

	/**
	 * Test aggregation of "others"
	 */
	@Test
	public void testCalculateTopOthersPercent() throws Exception {
		// Ranks by measure Q_t_1 and keeps the top 10 percent of records.
		TopCriteria criteria = new TopCriteria(
			ReferenceServiceFactory.getService().getConcept("MEASURE").getObject("CODE", "Q_t_1"),
			TopCriteria.CriteriaType.TOP_RECORDS_PERCENT,
			10d
		);

		System.out.println("calculating top others (percent)...");

		Timer.start();
		// The period is a year-resolution ObservationPeriod, the "Y" plus four digits form checked
		// in ObservationPeriodTestCase.
		global_aquaculture_production.aggregate(criteria, new ObservationPeriod("Y2000"));
		Timer.stop();

		List<ObservationSeries> observations = global_aquaculture_production.getObservations();
		System.out.println("found: " + observations.size() + " in " + Timer.timeElapsed() + "msec");
		// Printing happens after Timer.stop, so it is not part of the measured time.
		for (ObservationSeries os : observations) {
			System.out.println(os);
		}
		Assert.assertTrue(
			"Took: " + Timer.timeElapsed() + " to calculate top others(percent)",
			Timer.timeElapsed() < TOP_OTHERS_MAX_TIME
		);
	}

	/**
	 * Test aggregation of "others"
	 */
	@Test
	public void testCalculateTopOthersNumberOnCalculatedMeasure() throws Exception {
		// Builds a calculated measure named "Arithmetic mean" and registers it on the shared
		// timeseries before the aggregation that uses it.
		CalculatedMeasureDefinition calculatedMeasureDefinition = CalculatedMeasureDefinitionFactory.create("Arithmetic mean");
		calculatedMeasureDefinition.setFunction(FunctionFactory.getFunction("ARITHMETIC_MEAN"));
		global_aquaculture_production.addCalculatedMeasureDefinition(calculatedMeasureDefinition);

		ReferenceObject measure = ReferenceServiceFactory.getService().getConcept("MEASURE").getObject("CODE", "Q_t_1");
		// Same Q_t_1 measure as the percent test, but TOP_RECORDS_NUMBER with 5, so the value is
		// taken as a record count rather than a percentage.
		TopCriteria criteria = new TopCriteria(measure, TopCriteria.CriteriaType.TOP_RECORDS_NUMBER, 5d);

		System.out.println("calculating top others (number) on measure [" + measure.getAttribute("CODE") + "] and calculated measure...");

		Timer.start();
		// This aggregate overload takes the calculated measure definition where the percent test
		// passes an observation period.
		global_aquaculture_production.aggregate(criteria, calculatedMeasureDefinition);
		Timer.stop();

		List<ObservationSeries> observations = global_aquaculture_production.getObservations();
		System.out.println("found: " + observations.size() + " in " + Timer.timeElapsed() + "msec\n");
		for (ObservationSeries os : observations) {
			System.out.println(os);
		}
		// Removed before the assertion, so a failed timing check still leaves the shared
		// timeseries without the extra definition for later tests.
		global_aquaculture_production.removeCalculatedMeasureDefinition(calculatedMeasureDefinition);
		Assert.assertTrue(
			"Took: " + Timer.timeElapsed() + " to calculate top others(number) on calculated measure",
			Timer.timeElapsed() < TOP_OTHERS_MAX_TIME
		);
	}

}
