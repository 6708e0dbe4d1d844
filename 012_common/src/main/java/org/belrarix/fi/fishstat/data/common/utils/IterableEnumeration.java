package org.belrarix.fi.fishstat.data.common.utils;

import java.util.Enumeration;

public class IterableEnumeration {

	private IterableEnumeration() {
	}

	/**
	 * Lets an Enumeration be used in a for-each loop. The enumeration is consumed, so the result
	 * can be iterated once.
	 */
	public static <T> Iterable<T> make(Enumeration<T> enumeration) {
		// Every call to iterator() wraps the same enumeration, so a second loop sees nothing.
		return enumeration::asIterator;
	}
}
