/*
 * Holds the single-letter status codes a measure can carry, a shared MeasureStatus instance for
 * each code, and several display strings. It also keeps three static lookup collections.
 * getAllSymbols, getValidStatus and getZeroValueStatus each fill their collection on the first
 * call that finds it empty, then return that same mutable collection. getMeasure, isValidStatus
 * and isZeroValueStatus build on these. A caller that modifies a returned collection changes it
 * for every other caller.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

/**
 * This is the enumeration of all symbols used for STAT and storage in the FIGISDW (measure) It
 * provides also the map translation of all symbols with the respective object
 * 
 * 
 */
public class FAOMeasureStatus {

	/**
	 * Official - no description
	 */
	public static final String STATUS_OFFICIAL = "A";

	/**
	 * Discontinuity in series
	 */
	public static final String STATUS_BREAK = "B";

	/**
	 * Estimated value
	 */
	public static final String STATUS_ESTIMATE = "E";

	/**
	 * Forecast value
	 */
	public static final String STATUS_FORCAST = "F";

	/**
	 * Experimental value
	 */
	public static final String STATUS_EXPERIMENTAL = "G";

	/**
	 * Imputed value
	 */
	public static final String STATUS_IMPUTED = "I";

	/**
	 * Not collected/not available
	 */
	public static final String STATUS_NOTCOLLECTED = "L";

	/**
	 * Data missing but may exist
	 */
	public static final String STATUS_MISSING = "M";

	/**
	 * Negligible (less than half of the unit used)
	 */
	public static final String STATUS_NEGLIGIBLE = "N";

	/**
	 * Value ZERO
	 */
	public static final String STATUS_ZERO = "O";

	/**
	 * Provisional
	 */
	public static final String STATUS_PROVISIONAL = "P";

	/**
	 * Data not published but included in higher aggregates
	 */
	public static final String STATUS_SUPPRESSED = "Q";

	/**
	 * Data deleted
	 */
	public static final String STATUS_STRIKE = "S";

	/**
	 * Unreliable
	 */
	public static final String STATUS_UNRELIABLE = "U";

	/**
	 * Unvalidated
	 */
	public static final String STATUS_UNVALIDATED = "V";

	/**
	 * Mandated ZERO
	 */
	public static final String STATUS_MANDATED = "X";

	/**
	 * Two display forms for an official value, a single space and the empty string. Neither is a
	 * status code, so isValidStatus rejects both.
	 */
	public static final String STATUS_DISPLAY_OFFICIAL = " ";

	public static final String STATUS_DISPLAY_OFFICIAL2 = "";

	public static final String STATUS_DISPLAY_BLANK = "[blank]";

	public static final String STATUS_DISPLAY_ZERO = "...";

	public static final String STATUS_FIGIS_MISSING = ".";

	public static final String STATUS_FIGIS_NEGLIGIBLE = "0";

	public static final String STATUS_FIGIS_ZERO = "-";

	/**
	 * Same string as STATUS_FORCAST, so getMeasure(STATUS_FIGIS_ESTIMATE) returns FORCAST, not
	 * ESTIMATE.
	 */
	public static final String STATUS_FIGIS_ESTIMATE = "F";

	/**
	 * Built from the empty string and never put into ALL_MEASURES, so getMeasure("") throws rather
	 * than returning EMPTY.
	 */
	public static final MeasureStatus EMPTY = new MeasureStatus("");

	public static final MeasureStatus OFFICIAL = new MeasureStatus(STATUS_OFFICIAL);

	public static final MeasureStatus BREAK = new MeasureStatus(STATUS_BREAK);

	public static final MeasureStatus ESTIMATE = new MeasureStatus(STATUS_ESTIMATE);

	public static final MeasureStatus FORCAST = new MeasureStatus(STATUS_FORCAST);

	public static final MeasureStatus EXPERIMENTAL = new MeasureStatus(STATUS_EXPERIMENTAL);

	public static final MeasureStatus IMPUTED = new MeasureStatus(STATUS_IMPUTED);

	public static final MeasureStatus NOTCOLLECTED = new MeasureStatus(STATUS_NOTCOLLECTED);

	public static final MeasureStatus MISSING = new MeasureStatus(STATUS_MISSING);

	public static final MeasureStatus NEGLIGIBLE = new MeasureStatus(STATUS_NEGLIGIBLE);

	public static final MeasureStatus ZERO = new MeasureStatus(STATUS_ZERO);

	public static final MeasureStatus PROVISIONAL = new MeasureStatus(STATUS_PROVISIONAL);

	public static final MeasureStatus SUPPRESSED = new MeasureStatus(STATUS_SUPPRESSED);

	public static final MeasureStatus STRIKE = new MeasureStatus(STATUS_STRIKE);

	public static final MeasureStatus UNRELIABLE = new MeasureStatus(STATUS_UNRELIABLE);

	public static final MeasureStatus UNVALIDATED = new MeasureStatus(STATUS_UNVALIDATED);

	public static final MeasureStatus MANDATED = new MeasureStatus(STATUS_MANDATED);

	/**
	 * Non-final and filled lazily by getAllSymbols; it stays empty until that method is first
	 * called.
	 */
	private static Map<String, MeasureStatus> ALL_MEASURES = new HashMap<String, MeasureStatus>();

	private static List<String> VALID_STATUS = new ArrayList<String>();

	private static List<String> ZERO_STATUS = new ArrayList<String>();

	public static Map<String, MeasureStatus> getAllSymbols() {

		// Fills the map only while it is empty, with the 16 letter codes as keys. If a caller
		// clears the map, the next call fills it again.
		if (ALL_MEASURES.isEmpty()) {
			ALL_MEASURES.put(STATUS_OFFICIAL, OFFICIAL);
			ALL_MEASURES.put(STATUS_BREAK, BREAK);
			ALL_MEASURES.put(STATUS_ESTIMATE, ESTIMATE);
			ALL_MEASURES.put(STATUS_FORCAST, FORCAST);
			ALL_MEASURES.put(STATUS_EXPERIMENTAL, EXPERIMENTAL);
			ALL_MEASURES.put(STATUS_IMPUTED, IMPUTED);
			ALL_MEASURES.put(STATUS_NOTCOLLECTED, NOTCOLLECTED);
			ALL_MEASURES.put(STATUS_MISSING, MISSING);
			ALL_MEASURES.put(STATUS_NEGLIGIBLE, NEGLIGIBLE);
			ALL_MEASURES.put(STATUS_ZERO, ZERO);
			ALL_MEASURES.put(STATUS_PROVISIONAL, PROVISIONAL);
			ALL_MEASURES.put(STATUS_SUPPRESSED, SUPPRESSED);
			ALL_MEASURES.put(STATUS_STRIKE, STRIKE);
			ALL_MEASURES.put(STATUS_UNRELIABLE, UNRELIABLE);
			ALL_MEASURES.put(STATUS_UNVALIDATED, UNVALIDATED);
			ALL_MEASURES.put(STATUS_MANDATED, MANDATED);
		}
		return ALL_MEASURES;

	}

	/**
	 * getMeasure("E") returns ESTIMATE. An unknown key, or null (HashMap.get gives null for it),
	 * raises TimeseriesServiceException with the key in the message.
	 */
	public static MeasureStatus getMeasure(String key) throws TimeseriesServiceException {
		MeasureStatus result = getAllSymbols().get(key);
		if (result == null)
			throw new TimeseriesServiceException("MeasureStatus is not valid=" + key);

		return result;
	}

	/**
	 * Holds the same 16 codes as the map keys, in declaration order, so the two lookups agree.
	 */
	public static List<String> getValidStatus() {

		if (VALID_STATUS.isEmpty()) {
			VALID_STATUS.add(STATUS_OFFICIAL);
			VALID_STATUS.add(STATUS_BREAK);
			VALID_STATUS.add(STATUS_ESTIMATE);
			VALID_STATUS.add(STATUS_FORCAST);
			VALID_STATUS.add(STATUS_EXPERIMENTAL);
			VALID_STATUS.add(STATUS_IMPUTED);
			VALID_STATUS.add(STATUS_NOTCOLLECTED);
			VALID_STATUS.add(STATUS_MISSING);
			VALID_STATUS.add(STATUS_NEGLIGIBLE);
			VALID_STATUS.add(STATUS_ZERO);
			VALID_STATUS.add(STATUS_PROVISIONAL);
			VALID_STATUS.add(STATUS_SUPPRESSED);
			VALID_STATUS.add(STATUS_STRIKE);
			VALID_STATUS.add(STATUS_UNRELIABLE);
			VALID_STATUS.add(STATUS_UNVALIDATED);
			VALID_STATUS.add(STATUS_MANDATED);
		}
		return VALID_STATUS;
	}

	/**
	 * Holds only five codes: L, M, N, O and Q.
	 */
	public static List<String> getZeroValueStatus() {

		if (ZERO_STATUS.isEmpty()) {
			ZERO_STATUS.add(STATUS_NOTCOLLECTED);
			ZERO_STATUS.add(STATUS_MISSING);
			ZERO_STATUS.add(STATUS_NEGLIGIBLE);
			ZERO_STATUS.add(STATUS_ZERO);
			ZERO_STATUS.add(STATUS_SUPPRESSED);
		}
		return ZERO_STATUS;
	}

	/**
	 * A null status counts as valid, while the empty string and the display symbols do not.
	 */
	public static boolean isValidStatus(String status) {

		if (status == null)
			return true;

		return getValidStatus().contains(status);
	}

	/**
	 * Null also counts as zero-value; for example, "N" returns true and "E" returns false.
	 */
	public static boolean isZeroValueStatus(String status) {

		if (status == null)
			return true;

		return getZeroValueStatus().contains(status);
	}

}
