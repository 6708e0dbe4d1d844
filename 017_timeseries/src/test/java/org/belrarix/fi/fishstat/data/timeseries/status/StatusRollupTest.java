/*
 * Runs the measure status calculator of a data source over detail series and checks the status it
 * leaves on an aggregated measure. Each series is built on a one-period proxy time series. rollup
 * resets the calculator, starts the aggregate at 0 with status A, feeds each value/status pair
 * through calculate, and reads the result. The case table fixes the FAO rules, and the last
 * asserts fix the fallback for other sources.
 */
package org.belrarix.fi.fishstat.data.timeseries.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.FAOMeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.GenericObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.MeasureImpl;
import org.junit.Test;

/**
 * The status of an aggregated measure from the statuses and values of its details, as an
 * aggregation computes it.
 */
public class StatusRollupTest {

	/**
	 * The one period shared by every detail series and the aggregate.
	 */
	private static final ObservationPeriod PERIOD = new ObservationPeriod("Y2000");

	/** A time series of one period; the status rules read nothing else of it. */
	private static final Timeseries TIMESERIES = (Timeseries) Proxy.newProxyInstance(Timeseries.class.getClassLoader(), new Class<?>[] { Timeseries.class },
			(proxy, method, args) -> Arrays.asList(PERIOD));

	private static ObservationSeries series(double value, String status) {
		ObservationSeries series = new GenericObservationSeries(TIMESERIES);
		// Each series gets a key with no elements.
		series.setKeys(new MultiReferenceObject(new ReferenceObject[0]));
		// A null status string leaves the measure without a status; the last FAO case treats this
		// as official.
		series.setMeasure(PERIOD, new MeasureImpl(value, status == null ? null : new MeasureStatus(status)));
		return series;
	}

	/** Aggregates details given as value, status, value, status... as TimeseriesImpl does. */
	private static String rollup(DataSource source, Object... details) throws Exception {
		MeasureStatusCalculator calculator = MeasureStatusCalculatorFactory.instance(source);
		// The factory can hand back one shared calculator, as the test below shows for UNDEFINED
		// and OTHER, so the state from an earlier rollup is cleared first.
		calculator.reset();
		// The aggregate starts at 0 with status A, and each calculate call updates it from one
		// detail.
		ObservationSeries aggregated = series(0, "A");
		// Details come in pairs, with the value at i and the status at i+1, so an odd count would
		// run past the end of the array.
		for (int i = 0; i < details.length; i += 2)
			calculator.calculate(aggregated, series((Double) details[i], (String) details[i + 1]));
		return aggregated.getMeasure(PERIOD).getStatus().toString();
	}

	@Test
	public void faoRulesRollUpDetailStatuses() throws Exception {
		// Each case is the expected status followed by value/status pairs. For example, 70 A with
		// 30 E gives A because 70/100 is at least two thirds, while 50 A with 50 E gives E because
		// half is less.
		List<Object[]> cases = Arrays.asList(
				new Object[] { "A", 1.0, "A", 2.0, "A" },
				new Object[] { "A", 70.0, "A", 30.0, "E" }, // official two thirds or more
				new Object[] { "E", 50.0, "A", 50.0, "E" },
				new Object[] { "P", 1.0, "P", 2.0, "P" },
				new Object[] { "X", 1.0, "X" },
				new Object[] { "E", 1.0, "P", 1.0, "X" },
				new Object[] { "N", 0.0, "N", 0.0, "O" },
				new Object[] { "M", 0.0, "M", 0.0, "M" },
				new Object[] { "O", 0.0, "M", 0.0, "O" },
				new Object[] { "A", 5.0, "A", 0.0, "M" }, // zero-type statuses add nothing
				new Object[] { "A", 5.0, null }); // no status counts as official
		for (Object[] c : cases)
			assertEquals(Arrays.toString(c), c[0], rollup(new DataSource("FAO"), Arrays.copyOfRange(c, 1, c.length)));
		// A source with no FAO rules leaves a status that prints as empty.
		assertEquals("", rollup(DataSource.UNDEFINED, 1.0, "A"));
		assertEquals("", rollup(new DataSource("OTHER"), 1.0, "A"));
		// Both non-FAO sources get the very same calculator instance.
		assertSame(MeasureStatusCalculatorFactory.instance(DataSource.UNDEFINED), MeasureStatusCalculatorFactory.instance(new DataSource("OTHER")));
		assertEquals(FAOMeasureStatus.EMPTY, new MeasureStatus(""));
	}
}
