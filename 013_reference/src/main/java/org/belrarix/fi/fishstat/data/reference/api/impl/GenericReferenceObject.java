/*
 * Keeps the attribute values of an unsaved object in an insertion-ordered map keyed by Attribute.
 * Values given by acronym are first resolved through the owning ConceptImpl, so an acronym the
 * concept does not know fails on write. getId returns null, and CustomGroupFactory wraps the
 * object that addObject returns rather than this one.
 */
package org.belrarix.fi.fishstat.data.reference.api.impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * A reference object not stored yet: its attribute values are kept in memory until
 * Concept.addObject stores them as a new row. It has no identifier.
 */
public class GenericReferenceObject implements ReferenceObject {

	private final ConceptImpl concept;
	/**
	 * Insertion order is kept, and both toString and getAttributes follow it.
	 */
	private final Map<Attribute, Object> attributes = new LinkedHashMap<Attribute, Object>();

	public GenericReferenceObject(ConceptImpl concept) {
		this.concept = concept;
	}

	/** The values are copied, so later changes to the map do not reach this object. */
	public GenericReferenceObject(ConceptImpl concept, Map<Attribute, Object> attributes) {
		this(concept);
		// A null map simply leaves the object empty.
		if (attributes != null)
			setAttributes(attributes);
	}

	public Concept getConcept() {
		return concept;
	}

	public Identifier getId() {
		return null;
	}

	public Object getAttribute(String acronym) throws ReferenceServiceException {
		// If the concept has no attribute for the acronym, the map lookup with a null key yields
		// null rather than an error, unlike setAttribute.
		return attributes.get(concept.getAttribute(acronym));
	}

	public Object getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	public Map<Attribute, Object> getAttributes() {
		// A read-only view, not a copy, so it reflects later setAttribute calls.
		return Collections.unmodifiableMap(attributes);
	}

	public void setAttribute(Attribute attribute, Object value) {
		if (attribute == null)
			throw new IllegalArgumentException("Expecting not null attribute");
		// Setting an attribute again replaces its value and keeps its first position in the order.
		attributes.put(attribute, value);
	}

	public void setAttribute(String acronym, Object value) throws ReferenceServiceException {
		Attribute attribute = concept.getAttribute(acronym);
		if (attribute == null)
			throw new ReferenceServiceException("Unknown attribute " + acronym + " of concept " + concept.getAcronym());
		setAttribute(attribute, value);
	}

	public void setAttributes(Map<Attribute, Object> attributes) {
		// A null key partway through throws and leaves the earlier entries already set.
		for (Map.Entry<Attribute, Object> entry : attributes.entrySet())
			setAttribute(entry.getKey(), entry.getValue());
	}

	@Override
	public String toString() {
		// For example, a new object with one value prints as [new SPECIES][NAME=value].
		StringBuilder buffer = new StringBuilder("[new ").append(concept.getAcronym()).append("]");
		for (Map.Entry<Attribute, Object> entry : attributes.entrySet())
			buffer.append("[").append(entry.getKey().getAcronym()).append("=").append(entry.getValue()).append("]");
		return buffer.toString();
	}
}
