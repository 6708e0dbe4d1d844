/*
 * Gives access to a concept's meta data, its attributes, the relationships and related concepts on
 * either side, and its stored objects. Objects are found by identifier or by attribute value, and
 * they are created, added and removed through the concept. New objects are built first and stored
 * later: the object that addObject returns is the stored one, and callers use it from then on.
 */
package org.belrarix.fi.fishstat.data.reference.api;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Versioned;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * A reference concept (code list): its meta data (RMD_CONCEPT, RMD_ATTRIBUTE), its relationships
 * and its objects (REF_ table).
 */
public interface Concept extends Versioned {

	/**
	 * Unlike most getters, getId, getAcronym and getSortorder declare no
	 * ReferenceServiceException.
	 */
	Identifier getId();

	String getAcronym();

	MultilingualString getName() throws ReferenceServiceException;

	void setName(MultilingualString name) throws ReferenceServiceException;

	MultilingualString getDescription() throws ReferenceServiceException;

	void setDescription(MultilingualString description) throws ReferenceServiceException;

	Integer getSortorder();

	void setSortorder(Integer sortOrder) throws ReferenceServiceException;

	/**
	 * Finds the attribute by its acronym; GenericReferenceObject relies on this to turn acronyms
	 * into attributes.
	 */
	Attribute getAttribute(String acronym) throws ReferenceServiceException;

	Collection<Attribute> getAttributes() throws ReferenceServiceException;

	Collection<Attribute> getCodeAttributes() throws ReferenceServiceException;

	Attribute getNameAttribute() throws ReferenceServiceException;

	/**
	 * These are the relationships in which this concept is the parent; getParentRelationships
	 * gives those in which it is the child.
	 */
	Collection<Relationship> getChildrenRelationships() throws ReferenceServiceException;

	Collection<Relationship> getParentRelationships() throws ReferenceServiceException;

	Collection<Relationship> getRelationships() throws ReferenceServiceException;

	Collection<Concept> getParentConcepts() throws ReferenceServiceException;

	Collection<Concept> getChildrenConcepts() throws ReferenceServiceException;

	Collection<Concept> getRelatedConcepts() throws ReferenceServiceException;

	List<ReferenceObject> getObjects() throws ReferenceServiceException;

	/**
	 * May match several objects; CustomGroupFactory uses the string form to find the groups by
	 * MEMBERS_CONCEPT.
	 */
	Collection<ReferenceObject> getObjects(Attribute attribute, Object value) throws ReferenceServiceException;

	Collection<ReferenceObject> getObjects(String acronym, Object value) throws ReferenceServiceException;

	ReferenceObject getObject(Identifier id) throws ReferenceServiceException;

	/**
	 * Returns one object, so the attribute is meant to be a code attribute whose values single out
	 * an object.
	 */
	ReferenceObject getObject(Attribute codeAttribute, Object value) throws ReferenceServiceException;

	ReferenceObject getObject(String codeAttributeAcronym, Object value) throws ReferenceServiceException;

	/** A new object of this concept, not stored until addObject. */
	ReferenceObject createObject() throws ReferenceServiceException;

	/**
	 * GenericReferenceObject copies the map entries, so later changes to the map do not reach the
	 * new object.
	 */
	ReferenceObject createObject(Map<Attribute, Object> attributes) throws ReferenceServiceException;

	/**
	 * A new object has a null identifier, so CustomGroupFactory wraps the object returned here
	 * rather than the one passed in.
	 */
	ReferenceObject addObject(ReferenceObject object) throws ReferenceServiceException;

	ReferenceObject addObject(ReferenceObject object, Identifier id) throws ReferenceServiceException;

	Collection<ReferenceObject> addAll(Collection<ReferenceObject> objects) throws ReferenceServiceException;

	/**
	 * CustomGroupFactory.remove calls this to delete a group together with its membership rows.
	 */
	void removeObject(ReferenceObject object) throws ReferenceServiceException;

	void removeAll() throws ReferenceServiceException;
}
