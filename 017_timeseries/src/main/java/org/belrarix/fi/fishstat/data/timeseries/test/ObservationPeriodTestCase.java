/*
 * Checks how ObservationPeriod parses year, quarter and month strings, with or without the leading
 * "Y", and what it derives from them. The tests cover the year, quarter and month parts,
 * resolution, validation of single values and of comma and ".." ranges, ordinal ordering and ISO
 * 8601 output. Each test builds fresh instances, and no state is shared between tests.
 */
package org.belrarix.fi.fishstat.data.timeseries.test;

import java.util.List;

import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.junit.Assert;
import org.junit.Test;

/**
 * Testcase for {@link ObservationPeriod}, covering the forms Y1930, Y1930Q1 and Y1930M12
 */
public class ObservationPeriodTestCase {

	/**
	 * Test getting the parts of observation period
	 */
	@Test
	public void testValues() {
		Assert.assertEquals("1950", new ObservationPeriod("Y1950Q1").getYear());
		// The leading "Y" is optional, and both forms give the same year.
		Assert.assertEquals("1950", new ObservationPeriod("1950Q1").getYear());
		Assert.assertEquals("1", new ObservationPeriod("Y1950Q1").getQuarter());
		Assert.assertEquals("12", new ObservationPeriod("Y1950M12").getMonth());

		// equals and hashcode
		Assert.assertEquals(new ObservationPeriod("Y1950M12"), new ObservationPeriod("1950M12"));
		// The prefixed and unprefixed forms also produce the same string, so toString does not
		// simply echo its input.
		Assert.assertEquals(new ObservationPeriod("Y1950M12").toString(), new ObservationPeriod("1950M12").toString());
		// Equal periods must give equal hash codes, which this checks for the two spellings of one
		// month.
		Assert.assertEquals(new ObservationPeriod("Y1950M12").hashCode(), new ObservationPeriod("1950M12").hashCode());
	}

	/**
	 * test resolution
	 */
	@Test
	public void testResolutions() {
		Assert.assertEquals(TimeResolution.YEAR, new ObservationPeriod("1930").getResolution());
		Assert.assertEquals(TimeResolution.YEAR, new ObservationPeriod("1930").getResolution());
		Assert.assertEquals(TimeResolution.QUARTER, new ObservationPeriod("Y1930Q1").getResolution());
		Assert.assertEquals(TimeResolution.MONTH, new ObservationPeriod("Y1930M12").getResolution());
	}

	/**
	 * test valid formats
	 */
	@Test
	public void testValid() {
		// isValid checks the string against the given resolution; "Y1930M1" shows that a one-digit
		// month is accepted.
		Assert.assertTrue(ObservationPeriod.isValid("Y1930", TimeResolution.YEAR));
		Assert.assertTrue(ObservationPeriod.isValid("Y1930M1", TimeResolution.MONTH));
		Assert.assertTrue(ObservationPeriod.isValid("Y1930Q1", TimeResolution.QUARTER));
	}

	/**
	 * Test the year, quarter and month parts of a period without prefix
	 */
	@Test
	public void testGroups() throws Exception {
		ObservationPeriod period = new ObservationPeriod("1009Q3");
		Assert.assertEquals("1009", period.getYear());
		Assert.assertEquals("3", period.getQuarter());
		// A quarterly period has no month part and returns null rather than an empty string.
		Assert.assertNull(period.getMonth());
	}

	/**
	 * Test parsing a yearly range
	 */
	@Test
	public void testYearlyRange() throws Exception {
		// The list mixes unordered years, a repeated Y1951 and a Y1960..Y1970 span; nothing is
		// asserted, so the test passes whenever parseRange does not throw.
		List<ObservationPeriod> periods = ObservationPeriod.parseRange("Y1999,Y1950,Y1951,Y1951,Y1960..Y1970", TimeResolution.YEAR);
		for (ObservationPeriod period : periods) {
			System.out.println(period);
		}
	}

	/**
	 * test valid range
	 */
	@Test
	public void testValidRange() throws Exception {
		// Monthly ranges may mix single months with a span whose end months differ, here
		// Y1960M2..Y1970M3.
		Assert.assertTrue(ObservationPeriod.isValidRange("Y1999M1,Y1950M2,Y1951M12,Y1951M4,Y1960M2..Y1970M3", TimeResolution.MONTH));
		Assert.assertTrue(ObservationPeriod.isValidRange("Y1999,Y2000", TimeResolution.YEAR));
	}

	/**
	 * test ordinal position
	 */
	@Test
	public void testOrdinalPosition() throws Exception {
		ObservationPeriod first = new ObservationPeriod("Y1950");
		ObservationPeriod second = new ObservationPeriod("Y1952");
		// Only the relative order is checked, not the ordinal values themselves.
		Assert.assertTrue(first.getOrdinalNumber() < second.getOrdinalNumber());
	}

	/**
	 * test ISO 8601
	 */
	@Test
	public void testISO8601() throws Exception {
		ObservationPeriod first = new ObservationPeriod("Y1950");
		ObservationPeriod second = new ObservationPeriod("Y1952Q2");
		ObservationPeriod third = new ObservationPeriod("Y1954M2");

		Assert.assertTrue(first.getISO8601().equals("1950"));
		// Quarter 2 starts at month (2−1)×3+1 = 4, giving "1952-04", and the "/P3M" suffix is the
		// three-month duration of a quarter.
		Assert.assertTrue(second.getISO8601().equals("1952-04/P3M"));
		// A month period is written as year and two-digit month, so M2 becomes "1954-02".
		Assert.assertTrue(third.getISO8601().equals("1954-02"));
	}

}
