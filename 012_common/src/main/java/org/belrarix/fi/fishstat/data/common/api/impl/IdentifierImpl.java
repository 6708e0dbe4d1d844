/*
 * Holds an identifier as a string, converting to and from int through IdentifierHelper. Ordering,
 * equality and hashCode all use the string, so an instance equals any Identifier with the same
 * string value.
 */
package org.belrarix.fi.fishstat.data.common.api.impl;

import org.belrarix.fi.fishstat.data.common.api.Identifier;

public class IdentifierImpl implements Identifier {

	private final String value;

	public IdentifierImpl(String value) {
		this.value = value;
	}

	public IdentifierImpl(int value) {
		this(IdentifierHelper.valueOf(value));
	}

	@Override
	public String stringValue() {
		return value;
	}

	@Override
	public int intValue() {
		return IdentifierHelper.valueOf(value);
	}

	@Override
	public int compareTo(Identifier other) {
		// Compares strings, which matches numeric order only when the lengths are equal, as with
		// zero-padded identifiers.
		return value.compareTo(other.stringValue());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Identifier && java.util.Objects.equals(value, ((Identifier) other).stringValue());
	}

	@Override
	public int hashCode() {
		return value == null ? 0 : value.hashCode();
	}

	@Override
	public String toString() {
		return value;
	}
}
