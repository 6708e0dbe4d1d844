package org.belrarix.fi.fishstat.data.reference.api;

import java.util.Set;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * A user-defined group of objects of one concept (the members concept). It is stored as an object
 * of the concept CUSTOM_GROUP whose children in the relationship CUSTOM_GROUP_&lt;concept&gt; are
 * the members.
 */
public interface CustomGroup {

	Identifier getId();

	MultilingualString getName() throws ReferenceServiceException;

	void setName(MultilingualString name) throws ReferenceServiceException;

	MultilingualString getDescription() throws ReferenceServiceException;

	void setDescription(MultilingualString description) throws ReferenceServiceException;

	Concept getMembersConcept() throws ReferenceServiceException;

	/**
	 * Read through the membership relationship on each call; a missing relationship raises
	 * ReferenceServiceException.
	 */
	Set<ReferenceObject> getMembers() throws ReferenceServiceException;

	/**
	 * Adds the member as a child of the group object.
	 */
	void addMember(ReferenceObject member) throws ReferenceServiceException;

	/** Removes every member. */
	void cleanMembers() throws ReferenceServiceException;

	/** The CUSTOM_GROUP object that stores the group. */
	ReferenceObject getObject();
}
