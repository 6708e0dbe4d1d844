package org.belrarix.fi.fishstat.data.common.api;

/**
 * Identifier of a stored object (its ID column). Identifiers are eight-digit zero-padded strings,
 * see IdentifierHelper; equal when their string values are equal.
 */
public interface Identifier extends Comparable<Identifier> {

	/**
	 * This is the padded text, e.g. "00000008". Equality and ordering go by it.
	 */
	String stringValue();

	/**
	 * The numeric value; non-numeric text throws NumberFormatException.
	 */
	int intValue();
}
