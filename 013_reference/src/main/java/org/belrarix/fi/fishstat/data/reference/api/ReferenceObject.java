package org.belrarix.fi.fishstat.data.reference.api;

import java.util.Map;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.data.reference.api.impl.PredefinedReferenceObject;

/**
 * An object (code) of a concept: one row of its REF_ table.
 */
public interface ReferenceObject {

	/** Stands for all objects of a dimension (aggregation, totals). */
	ReferenceObject ALL = new PredefinedReferenceObject("ALL");

	/** Stands for the objects outside a selection or a top list. */
	ReferenceObject OTHERS = new PredefinedReferenceObject("OTHERS");

	/** Stands for a code that has no object. */
	ReferenceObject UNKNOWN = new PredefinedReferenceObject("UNKNOWN");

	/** Stands for an undefined object, e.g. no single parent. */
	ReferenceObject NULL = new PredefinedReferenceObject("NULL");

	/**
	 * Null for a predefined object whose PREDEFINED row is missing.
	 */
	Concept getConcept();

	/**
	 * Null for an object not stored yet and for a predefined object without its row.
	 */
	Identifier getId();

	Object getAttribute(String acronym) throws ReferenceServiceException;

	Object getAttribute(Attribute attribute) throws ReferenceServiceException;

	Map<Attribute, Object> getAttributes() throws ReferenceServiceException;

	/**
	 * Predefined objects throw ReferenceServiceException on every setter.
	 */
	void setAttribute(Attribute attribute, Object value) throws ReferenceServiceException;

	void setAttribute(String acronym, Object value) throws ReferenceServiceException;

	void setAttributes(Map<Attribute, Object> attributes) throws ReferenceServiceException;
}
