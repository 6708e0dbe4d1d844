/*
 * Checks how ObservationPeriod parses periods, expands ranges and orders them. Each assertion
 * compares the toString of a parsed range or period, so the expected strings fix the printed forms
 * Y<year>, Y<year>Q<n> and Y<year>M<n>.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;
import org.junit.Test;

/**
 * Observation periods: parsing, ranges of each resolution and their order.
 */
public class PeriodsTest {

	@Test
	public void rangesListEveryPeriodOfTheirResolutionInOrder() {
		// A range string can mix single periods and a..b spans in any order, and the result comes
		// back sorted. The Y2000 from the span and the plain 2000 appear only once, and a bare
		// year such as 2005 reads as Y2005.
		assertEquals("[Y1999, Y2000, Y2001, Y2005]", ObservationPeriod.parseRange("2005,Y1999..Y2001,2000", TimeResolution.YEAR).toString());
		assertEquals("[Y2000Q3, Y2000Q4, Y2001Q1, Y2001Q2]", ObservationPeriod.parseRange("Y2000Q3..Y2001Q2", TimeResolution.QUARTER).toString());
		// Month spans cross the year end: 2001 M11 and M12, then 2002 M1 and M2. The input M02 is
		// printed as M2.
		assertEquals("[Y2001M11, Y2001M12, Y2002M1, Y2002M2]", ObservationPeriod.parseRange("Y2001M11..Y2002M02", TimeResolution.MONTH).toString());
		// A first period after the last one gives an empty list rather than an error.
		assertEquals("[]", TimeseriesServiceHelper.calculateObservationPeriods(new ObservationPeriod("2003"), new ObservationPeriod("2001"), TimeResolution.YEAR).toString());
		assertEquals(TimeResolution.QUARTER, new ObservationPeriod("2000q4").getResolution());
		assertTrue(new ObservationPeriod("Y2000Q4").compareTo(new ObservationPeriod("Y2001Q1")) < 0);
		// Month 13, quarter 5 and a two-digit string must each throw IllegalArgumentException.
		// fail(wrong) names the string that was accepted.
		for (String wrong : new String[] { "Y2000M13", "Y2000Q5", "20" })
			try {
				ObservationPeriod.valueOf(wrong);
				fail(wrong);
			} catch (IllegalArgumentException expected) {
			}
		try {
			// Periods of different resolutions cannot be compared.
			new ObservationPeriod("Y2000").compareTo(new ObservationPeriod("Y2000M1"));
			fail("compared periods of two resolutions");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void aMonthWithALeadingZeroIsTheSamePeriod() {
		// A leading zero in the month doesn't change equality, and in a range the two spellings
		// merge into one entry.
		assertEquals(new ObservationPeriod("Y2002M2"), new ObservationPeriod("Y2002M02"));
		assertEquals("[Y2002M2]", ObservationPeriod.parseRange("Y2002M02,Y2002M2", TimeResolution.MONTH).toString());
	}
}
