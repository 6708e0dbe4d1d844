/*
 * Stores each value as given, with no validation or copying. The parent and child identifiers are
 * independent, so both may name the same concept, as the self-links TEST_TEST and LINKED_LINKED in
 * the tests do.
 */
package org.belrarix.fi.fishstat.data.reference.api.management.descriptors.impl;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.RelationshipDescriptor;

/**
 * Plain mutable holder of the values a new relationship is created from; the parent and child
 * concepts are given by identifier.
 */
public class RelationshipDescriptorImpl implements RelationshipDescriptor {
	/**
	 * The parent side of the link; nothing here checks that it is set or that it differs from
	 * childConceptId.
	 */
	private Identifier			parentConceptId;
	private Identifier			childConceptId;
	private String 				acronym;
	/**
	 * Held by reference, so a later change to the caller's MultilingualString shows through
	 * getName.
	 */
	private MultilingualString 	name;
	private MultilingualString 	description;
	/**
	 * Boxed: null when no sort order was given, rather than 0.
	 */
	private Integer				sortorder;
	private Version				version;

	@Override
	public Identifier getParentConceptId() {
		return parentConceptId;
	}

	@Override
	public void setParentConceptId(Identifier parentConceptId) {
		this.parentConceptId = parentConceptId;
	}

	@Override
	public Identifier getChildConceptId() {
		return childConceptId;
	}

	@Override
	public void setChildConceptId(Identifier childConceptId) {
		this.childConceptId = childConceptId;
	}

	@Override
	public String getAcronym() {
		return acronym;
	}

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
	public Integer getSortorder() {
		return sortorder;
	}

	@Override
	public void setSortorder(Integer sortorder) {
		this.sortorder = sortorder;
	}

	@Override
	public Version getVersion() {
		return version;
	}

	@Override
	public void setVersion(Version version) {
		this.version = version;
	}
}
