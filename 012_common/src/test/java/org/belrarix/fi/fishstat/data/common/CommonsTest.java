package org.belrarix.fi.fishstat.data.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.junit.Test;

public class CommonsTest {

	@Test
	public void multilingualStringsAreEqualWhenTheirNonNullValuesAre() {
		MultilingualString one = new MultilingualString();
		one.setValue("en", "value");
		MultilingualString two = new MultilingualString(one);
		assertEquals(one, two);

		two.setValue(Locale.FRENCH, "autre");
		assertNotEquals(one, two);

		two.setValue("fr", null);
		assertEquals(one, two);
		assertEquals(one.hashCode(), two.hashCode());
		assertEquals("value", two.getValue(Locale.ENGLISH));
	}

	@Test
	public void javaNamesAreCamelCaseOfUnderscoreParts() {
		assertEquals("ThisIsATest", Commons.getJavaName("THIS_IS_A_TEST"));
		assertEquals("Test", Commons.getJavaName("TEST"));
		// Period columns: the letter after the year is lower case, as ObservationSeriesImpl expects.
		assertEquals("Value2010q1", Commons.getJavaName("VALUE_2010Q1"));
		assertEquals("TsdCaptureQuantity", Commons.getJavaName("TSD_CAPTURE_QUANTITY"));
	}
}
