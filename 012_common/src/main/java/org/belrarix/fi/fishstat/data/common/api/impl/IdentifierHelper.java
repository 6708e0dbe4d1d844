/*
 * Converts identifiers between int and zero-padded text and builds Identifier instances from
 * either form; next adds one to the int value.
 */
package org.belrarix.fi.fishstat.data.common.api.impl;

import org.belrarix.fi.fishstat.data.common.api.Identifier;

public class IdentifierHelper {
	/**
	 * Pads with zeros to width eight, so 42 becomes "00000042"; wider numbers keep all their
	 * digits.
	 */
	private static final String FORMAT = "%1$08d";
	
	public static final String ID_ACRONYM = "ID";
	
	private IdentifierHelper() {
		throw new IllegalStateException("Utility class");
	}
	
	public static String valueOf(int value) {
		return String.format(FORMAT, value);
	}
	
	public static int valueOf(String value) {
		// Null or empty text counts as 0, while other non-numeric text makes Integer.valueOf throw
		// NumberFormatException.
		if(value==null || value.isEmpty())
			return 0;
		return Integer.valueOf(value);
	}
	
	public static Identifier instance(String id) {
		return new IdentifierImpl(id);
	}
	
	public static Identifier instance(int id) {
		return new IdentifierImpl(id);
	}
	
	public static Identifier next(Identifier id) {
		return instance(id.intValue()+1);
	}
}
