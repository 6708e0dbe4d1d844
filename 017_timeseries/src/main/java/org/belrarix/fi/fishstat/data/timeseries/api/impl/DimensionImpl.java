/*
 * Copies one dimension DTO into plain fields at construction, so every getter afterwards returns
 * stored values without going back to the DTO. The concept is fetched from the reference service
 * by the DTO's CONCEPT code, and the attribute is then looked up on that concept by ATTRIBUTE.
 * DatasetImpl passes the index as the dimension's position in its ordered map. Equality and
 * hashing compare concept and attribute only.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class DimensionImpl implements Dimension {
	private Identifier identifier;
	private String acronym;
	private MultilingualString name;
	private MultilingualString description;
	/**
	 * True when IS_MEASURE is greater than zero.
	 */
	private boolean observedMeasure;
	/**
	 * Defaults to false; it is set from HAS_NOTE only when that read succeeds.
	 */
	private boolean hasNote;

	private Concept concept;
	private Attribute attribute;
	
	private int index;

	/**
	 * Any failure in the first block is wrapped. The attribute stays null when no concept is
	 * resolved. A null IS_MEASURE fails the Short unboxing and aborts construction.
	 */
	public DimensionImpl(Object dimension, int index) throws TimeseriesServiceException {
		try {
			this.concept = ReferenceServiceFactory.getService().getConcept((String)Commons.getDTOAttributeByAcronym(dimension, "CONCEPT"));
			
			if(this.concept != null)
				this.attribute = this.concept.getAttribute((String)Commons.getDTOAttributeByAcronym(dimension, "ATTRIBUTE"));
			
			this.acronym = (String)Commons.getDTOAttributeByAcronym(dimension, "ACRONYM");
			this.name = Commons.getMultilingualDTOAttribute(dimension, "NAME");
			this.description = Commons.getMultilingualDTOAttribute(dimension, "DESCRIPTION");
			this.observedMeasure = ((Short)Commons.getDTOAttributeByAcronym(dimension, "IS_MEASURE")).shortValue() > 0;
			this.hasNote = false;
			this.identifier = IdentifierHelper.instance(Commons.getDTOIdentifier(dimension));
			this.index = index;
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to instantiate dimension", e);
		}
		// HAS_NOTE is optional; keep false when it cannot be read
		try {
			// A positive value such as 1 means true; zero or a negative value leaves it false.
			this.hasNote = ((Short)Commons.getDTOAttributeByAcronym(dimension, "HAS_NOTE")).shortValue() > 0;
		} catch(Exception ignore) {}
	}

	@Override
	public Identifier getId() {
		return identifier;
	}

	@Override
	public Concept getConcept() {
		return concept;
	}

	@Override
	public MultilingualString getName() {
		return name;
	}

	/**
	 * Combines attribute then concept with 31, consistent with equals; identifier, acronym and
	 * index are ignored, so dimensions that differ only in those fields hash and compare equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((attribute == null) ? 0 : attribute.hashCode());
		result = prime * result + ((concept == null) ? 0 : concept.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only another DimensionImpl can match, unlike DatasetImpl.equals, which accepts any
		// Dataset.
		if (!(obj instanceof DimensionImpl))
			return false;
		DimensionImpl other = (DimensionImpl) obj;
		if (attribute == null) {
			if (other.attribute != null)
				return false;
		} else if (!attribute.equals(other.attribute))
			return false;
		if (concept == null) {
			if (other.concept != null)
				return false;
		} else if (!concept.equals(other.concept))
			return false;
		return true;
	}

	@Override
	public String getAcronym() {
		return this.acronym;
	}

	@Override
	public MultilingualString getDescription() {
		return description;
	}

	@Override
	public boolean isObservedMeasure() {
		return observedMeasure;
	}

	@Override
	public Attribute getAttribute() {
		return attribute;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Dimension [identifier=").append(identifier).append(", acronym=").append(acronym).append(", name=").append(name).append(", description=")
				.append(description).append(", observedMeasure=").append(observedMeasure).append(", attribute=").append(attribute).append(", concept=")
				.append(concept).append("]");
		return builder.toString();
	}

	/**
	 * The position this dimension was given when its dataset loaded dimensions, starting at 0.
	 */
	@Override
	public int getIndex() {
		return this.index;
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.Dimension#hasNote()
	 */
	@Override
	public boolean hasNote() {
		return hasNote;
	}
	
	
}
