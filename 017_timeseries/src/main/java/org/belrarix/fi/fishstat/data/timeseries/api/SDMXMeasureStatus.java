/*
 * Maps measure status symbols, both the primary codes and a set of alternative codes, to shared
 * MeasureStatus instances, and checks whether a code is one of the accepted primary codes. The
 * lookup map and the list of valid codes are static and empty at first. getAllSymbols and
 * getValidStatus fill them on their first call and return the same collection to every caller.
 * getMeasure resolves a symbol through the map and throws for an unknown one.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

/**
 * The status are:
 * <li>M = Unavailable</li>
 * <li>N = Negligible</li>
 * <li>O = Zero</li>
 * <li>E = Estimate</li>
 * <li>T = Mirrored</li>
 * <li>I = Imputed</li>
 */
public class SDMXMeasureStatus {

	public static final String STATUS_OFFICIAL                    = "";
	public static final String STATUS_UNAVAILABLE                 = "M";
	public static final String STATUS_NEGLIBILE                   = "N";
	public static final String STATUS_ZERO                        = "O";
	public static final String STATUS_ESTIMATE                    = "E";
	public static final String STATUS_MIRRORED                    = "T";
	public static final String STATUS_IMPUTED                     = "I";

	public static final String STATUS_DISPLAY_UNAVAILABLE   = "...";
	public static final String STATUS_DISPLAY_BLANK         = "[blank]";
	/**
	 * Each alternative symbol below maps onto the same MeasureStatus constant as a primary code,
	 * so two strings can resolve to one status.
	 */
	public static final String STATUS_OFFICIAL_FIGIS = " ";
	public static final String STATUS_UNAVAILABLE_FIGIS = ".";
	public static final String STATUS_NEGLIBILE_FIGIS = "0";
	public static final String STATUS_ZERO_FIGIS = "-";
	public static final String STATUS_ESTIMATE_FIGIS = "F";

	/**
	 * Keyed by both primary and alternative symbols; empty until getAllSymbols fills it.
	 */
	private static Map<String, MeasureStatus> ALL_MEASURES = new HashMap<String, MeasureStatus>();

	/**
	 * Holds only the primary codes, so isValidStatus rejects alternative symbols even though
	 * getMeasure accepts them.
	 */
	private static List<String> VALID_STATUS = new ArrayList<String>();
	//Shortcut to MeasureStatus
	public static final MeasureStatus OFFICIAL                    = new MeasureStatus(STATUS_OFFICIAL);
	public static final MeasureStatus UNAVAILABLE                 = new MeasureStatus(STATUS_UNAVAILABLE);
	public static final MeasureStatus NEGLIBILE                   = new MeasureStatus(STATUS_NEGLIBILE);
	public static final MeasureStatus ZERO                        = new MeasureStatus(STATUS_ZERO);
	public static final MeasureStatus ESTIMATE                    = new MeasureStatus(STATUS_ESTIMATE);
	public static final MeasureStatus MIRRORED                    = new MeasureStatus(STATUS_MIRRORED);
	public static final MeasureStatus IMPUTED                     = new MeasureStatus(STATUS_IMPUTED);

	/**
	 * The map is filled only while it is empty, so later calls return the already populated
	 * instance.
	 */
	public static Map<String, MeasureStatus> getAllSymbols(){
		if(ALL_MEASURES.isEmpty()){
			ALL_MEASURES.put(STATUS_OFFICIAL,               OFFICIAL);
			ALL_MEASURES.put(STATUS_UNAVAILABLE,            UNAVAILABLE);
			ALL_MEASURES.put(STATUS_NEGLIBILE,              NEGLIBILE);
			ALL_MEASURES.put(STATUS_ZERO,                   ZERO);
			ALL_MEASURES.put(STATUS_ESTIMATE,               ESTIMATE);
			ALL_MEASURES.put(STATUS_MIRRORED,               MIRRORED);
			ALL_MEASURES.put(STATUS_IMPUTED,                IMPUTED);

			//Figis symbol
			ALL_MEASURES.put(STATUS_OFFICIAL_FIGIS,         OFFICIAL);
			// Mirrored and imputed get no alternative symbol here, so those two statuses resolve
			// only from their primary codes.
			ALL_MEASURES.put(STATUS_UNAVAILABLE_FIGIS,      UNAVAILABLE);
			ALL_MEASURES.put(STATUS_NEGLIBILE_FIGIS,        NEGLIBILE);
			ALL_MEASURES.put(STATUS_ZERO_FIGIS,             ZERO);
			ALL_MEASURES.put(STATUS_ESTIMATE_FIGIS,         ESTIMATE);

		}
		return ALL_MEASURES;
	}

	public static MeasureStatus getMeasure(String symbol) throws TimeseriesServiceException {
		// For example, "F" and "E" both return the same ESTIMATE instance. A null symbol matches
		// no key and so throws.
		MeasureStatus ms = getAllSymbols().get(symbol);
		if(ms==null) {
			throw new TimeseriesServiceException("MeasureStatus is not valid="+ symbol);
		}
		return ms;
	}

	public static List<String> getValidStatus(){
		if(VALID_STATUS.isEmpty()){
			VALID_STATUS.add(STATUS_OFFICIAL);
			VALID_STATUS.add(STATUS_UNAVAILABLE);
			VALID_STATUS.add(STATUS_NEGLIBILE);
			VALID_STATUS.add(STATUS_ZERO);
			VALID_STATUS.add(STATUS_ESTIMATE);
			VALID_STATUS.add(STATUS_MIRRORED);
			VALID_STATUS.add(STATUS_IMPUTED);
		}
		return VALID_STATUS;
	}

    public static boolean isValidStatus(String status) {
        if(status == null) {
            // A null status counts as valid, unlike in getMeasure, which throws for null.
            return true;
        }
        // Matching uses equals against primary codes only, so "F" yields false.
        return getValidStatus().contains(status);
    }

}
