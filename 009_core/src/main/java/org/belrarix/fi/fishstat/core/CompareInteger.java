package org.belrarix.fi.fishstat.core;

/**
 * Null-safe comparison of two Integer values, such as sort orders that may be unset.
 */
public class CompareInteger {

	/**
	 * True when both are null or both hold the same value.
	 */
	public static boolean compare(Integer first, Integer second) {
		// Uses equals rather than ==, so equal values outside the Integer cache still match.
		return first == null ? second == null : first.equals(second);
	}
}
