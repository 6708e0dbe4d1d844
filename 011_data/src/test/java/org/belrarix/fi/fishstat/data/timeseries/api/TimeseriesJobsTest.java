/*
 * Tests the timeseries API on the CAPTURE dataset that CsvWorkspace.activate provides. The tests
 * read series and referenced objects, filter by country, aggregate by continent, rank the top
 * records and build grand totals. Filtering and aggregating change the timeseries in place, so a
 * test calls reset before each new operation. Every expected value here can be traced from the
 * quantities per country and period.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

import org.belrarix.fi.fishstat.data.api.io.csv.CsvWorkspace;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria.CriteriaType;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TestWorkspace;
import org.junit.Before;
import org.junit.Test;

/**
 * Reading, filtering, aggregating, ranking and totalling the time series CAPTURE/QUANTITY:
 * quantities (Q) of IT, FR (Europe), EG, MA (Africa) and a value (V) of IT, 2000-2002.
 */
public class TimeseriesJobsTest {

	private static final ObservationPeriod Y2000 = new ObservationPeriod("Y2000");
	private static final ObservationPeriod Y2002 = new ObservationPeriod("Y2002");

	private Timeseries timeseries;

	@Before
	public void activate() throws Exception {
		// Each test works on the timeseries returned by a new activate call, because the tests
		// change it through filter, aggregate and totals.
		timeseries = CsvWorkspace.activate();
	}

	static ReferenceObject object(String concept, String code) {
		// Looks up a reference object of the concept by the value of its CODE attribute, such as
		// COUNTRY with code IT.
		return TestWorkspace.concept(concept).getObject("CODE", code);
	}

	/** Each row as "COUNTRY/MEASURE=value status" at the period, in the order given. */
	static List<String> rows(Collection<ObservationSeries> observations, ObservationPeriod period) {
		// Key 0 is the country and key 1 the measure, so an entry reads like "IT/Q=10.0 A".
		List<String> rows = new ArrayList<String>();
		for (ObservationSeries series : observations)
			rows.add(series.getKey(0).getAttribute("CODE") + "/" + series.getKey(1).getAttribute("CODE") + "=" + series.getMeasure(period));
		return rows;
	}

	@Test
	public void readsDatasetsSeriesAndReferencedObjects() {
		TimeseriesService service = TimeseriesServiceFactory.getService();
		Dataset dataset = service.getDataset("CAPTURE");
		assertTrue(service.getDatasets().contains(dataset));
		assertEquals(dataset, service.getDataset(dataset.getId()));
		assertEquals(timeseries, service.getTimeseries(timeseries.getId()));
		// Five rows: four quantity series and the one value series of IT.
		assertEquals(5, timeseries.getRowCount());
		assertEquals("[IT/Q=10.0 A, FR/Q=5.0 A, EG/Q=1.0 A, MA/Q=0.0 M, IT/V=100.0 A]", rows(timeseries.getObservations(), Y2000).toString());
		// A TreeSet sorts the codes, so the assertion does not depend on the order in which the
		// referenced objects come back.
		TreeSet<Object> codes = new TreeSet<Object>();
		for (ReferenceObject country : timeseries.getReferencedObjects(dataset.getDimension("COUNTRY")))
			codes.add(country.getAttribute("CODE"));
		assertEquals("[EG, FR, IT, MA]", codes.toString());
		assertEquals(4, timeseries.getAllReferencedObjects(dataset.getDimension("COUNTRY")).size());
		// The two observed measures are Q and V.
		assertEquals(2, timeseries.getObsMeasures().size());
	}

	@Test
	public void filtersAggregatesAndSorts() {
		Selection selection = Selection.instance();
		selection.add(TestWorkspace.concept("COUNTRY"), object("COUNTRY", "IT"));
		selection.add(TestWorkspace.concept("COUNTRY"), object("COUNTRY", "FR"));
		timeseries.filter(selection);
		// The sets are compared, not the lists, so this assertion does not fix the order of the
		// filtered rows.
		assertEquals(new TreeSet<String>(Arrays.asList("FR/Q=5.0 A", "IT/Q=10.0 A", "IT/V=100.0 A")), new TreeSet<String>(rows(timeseries.getObservations(), Y2000)));

		// by continent: the African countries are not selected and fall into OTHERS
		timeseries.reset();
		selection = Selection.instance();
		selection.add(TestWorkspace.concept("COUNTRY"), object("CONTINENT", "EU"));
		timeseries.aggregate(selection);
		// Sorting on Y2002 gives descending order there: 300, then 65, then 11.
		timeseries.sort(Y2002);
		assertEquals("[EU/V=300.0 A, EU/Q=65.0 E, OTHERS/Q=11.0 A]", rows(timeseries.getObservations(), Y2002).toString());
		// The sort on Y2002 decides this order too. In 2000, EU/Q is IT 10 plus FR 5, giving 15,
		// and OTHERS is EG 1 plus MA 0, giving 1.
		assertEquals("[EU/V=100.0 A, EU/Q=15.0 A, OTHERS/Q=1.0 A]", rows(timeseries.getObservations(), Y2000).toString());

		timeseries.reset();
		selection = Selection.instance();
		// The measure is the observed dimension, so aggregating it to ALL must throw
		// TimeseriesServiceException.
		selection.add(TestWorkspace.concept("MEASURE"), ReferenceObject.ALL);
		try {
			timeseries.aggregate(selection);
			fail("aggregated over the observed measure");
		} catch (TimeseriesServiceException expected) {
		}
	}

	@Test
	public void ranksTopRecordsWithOthersAndTotals() {
		timeseries.createGandTotals();
		// In 2000 the quantities total 10 + 5 + 1 + 0 = 16. The value total is only IT's 100.
		assertEquals(16.0, timeseries.getTotals(object("MEASURE", "Q")).getMeasure(Y2000).getValue(), 0);
		assertEquals(100.0, timeseries.getTotals(object("MEASURE", "V")).getMeasure(Y2000).getValue(), 0);

		timeseries.aggregate(new TopCriteria(object("MEASURE", "Q"), CriteriaType.TOP_RECORDS_NUMBER, 2), Y2002);
		// The two largest 2002 quantities are IT 60 and MA 8. OTHERS adds up the rest, FR 5 and EG
		// 3 (EU 65 minus IT 60, and OTHERS 11 minus MA 8), giving 8. The value row does not
		// appear.
		assertEquals("[IT/Q=60.0 E, MA/Q=8.0 A, OTHERS/OTHERS=8.0]", rows(timeseries.getObservations(), Y2002).toString());

		timeseries.reset();
		// Grand totals are built again after the reset, before the second ranking.
		timeseries.createGandTotals();
		timeseries.aggregate(new TopCriteria(object("MEASURE", "Q"), CriteriaType.TOP_RECORDS_PERCENT, 80), Y2002);
		// Only IT 60 is kept, and OTHERS is MA 8 + FR 5 + EG 3 = 16.
		assertEquals("[IT/Q=60.0 E, OTHERS/OTHERS=16.0]", rows(timeseries.getObservations(), Y2002).toString());
	}
}
