/*
 * Wraps one relationship DTO that describes a typed link from a parent concept to a child concept,
 * and manages the link instances of that type as rows read and written through a DAO chosen by the
 * DTO's ACRONYM. Name, description, version and sort order are read from and written to the
 * wrapped DTO, and each setter persists at once through update(). Instance operations first check
 * objects against the parent and child concepts, either with allows or by comparing concepts, then
 * query the DAO by PARENT_ID and/or CHILD_ID and turn the stored ids back into objects through
 * those concepts. The DAO and both concepts are looked up on first use and cached in fields for
 * the life of the instance. Failures are mostly wrapped in ReferenceServiceException, which is
 * unchecked, since methods without a throws clause raise it.
 */
package org.belrarix.fi.fishstat.data.reference.api.impl;

import java.lang.reflect.Constructor;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.api.daosupport.GenericDAO;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.common.api.impl.VersionHelper;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEvent;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEventListener;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * Reference class: relationship
 *
 */
public class RelationshipImpl implements Relationship, StructuralChangeEventListener
{
	/**
	 * Its two placeholders are bound in order, parent id first and then child id, by both remove
	 * and contains.
	 */
	public static final String RELATIONSHIP_WHERE_CLAUSE = "PARENT_ID = ? AND CHILD_ID = ?";

	/**
	 * The relationship DTO
	 */
	private Object relationshipDto;

	/**
	 * The parent concept
	 */
	private Concept parent_concept;

	/**
	 * The child concept
	 */
	private Concept child_concept;

	/**
	 * The relationship identifier
	 */
	private Identifier identifier;

	/**
	 * The DAO to manage relationships of this type
	 */
	private GenericDAO relationshipDao;

	/**
	 * constructor
	 *
	 * @throws ReferenceServiceException
	 */
	public RelationshipImpl(Object relationship_dto) throws ReferenceServiceException
	{
		// The null check sits inside the try, so a null DTO reaches the caller as a
		// ReferenceServiceException wrapping the IllegalArgumentException, not as the bare
		// IllegalArgumentException.
		try
		{
			if (relationship_dto==null)
			{
				throw new IllegalArgumentException("Expecting not null relationship DTO");
			}
			this.relationshipDto = relationship_dto;
			// The identifier is computed once here, and equals and hashCode depend only on it.
			this.identifier = IdentifierHelper.instance(Commons.getDTOIdentifier(relationshipDto));
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to instantiate the relationship: "+e.getMessage(), e);
		}
	}

	/**
	 * get the relationship dao
	 *
	 * @return the relationship dao
	 */
	private GenericDAO getRelationshipDAO()		{
		try
		{
			// The DAO is resolved from the relationship's ACRONYM on first use and reused
			// afterwards; all instance queries, inserts and deletes go through it.
			if (relationshipDao==null)
			{
				relationshipDao = ReferenceServiceHelper.getRelationshipDAO((String) Commons.getDTOAttributeByAcronym(relationshipDto, "ACRONYM"));
			}
			return relationshipDao;
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to get relationship DAO: "+e.getMessage(), e);
		}
	}

	public String getAcronym() throws ReferenceServiceException
	{
		try
		{
			// The acronym is read fresh from the DTO on each call and is not cached; toString and
			// the DTO-class lookups in the add methods depend on it.
			return (String) Commons.getDTOAttributeByAcronym(relationshipDto, "ACRONYM");
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to get the description", e);
		}
	}

	public Concept getChildConcept() throws ReferenceServiceException
	{
		try
		{
			// The child concept is resolved from the DTO's CHILD_ID attribute through the
			// reference service on first call and cached, so later changes to that attribute are
			// not seen by this instance.
			if (child_concept==null)
			{
				child_concept = ReferenceServiceFactory.getService().getConcept(IdentifierHelper.instance((String) Commons.getDTOAttributeByAcronym(relationshipDto, "CHILD_ID")));
			}
			return child_concept;
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to get the child concept", e);
		}
	}

	public Identifier getId()
	{
		return identifier;
	}

	public Concept getParentConcept() throws ReferenceServiceException
	{
		try
		{
			// Same lazy lookup as the child concept, using PARENT_ID; allows and the argument
			// checks of the per-object methods all rely on it.
			if (parent_concept==null)
			{
				parent_concept = ReferenceServiceFactory.getService().getConcept(IdentifierHelper.instance((String) Commons.getDTOAttributeByAcronym(relationshipDto, "PARENT_ID")));
			}
			return parent_concept;
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to get the parent concept", e);
		}
	}

	/**
	 * commit current changes
	 *
	 * @throws ReferenceServiceException
	 */
	private void update() throws ReferenceServiceException
	{
		try
		{
			// Writes the whole wrapped DTO back under its primary key through the DAO returned by
			// getRmdRelationshipDao, not through the per-acronym DAO used for instance rows; every
			// metadata setter ends here.
			ReferenceServiceHelper.getRmdRelationshipDao().update(Commons.getDTOPk(relationshipDto), relationshipDto);
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to update relationship: "+e.getMessage(), e);
		}
	}

	public MultilingualString getDescription()
	{
		try
		{
			return Commons.getMultilingualDTOAttribute(relationshipDto, "DESCRIPTION");
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to get the description", e);
		}
	}

	public MultilingualString getName()
	{
		try
		{
			return Commons.getMultilingualDTOAttribute(relationshipDto, "NAME");
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to get the name", e);
		}
	}

	public void setDescription(MultilingualString description) throws ReferenceServiceException
	{
		try
		{
			Commons.setMultilingualDTOAttribute(relationshipDto, "DESCRIPTION", description);
			// The DTO is changed in memory before update; if update fails, the in-memory value
			// stays changed while the exception is rethrown.
			this.update();
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to set the description", e);
		}
	}

	public void setName(MultilingualString name) throws ReferenceServiceException
	{
		try
		{
			Commons.setMultilingualDTOAttribute(relationshipDto, "NAME", name);
			this.update();
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to set the name", e);
		}
	}

	@SuppressWarnings("unchecked")
	public Set<ReferenceObject> getChildren(ReferenceObject parent) throws ReferenceServiceException
	{
		// Argument checks sit outside the try, so they surface as IllegalArgumentException rather
		// than being wrapped.
		if (parent==null)
		{
			throw new IllegalArgumentException("Parent object can not be null");
		}
		if (!(getParentConcept().equals(parent.getConcept())))
		{
			throw new IllegalArgumentException("Expected object of type: "+this.getParentConcept().getAcronym()+", got: "+parent.getConcept());
		}
		try
		{
			// Finds every link row whose PARENT_ID equals the parent's id; the id is turned into
			// text with toString here, while the write paths use stringValue.
			List<Object> relationship_dtos = (List<Object>) this.getRelationshipDAO().findByAttribute("PARENT_ID", String.class, parent.getId().toString());
			Set<ReferenceObject> children = new LinkedHashSet<ReferenceObject>();
			if (relationship_dtos!=null && relationship_dtos.size()>0)
			{
				for (Object dto : relationship_dtos)
				{
					// Each row's CHILD_ID is resolved through the child concept; ids that resolve
					// to null are dropped, and the LinkedHashSet keeps DAO order while folding
					// duplicate objects into one entry.
					ReferenceObject child = this.getChildConcept().getObject(IdentifierHelper.instance((String) Commons.getDTOAttributeByAcronym(dto, "CHILD_ID")));
					if (child!=null)
					{
						children.add(child);
					}
				}
				return children;
			}
			return children;
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to retrieve children objects: "+e.getMessage(), e);
		}
	}

	@SuppressWarnings("unchecked")
	public Set<ReferenceObject> getParents(ReferenceObject child) throws ReferenceServiceException
	{
		if (child==null)
		{
			throw new IllegalArgumentException("Child object can not be null");
		}
		if (!(this.getChildConcept().equals(child.getConcept())))
		{
			throw new IllegalArgumentException("Expected object of type: "+this.getChildConcept().getAcronym()+", got: "+child.getConcept());
		}
		try
		{
			// Mirror of getChildren(parent): rows are matched on CHILD_ID and each PARENT_ID is
			// resolved through the parent concept, with null results skipped.
			List<Object> relationship_dtos = (List<Object>) this.getRelationshipDAO().findByAttribute("CHILD_ID", String.class, child.getId().toString());
			Set<ReferenceObject> parents = new LinkedHashSet<ReferenceObject>();
			if (relationship_dtos!=null && relationship_dtos.size()>0)
			{
				for (Object dto : relationship_dtos)
				{
					ReferenceObject parent = this.getParentConcept().getObject(IdentifierHelper.instance((String) Commons.getDTOAttributeByAcronym(dto, "PARENT_ID")));
					if (parent!=null)
					{
						parents.add(parent);
					}
				}
				return parents;
			}
			return parents;
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to retrieve parent objects: "+e.getMessage(), e);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// Renders as acronym[version]; either getter can throw ReferenceServiceException, so
		// toString can fail too.
		builder.append(getAcronym()).append("[").append(getVersion()).append("]");
		return builder.toString();
	}

	public void add(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException
	{
		// The public form always checks for an existing link first, so adding a pair that is
		// already linked does nothing.
		this.add(parent, child, true);
	}

	/**
	 * add a relationship instance, optionally skipping it when it already exists
	 *
	 * @param parent
	 * @param child
	 * @param check
	 * @throws ReferenceServiceException
	 */
	private void add(ReferenceObject parent, ReferenceObject child, boolean check) throws ReferenceServiceException
	{
		// The allows check is outside the try, so a disallowed or null argument raises a bare
		// IllegalArgumentException.
		if (!this.allows(parent, child))
		{
			throw new IllegalArgumentException("The relationship instance is not allowed");
		}
		else
		{
			// With check false the existence query is skipped and a row is inserted even if the
			// pair is already linked; with check true, contains runs allows a second time before
			// querying.
			if (!check || !this.contains(parent, child))
			{
				try
				{
					// A fresh DTO of the class registered for this acronym is built through its
					// public no-argument constructor, so that class must provide one.
					Class<?> c = ReferenceServiceHelper.getRelationshipDTOClass(this.getAcronym());
					Constructor<?> constructor = c.getConstructor();
					Object dto = constructor.newInstance();
					Commons.setDTOAttribute(dto, "PARENT_ID", parent.getId().stringValue(), String.class);
					Commons.setDTOAttribute(dto, "CHILD_ID", child.getId().stringValue(), String.class);
					// The new row id comes from the DAO's string generator, unlike the bulk add
					// methods, which use an int generator.
					String new_id = this.getRelationshipDAO().generateId();
					Commons.setDTOIdentifier(dto, new_id);
					this.getRelationshipDAO().insert(dto);
				}
				catch (Exception e)
				{
					throw new ReferenceServiceException("Unable to add relationship instance", e);
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void remove(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException
	{
		if (!this.allows(parent, child))
		{
			throw new IllegalArgumentException("The relationship instance is not allowed");
		}
		else
		{
			try
			{
				// Only the first matching row is deleted; if the same pair was stored more than
				// once, the other rows stay.
				List<Object> relationship_dtos = (List<Object>) this.getRelationshipDAO().findByDynamicWhere(RELATIONSHIP_WHERE_CLAUSE, new String[]{parent.getId().stringValue(), child.getId().stringValue()});
				if (relationship_dtos!=null && relationship_dtos.size()>0)
				{
					Object relationship_dto = relationship_dtos.get(0);
					if (relationship_dto!=null)
					{
						this.getRelationshipDAO().delete(Commons.getDTOPk(relationship_dto));
					}
				}
			}
			catch (Exception e)
			{
				throw new ReferenceServiceException("Unable to remove relationship instance", e);
			}
		}
	}

	/**
	 * Delegates with check true, so children already linked to the parent are skipped.
	 */
	public void addChildren(ReferenceObject parent, Set<ReferenceObject> children) throws ReferenceServiceException
	{
		this.addChildren(parent, children, true);
	}

	/**
	 * add children, optionally skipping those already related to the parent
	 *
	 * @param parent
	 * @param children
	 * @param check
	 * @throws ReferenceServiceException
	 */
	private void addChildren(ReferenceObject parent, Set<ReferenceObject> children, boolean check) throws ReferenceServiceException
	{
		// A null set is a no-op, but a null parent is not checked until its id is read below.
		if (children!=null)
		{
			try
			{
				Class<?> c = ReferenceServiceHelper.getRelationshipDTOClass(this.getAcronym());
				Constructor<?> constructor = c.getConstructor();
				// One DTO is created before the loop and only its CHILD_ID and identifier are
				// changed on each pass, so every insert passes the same object with new values.
				Object dto = constructor.newInstance();
				Commons.setDTOAttribute(dto, "PARENT_ID", parent.getId().stringValue(), String.class);
				// One id is fetched up front and then incremented locally: if the DAO returns 100
				// and three children are inserted, they get ids 100, 101 and 102. A child skipped
				// by the check uses no id, because the increment happens only on the insert path.
				int new_id = this.getRelationshipDAO().generateIntId();
				for (ReferenceObject child : children)
				{
					if (!this.allows(parent, child))
					{
						// This exception is caught by the outer catch below and reaches the caller
						// wrapped in a ReferenceServiceException. Children inserted earlier in the
						// loop stay inserted.
						throw new IllegalArgumentException("The relationship instance is not allowed");
					}
					else
					{
						if (check)
						{
							if (this.contains(parent, child))
							{
								continue;
							}
						}
						try
						{
							Commons.setDTOAttribute(dto, "CHILD_ID", child.getId().stringValue(), String.class);
							Commons.setDTOIdentifier(dto, IdentifierHelper.valueOf(new_id++));
							this.getRelationshipDAO().insert(dto);
						}
						catch (Exception e)
						{
							throw new ReferenceServiceException("Unable to add relationship instance", e);
						}
					}
				}
			}
			catch (Exception e)
			{
				throw new ReferenceServiceException("Unable to add relationship instance", e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public boolean contains(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException
	{
		if (!this.allows(parent, child))
		{
			throw new IllegalArgumentException("The relationship instance is not allowed");
		}
		else
		{
			try
			{
				// Any matching row means the pair is linked; a null or empty result means it is
				// not.
				List<Object> relationship_dtos = (List<Object>) this.getRelationshipDAO().findByDynamicWhere(RELATIONSHIP_WHERE_CLAUSE, new String[]{parent.getId().stringValue(), child.getId().stringValue()});
				if (relationship_dtos!=null && relationship_dtos.size()>0)
				{
					return true;
				}
				return false;
			}
			catch (Exception e)
			{
				throw new ReferenceServiceException("Unable to remove relationship instance", e);
			}
		}
	}

	public void setChildren(ReferenceObject parent, Set<ReferenceObject> children) throws ReferenceServiceException
	{
		// All existing rows for the parent are deleted first, which is why the following add can
		// skip the per-child existence check.
		this.removeChildren(parent);
		this.addChildren(parent, children, false);
	}

	public void setParents(ReferenceObject child, Set<ReferenceObject> parents) throws ReferenceServiceException
	{
		// Same replace pattern as setChildren, keyed on the child: delete every row for it, then
		// insert the new parents without checking.
		this.removeParents(child);
		this.addParents(child, parents, false);
	}

	public void addParents(ReferenceObject child, Set<ReferenceObject> parents) throws ReferenceServiceException
	{
		this.addParents(child, parents, true);
	}

	/**
	 * add parents, optionally skipping those already related to the child
	 *
	 * @param child
	 * @param parents
	 * @param check
	 * @throws ReferenceServiceException
	 */
	private void addParents(ReferenceObject child, Set<ReferenceObject> parents, boolean check) throws ReferenceServiceException
	{
		if (parents!=null)
		{
			try
			{
				Class<?> c = ReferenceServiceHelper.getRelationshipDTOClass(this.getAcronym());
				Constructor<?> constructor = c.getConstructor();
				Object dto = constructor.newInstance();
				// As in the children variant, one DTO keeps the fixed CHILD_ID while PARENT_ID and
				// the identifier change for each parent, with ids taken in sequence from one
				// generateIntId call.
				Commons.setDTOAttribute(dto, "CHILD_ID", child.getId().stringValue(), String.class);
				int new_id = this.getRelationshipDAO().generateIntId();
				for (ReferenceObject parent : parents)
				{
					if (!this.allows(parent, child))
					{
						throw new IllegalArgumentException("The relationship instance is not allowed");
					}
					else
					{
						if (check)
						{
							if (this.contains(parent, child))
							{
								continue;
							}
						}
						try
						{
							Commons.setDTOAttribute(dto, "PARENT_ID", parent.getId().stringValue(), String.class);
							Commons.setDTOIdentifier(dto, IdentifierHelper.valueOf(new_id++));
							this.getRelationshipDAO().insert(dto);
						}
						catch (Exception e)
						{
							throw new ReferenceServiceException("Unable to add relationship instance", e);
						}
					}
				}
			}
			catch (Exception e)
			{
				throw new ReferenceServiceException("Unable to add relationship instance", e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void removeChildren(ReferenceObject parent) throws ReferenceServiceException
	{
		if (parent==null)
		{
			throw new IllegalArgumentException("Parent object can not be null");
		}
		// Only the parent's concept is checked here; no child is involved, so allows is not used.
		if (!(this.getParentConcept().equals(parent.getConcept())))
		{
			throw new IllegalArgumentException("Expected object of type: "+this.getParentConcept().getAcronym()+", got: "+parent.getConcept());
		}
		else
		{
			try
			{
				// Every row with this PARENT_ID is deleted one primary key at a time; an empty
				// result deletes nothing.
				List<Object> relationship_dtos = (List<Object>) this.getRelationshipDAO().findByAttribute("PARENT_ID", String.class, parent.getId().stringValue());
				if (relationship_dtos!=null)
				{
					for (Object relationship_dto : relationship_dtos)
					{
						this.getRelationshipDAO().delete(Commons.getDTOPk(relationship_dto));
					}
				}
			}
			catch (Exception e)
			{
				throw new ReferenceServiceException("Unable to remove children for: "+parent, e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void removeParents(ReferenceObject child) throws ReferenceServiceException
	{
		if (child==null)
		{
			throw new IllegalArgumentException("Child object can not be null");
		}
		if (!(this.getChildConcept().equals(child.getConcept())))
		{
			throw new IllegalArgumentException("Expected object of type: "+this.getChildConcept().getAcronym()+", got: "+child.getConcept());
		}
		else
		{
			try
			{
				// Mirror of removeChildren, matching rows on CHILD_ID.
				List<Object> relationship_dtos = (List<Object>) this.getRelationshipDAO().findByAttribute("CHILD_ID", String.class, child.getId().stringValue());
				if (relationship_dtos!=null)
				{
					for (Object relationship_dto : relationship_dtos)
					{
						this.getRelationshipDAO().delete(Commons.getDTOPk(relationship_dto));
					}
				}
			}
			catch (Exception e)
			{
				throw new ReferenceServiceException("Unable to remove parents for: "+child, e);
			}
		}
	}

	public boolean allows(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException
	{
		// A null on either side gives false rather than an exception; callers that need an
		// exception throw IllegalArgumentException on false.
		if (parent!=null && child!=null)
		{
			// Concepts are compared with equals in both directions here, with the object's concept
			// first, while the other checks call equals on the cached concept.
			if (!(parent.getConcept().equals(this.getParentConcept())))
			{
				return false;
			}
			else
			{
				if (!(child.getConcept().equals(this.getChildConcept())))
				{
					return false;
				}
				return true;
			}
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	public Set<ReferenceObject> getChildren() throws ReferenceServiceException
	{
		try
		{
			// Reads every row of this relationship type and resolves each CHILD_ID; unlike
			// getChildren(parent), results are added without a null check.
			List<Object> relationship_dtos = (List<Object>) this.getRelationshipDAO().findAll();
			Set<ReferenceObject> children = new LinkedHashSet<ReferenceObject>();
			if (relationship_dtos!=null && relationship_dtos.size()>0)
			{
				for (Object dto : relationship_dtos)
				{
					ReferenceObject child = this.getChildConcept().getObject(IdentifierHelper.instance((String) Commons.getDTOAttributeByAcronym(dto, "CHILD_ID")));
					children.add(child);
				}
				return children;
			}
			return children;
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to retrieve children objects: "+e.getMessage(), e);
		}
	}

	@SuppressWarnings("unchecked")
	public Set<ReferenceObject> getParents() throws ReferenceServiceException
	{
		try
		{
			// Reads every row and resolves each PARENT_ID through the parent concept; the set
			// keeps first-seen order and collapses parents that occur in many rows.
			List<Object> relationship_dtos = (List<Object>) this.getRelationshipDAO().findAll();
			Set<ReferenceObject> parents = new LinkedHashSet<ReferenceObject>();
			if (relationship_dtos!=null && relationship_dtos.size()>0)
			{
				for (Object dto : relationship_dtos)
				{
					ReferenceObject parent = this.getParentConcept().getObject(IdentifierHelper.instance((String) Commons.getDTOAttributeByAcronym(dto, "PARENT_ID")));
					parents.add(parent);
				}
				return parents;
			}
			return parents;
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to retrieve parent objects: "+e.getMessage(), e);
		}
	}

	public void onStructuralChangeEvent(StructuralChangeEvent change) throws IllegalStateException
	{

	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Standard 31-based hash over the id only: with a null id the result is 31, and with an id
		// whose hash is 5 it is 31 + 5 = 36.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Any Relationship implementation can be equal to this one; only the identifiers are
		// compared, so two wrappers around DTOs with the same id are equal.
		if (!(obj instanceof Relationship))
			return false;
		Relationship other = (Relationship) obj;
		if (this.getId() == null)
		{
			if (other.getId() != null) {
				return false;
			}
		}
		else
		{
			if (!this.getId().equals(other.getId())) {
				return false;
			}
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	public void removeAll() throws ReferenceServiceException
	{
		try {
			// Loads every row of this relationship type and deletes each by primary key; a failure
			// part-way leaves the earlier deletions in place.
			List<Object> relationship_dtos = (List<Object>) this.getRelationshipDAO().findAll();
			if (relationship_dtos!=null && relationship_dtos.size()>0) {
				for (Object relationship_dto : relationship_dtos) {
					this.getRelationshipDAO().delete(Commons.getDTOPk(relationship_dto));
				}
			}
		}
		catch (Exception e) {
			throw new ReferenceServiceException("Unable to remove relationship instances", e);
		}
	}

	public Version getVersion() throws ReferenceServiceException
	{
		try
		{
			// Version data is read from the wrapped DTO, not from the DAO, so it reflects what
			// this instance holds in memory.
			return VersionHelper.getVersion(this.relationshipDto);
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to get version", e);
		}
	}

	public void setVersion(Version version) throws ReferenceServiceException
	{
		try
		{
			// Sets the version on the DTO and persists it at once through update, in the same way
			// as the name and description setters.
			VersionHelper.setVersion(this.relationshipDto, version);
			this.update();
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to set version", e);
		}
	}



	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.reference.api.Relationship#getSortorder()
	 */
	@Override
	public Integer getSortorder() {
		try
		{
			// Any failure, including a value that is not an Integer, returns null instead of
			// throwing, so a null result cannot tell a missing sort order apart from a read error.
			return (Integer) Commons.getDTOAttributeByAcronym(relationshipDto, "SORT_ORDER");
		}
		catch (Exception e)
		{
			return null;
		}
	}


	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.reference.api.Relationship#setSortorder(java.lang.Integer)
	 */
	@Override
	public void setSortorder(Integer sortOrder) throws ReferenceServiceException {
		try
		{
			// The value is stored typed as Integer and persisted at once; a null sortOrder is
			// passed through to the DTO unchanged.
			Commons.setDTOAttribute(this.relationshipDto, "SORT_ORDER", sortOrder, Integer.class);
			this.update();
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to set the sort_order", e);
		}

	}
}
