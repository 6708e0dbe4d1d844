/*
 * Parses period codes such as 2005, Y2005, 2005Q3 or 2005M03 into comparable values at year,
 * quarter or month resolution. It also expands comma separated lists and from..to ranges into
 * sorted period lists. Construction matches the text against one combined pattern, keeps the year,
 * quarter and month parts, and stores a canonical period string that drives equality, hashing and
 * toString. The resolution is found later by matching that string against per-resolution patterns.
 * Ordering uses an ordinal counted from 1900, so only periods of the same resolution can be
 * compared.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

public class ObservationPeriod implements Comparable<ObservationPeriod>, Serializable {

	/**
	 * This field is built before the other static fields. That works only because the constructor
	 * reads compile-time constant strings such as REGEXP and YEAR, which the compiler inlines.
	 * Making those constants non-constant expressions would leave them null at this point.
	 */
	private static final ObservationPeriod YEAR_ORDINAL_MIN = new ObservationPeriod("Y1900");

	private static final long serialVersionUID = -2746505299508530023L;

	public static final String YEAR = "Y";
	public static final String QUARTER = "Q";
	public static final String MONTH = "M";

	private static final String STRICT_YEAR_REGEXP =  "(Y?([0-9]{4}))";
	private static final String STRICT_QUARTER_REGEXP = "(Q([1234]))";
	private static final String STRICT_MONTH_REGEXP = "((M(10|11|12|[0]?[1-9])))";

	private static final String YEAR_REGEXP = "(Y?([0-9]{4}))";
	private static final String QUARTER_REGEXP = YEAR_REGEXP + STRICT_QUARTER_REGEXP;
	private static final String MONTH_REGEXP = YEAR_REGEXP + STRICT_MONTH_REGEXP;
	private static final String UNDEFINED_REGEXP = ".*";

	/**
	 * Group 2 captures the four-digit year, group 5 the quarter digit and group 8 the month
	 * number. The constructor reads these indices, so adding or removing parentheses here shifts
	 * them.
	 */
	public static final String REGEXP = YEAR_REGEXP + "(" + STRICT_QUARTER_REGEXP + "|" + STRICT_MONTH_REGEXP + ")?";

	/**
	 * These range patterns only check shape: one or more periods joined by ',' or '..', for
	 * example 2000..2003,2005. The splitting itself is done in parseRange.
	 */
	private static final String YEAR_RANGE_REGEXP = YEAR_REGEXP + "{1,}" + "(((\\.{2})" + YEAR_REGEXP + "{1,})|(," + YEAR_REGEXP + "{1,})?){1,}";
	private static final String QUARTER_RANGE_REGEXP = YEAR_REGEXP + STRICT_QUARTER_REGEXP + "{1,}" + "(((\\.{2})" + YEAR_REGEXP + STRICT_QUARTER_REGEXP + "{1,})|(," + YEAR_REGEXP + STRICT_QUARTER_REGEXP + "{1,})?){1,}";
	private static final String MONTH_RANGE_REGEXP = YEAR_REGEXP + STRICT_MONTH_REGEXP + "{1,}" + "(((\\.{2})" + YEAR_REGEXP + STRICT_MONTH_REGEXP + "{1,})|(," + YEAR_REGEXP + STRICT_MONTH_REGEXP + "{1,})?){1,}";

	private static final String COMMA = ",";
	private static final String DOTS = "..";

	/**
	 * Maps each resolution to the pattern a whole period string must match, and CUSTOM accepts any
	 * string. Lookups also work for instances from TimeResolution.valueOf, because TimeResolution
	 * equality is based on its key letter.
	 */
	private static final Map<TimeResolution, String> resolution_patterns = new HashMap<TimeResolution, String>() {
		private static final long serialVersionUID = 1L;

		{
			put(TimeResolution.YEAR, YEAR_REGEXP);
			put(TimeResolution.QUARTER, QUARTER_REGEXP);
			put(TimeResolution.MONTH, MONTH_REGEXP);
			put(TimeResolution.CUSTOM, UNDEFINED_REGEXP);
		}
	};

	private String period;
	private String year;
	private String quarter;
	private String month;

	/**
	 * The hash is computed once at construction, since period is not reassigned afterwards.
	 */
	private int hashcode;

	public ObservationPeriod(String period) throws IllegalArgumentException {
		if (period==null)
			throw new IllegalArgumentException("Provided period can not be null");
		
		// Upper-casing with a fixed locale and adding a missing Y prefix makes 2005, y2005 and
		// Y2005 all become Y2005 before matching.
		period = period.toUpperCase(Locale.ENGLISH);
		if(!period.startsWith(YEAR))
			period = YEAR + period;
		
		Pattern p = Pattern.compile(REGEXP);
		Matcher m = p.matcher(period);
		if (!m.matches())
			throw new IllegalArgumentException("Provided period can not be null");
		this.year = m.group(2);
		this.quarter = m.group(5);
		this.month = m.group(8);
		// Month digits are reparsed so that M03 and M3 both become 3. With the next line, 2005M03
		// and 2005M3 produce the same period string and so are equal.
		if(month != null)
			this.month = Integer.toString(Integer.parseInt(month));		
		
		this.period = month != null ? YEAR + year + MONTH + month : period;
		this.hashcode = buildHashCode();
	}
		
	public static ObservationPeriod valueOf(String period) {
		if (period==null)
			throw new IllegalArgumentException("Provided period can not be null");

		// This check runs on the raw text before upper-casing or adding a Y prefix, so lowercase
		// input such as y2005 is rejected here although the constructor would accept it.
		if (!isValid(period))
			throw new IllegalArgumentException("Provided period format is not allowed, expected format: " + REGEXP);

		return new ObservationPeriod(period);
	}
	
	public TimeResolution getResolution() {
		return getResolution(this.period);
	}
	
	private TimeResolution getResolution(String period) {
		// Returns the first resolution, in RESOLUTIONS order, whose pattern matches the whole
		// string. For example, Y2005 matches YEAR, while Y2005Q3 fails YEAR and MONTH and then
		// matches QUARTER. CUSTOM comes last and matches anything.
		for(TimeResolution resolution : TimeResolution.RESOLUTIONS)
			if(period.matches(resolution_patterns.get(resolution)))
				return resolution;
		
		return TimeResolution.CUSTOM;
	}
	
	/**
	 * Parses a comma separated list of periods and period ranges (from..to)
	 * of the given resolution.
	 * @return the sorted list of ObservationPeriods
	 */
	public static List<ObservationPeriod> parseRange(final String range, TimeResolution resolution) {		
		if (range==null)
			throw new IllegalArgumentException("Provided range can not be null");

		if (resolution==null)
			throw new IllegalArgumentException("Provided time resolution can not be null");

		if (!isValidRange(range, resolution))
			throw new IllegalArgumentException("Provided range is not valid");

		// Collecting into a set drops duplicates by canonical period string. A period listed
		// twice, or one also produced by an expanded range, ends up once in the result.
		Set<ObservationPeriod> periods = new HashSet<ObservationPeriod>();

		StringTokenizer comma_tokenizer = new StringTokenizer(range, COMMA);

		while (comma_tokenizer.hasMoreTokens()) {			
			String subrange = comma_tokenizer.nextToken();

			// A token without '..' is a single period. Otherwise it is split at the first '..'
			// into from and to, both are checked against the resolution, and the helper supplies
			// the periods for that span.
			int dots_index = subrange.indexOf(DOTS);
			if (dots_index == -1) {				
				if(isValid(subrange, resolution)) {
					periods.add(ObservationPeriod.valueOf(subrange));
				} else
					throw new IllegalArgumentException("The period range is not valid");
			} else {
				String from = subrange.substring(0, dots_index);
				String to = subrange.substring(dots_index + DOTS.length());
				if(!isValid(from, resolution) || !isValid(to, resolution))
					throw new IllegalArgumentException("The period range is not valid");
				final List<ObservationPeriod> tempList = 
						TimeseriesServiceHelper.calculateObservationPeriods(valueOf(from), valueOf(to), resolution);
				periods.addAll(tempList);
			}
		}

		List<ObservationPeriod> result = new ArrayList<ObservationPeriod>(periods);
		// Sorting goes through compareTo, which throws unless all elements share one resolution.
		// The per-token resolution checks above hold this for single tokens.
		Collections.sort(result);
		return result;
	}

	public static boolean isValidRange(final String range, TimeResolution resolution) throws IllegalArgumentException {
		
		if (range==null)
			throw new IllegalArgumentException("Provided range can not be null");

		if (resolution == null)
			throw new IllegalArgumentException("Provided time resolution can not be null");

		// Only YEAR, QUARTER and MONTH have range patterns. CUSTOM throws
		// UnsupportedOperationException instead of returning false.
		if(TimeResolution.YEAR.equals(resolution)){
			return Pattern.matches(YEAR_RANGE_REGEXP, range);
		}else if(TimeResolution.QUARTER.equals(resolution)){
			return Pattern.matches(QUARTER_RANGE_REGEXP, range);
		}else if(TimeResolution.MONTH.equals(resolution)){
			return Pattern.matches(MONTH_RANGE_REGEXP, range);
		}
		else
			throw new UnsupportedOperationException("Time resolutuion not supported");
	}
		
	public static boolean isValid(String value) {
		return Pattern.matches(REGEXP, value);
	}
	
	/**
	 * Unlike the constructor, this neither upper-cases nor adds a Y prefix. With CUSTOM, any
	 * string passes.
	 */
	public static boolean isValid(String value, TimeResolution resolution) {
		return Pattern.matches(resolution_patterns.get(resolution), value);
	}
	
	@Override
	public String toString() {
		return period;
	}

	public String getISO8601() {
		final TimeResolution resolution = getResolution();
		if(TimeResolution.YEAR.equals(resolution))
			return getYear();
		else if(TimeResolution.QUARTER.equals(resolution)){
			// A quarter maps to its first month. For example, Q3 gives (3-1)*3+1 = 7, so Y2005Q3
			// becomes 2005-07/P3M, a start month plus a three-month duration.
			final int quarter = Integer.valueOf(getQuarter());
			final int month = (quarter - 1)*3+1;
			return getYear() + "-" + (month < 10 ? "0" + month : month) + "/P3M";
		}
		else if(TimeResolution.MONTH.equals(resolution)){
			final int month = Integer.valueOf(getMonth());
			// Single-digit months are zero-padded, so Y2005M3 becomes 2005-03.
			return getYear() + "-" + (month < 10 ? "0" + month : month);
		}
		else
			return period;
	}
	
	/**
	 * The hash depends only on the canonical period string, matching equals.
	 */
	private int buildHashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((period == null) ? 0 : period.hashCode());
		return result;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return hashcode;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ObservationPeriod))
			return false;
		ObservationPeriod other = (ObservationPeriod) obj;
		if (period == null) {
			if (other.period != null)
				return false;
		} else if (!period.equals(other.period))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(ObservationPeriod o) throws IllegalArgumentException {
		if(o == null)
			throw new IllegalArgumentException("Period is null");
		// Different resolutions throw rather than return an order, because their ordinals count
		// different units.
		if(!getResolution().equals(o.getResolution()))
			throw new IllegalArgumentException("Period resolution incompatible");
		return Integer.valueOf(getOrdinalNumber()).compareTo(o.getOrdinalNumber());
	}

	public String getYear() {
		return year;
	}

	public String getQuarter() {
		return quarter;
	}

	public String getMonth() {
		return month;
	}

	/**
	 * ordinal number not dependant from the function resolution, but from the observationperiod resolution
	 */
	public int getOrdinalNumber() throws UnsupportedOperationException {

		// Counts from 1900, so years before 1900 give negative ordinals. For 2005: YEAR gives 105,
		// 2005Q3 gives 105*4+3 = 423, and 2005M3 gives 105*12+3 = 1263.
		int start_yr = Integer.valueOf(YEAR_ORDINAL_MIN.getYear());
		int end_yr = Integer.valueOf(getYear());

		int years = end_yr - start_yr;

		TimeResolution resolution = getResolution();
		if(TimeResolution.YEAR.equals(resolution))
			return years;
		else if(TimeResolution.QUARTER.equals(resolution)){
			int quarter = Integer.valueOf(getQuarter());
			return years * 4 + quarter;
		}
		else if(TimeResolution.MONTH.equals(resolution)){
			int month = Integer.valueOf(getMonth());
			return years * 12 + month;
		}
		else
			throw new UnsupportedOperationException("Time resolutuion not supported");
	}
	
}
