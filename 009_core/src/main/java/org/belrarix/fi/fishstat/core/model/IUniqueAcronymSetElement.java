package org.belrarix.fi.fishstat.core.model;

/**
 * Allows to compare elements exposing
 * a unique acronym (keys/IDs)
 * 
 *
 */
public interface IUniqueAcronymSetElement {
	/**
	 * Returns true when the given acronym already belongs to this owner, so duplicate keys can be
	 * caught.
	 */
	boolean isOwnerUsingAcronym(String acronym);
}
