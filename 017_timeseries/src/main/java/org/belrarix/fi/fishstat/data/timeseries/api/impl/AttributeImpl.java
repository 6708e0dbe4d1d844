package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;

/**
 * A statistical attribute of a time series (such as UNIT); attributes are equal when their
 * acronyms are equal, so one read from a time series matches the one built by AttributeFactory.
 */
public class AttributeImpl implements Attribute {

	private String acronym;

	private MultilingualString name;

	private MultilingualString description;

	/**
	 * Name and description stay null.
	 */
	public AttributeImpl(String acronym) {
		this.acronym = acronym;
	}

	public AttributeImpl(String acronym, MultilingualString name, MultilingualString description) {
		this.acronym = acronym;
		this.name = name;
		this.description = description;
	}

	@Override
	public String getAcronym() {
		return acronym;
	}

	/**
	 * The hash is the acronym's hash, so changing the acronym of an attribute held in a hash set
	 * or map key loses it there.
	 */
	@Override
	public void setAcronym(String acronym) {
		this.acronym = acronym;
	}

	@Override
	public MultilingualString getName() {
		return name;
	}

	@Override
	public void setName(MultilingualString name) {
		this.name = name;
	}

	@Override
	public MultilingualString getDescription() {
		return description;
	}

	@Override
	public void setDescription(MultilingualString description) {
		this.description = description;
	}

	@Override
	public int hashCode() {
		return acronym == null ? 0 : acronym.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Any Attribute implementation with the same acronym counts as equal.
		if (!(obj instanceof Attribute))
			return false;
		String other = ((Attribute) obj).getAcronym();
		return acronym == null ? other == null : acronym.equals(other);
	}

	@Override
	public String toString() {
		return acronym;
	}
}
