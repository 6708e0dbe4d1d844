/*
 * Describes one dimension of a dataset by tying an acronym, name and description to a reference
 * concept and to one code attribute of that concept. Two flags mark whether the dimension is an
 * observed measure and whether it has notes. The constructor enforces the link between concept and
 * attribute, rejecting bad input with IllegalArgumentException before any field is set. After
 * construction the setters assign values directly.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.impl;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor;

/**
 * The Dimension Descriptor implementation
 * 
 * 
 */
public class DimensionDescriptorImpl implements DimensionDescriptor {
	private String acronym;
	private MultilingualString name;
	private MultilingualString description;
	private Concept concept;
	/**
	 * Reference-side attribute, which the constructor requires to belong to the concept and to be
	 * a code attribute.
	 */
	private Attribute attribute;
	private boolean observedMeasure;
	/**
	 * The field and the interface method share the name hasNote, so the getter reads the field
	 * through the same identifier.
	 */
	private boolean hasNote;

	/**
	 * Constructs the dimension descriptor
	 * 
	 * @param acronym
	 * @param name
	 * @param description
	 * @param concept
	 * @param attribute
	 * @param observedMeasure
	 * @param hasNote
	 */
	public DimensionDescriptorImpl(String acronym, MultilingualString name,
			MultilingualString description, Concept concept,
			Attribute attribute, boolean observedMeasure, boolean hasNote) {
		// The checks run in this order so that a null concept or attribute is caught before
		// attribute.getConcept() or getAcronym() would be called; if any check fails, no object is
		// built.
		if (concept == null)
			throw new IllegalArgumentException("Concept can not be null");
		if (attribute == null)
			throw new IllegalArgumentException(
					"Concept attribute can not be null");
		// equals is called on the concept, which is known to be non-null, so an attribute whose
		// getConcept returns null is rejected here. For example, an attribute with acronym X that
		// is owned by a different concept gives the message Not a concept attribute [X].
		if (!concept.equals(attribute.getConcept()))
			throw new IllegalArgumentException("Not a concept attribute ["
					+ attribute.getAcronym() + "]");
		// Only code attributes are accepted, even when the attribute belongs to the concept.
		if (!attribute.isCodeAttribute())
			throw new IllegalArgumentException("Not a code attribute ["
					+ attribute.getAcronym() + "]");

		// Fields are assigned only after every check has passed.
		this.acronym = acronym;
		this.name = name;
		this.description = description;
		this.concept = concept;
		this.attribute = attribute;
		this.observedMeasure = observedMeasure;
		this.hasNote = hasNote;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#getAcronym()
	 */
	@Override
	public String getAcronym() {
		return acronym;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#getConcept()
	 */
	@Override
	public Concept getConcept() {
		return concept;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#getDescription()
	 */
	@Override
	public MultilingualString getDescription() {
		return description;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#getName()
	 */
	@Override
	public MultilingualString getName() {
		return name;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#isObservedMeasure()
	 */
	@Override
	public boolean isObservedMeasure() {
		return observedMeasure;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#setAcronym(java.lang.String)
	 */
	@Override
	public void setAcronym(String acronym) {
		this.acronym = acronym;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#setConcept(org.belrarix.fi.fishstat.data.reference.api.Concept)
	 */
	@Override
	public void setConcept(Concept concept) {
		// Assigns directly, without the constructor's checks, so setConcept and setAttribute used
		// together must keep the attribute belonging to the concept.
		this.concept = concept;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#setDescription(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	@Override
	public void setDescription(MultilingualString description) {
		this.description = description;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#setName(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	@Override
	public void setName(MultilingualString name) {
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#setObservedMeasure(boolean)
	 */
	@Override
	public void setObservedMeasure(boolean value) {
		this.observedMeasure = value;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#getAttribute()
	 */
	@Override
	public Attribute getAttribute() {
		return attribute;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#setAttribute(org.belrarix.fi.fishstat.data.reference.api.Attribute)
	 */
	@Override
	public void setAttribute(Attribute attribute) {
		this.attribute = attribute;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#hasNote()
	 */
	@Override
	public boolean hasNote() {
		return hasNote;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor#setHasNote(boolean)
	 */
	@Override
	public void setHasNote(boolean value) {
		this.hasNote = value;
	}
}
