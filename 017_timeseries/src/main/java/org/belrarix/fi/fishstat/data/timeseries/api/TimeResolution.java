/*
 * Names the four time resolutions by a one-letter key: year, quarter, month and custom. The
 * constructor is private; valueOf accepts only the four keys but builds a new instance each call.
 * Equality and hashing use the key alone, so instances must be compared with equals, not ==, and
 * they work as map keys alongside the constants.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TimeResolution implements Serializable{
	private static final long serialVersionUID = -1166387247256084819L;
	private static final String YEAR_RESOLUTION = "Y";
	private static final String QUARTER_RESOLUTION = "Q";
	private static final String MONTH_RESOLUTION = "M";
	private static final String CUSTOM_RESOLUTION = "C";

	public static final TimeResolution YEAR = new TimeResolution(YEAR_RESOLUTION);
	public static final TimeResolution QUARTER = new TimeResolution(QUARTER_RESOLUTION);
	public static final TimeResolution MONTH = new TimeResolution(MONTH_RESOLUTION);
	public static final TimeResolution CUSTOM = new TimeResolution(CUSTOM_RESOLUTION);
	
	private static final List<String> RESOLUTION_KEYS = Collections.unmodifiableList(Arrays.asList(YEAR_RESOLUTION, QUARTER_RESOLUTION, MONTH_RESOLUTION, CUSTOM_RESOLUTION));	
	/**
	 * The order is YEAR, MONTH, QUARTER, CUSTOM. ObservationPeriod.getResolution returns the first
	 * match in this order, and CUSTOM's pattern matches anything, so CUSTOM must stay last.
	 */
	public static final Set<TimeResolution> RESOLUTIONS = 
			Collections.unmodifiableSet(
				new LinkedHashSet<TimeResolution>(
					Arrays.asList(TimeResolution.YEAR, TimeResolution.MONTH, TimeResolution.QUARTER, TimeResolution.CUSTOM)
				)
			);
	
	private String resolution;
	
	private TimeResolution(String resolution) {
		this.resolution = resolution;
	}

	private String getResolution() {
		return this.resolution;
	}
	
	/**
	 * A null or unknown key is not in RESOLUTION_KEYS and raises IllegalArgumentException.
	 */
	public static TimeResolution valueOf(String resolution) {
		if(!RESOLUTION_KEYS.contains(resolution))
			throw new IllegalArgumentException("Invalid resolution: " + resolution);
		else 
			return new TimeResolution(resolution);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((resolution == null) ? 0 : resolution.hashCode());
		return result;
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
		if (!(obj instanceof TimeResolution))
			return false;
		TimeResolution other = (TimeResolution) obj;
		if (resolution == null) {
			if (other.resolution != null)
				return false;
		} else if (!resolution.equals(other.resolution))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		return getResolution();
	}
	
	
}
