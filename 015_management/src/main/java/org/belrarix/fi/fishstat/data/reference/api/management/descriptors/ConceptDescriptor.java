/*
 * Mutable description of a concept to be created, carrying an acronym, a multilingual name and
 * description, a sort order and the version set through Versioned.
 */
package org.belrarix.fi.fishstat.data.reference.api.management.descriptors;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Versioned;

public interface ConceptDescriptor extends Versioned {

	String getAcronym();

	void setAcronym(String acronym);
	
	MultilingualString getName();

	void setName(MultilingualString name);

	MultilingualString getDescription();

	void setDescription(MultilingualString description);
	
	Integer getSortorder();

	void setSortorder(Integer sortorder);
}
