/*
 * Mutable description of a relationship between two concepts. It names the parent and the child by
 * identifier and carries an acronym, a multilingual name and description, a sort order and the
 * version set through Versioned.
 */
package org.belrarix.fi.fishstat.data.reference.api.management.descriptors;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Versioned;

public interface RelationshipDescriptor extends Versioned {
	
	Identifier getParentConceptId();

	void setParentConceptId(Identifier parentConceptId);
	
	Identifier getChildConceptId();

	void setChildConceptId(Identifier childConceptId);

	String getAcronym();

	void setAcronym(String acronym);
	
	MultilingualString getName();

	void setName(MultilingualString name);

	MultilingualString getDescription();

	void setDescription(MultilingualString description);
	
	Integer getSortorder();

	void setSortorder(Integer sortorder);
}
