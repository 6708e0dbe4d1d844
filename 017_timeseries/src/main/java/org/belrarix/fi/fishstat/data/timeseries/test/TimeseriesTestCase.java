/*
 * Runs timing checks against the QUANTITY timeseries of the GLOBAL_PRODUCTION dataset, which is
 * looked up once per class and kept in static fields that every test shares. Before each test,
 * setUpTest calls reset and then getObservations, so each test starts from that state rather than
 * from whatever an earlier test's filter or aggregate left behind. Each test wraps one operation
 * (row count, custom group lookup, filter, aggregate, top/others, totals or sort) between
 * Timer.start and Timer.stop, and most then assert that the elapsed time is under a per-operation
 * limit. Timer is used only through static calls, so each reading belongs to the most recent
 * start/stop pair.
 */
package org.belrarix.fi.fishstat.data.timeseries.test;

import java.util.Collection;
import java.util.List;

import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.common.utils.RuntimeMemory;
import org.belrarix.fi.fishstat.data.common.utils.Timer;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroup;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroupFactory;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Test case for timeseries
 * 
 * 
 */
public class TimeseriesTestCase {
	/**
	 * Upper bounds in the same units the tests print as msec. Each assertion compares
	 * Timer.timeElapsed() against one of these with a strict less-than, so a run that takes
	 * exactly the limit fails.
	 */
	private static final int GET_OBSERVATIONS_MAX_TIME = 35000;
	private static final int AGGREGATE_ALL_MAX_TIME = 18000;
	private static final int GROUP_BY_CONTINENT_MAX_TIME = 6500;
	private static final int GROUP_BY_COUNTRY_MAX_TIME = 9000;
	private static final long TOP_OTHERS_MAX_TIME = 15000;
	private static final long ROW_COUNT_MAX_TIME = 1500;
	private static final long TOTALS_MAX_TIME = 3000;
	private static final long SORT_MAX_TIME = 5000;
	private static final long CUSTOM_GROUPS_MAX_TIME = 4500;
	/**
	 * Assigned once in setUpClass and then mutated by every test through filter, aggregate and
	 * sort; the tests rely on setUpTest to bring it back before the next one runs.
	 */
	private static Dataset production;
	private static Timeseries production_quantity;

	/**
	 * setTestActiveWorkspace is called ahead of the service lookups, so the dataset is fetched
	 * only after the test workspace is in place.
	 */
	@BeforeClass
	public static void setUpClass() throws Exception {

		JUnitTestHelper.setTestActiveWorkspace();

		production = TimeseriesServiceFactory.getService().getDataset(
				"GLOBAL_PRODUCTION");
		production_quantity = production.getTimeseries("QUANTITY");
	}

	@Before
	public void setUpTest() throws Exception {
		// reset comes before the timed getObservations, so the load is measured from the reset
		// state and not from a previous test's filtered or aggregated series.
		production_quantity.reset();
		System.out.println("getting observations...");
		Timer.start();
		production_quantity.getObservations();
		Timer.stop();
		System.out.println("ready in " + Timer.timeElapsed() + "msec");

	}

	/**
	 * Action - Get row count
	 * 
	 * 
	 * @throws Exception
	 */
	@Test
	public void testRowCount() throws Exception {
		Timer.start();
		// Only getRowCount is inside the timed region; the count itself is printed but not
		// checked.
		long rowcount = production_quantity.getRowCount();
		Timer.stop();
		Assert.assertTrue("Took: " + Timer.timeElapsed() + " to get row count",
				Timer.timeElapsed() < ROW_COUNT_MAX_TIME);
		System.out.println("RowCount: " + rowcount + " in "
				+ Timer.timeElapsed() + "msec");

	}

	/**
	 * 
	 * Test custom groups
	 */
	@Test
	public void testCustomGroups() throws Exception {
		// The timer spans the walk over every dimension, so the limit covers all concept object
		// loads and custom group member loads together.
		Timer.start();
		for (Dimension dimension : production.getDimensions()) {
			System.out.println(dimension.getName());
			Concept concept = dimension.getConcept();

			// The return value is discarded; the call exists only to make the object load happen
			// inside the timed region. The same holds for getMembers below.
			concept.getObjects();

			for (CustomGroup group : CustomGroupFactory.get(concept)) {
				System.out.println("	" + group.getName().toString());
				group.getMembers();
			}
		}
		Timer.stop();
		System.out.println("found custom groups in " + Timer.timeElapsed()
				+ "msec");
		Assert.assertTrue("Took: " + Timer.timeElapsed() + " to get custom groups",
				Timer.timeElapsed() < CUSTOM_GROUPS_MAX_TIME);

	}

	/**
	 * Action - Extract the codelist from the current time series
	 * 
	 * 
	 * @throws Exception
	 */
	@Test
	public void testGetLocalCodeList() throws Exception {
		Timer.start();

		// No time limit is asserted here; the test only reports how many SPECIES reference objects
		// the series yields and how long that took.
		Collection<ReferenceObject> result = production_quantity
				.getAllReferencedObjects(
						production.getDimension("SPECIES"));
		Timer.stop();

		System.out.println("found " + result.size() + " codes in "
				+ Timer.timeElapsed() + "msec");
	}

	/**
	 * Test the aggregation of all the observations of the timeseries
	 * 
	 * @throws Exception
	 */
	@Test
	public void testAggregateAll() throws Exception {
		Selection selection = Selection.instance();
		Concept country = ReferenceServiceFactory.getService().getConcept(
				"COUNTRY");

		Concept species = ReferenceServiceFactory.getService().getConcept(
				"SPECIES");

		Concept area = ReferenceServiceFactory.getService().getConcept(
				"AREA");

		// ReferenceObject.ALL is paired with each of country, species and area, so aggregate is
		// asked to group all three concepts on ALL.
		ReferenceObject all = ReferenceObject.ALL;

		selection.add(country, all);
		selection.add(species, all);
		selection.add(area, all);

		System.out.println("aggregating all...");
		Timer.start();
		production_quantity.aggregate(selection);
		Timer.stop();
		// getObservations runs after Timer.stop, so reading the aggregated result is outside the
		// measured time.
		System.out.println("found: "
				+ production_quantity.getObservations().size());
		Assert.assertTrue("Took: " + Timer.timeElapsed() + " to aggregate all",
				Timer.timeElapsed() < AGGREGATE_ALL_MAX_TIME);
	}

	@Test
	public void testGetObservations() throws Exception {
		// reset is repeated even though setUpTest just ran, so the timed getObservations starts
		// from the reset state and not from the series setUpTest already loaded.
		production_quantity.reset();
		System.out.println("loading observations...");
		Timer.start();
		List<ObservationSeries> result = production_quantity.getObservations();
		Timer.stop();

		// The divisor is whole seconds, clamped to at least 1 so that loads under one second do
		// not divide by zero. For example, 50000 series in 2500 msec gives 2500 / 1000 = 2 and
		// prints 25000; the same count in 800 msec gives 0, clamped to 1, and prints 50000.
		System.out.println("loaded " + result.size() + " observations in "
				+ Timer.timeElapsed() + "msec ("
				+ (result.size() / Math.max(1L, Timer.timeElapsed() / 1000))
				+ "obs/sec)"); // Calculate Observations/sec

		Assert.assertTrue("Took: " + Timer.timeElapsed()
				+ " to get the observations",
				Timer.timeElapsed() < GET_OBSERVATIONS_MAX_TIME);
	}

	/**
	 * Repeat the filtering of observations per continent
	 * 
	 * 
	 * @throws Exception
	 */
	@Test
	public void testRepeatedFilter() throws Exception {
		Concept country = ReferenceServiceFactory.getService().getConcept(
				"COUNTRY");

		Concept continent = ReferenceServiceFactory.getService().getConcept(
				"CONTINENT");

		Relationship relationship = ReferenceServiceFactory.getService()
				.getRelationship("CONTINENT_COUNTRY");

		// Each continent's child countries become a fresh Selection. Only filter is timed, and
		// reset at the end of the loop keeps the next continent's filter from stacking on this
		// one. No time limit is asserted; only counts and memory statistics are printed.
		for (ReferenceObject c : continent.getObjects()) {
			System.out.println("filetring on " + c);
			Selection selection = Selection.instance();
			selection.addAll(country, relationship.getChildren(c));
			System.out.println("selection:\n" + selection);
			Timer.start();
			production_quantity.filter(selection);
			Timer.stop();
			List<ObservationSeries> result = production_quantity
					.getObservations();
			System.out.println("found: " + result.size() + " in "
					+ Timer.timeElapsed() + "msec");
			RuntimeMemory.printStats();
			production_quantity.reset();

		}
	}

	/**
	 * Action - Filter and group per Country
	 * 
	 * @throws Exception
	 */
	@Test
	public void testGroupByCountry() throws Exception {
		Selection selection = Selection.instance();
		Concept country = ReferenceServiceFactory.getService().getConcept(
				"COUNTRY");

		// The country is looked up by the value of its UN_CODE attribute. Unlike testAggregateAll,
		// the timed region here includes getObservations as well as aggregate.
		selection.add(country, country.getObject("UN_CODE", "032")); // Argentina
		System.out.println("grouping by country...");
		Timer.start();
		production_quantity.aggregate(selection);
		List<ObservationSeries> result = production_quantity.getObservations();
		Timer.stop();
		System.out.println("found: " + result.size() + " in "
				+ Timer.timeElapsed() + "msec");
		Assert.assertTrue("Took: " + Timer.timeElapsed() + " to group by Country",
				Timer.timeElapsed() < GROUP_BY_COUNTRY_MAX_TIME);
	}

	/**
	 * Action - Filter and group per continent
	 * 
	 * @throws Exception
	 */
	@Test
	public void testGroupByContinent() throws Exception {
		Selection selection = Selection.instance();
		Concept country = ReferenceServiceFactory.getService().getConcept(
				"COUNTRY");
		Concept continent = ReferenceServiceFactory.getService().getConcept(
				"CONTINENT");

		// Every object of the CONTINENT concept is added as a selection entry under the COUNTRY
		// concept. The timer then covers only aggregate.
		for (ReferenceObject object : continent.getObjects()) {
			selection.add(country, object);
		}
		System.out.println("selection:\n" + selection);
		System.out.println("grouping by continent...");
		Timer.start();
		production_quantity.aggregate(selection);
		Timer.stop();
		List<ObservationSeries> result = production_quantity.getObservations();

		System.out.println("found: " + result.size() + "in "
				+ Timer.timeElapsed() + "msec");
		Assert.assertTrue("Took: " + Timer.timeElapsed() + " to group by Continent",
				Timer.timeElapsed() < GROUP_BY_CONTINENT_MAX_TIME);
	}

	/**
	 * Action - Get Totals
	 * 
	 * @throws Exception
	 */
	@Test
	public void testCalculateTotals() throws Exception {
		System.out.println("calculating totals...");
		Timer.start();
		// Totals over ReferenceObject.ALL are computed on the series as setUpTest left it.
		ObservationSeries result = production_quantity
				.getTotals(ReferenceObject.ALL);
		Timer.stop();
		System.out.println("calculated totals in " + Timer.timeElapsed()
				+ "msec:\n" + result);
		Assert.assertTrue("Took: " + Timer.timeElapsed() + " to calculate totals",
				Timer.timeElapsed() < TOTALS_MAX_TIME);
	}

	/**
	 * Action - Group top records by number on measure Q_no_1 using the others
	 * group, and recalculate totals
	 * 
	 * @throws Exception
	 */
	@Test
	public void testCalculateTopOthersNumber() throws Exception {
		ReferenceObject measure = ReferenceServiceFactory.getService()
				.getConcept("MEASURE").getObject("CODE",
						"Q_no_1");

		// The criteria select the top records by count on measure Q_no_1, with a count of 1, and
		// aggregate applies them to period Y2000.
		TopCriteria criteria = new TopCriteria(measure, TopCriteria.CriteriaType.TOP_RECORDS_NUMBER,
				1d);
		System.out.println("calculating top others (number) on measure ["
				+ measure.getAttribute("CODE") + "]...");
		Timer.start();
		production_quantity.aggregate(criteria, new ObservationPeriod("Y2000"));
		Timer.stop();
		List<ObservationSeries> result = production_quantity.getObservations();
		System.out.println("found: " + result.size() + " in "
				+ Timer.timeElapsed() + "msec\n");

		for (ObservationSeries series : result) {
			System.out.println(series);
		}

		Assert.assertTrue("Took: " + Timer.timeElapsed()
				+ " to calculate top others(number)",
				Timer.timeElapsed() < TOP_OTHERS_MAX_TIME);

		System
				.out.println("calculating (top/other) totals on same measure...");

		// Totals are taken for the same measure the top criteria used. The sum of every Measure
		// value in the returned series must be nonzero; for example, values 0 and 3.5 sum to 3.5
		// and pass.
		ObservationSeries totals = production_quantity.getTotals(measure);

		System.out.println("totals:\n" + totals);

		double total = 0;

		for (Measure m : totals.getMeasures().values()) {
			total += m.getValue();
		}

		Assert.assertTrue("Total is zero", total != 0d);

		System
				.out.println("calculating (top/other) totals on different measure...");

		// After switching to measure Q_t_1, the summed totals must equal exactly 0. This is an
		// exact double comparison, so any nonzero value fails the assertion.
		measure = ReferenceServiceFactory.getService().getConcept(
				"MEASURE").getObject("CODE", "Q_t_1");

		totals = production_quantity.getTotals(measure);

		System.out.println("totals:\n" + totals);

		total = 0;

		for (Measure m : totals.getMeasures().values()) {
			total += m.getValue();
		}

		Assert.assertTrue("Total should be zero", total == 0d);
	}

	/**
	 * Action - Group top records by VALUE using the others group, assuming that
	 * the top list height is 229.0
	 * 
	 * @throws Exception
	 */
	@Test
	public void testCalculateTopOthersValue() throws Exception {
		ReferenceObject measure = ReferenceServiceFactory.getService()
				.getConcept("MEASURE").getObject("CODE",
						"Q_no_1");
		// Criteria type TOP_RECORDS_VALUE on Q_no_1, applied to period Y2000. The timer covers
		// only aggregate, and the series are printed afterwards outside the timed region.
		TopCriteria criteria = new TopCriteria(measure, TopCriteria.CriteriaType.TOP_RECORDS_VALUE,
				229d);
		// Top Height: 229.0
		System.out.println("calculating top others (value) on measure ["
				+ measure.getAttribute("CODE") + "]...");
		Timer.start();
		production_quantity.aggregate(criteria, new ObservationPeriod("Y2000"));
		Timer.stop();

		List<ObservationSeries> result = production_quantity.getObservations();

		System.out.println("found: " + result.size() + " in "
				+ Timer.timeElapsed() + "msec");

		for (ObservationSeries series : result) {
			System.out.println(series);
		}

		Assert.assertTrue("Took: " + Timer.timeElapsed()
				+ " to calculate top others(value)",
				Timer.timeElapsed() < TOP_OTHERS_MAX_TIME);

	}

	/**
	 * Action - Group top records by PERC using the others group, assuming that
	 * top percentage is 10 (top 10%)
	 * 
	 * @throws Exception
	 */
	@Test
	public void testCalculateTopOthersPercent() throws Exception {
		ReferenceObject measure = ReferenceServiceFactory.getService()
				.getConcept("MEASURE").getObject("CODE",
						"Q_t_1");
		// Criteria type TOP_RECORDS_PERCENT on Q_t_1, applied to Y2000, in contrast with the two
		// Q_no_1 top tests above.
		TopCriteria criteria = new TopCriteria(measure, TopCriteria.CriteriaType.TOP_RECORDS_PERCENT,
				10d);
		// Top Perc: 10%
		System.out.println("calculating top others (percent) on measure ["
				+ measure.getAttribute("CODE") + "]...");
		Timer.start();
		production_quantity.aggregate(criteria, new ObservationPeriod("Y2000"));
		Timer.stop();
		List<ObservationSeries> result = production_quantity.getObservations();
		System.out.println("found: " + result.size() + " in "
				+ Timer.timeElapsed() + "msec");

		for (ObservationSeries series : result) {
			System.out.println(series);
		}

		Assert.assertTrue("Took: " + Timer.timeElapsed()
				+ " to calculate top others(percent)",
				Timer.timeElapsed() < TOP_OTHERS_MAX_TIME);
	}

	@Test
	public void testGroupProductionSource() throws Exception {

		// The series is first filtered to the single country. A new Selection is then built for
		// aggregate, so the grouping runs on the filtered series and the first Selection is
		// dropped when the variable is reassigned.
		Selection selection = Selection.instance();
		Concept country = ReferenceServiceFactory.getService().getConcept(
				"COUNTRY");

		ReferenceObject afghanistan = country.getObject("UN_CODE", "004");
		selection.add(country, afghanistan);

		production_quantity.filter(selection);

		selection = Selection.instance();

		Relationship relationship = ReferenceServiceFactory.getService()
				.getRelationship("PRODUCTION_SOURCE_PRODUCTION_SOURCE");

		Concept production_source = ReferenceServiceFactory.getService()
				.getConcept("PRODUCTION_SOURCE");

		// Each parent of the PRODUCTION_SOURCE_PRODUCTION_SOURCE relationship becomes a selection
		// entry under PRODUCTION_SOURCE.
		for (ReferenceObject object : relationship.getParents()) {
			selection.add(production_source, object);
		}

		System.out.println("selection:\n" + selection);
		System.out.println("grouping by production source...");
		Timer.start();
		production_quantity.aggregate(selection);
		Timer.stop();
		List<ObservationSeries> result = production_quantity.getObservations();

		System.out.println("found: " + result.size() + "in "
				+ Timer.timeElapsed() + "msec");
		for (ObservationSeries series : result) {
			System.out.println(series);
		}
		Assert.assertTrue("Took: " + Timer.timeElapsed() + " to group by Continent",
				Timer.timeElapsed() < GROUP_BY_CONTINENT_MAX_TIME);

	}

	@Test
	public void testGroupByFisheryCommission() throws Exception {
		// The filter narrows the series on three concepts at once: one country, the species with
		// ALPHA_3_CODE STU, and the FRESHWATER production source.
		Selection selection = Selection.instance();
		Concept country = ReferenceServiceFactory.getService().getConcept(
				"COUNTRY");

		ReferenceObject states = country.getObject("UN_CODE", "840");
		selection.add(country, states);

		Concept species = ReferenceServiceFactory.getService().getConcept(
				"SPECIES");

		ReferenceObject acipenseridae = species.getObject("ALPHA_3_CODE",
				"STU");

		selection.add(species, acipenseridae);

		Concept source = ReferenceServiceFactory.getService().getConcept(
				"PRODUCTION_SOURCE");

		ReferenceObject freshwater = source.getObject("CODE", "FRESHWATER");

		selection.add(source, freshwater);

		production_quantity.filter(selection);

		List<ObservationSeries> result = production_quantity.getObservations();

		System.out.println("filtered: " + result.size() + "in "
				+ Timer.timeElapsed() + "msec");

		for (ObservationSeries series : result) {
			System.out.println(series);
		}

		/* Aggregate */

		selection = Selection.instance();

		Relationship relationship = ReferenceServiceFactory.getService()
				.getRelationship("COMMISSION_COUNTRY");

		// Each parent of COMMISSION_COUNTRY is added under COUNTRY, and aggregate then groups the
		// already filtered series by these entries. Only that aggregate is timed.
		for (ReferenceObject object : relationship.getParents()) {
			selection.add(country, object);
		}

		System.out.println("selection:\n" + selection);
		System.out.println("grouping by fishery commission...");
		Timer.start();
		production_quantity.aggregate(selection);
		Timer.stop();
		result = production_quantity.getObservations();

		System.out.println("grouped: " + result.size() + "in "
				+ Timer.timeElapsed() + "msec");

		for (ObservationSeries series : result) {
			System.out.println(series);
		}
		Assert.assertTrue("Took: " + Timer.timeElapsed() + " to group by Continent",
				Timer.timeElapsed() < GROUP_BY_CONTINENT_MAX_TIME);

	}

	@Test
	public void testSort() throws Exception {
		System.out.println("sorting...");
		Timer.start();
		// sort receives the Y2000 period. The timer covers only the sort, not the getObservations
		// call that follows.
		production_quantity.sort(ObservationPeriod.valueOf("Y2000"));
		Timer.stop();
		List<ObservationSeries> result = production_quantity.getObservations();

		System.out.println("sorted: " + result.size() + " in "
				+ Timer.timeElapsed() + "msec");
		Assert.assertTrue("Took: " + Timer.timeElapsed() + " to sort",
				Timer.timeElapsed() < SORT_MAX_TIME);
	}

}
