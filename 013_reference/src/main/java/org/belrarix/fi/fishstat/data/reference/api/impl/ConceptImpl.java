/*
 * Wraps one concept record (a DTO) and exposes its name, description, version and sort order, with
 * each setter writing back through the concept DAO. Attributes and parent and child relationships
 * are loaded lazily from metadata DAOs queried by this concept's id and kept in maps, each guarded
 * by its own lock. Structural change events drop these maps so the next read reloads them.
 * Reference objects of the concept are found, inserted and deleted through a DAO chosen by the
 * concept's acronym, with ReferenceObjectCache checked before the DAO and filled after each load
 * or insert.
 */
package org.belrarix.fi.fishstat.data.reference.api.impl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.api.daosupport.GenericDAO;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.common.api.impl.VersionHelper;
import org.belrarix.fi.fishstat.data.common.register.RegistryFactory;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEvent;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEventListener;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.cache.ReferenceObjectCache;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * Implementation of the <I>Concept</I> interface
 */

public class ConceptImpl implements Concept, StructuralChangeEventListener {
	/**
	 * Backing DTO; name, description, version and sort order are read from and written to it, and
	 * update() persists the whole of it.
	 */
	private Object conceptDto;

	/**
	 * Map from attribute acronym to attribute, in insertion order with the synthetic "ID" entry
	 * first; null means getAttributesMap must rebuild it on next access.
	 */
	private Map<String, Attribute> conceptAttributes;
	/**
	 * Guards building, reading and resetting conceptAttributes.
	 */
	private Object _attributesLock = new Object();

	/**
	 * Relationships in which this concept is the child, keyed by relationship acronym; null until
	 * first read or after a reset.
	 */
	private Map<String, Relationship> parentRelationships;
	private final Object _parentRelationshipsLock = new Object();

	/**
	 * Relationships in which this concept is the parent, keyed by relationship acronym; null until
	 * first read or after a reset.
	 */
	private Map<String, Relationship> childrenRelationships;
	private final Object _childrenRelationshipsLock = new Object();

	/**
	 * Read once from the DTO; drives equals, hashCode and every metadata query by id.
	 */
	private Identifier identifier;
	/**
	 * Read once from the DTO; selects the reference DAO and DTO class used for this concept's
	 * objects.
	 */
	private String acronym;

	/**
	 * Every failure, including the IllegalArgumentException for a null DTO, is wrapped in
	 * ReferenceServiceException.
	 */
	public ConceptImpl(Object concept_dto) throws ReferenceServiceException {
		try {
			if (concept_dto == null) {
				throw new IllegalArgumentException(
						"Expecting not null concept DTO");
			}

			this.conceptDto = concept_dto;
			this.identifier = IdentifierHelper.instance(Commons
					.getDTOIdentifier(this.conceptDto));
			this.acronym = (String) Commons.getDTOAttributeByAcronym(
					this.conceptDto, "ACRONYM");

			// Registration comes last, so a DTO whose identifier or acronym cannot be read leaves
			// no listener behind in the registry.
			register();
		} catch (Exception e) {
			throw new ReferenceServiceException(
					"Unable to instantiate concept", e);
		}
	}

	/**
	 * Registers for concept, relationship and workspace changes; onStructuralChangeEvent maps each
	 * to a reset. Also called from removeAll after all listeners were removed.
	 */
	private void register() {
		RegistryFactory.getRegistry(this).registerListener(
				StructuralChangeEvent.CONCEPT_CHANGE, this);
		RegistryFactory.getRegistry(this).registerListener(
				StructuralChangeEvent.RELATIONSHIP_CHANGE, this);
		RegistryFactory.getRegistry(this).registerListener(
				StructuralChangeEvent.WORKSPACE_CHANGE, this);
	}

	/**
	 * Keys the attribute metadata rows whose CONCEPT_ID equals this concept's id by their ACRONYM;
	 * the LinkedHashMap keeps DAO order, and a repeated acronym keeps the later row.
	 */
	private Map<String, Object> getRmdAttributes() throws Exception {

		Map<String, Object> rmd_attributes = new LinkedHashMap<String, Object>();

		List<Object> list = ReferenceServiceHelper.getRmdAttributeDao()
				.findByAttribute("CONCEPT_ID", String.class,
						this.getId().stringValue());

		for (Object attribute_dto : list) {
			rmd_attributes.put((String) Commons.getDTOAttributeByAcronym(
					attribute_dto, "ACRONYM"), attribute_dto);
		}

		return rmd_attributes;
	}

	/**
	 * Rows whose CHILD_ID is this concept, i.e. relationships pointing to its parents; a null DAO
	 * result yields an empty map, and a repeated acronym keeps the later row.
	 */
	private Map<String, Object> getRmdParentRelationships() throws Exception {

		Map<String, Object> rmd_parent_relationships = new HashMap<String, Object>();

		List<Object> relationships_where_child = ReferenceServiceHelper
				.getRmdRelationshipDao().findByAttribute("CHILD_ID",
						String.class, this.getId().stringValue());

		if (relationships_where_child != null) {
			for (Object relationship_dto : relationships_where_child) {
				rmd_parent_relationships.put(
						(String) Commons.getDTOAttributeByAcronym(
								relationship_dto, "ACRONYM"), relationship_dto);
			}
		}

		return rmd_parent_relationships;
	}

	/**
	 * Rows whose PARENT_ID is this concept, i.e. relationships pointing to its children; a null
	 * DAO result yields an empty map.
	 */
	private Map<String, Object> getRmdChildrenRelationships() throws Exception {

		Map<String, Object> rmd_children_relationships = new HashMap<String, Object>();

		List<Object> relationships_where_parent = ReferenceServiceHelper
				.getRmdRelationshipDao().findByAttribute("PARENT_ID",
						String.class, this.getId().stringValue());

		if (relationships_where_parent != null) {
			for (Object relationship_dto : relationships_where_parent) {
				rmd_children_relationships.put(
						(String) Commons.getDTOAttributeByAcronym(
								relationship_dto, "ACRONYM"), relationship_dto);
			}
		}

		return rmd_children_relationships;
	}

	/**
	 * Clearing before nulling also empties any values view previously handed out by getAttributes,
	 * since those views are backed by this map.
	 */
	private void resetAttributesMap() {
		synchronized (this._attributesLock) {
			if (this.conceptAttributes != null) {
				this.conceptAttributes.clear();
			}

			this.conceptAttributes = null;
		}
	}

	/**
	 * Under the lock, so a concurrent getParentRelationships either sees the old map or rebuilds a
	 * fresh one.
	 */
	private void resetParentRelationships() {
		synchronized (this._parentRelationshipsLock) {
			if (this.parentRelationships != null) {
				this.parentRelationships.clear();
			}

			this.parentRelationships = null;
		}
	}

	/**
	 * Under the lock, so a concurrent getChildrenRelationships either sees the old map or rebuilds
	 * a fresh one.
	 */
	private void resetChildrenRelationships() {
		synchronized (this._childrenRelationshipsLock) {
			if (this.childrenRelationships != null) {
				this.childrenRelationships.clear();
			}

			this.childrenRelationships = null;
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getId()
	 */
	public Identifier getId() {
		return this.identifier;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getAcronym()
	 */
	public String getAcronym() {
		return this.acronym;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getName()
	 */
	public MultilingualString getName() throws ReferenceServiceException {
		try {
			// Read as the multilingual DTO attribute "NAME"; any failure is wrapped.
			return (MultilingualString) Commons.getMultilingualDTOAttribute(
					this.conceptDto, "NAME");
		} catch (Exception e) {
			throw new ReferenceServiceException("Unable to get name", e);
		}
	}

	public void setName(MultilingualString name)
			throws ReferenceServiceException {
		try {
			// The DTO is changed in memory first; if update() then fails, the new value stays in
			// the DTO while the exception propagates.
			Commons.setMultilingualDTOAttribute(this.conceptDto, "NAME", name);
			update();
		} catch (Exception e) {
			throw new ReferenceServiceException("Unable to set name", e);
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getDescription()
	 */
	public MultilingualString getDescription() throws ReferenceServiceException {
		try {
			return (MultilingualString) Commons.getMultilingualDTOAttribute(
					this.conceptDto, "DESCRIPTION");
		} catch (Exception e) {
			throw new ReferenceServiceException("Unable to get description", e);
		}
	}

	public void setDescription(MultilingualString description)
			throws ReferenceServiceException {
		try {
			Commons.setMultilingualDTOAttribute(this.conceptDto, "DESCRIPTION",
					description);
			update();
		} catch (Exception e) {
			throw new ReferenceServiceException("Unable to set description", e);
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getAttribute(String)
	 */
	public Attribute getAttribute(String acronym)
			throws ReferenceServiceException {
		try {
			// The IllegalArgumentException is caught below and wrapped; an unknown acronym returns
			// null, while "ID" always resolves to the synthetic IDAttribute.
			if (acronym == null) {
				throw new IllegalArgumentException("Acronym can not be null");
			}

			return getAttributesMap().get(acronym);
		} catch (Exception e) {
			throw new ReferenceServiceException(
					"Unable to get meta attribute: " + e.getMessage(), e);
		}
	}

	/**
	 * Builds the map on first use: "ID" first, then one AttributeImpl per metadata row in DAO
	 * order. The field is copied to a local inside the lock, so the caller gets the built map even
	 * if a reset nulls the field right after.
	 */
	private Map<String, Attribute> getAttributesMap() throws Exception {
		Map<String, Attribute> conceptAttributes;
		synchronized (_attributesLock) {
			if (this.conceptAttributes == null) {
				this.conceptAttributes = new LinkedHashMap<String, Attribute>();

				this.conceptAttributes.put("ID", new IDAttribute(this));
				for (Map.Entry<String, Object> entry : getRmdAttributes()
						.entrySet()) {
					this.conceptAttributes.put(entry.getKey(),
							new AttributeImpl(entry.getValue()));
				}
			}
			conceptAttributes = this.conceptAttributes;
		}
		return conceptAttributes;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getAttributes()
	 */
	public Collection<Attribute> getAttributes()
			throws ReferenceServiceException {
		try {
			// Returns a live values view, in insertion order, that a later CONCEPT_CHANGE reset
			// empties.
			return getAttributesMap().values();
		} catch (Exception e) {
			throw new ReferenceServiceException(
					"Unable to get meta attributes: " + e.getMessage(), e);
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getCodeAttributes()
	 */
	public Collection<Attribute> getCodeAttributes()
			throws ReferenceServiceException {
		// Keeps the order of getAttributes; yields an empty list when no attribute is a code
		// attribute.
		Collection<Attribute> attributes = getAttributes();
		Collection<Attribute> code_attributes = new ArrayList<Attribute>();
		for (Attribute attribute : attributes) {
			if (attribute.isCodeAttribute()) {
				code_attributes.add(attribute);
			}
		}

		return code_attributes;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getChildrenRelationships()
	 */
	public Collection<Relationship> getChildrenRelationships()
			throws ReferenceServiceException {
		try {
			// Built lazily under the lock; the returned values view is backed by the map and is
			// iterated by callers outside the lock.
			synchronized (_childrenRelationshipsLock) {
				if (this.childrenRelationships == null) {
					this.childrenRelationships = new HashMap<String, Relationship>();
					for (Map.Entry<String, Object> entry : getRmdChildrenRelationships()
							.entrySet()) {
						this.childrenRelationships.put(entry.getKey(),
								new RelationshipImpl(entry.getValue()));
					}
				}

				return this.childrenRelationships.values();
			}
		} catch (Exception e) {
			throw new ReferenceServiceException(
					"Unable to get relationships: " + e.getMessage(), e);
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getParentRelationships()
	 */
	public Collection<Relationship> getParentRelationships()
			throws ReferenceServiceException {
		try {
			// Built lazily under the lock, like the children map, one RelationshipImpl per
			// metadata row.
			synchronized (_parentRelationshipsLock) {
				if (this.parentRelationships == null) {
					this.parentRelationships = new HashMap<String, Relationship>();
					for (Map.Entry<String, Object> entry : getRmdParentRelationships()
							.entrySet()) {
						this.parentRelationships.put(entry.getKey(),
								new RelationshipImpl(entry.getValue()));
					}
				}

				return this.parentRelationships.values();
			}
		} catch (Exception e) {
			throw new ReferenceServiceException(
					"Unable to get relationships: " + e.getMessage(), e);
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getRelationships()
	 */
	public Collection<Relationship> getRelationships()
			throws ReferenceServiceException {
		// Union of both sides in a HashSet, so a relationship present in both (for example one
		// linking the concept to itself) appears once; order is unspecified.
		Set<Relationship> result = new HashSet<Relationship>(
				getParentRelationships());

		result.addAll(getChildrenRelationships());

		return result;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getObjects(org.belrarix.fi.fishstat.data.reference.api.Attribute,
	 *      Object)
	 */
	public Collection<ReferenceObject> getObjects(Attribute attribute,
			Object value) throws ReferenceServiceException {
		// Checked outside the try, so this IllegalArgumentException reaches the caller unwrapped.
		if (attribute == null) {
			throw new IllegalArgumentException("Expecting not null attribute");
		}

		try {
			// Queries the concept's DAO with the attribute acronym as column and the attribute's
			// runtime type for the value.
			List<Object> list = ReferenceServiceHelper.getReferenceDAO(
					this.getAcronym()).findByAttribute(attribute.getAcronym(),
					attribute.getType().getRuntimeType(), value);

			List<ReferenceObject> results = new ArrayList<ReferenceObject>();

			if (list != null) {
				for (Object dto : list) {
					// The id-keyed cache is consulted per row, so repeated queries return the same
					// ReferenceObject instance and only misses create and cache a new wrapper.
					Identifier object_id = IdentifierFactory
							.instance(Commons.getDTOIdentifier(dto));
					ReferenceObject object = (ReferenceObject) ReferenceObjectCache
							.getCache(this).get(object_id);

					if (object == null) {
						object = new ReferenceObjectImpl(dto, this);
						ReferenceObjectCache.getCache(this).put(object_id,
								object);
					}

					results.add(object);
				}
			}

			return results;
		} catch (Exception e) {
			throw new ReferenceServiceException(
					"Unable to get reference objects: " + e.getMessage(), e);
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getObjects()
	 */
	public List<ReferenceObject> getObjects() throws ReferenceServiceException {
		try {
			// Loads every row of the concept in DAO order, reusing cached wrappers by id as
			// getObjects(Attribute, Object) does.
			List<Object> list = ReferenceServiceHelper.getReferenceDAO(
					this.getAcronym()).findAll();

			List<ReferenceObject> results = new ArrayList<ReferenceObject>();
			for (Object dto : list) {
				Identifier id = IdentifierFactory.instance(Commons
						.getDTOIdentifier(dto));
				if (id == null) {
					return new ArrayList<ReferenceObject>();
				} else {
					ReferenceObject object = (ReferenceObject) ReferenceObjectCache
							.getCache(this).get(id);

					if (object == null) {
						object = new ReferenceObjectImpl(dto, this);
						ReferenceObjectCache.getCache(this).put(id, object);
					}

					results.add(object);
				}
			}

			return results;
		} catch (Exception e) {
			throw new ReferenceServiceException(
					"Unable to get reference objects: " + e.getMessage(), e);
		}
	}

	/**
	 * @see Concept#getObject(Identifier)
	 */
	public ReferenceObject getObject(Identifier id)
			throws ReferenceServiceException {
		try {
			// A null id returns null without touching the cache or DAO.
			if (id == null) {
				return null;
			}

			ReferenceObject result = (ReferenceObject) ReferenceObjectCache
					.getCache(this).get(id);

			if (result != null) {
				return result;
			}

			// Cache miss: loads the row by id.toString(); a missing row returns null and nothing
			// is cached.
			Object dto = ReferenceServiceHelper.getReferenceDAO(
					this.getAcronym()).findById(id.toString());

			if (dto != null) {
				result = new ReferenceObjectImpl(dto, this);
				ReferenceObjectCache.getCache(this).put(id, result);

				return result;
			} else {
				return null;
			}
		} catch (Exception e) {
			throw new ReferenceServiceException(
					"Unable to get reference object: " + e.getMessage(), e);
		}
	}

	/**
	 * Persists the whole DTO under its primary key; every setter ends with this call.
	 */
	private void update() throws ReferenceServiceException {
		try {
			ReferenceServiceHelper.getRmdConceptDao().update(
					Commons.getDTOPk(this.conceptDto), this.conceptDto);
		} catch (Exception e) {
			throw new ReferenceServiceException(
					"Unable to update concept: " + e.getMessage(), e);
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getObjects(String,
	 *      Object)
	 */
	public Collection<ReferenceObject> getObjects(String acronym, Object value)
			throws ReferenceServiceException {
		// An unknown acronym makes getAttribute return null, which then fails as an unwrapped
		// IllegalArgumentException.
		return getObjects(getAttribute(acronym), value);
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Produces "[id][acronym][name][description][version]".
		buffer.append("[").append(this.getId()).append("]").append("[")
				.append(this.getAcronym()).append("]").append("[")
				.append(this.getName()).append("]").append("[")
				.append(this.getDescription()).append("]").append("[")
				.append(this.getVersion()).append("]");

		return buffer.toString();
	}

	/**
	 * Equality depends only on the identifier, so any Concept implementation with the same id is
	 * equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof Concept)) {
			return false;
		}

		return this.getId().equals(((Concept) obj).getId());
	}

	/**
	 * Consistent with equals: 31 plus the id hash, or 31 for a null id.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((this.getId() == null) ? 0 : this.getId().hashCode());
		return result;
	}

	/**
	 * This method itself makes no DAO call and touches no cache; persisting goes through addObject
	 * or addAll.
	 */
	public ReferenceObject createObject() throws ReferenceServiceException {
		return new GenericReferenceObject(this);
	}

	public ReferenceObject createObject(Map<Attribute, Object> attributes)
			throws ReferenceServiceException {
		return new GenericReferenceObject(this, attributes);
	}

	/**
	 * Null is ignored; an object of another concept is rejected and wrapped. Steps run in order:
	 * unregister the object, evict its cache entry, load its row by id to get the primary key,
	 * then delete.
	 */
	public void removeObject(ReferenceObject object)
			throws ReferenceServiceException {
		try {
			if (object != null) {
				if (!object.getConcept().equals(this)) {
					throw new IllegalArgumentException(
							"Objec to be removed is not an instance of the concept");
				}

				RegistryFactory.getRegistry(this).removeListener(
						((StructuralChangeEventListener) object));

				ReferenceObjectCache.getCache(this).remove(object.getId());

				GenericDAO object_dao = ReferenceServiceHelper
						.getReferenceDAO(this.getAcronym());

				Object dto = object_dao.findById(object.getId().stringValue());

				object_dao.delete(Commons.getDTOPk(dto));
			}
		} catch (Exception e) {
			throw new ReferenceServiceException(
					"Unable to delete reference object", e);
		}
	}

	/**
	 * @see
	 * org.belrarix.fi.fishstat.data.reference.api.Concept#getParentConcepts()
	 */
	public Collection<Concept> getParentConcepts()
			throws ReferenceServiceException {
		// One entry per parent relationship, so two relationships to the same parent yield that
		// parent twice; getRelatedConcepts removes such duplicates.
		List<Concept> concepts = new ArrayList<Concept>();
		for (Relationship relationship : getParentRelationships()) {
			concepts.add(relationship.getParentConcept());
		}
		return concepts;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getChildrenConcepts()
	 */
	public Collection<Concept> getChildrenConcepts()
			throws ReferenceServiceException {
		List<Concept> concepts = new ArrayList<Concept>();
		for (Relationship relationship : getChildrenRelationships()) {
			concepts.add(relationship.getChildConcept());
		}
		return concepts;
	}

	/**
	 * @see
	 * org.belrarix.fi.fishstat.data.reference.api.Concept#getRelatedConcepts()
	 */
	public Collection<Concept> getRelatedConcepts()
			throws ReferenceServiceException {
		// A concept that is both parent and child of this one appears once; order is unspecified.
		Set<Concept> concepts = new HashSet<Concept>(getParentConcepts());
		concepts.addAll(getChildrenConcepts());

		return concepts;
	}

	/**
	 * @see Concept#getObject(Attribute, Object)
	 */
	public ReferenceObject getObject(Attribute codeAttribute, Object value)
			throws ReferenceServiceException {
		// These three checks run outside the try, so each IllegalArgumentException reaches the
		// caller unwrapped.
		if (codeAttribute == null) {
			throw new IllegalArgumentException("Expecting not null attribute");
		}

		if (!this.equals(codeAttribute.getConcept())) {
			throw new IllegalArgumentException("Unexpected attribute: "
					+ codeAttribute.getAcronym());
		}

		if (!codeAttribute.isCodeAttribute()) {
			throw new IllegalArgumentException("Expecting code attribute "
					+ codeAttribute.getAcronym());
		}

		try {
			// The cache is looked up by attribute and value here, not by id.
			ReferenceObject object = (ReferenceObject) ReferenceObjectCache
					.getCache(this).get(codeAttribute, value);

			if (object != null) {
				return object;
			}

			List<Object> list = ReferenceServiceHelper.getReferenceDAO(
					getAcronym()).findByAttribute(codeAttribute.getAcronym(),
					codeAttribute.getType().getRuntimeType(), value);

			// No row gives null, more than one row is an error because a code value must match one
			// object, and exactly one is wrapped and cached under the attribute and value.
			if (list == null || list.isEmpty()) {
				return null;
			} else if (list.size() > 1) {
				throw new ReferenceServiceException(
						"More than one object found matching the code attribute");
			} else {
				Object dto = list.get(0);
				object = new ReferenceObjectImpl(dto, this);

				ReferenceObjectCache.getCache(this).put(codeAttribute, value,
						object);

				return object;
			}
		} catch (Exception e) {
			// The message carries the concept acronym and the searched value, e.g. "ACR.42,"
			// followed by the cause text.
			throw new ReferenceServiceException(
					"Unable to get reference object:" + this.getAcronym() + "."
							+ value + "," + e.getMessage(), e);
		}
	}

	/**
	 * @see Concept#getObject(String, Object)
	 */
	public ReferenceObject getObject(String codeAttributeAcronym, Object value)
			throws ReferenceServiceException {
		// An unknown acronym yields a null attribute, which getObject rejects with
		// IllegalArgumentException.
		Attribute attribute = getAttribute(codeAttributeAcronym);
		return getObject(attribute, value);
	}

	/**
	 * @see StructuralChangeEventListener#onStructuralChangeEvent(StructuralChangeEvent)
	 */
	public void onStructuralChangeEvent(StructuralChangeEvent change)
			throws IllegalStateException {
		// Relationship changes drop both relationship maps; concept changes drop only attributes;
		// workspace changes drop relationships and empty the object cache but keep attributes. Any
		// other event is ignored.
		if (change.equals(StructuralChangeEvent.RELATIONSHIP_CHANGE)) {
			resetParentRelationships();
			resetChildrenRelationships();
		} else if (change.equals(StructuralChangeEvent.CONCEPT_CHANGE)) {
			resetAttributesMap();
		} else if (change.equals(StructuralChangeEvent.WORKSPACE_CHANGE)) {
			resetParentRelationships();
			resetChildrenRelationships();

			removeCacheObjects();
		}
	}

	/**
	 * @see Concept#getNameAttribute()
	 */
	public Attribute getNameAttribute() throws ReferenceServiceException {
		// Returns the first name attribute in getAttributes order, or null when there is none.
		Collection<Attribute> attributes = getAttributes();
		for (Attribute attribute : attributes) {
			if (attribute.isNameAttribute()) {
				return attribute;
			}
		}
		return null;
	}

	public void removeCacheObjects() {
		// Empties this concept's object cache without touching stored rows.
		ReferenceObjectCache.getCache(this).removeAll();
	}

	/**
	 * All listeners on this concept's registry are removed and the concept's own registered again,
	 * the object cache is emptied, and then every stored row of the concept is deleted.
	 */
	public void removeAll() throws ReferenceServiceException {
		try {
			RegistryFactory.getRegistry(this).removeAllListeners();
			// removeAllListeners also dropped this concept's own registrations; without this call,
			// later events would no longer reset its maps.
			this.register();
			ReferenceObjectCache.getCache(this).removeAll();

			GenericDAO object_dao = ReferenceServiceHelper
					.getReferenceDAO(this.getAcronym());
			object_dao.deleteAll();

		} catch (Exception e) {
			throw new ReferenceServiceException(
					"Unable to delete reference objects", e);
		}
	}

	/**
	 * Copies each object into a fresh DTO and inserts it. The DTO class, its constructor and the
	 * DAO are looked up once, one id is generated from the DAO, and each following object gets
	 * IdentifierHelper.next of the previous id. Objects are checked one at a time, so a foreign
	 * object midway leaves the earlier ones inserted.
	 */
	public Collection<ReferenceObject> addAll(
			Collection<ReferenceObject> objects)
			throws ReferenceServiceException {
		ReferenceObject current_obj = null;

		try {

			Collection<ReferenceObject> result = new ArrayList<ReferenceObject>();

			// A null or empty input returns an empty list without any DAO call.
			if (objects != null && !objects.isEmpty()) {
				Class<?> c = ReferenceServiceHelper
						.getReferenceDTOClass(getAcronym());
				// Requires a public no-argument constructor; getConstructor throws otherwise and
				// the failure is wrapped.
				Constructor<?> constructor = c.getConstructor();

				GenericDAO object_dao = ReferenceServiceHelper
						.getReferenceDAO(this.getAcronym());

				Identifier id = IdentifierHelper.instance(object_dao
						.generateId());

				for (ReferenceObject object : objects) {
					if (!this.equals(object.getConcept())) {
						throw new IllegalArgumentException(
								"addAll incompatible concept found: " + object);
					}

					current_obj = object;
					Object dto = constructor.newInstance();
					Map<Attribute, Object> attributes = object.getAttributes();
					if (attributes != null) {
						for (Map.Entry<Attribute, Object> entry : object
								.getAttributes().entrySet()) {
							// Multilingual values go through the multilingual setter; all others
							// are stored using the attribute's runtime type.
							if (entry.getKey().getType()
									.equals(AttributeType.MULTILINGUAL_STRING)) {
								Commons.setMultilingualDTOAttribute(dto, entry
										.getKey().getAcronym(),
										(MultilingualString) entry.getValue());
							} else {
								Commons.setDTOAttribute(dto, entry.getKey()
										.getAcronym(), entry.getValue(), entry
										.getKey().getType().getRuntimeType());
							}
						}
					}
					// Set after the attribute copy, so an identifier value among the attributes is
					// overwritten.
					Commons.setDTOIdentifier(dto, id.stringValue());
					object_dao.insert(dto);
					ReferenceObject ref_object = new ReferenceObjectImpl(dto,
							this);
					ReferenceObjectCache.getCache(this).put(id, ref_object);

					result.add(ref_object);

					// Advances the id only after a successful insert, so each inserted object gets
					// its own identifier.
					id = IdentifierHelper.next(id);
				}
			}

			return result;
		} catch (Exception e) {
			// Logs the concept id and the attributes of the object being processed; errors while
			// building this text are printed and swallowed so the original exception stays the
			// cause.
			StringBuffer buffer = new StringBuffer();

			try {
				buffer.append("[").append(this.getId()).append("]");

				for (Map.Entry<Attribute, Object> entry : current_obj
						.getAttributes().entrySet()) {
					buffer.append("[").append(entry.getKey().getAcronym())
							.append("=").append(entry.getValue()).append("]");
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}

			System.out.println(buffer.toString());
			throw new ReferenceServiceException(
					"addAll unable to add reference object", e);
		}
	}

	public ReferenceObject addObject(ReferenceObject object)
			throws ReferenceServiceException {

		// A null object returns null; a concept mismatch is thrown unwrapped, before the try.
		if (object != null) {
			if (!this.equals(object.getConcept())) {
				throw new IllegalArgumentException(
						"Incompatible concept found: " + object);
			}

			try {
				Class<?> c = ReferenceServiceHelper
						.getReferenceDTOClass(getAcronym());
				Constructor<?> constructor = c.getConstructor();

				Object dto = constructor.newInstance();
				Map<Attribute, Object> attributes = object.getAttributes();

				if (attributes != null) {
					for (Map.Entry<Attribute, Object> entry : attributes
							.entrySet()) {
						if (entry.getKey().getType()
								.equals(AttributeType.MULTILINGUAL_STRING)) {
							Commons.setMultilingualDTOAttribute(dto, entry
									.getKey().getAcronym(),
									(MultilingualString) entry.getValue());
						} else {
							Commons.setDTOAttribute(dto, entry.getKey()
									.getAcronym(), entry.getValue(), entry
									.getKey().getType().getRuntimeType());
						}
					}
				}

				GenericDAO object_dao = ReferenceServiceHelper
						.getReferenceDAO(this.getAcronym());

				// The identifier comes from the DAO, not from the object, and the wrapper is
				// cached under it after the insert.
				String new_id = object_dao.generateId();
				Commons.setDTOIdentifier(dto, new_id);
				object_dao.insert(dto);

				ReferenceObject ref_object = new ReferenceObjectImpl(dto, this);

				ReferenceObjectCache.getCache(this).put(
						IdentifierFactory.instance(new_id), ref_object);

				return ref_object;
			} catch (Exception e) {
				throw new ReferenceServiceException(
						"Unable to add reference object", e);
			}
		}

		return null;
	}

	public ReferenceObject addObject(ReferenceObject object, Identifier id)
			throws ReferenceServiceException {

		// Like addObject(ReferenceObject) but stores the row under the caller's id; a null id
		// fails inside the try and is wrapped.
		if (object != null) {
			if (!this.equals(object.getConcept())) {
				throw new IllegalArgumentException(
						"Incompatible concept found: " + object);
			}

			try {
				Class<?> c = ReferenceServiceHelper
						.getReferenceDTOClass(getAcronym());
				Constructor<?> constructor = c.getConstructor();

				Object dto = constructor.newInstance();
				Map<Attribute, Object> attributes = object.getAttributes();
				if (attributes != null) {
					for (Map.Entry<Attribute, Object> entry : attributes
							.entrySet()) {
						if (entry.getKey().getType()
								.equals(AttributeType.MULTILINGUAL_STRING)) {
							Commons.setMultilingualDTOAttribute(dto, entry
									.getKey().getAcronym(),
									(MultilingualString) entry.getValue());
						} else {
							Commons.setDTOAttribute(dto, entry.getKey()
									.getAcronym(), entry.getValue(), entry
									.getKey().getType().getRuntimeType());
						}
					}
				}

				GenericDAO object_dao = ReferenceServiceHelper
						.getReferenceDAO(this.getAcronym());

				Commons.setDTOIdentifier(dto, id.stringValue());
				object_dao.insert(dto);

				ReferenceObject ref_object = new ReferenceObjectImpl(dto, this);

				// The cache key is rebuilt from the id's string form instead of reusing the given
				// Identifier.
				ReferenceObjectCache.getCache(this).put(
						IdentifierFactory.instance(id.stringValue()), ref_object);

				return ref_object;
			} catch (Exception e) {
				throw new ReferenceServiceException(
						"Unable to add reference object", e);
			}
		}

		return null;
	}

	public Version getVersion() throws ReferenceServiceException {
		try {
			// Read from the DTO by VersionHelper; failures are wrapped.
			return VersionHelper.getVersion(this.conceptDto);
		} catch (Exception e) {
			throw new ReferenceServiceException("Unable to get version", e);
		}
	}

	public void setVersion(Version version) throws ReferenceServiceException {
		try {
			// Written to the DTO, then persisted with update().
			VersionHelper.setVersion(this.conceptDto, version);
			update();
		} catch (Exception e) {
			throw new ReferenceServiceException("Unable to set version", e);
		}
	}

	public Integer getSortorder() {
		// Any failure, including a stored value that is not an Integer, returns null instead of
		// throwing.
		try {
			return (Integer) Commons.getDTOAttributeByAcronym(this.conceptDto,
					"SORT_ORDER");
		} catch (Exception e) {
			return null;
		}
	}

	public void setSortorder(Integer sortOrder)
			throws ReferenceServiceException {
		try {
			// Stored with Integer as runtime type, then persisted with update().
			Commons.setDTOAttribute(this.conceptDto, "SORT_ORDER", sortOrder,
					Integer.class);
			update();
		} catch (Exception e) {
			throw new ReferenceServiceException("Unable to set the sort_order",
					e);
		}
	}
}
