/*
 * Holds one typed name and the lexical forms derived from it, set through plain setters with no
 * checks, so any field may be null. Ordering looks only at type, name and simplified name, while
 * equality also compares the soundex, its parts and the n-grams, so two instances can compare as 0
 * and still be unequal. The hash uses a subset of the equality fields, which keeps equal instances
 * hashing alike.
 */
package org.belrarix.fi.comet.core.model.common;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * A name of a given type (e.g. <code>genus</code>, <code>scientific</code>, <code>authority</code>,
 * <code>vernacular_English</code>) together with its lexical variants: the simplified name, its
 * soundex (whole and split in parts) and its n-grams.
 */
public class TypedComplexName implements Serializable, Comparable<TypedComplexName> {
	private static final long serialVersionUID = -3417309452917834470L;

	private String _type;
	private String _name;
	private String _simplifiedName;
	private String _simplifiedNameSoundex;
	private String[] _simplifiedNameSoundexParts;
	private String[] _simplifiedNameNGrams;

	public String getType() {
		return this._type;
	}

	public void setType(String type) {
		this._type = type;
	}

	public String getName() {
		return this._name;
	}

	public void setName(String name) {
		this._name = name;
	}

	public String getSimplifiedName() {
		return this._simplifiedName;
	}

	public void setSimplifiedName(String simplifiedName) {
		this._simplifiedName = simplifiedName;
	}

	public String getSimplifiedNameSoundex() {
		return this._simplifiedNameSoundex;
	}

	public void setSimplifiedNameSoundex(String simplifiedNameSoundex) {
		this._simplifiedNameSoundex = simplifiedNameSoundex;
	}

	public String[] getSimplifiedNameSoundexParts() {
		return this._simplifiedNameSoundexParts;
	}

	public void setSimplifiedNameSoundexParts(String[] simplifiedNameSoundexParts) {
		this._simplifiedNameSoundexParts = simplifiedNameSoundexParts;
	}

	public String[] getSimplifiedNameNGrams() {
		return this._simplifiedNameNGrams;
	}

	public void setSimplifiedNameNGrams(String[] simplifiedNameNGrams) {
		this._simplifiedNameNGrams = simplifiedNameNGrams;
	}

	/**
	 * @return TRUE if neither the name nor its simplified variant is valued (the type alone does not count)
	 */
	public boolean isEmpty() {
		return isBlank(this._name) && isBlank(this._simplifiedName);
	}

	/**
	 * Blank means null or nothing left after trim, which drops every character up to U+0020, so "
	 * " and "\t" both count as blank.
	 */
	private static boolean isBlank(String text) {
		return text == null || text.trim().isEmpty();
	}

	/**
	 * Orders by type, then name, then simplified name; NULL values come first.
	 */
	@Override
	public int compareTo(TypedComplexName other) {
		int result = compare(this._type, other._type);

		if(result == 0)
			result = compare(this._name, other._name);

		return result == 0 ? compare(this._simplifiedName, other._simplifiedName) : result;
	}

	/**
	 * Null sorts before any string: compare(null, "genus") gives -1 and compare(null, null) gives
	 * 0; non-null pairs use the case-sensitive String.compareTo, so "Genus" comes before "genus".
	 */
	private static int compare(String first, String second) {
		if(first == null)
			return second == null ? 0 : -1;

		return second == null ? 1 : first.compareTo(second);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this._type, this._name, this._simplifiedName, this._simplifiedNameSoundex);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;

		// The exact class check means a LinkedTypedComplexName never equals a plain
		// TypedComplexName, and lets subclasses cast obj once this passes.
		if(obj == null || this.getClass() != obj.getClass())
			return false;

		TypedComplexName other = (TypedComplexName)obj;

		// Arrays are compared element by element, so separately built arrays with the same content
		// are equal.
		return Objects.equals(this._type, other._type) &&
			   Objects.equals(this._name, other._name) &&
			   Objects.equals(this._simplifiedName, other._simplifiedName) &&
			   Objects.equals(this._simplifiedNameSoundex, other._simplifiedNameSoundex) &&
			   Arrays.equals(this._simplifiedNameSoundexParts, other._simplifiedNameSoundexParts) &&
			   Arrays.equals(this._simplifiedNameNGrams, other._simplifiedNameNGrams);
	}
}
