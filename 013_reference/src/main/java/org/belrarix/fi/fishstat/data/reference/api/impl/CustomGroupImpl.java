/*
 * Adapts a stored CUSTOM_GROUP reference object to the CustomGroup interface. The name and
 * description are read and written as attributes of that object. Membership goes through the
 * relationship named CUSTOM_GROUP_ plus the MEMBERS_CONCEPT value, looked up again on every call.
 * Only the wrapped object is kept, so wrappers over equal objects are equal and see the same
 * members.
 */
package org.belrarix.fi.fishstat.data.reference.api.impl;

import java.util.Set;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroup;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * A custom group over its CUSTOM_GROUP object; the members are the children of that object in the
 * relationship CUSTOM_GROUP_&lt;members concept acronym&gt;.
 */
public class CustomGroupImpl implements CustomGroup {

	/**
	 * These acronyms are shared with CustomGroupFactory, which sets all three when it creates a
	 * group.
	 */
	public static final String NAME = "NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MEMBERS_CONCEPT = "MEMBERS_CONCEPT";

	private final ReferenceObject object;

	public CustomGroupImpl(ReferenceObject customGroupObject) {
		this.object = customGroupObject;
	}

	private Relationship membership() throws ReferenceServiceException {
		// For example, a MEMBERS_CONCEPT of SPECIES gives the relationship acronym
		// CUSTOM_GROUP_SPECIES.
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("CUSTOM_GROUP_" + object.getAttribute(MEMBERS_CONCEPT));
		// A missing relationship fails here instead of returning null, so member calls cannot
		// quietly do nothing.
		if (relationship == null)
			throw new ReferenceServiceException("No custom group relationship for " + object.getAttribute(MEMBERS_CONCEPT));
		return relationship;
	}

	public Identifier getId() {
		return object.getId();
	}

	public MultilingualString getName() throws ReferenceServiceException {
		// The cast expects the object to hold a MultilingualString under NAME, as
		// CustomGroupFactory stores it.
		return (MultilingualString) object.getAttribute(NAME);
	}

	public void setName(MultilingualString name) throws ReferenceServiceException {
		object.setAttribute(NAME, name);
	}

	public MultilingualString getDescription() throws ReferenceServiceException {
		return (MultilingualString) object.getAttribute(DESCRIPTION);
	}

	public void setDescription(MultilingualString description) throws ReferenceServiceException {
		object.setAttribute(DESCRIPTION, description);
	}

	public Concept getMembersConcept() throws ReferenceServiceException {
		return ReferenceServiceFactory.getService().getConcept((String) object.getAttribute(MEMBERS_CONCEPT));
	}

	public Set<ReferenceObject> getMembers() throws ReferenceServiceException {
		// The members are the children whose parent is the group's own object.
		return membership().getChildren(object);
	}

	public void addMember(ReferenceObject member) throws ReferenceServiceException {
		membership().add(object, member);
	}

	public void cleanMembers() throws ReferenceServiceException {
		membership().removeChildren(object);
	}

	public ReferenceObject getObject() {
		return object;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality follows the wrapped object's equals, so it depends on that class.
		return obj instanceof CustomGroupImpl && object.equals(((CustomGroupImpl) obj).object);
	}

	@Override
	public int hashCode() {
		return object.hashCode();
	}

	@Override
	public String toString() {
		return object.toString();
	}
}
