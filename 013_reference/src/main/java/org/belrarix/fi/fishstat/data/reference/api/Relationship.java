/*
 * Links the objects of a parent concept to those of a child concept through one relationship
 * table. Pairs are read, added and removed one at a time or for one parent or child at once.
 * Custom groups use it to store their members: CustomGroupImpl keeps each group object as the
 * parent and the group's members as its children.
 */
package org.belrarix.fi.fishstat.data.reference.api;

import java.util.Set;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Versioned;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * A parent/child relationship between the objects of two concepts (RMD_RELATIONSHIP, REL_ table).
 */
public interface Relationship extends Versioned {

	/**
	 * getId and getSortorder declare no ReferenceServiceException; the other getters do.
	 */
	Identifier getId();

	String getAcronym() throws ReferenceServiceException;

	MultilingualString getName() throws ReferenceServiceException;

	void setName(MultilingualString name) throws ReferenceServiceException;

	MultilingualString getDescription() throws ReferenceServiceException;

	void setDescription(MultilingualString description) throws ReferenceServiceException;

	Integer getSortorder();

	void setSortorder(Integer sortOrder) throws ReferenceServiceException;

	Concept getParentConcept() throws ReferenceServiceException;

	Concept getChildConcept() throws ReferenceServiceException;

	/**
	 * Without an argument this gives the children across every parent; the overload gives one
	 * parent's children.
	 */
	Set<ReferenceObject> getChildren() throws ReferenceServiceException;

	/**
	 * CustomGroupImpl.getMembers reads a group's members here, passing the group object as the
	 * parent.
	 */
	Set<ReferenceObject> getChildren(ReferenceObject parent) throws ReferenceServiceException;

	Set<ReferenceObject> getParents() throws ReferenceServiceException;

	Set<ReferenceObject> getParents(ReferenceObject child) throws ReferenceServiceException;

	/**
	 * CustomGroupImpl.addMember adds one pair, with the group object as parent and the member as
	 * child.
	 */
	void add(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException;

	void remove(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException;

	/** Empties the relationship table; returns the row count read before. */
	int remove(Relationship relationship) throws ReferenceServiceException;

	void addChildren(ReferenceObject parent, Set<ReferenceObject> children) throws ReferenceServiceException;

	void setChildren(ReferenceObject parent, Set<ReferenceObject> children) throws ReferenceServiceException;

	void addParents(ReferenceObject child, Set<ReferenceObject> parents) throws ReferenceServiceException;

	void setParents(ReferenceObject child, Set<ReferenceObject> parents) throws ReferenceServiceException;

	/**
	 * CustomGroupImpl.cleanMembers uses this to drop every member of one group in a single call.
	 */
	void removeChildren(ReferenceObject parent) throws ReferenceServiceException;

	void removeParents(ReferenceObject child) throws ReferenceServiceException;

	boolean contains(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException;

	boolean allows(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException;

	void removeAll() throws ReferenceServiceException;
}
