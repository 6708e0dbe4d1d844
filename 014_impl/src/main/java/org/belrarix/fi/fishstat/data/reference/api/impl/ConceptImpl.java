/*
 * Wraps a concept record held as an untyped DTO and exposes it as a Concept. Name, description,
 * version and sort order are read from that DTO and written back to it, and each setter persists
 * the whole DTO at once. Attributes and parent and child relationships are loaded lazily from
 * metadata DAOs into maps, each guarded by its own lock. Those maps are dropped when the registry
 * delivers a matching structural change event. Reference objects of the concept are read, inserted
 * and deleted through a DAO chosen by the concept acronym, and every loaded or created object goes
 * into a shared cache so later lookups reuse the same instance.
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
 * Implementation of a Concept.
 *
 */
public class ConceptImpl implements Concept, StructuralChangeEventListener
{
	/**
	 * Backing record: reads go to it directly and every setter changes it and then calls update,
	 * so it is the single source for name, description, version and sort order.
	 */
	private Object 							 							conceptDto;
	/**
	 * Lazily built attributes keyed by acronym; null means not loaded yet, and the field is only
	 * touched under _attributesLock.
	 */
	private Map<String, Attribute> 		attributes;
	private Object 									_attributesLock = new Object();
	/**
	 * Relationships in which this concept is the child, keyed by relationship acronym; null until
	 * first requested or after a relationship change.
	 */
	private Map<String, Relationship> parentRelationships;
	private final Object 							_parentRelationshipsLock = new Object();
	/**
	 * Relationships in which this concept is the parent; same lazy rules as the parent map, under
	 * its own lock.
	 */
	private Map<String, Relationship> childrenRelationships;
	private final Object 							_childrenRelationshipsLock = new Object();
	/**
	 * Identifier and acronym are copied out of the DTO once in the constructor; the acronym also
	 * selects the DAO and DTO class used for this concept's objects.
	 */
	private Identifier 									id;
	private String 											acronym;

	/**
	 * Constructor.
	 * @param concept_dto DTO representing the container
	 * @throws ReferenceServiceException
	 */
	public ConceptImpl(Object concept_dto) throws ReferenceServiceException
	{
		try
		{
			// The null check sits inside the try, so a null DTO surfaces as a
			// ReferenceServiceException wrapping the IllegalArgumentException, not as the bare
			// exception.
			if(concept_dto == null)
				throw new IllegalArgumentException(
					"Expecting not null concept DTO"
				);

			this.conceptDto = concept_dto;
			this.id = IdentifierHelper.instance(Commons.getDTOIdentifier(this.conceptDto));
			this.acronym = (String)Commons.getDTOAttributeByAcronym(conceptDto,"ACRONYM");

			// Registration comes last, so the registry only sees this instance once id and acronym
			// are set; a failure here is wrapped like the others and aborts construction.
			this.register();
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to instantiate concept",e
			);
		}
	}

	/**
	 * Register for structural changes.
	 */
	private void register()
	{
		// Three subscriptions: concept, relationship and workspace changes.
		// onStructuralChangeEvent acts only on the first two, and removeAll calls this method
		// again after clearing the registry's listeners.
		RegistryFactory.getRegistry(this).registerListener(
			StructuralChangeEvent.CONCEPT_CHANGE,this
		);
		RegistryFactory.getRegistry(this).registerListener(
			StructuralChangeEvent.RELATIONSHIP_CHANGE,this
		);
		RegistryFactory.getRegistry(this).registerListener(
			StructuralChangeEvent.WORKSPACE_CHANGE,this
		);				
	}

	/**
	 * Return a map containing the rmd attributes in DTO format.
	 * @return
	 * @throws Exception
	 */
	private Map<String,Object> getRmdAttributes()
	 throws Exception
	{
		// LinkedHashMap keeps the DAO's result order, which later fixes the order of getAttributes
		// and the search order of getCodeAttributes and getNameAttribute.
		Map<String,Object> rmd_attributes = new LinkedHashMap<String,Object>();
		List<Object> list = ReferenceServiceHelper
			.getRmdAttributeDao().findByAttribute(
					"CONCEPT_ID",String.class,
					this.getId().stringValue()
		);
		
		// Keys are each DTO's ACRONYM; if two DTOs share an acronym the later one replaces the
		// earlier one.
		for(Object attribute_dto : list)
		{
			rmd_attributes.put(
				(String)Commons.getDTOAttributeByAcronym(attribute_dto,"ACRONYM"),
				attribute_dto
			);
		}
		
		return(rmd_attributes);
	}
	
	/**
	 * Return a map containing the parent relationships in DTO format.
	 * @return
	 * @throws Exception
	 */
	private Map<String,Object> getRmdParentRelationships()
	 throws Exception
	{
		Map<String,Object> rmd_parent_relationships 
			= new HashMap<String,Object>();
		
		// Rows whose CHILD_ID is this concept are the relationships where this concept is the
		// child, that is, its parent relationships.
		List<Object> relationships_where_child = ReferenceServiceHelper
			.getRmdRelationshipDao().findByAttribute(
					"CHILD_ID",String.class,
					this.getId().stringValue()
		);
		
		// A null DAO result is treated as no rows, giving an empty map either way.
		if(relationships_where_child != null)
		{			
			for(Object relationship_dto : relationships_where_child)
			{
				rmd_parent_relationships.put(
					(String)Commons.getDTOAttributeByAcronym(relationship_dto,"ACRONYM"),
					relationship_dto
				);				
			}
		
			return(rmd_parent_relationships);
		}
		else
			return(rmd_parent_relationships);		
	}
	
	/**
	 * Return a map containing the children relationships in DTO format.
	 * @return
	 * @throws Exception
	 */
	private Map<String,Object> getRmdChildrenRelationships()
	 throws Exception
	{
		Map<String,Object> rmd_children_relationships 
			= new HashMap<String,Object>();
		
		// Rows whose PARENT_ID equals this concept's id, that is, the relationships leading to its
		// children.
		List<Object> relationships_where_parent = ReferenceServiceHelper
			.getRmdRelationshipDao().findByAttribute(
					"PARENT_ID",String.class,
					this.getId().stringValue()
		);
		
		if(relationships_where_parent != null)
		{			
			for(Object relationship_dto : relationships_where_parent)
			{
				rmd_children_relationships.put(
					(String)Commons.getDTOAttributeByAcronym(relationship_dto,"ACRONYM"),
					relationship_dto
				);				
			}
		
			return(rmd_children_relationships);
		}
		else
			return(rmd_children_relationships);		
	}	
	
	/**
	 * Reset attributes map.
	 */
	private void resetAttributesMap()
	{
		// Clearing before nulling also empties any values() collection returned earlier by
		// getAttributes, since those are views of this same map; a fresh map is built on the next
		// call.
		synchronized(this._attributesLock)
		{
			if(this.attributes != null)
				this.attributes.clear();
			this.attributes = null;
		}
	}
	
	/**
	 * Reset parent relationships map.
	 */
	private void resetParentRelationships()
	{
		synchronized(this._parentRelationshipsLock)
		{
			if(this.parentRelationships != null)
				this.parentRelationships.clear();
			this.parentRelationships = null;
		}		
	}
	
	/**
	 * Reset children relationships map.
	 */
	private void resetChildrenRelationships()
	{
		synchronized(this._childrenRelationshipsLock)
		{
			if(this.childrenRelationships != null)
				this.childrenRelationships.clear();
			this.childrenRelationships = null;
		}		
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceDataStructuralComponent#getId()
	 */
	public Identifier getId() 
	{		
		return(this.id);
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getAcronym()
	 */
	public String getAcronym() 
	{
		return(this.acronym);
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceDataStructuralComponent#getName()
	 */
	public MultilingualString getName() throws ReferenceServiceException 
	{
		try
		{
			return(
				Commons.getMultilingualDTOAttribute(
						this.conceptDto,"NAME"
					)
				);
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to get name",e
			);
		}
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceDataStructuralComponent#setName(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	public void setName(MultilingualString name) 
		throws ReferenceServiceException 
	{
		try
		{
			Commons.setMultilingualDTOAttribute(
				this.conceptDto,"NAME",name
			);
			this.update();		
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to set name",e
			);
		}		
	}	

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceDataStructuralComponent#getDescription()
	 */
	public MultilingualString getDescription() throws ReferenceServiceException 
	{
		try
		{
			return(
				Commons.getMultilingualDTOAttribute(
						this.conceptDto,"DESCRIPTION"
					)
				);
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to get description",e
			);
		}
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceDataStructuralComponent#setDescription(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	public void setDescription(MultilingualString description) 
		throws ReferenceServiceException 
	{
		try
		{
			Commons.setMultilingualDTOAttribute(
				this.conceptDto,"DESCRIPTION",description
			);
			this.update();			
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to set description",e
			);
		}		
	}	
	
	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Container#getAttribute(java.lang.String)
	 */
	public Attribute getAttribute(String acronym) 
		throws ReferenceServiceException 
	{
		try
		{
			if(acronym == null)
				throw new IllegalArgumentException(
					"Acronym can not be null"
				);
			
			return(
				this.getAttributesMap().get(acronym)
			);
		}		
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to get meta attribute: " + e.getMessage(),e
			);
		}		
	}
	
	/**
	 * Return the attributes map.
	 * @return
	 * @throws Exception
	 */
	private Map<String,Attribute> getAttributesMap()
		throws Exception
	{
		synchronized(this._attributesLock)
		{
			if(this.attributes == null)
			{
				// The synthetic ID attribute is put first so it heads the iteration order. If an
				// RMD attribute also has acronym ID, put replaces the value but keeps the first
				// slot.
				this.attributes = new LinkedHashMap<String,Attribute>();
				//Add ID attribute
				this.attributes.put(
					"ID",
					new IDAttribute(this)
				);
				
				for(Map.Entry<String,Object> entry : this.getRmdAttributes().entrySet())
				{
					this.attributes.put(
						entry.getKey(),
						new AttributeImpl(entry.getValue())
					);		
				}			
			}
			
			// Returned while still inside the lock, but callers then use the map and its views
			// without holding it.
			return(this.attributes);
		}
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Container#getAttributes()
	 */
	public Collection<Attribute> getAttributes() 
		throws ReferenceServiceException 
	{
		try
		{			
			return(this.getAttributesMap().values());			
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to get meta attributes: " + e.getMessage(),e
			);
		}			
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Container#getCodeAttributes()
	 */
	public Collection<Attribute> getCodeAttributes() 
		throws ReferenceServiceException 
	{
		// Filters the attribute collection, in map order, into a new list, so the result is not
		// emptied by a later reset.
		Collection<Attribute> attributes = this.getAttributes();
		Collection<Attribute> code_attributes = new ArrayList<Attribute>();
		for(Attribute attribute : attributes)
		{
			if(attribute.isCodeAttribute())
				code_attributes.add(attribute);
		}

		return(code_attributes);			
	}	

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceDataStructuralComponent#getChildrenRelationships()
	 */
	public Collection<Relationship> getChildrenRelationships() throws ReferenceServiceException 
	{
		try
		{
			// The whole build happens under the lock, so concurrent first calls build the map
			// once, and a RELATIONSHIP_CHANGE reset waits until a build finishes.
			synchronized(this._childrenRelationshipsLock)
			{
				if(this.childrenRelationships == null)
				{
					this.childrenRelationships = new HashMap<String,Relationship>();
					
					for(Map.Entry<String,Object> entry : this.getRmdChildrenRelationships().entrySet())
					{
						this.childrenRelationships.put(
							entry.getKey(),
							new RelationshipImpl(entry.getValue())
						);		
					}			
				}
				
				// values() is a live view; a later reset clears the map, and this collection then
				// appears empty.
				return(this.childrenRelationships.values());						
			}			
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to get relationships: " + e.getMessage(),e
			);
		}			
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceDataStructuralComponent#getParentRelationships()
	 */
	public Collection<Relationship> getParentRelationships() throws ReferenceServiceException 
	{
		try
		{
			synchronized(this._parentRelationshipsLock)
			{
				if(this.parentRelationships == null)
				{
					this.parentRelationships = new HashMap<String,Relationship>();
					
					for(Map.Entry<String,Object> entry : this.getRmdParentRelationships().entrySet())
					{
						this.parentRelationships.put(
							entry.getKey(),
							new RelationshipImpl(entry.getValue())
						);		
					}			
				}
				
				return(this.parentRelationships.values());						
			}			
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to get relationships: " + e.getMessage(),e
			);
		}
	}		
	
	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceDataStructuralComponent#getRelationships()
	 */
	public Collection<Relationship> getRelationships() throws ReferenceServiceException 
	{
		// Union of both directions in a new set; a relationship present in both maps appears once,
		// according to Relationship equality.
		Set<Relationship> result = new HashSet<Relationship>(this.getParentRelationships());
		result.addAll(this.getChildrenRelationships());
		
		return(result);
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getObjects(org.belrarix.fi.fishstat.data.reference.api.Attribute, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
  public Collection<ReferenceObject> getObjects(Attribute attribute,Object value)
		throws ReferenceServiceException
	{
		// This check is outside the try, so callers get a plain IllegalArgumentException;
		// getObjects(String, Object) with an unknown acronym reaches here with null.
		if(attribute == null)
			throw new IllegalArgumentException(
				"Expecting not null attribute"
			);
			
		try
		{			
			// The DAO is picked by this concept's acronym and queried on the attribute's acronym,
			// with the attribute's runtime type passed as the value class.
			List<Object> list = (List<Object>)ReferenceServiceHelper
				.getReferenceDAO(this.getAcronym()).findByAttribute(
					attribute.getAcronym(),
					(Class)attribute.getType().getRuntimeType(),
					value
				);
			
			List<ReferenceObject> results = new ArrayList<ReferenceObject>();
			if(list != null)
			{
				for(Object dto : list)
				{
					// Lookup by identifier keeps one ReferenceObject instance per id: an object
					// already loaded by another query is reused, otherwise a new one is built and
					// cached.
					Identifier object_id = IdentifierFactory.instance(Commons.getDTOIdentifier(dto));
					ReferenceObject object = ReferenceObjectCache.getCache(this).get(object_id);
					if(object == null)
					{
						object = new ReferenceObjectImpl(dto,this);
						ReferenceObjectCache.getCache(this).put(object_id,object);
					}
					results.add(object);
				}
				
				return(results);
			}
			else
				return(results);
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to get reference objects: " + e.getMessage(),e
			);
		}		
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getObjects()
	 */
	public Collection<ReferenceObject> getObjects() throws ReferenceServiceException
	{
		try
		{			
			@SuppressWarnings("unchecked")
      List<Object> list = (List<Object>)ReferenceServiceHelper
				.getReferenceDAO(this.getAcronym()).findAll();
			
			List<ReferenceObject> results = new ArrayList<ReferenceObject>();
			for(Object dto : list)
			{
				Identifier id = IdentifierFactory.instance(Commons.getDTOIdentifier(dto)); 
				
				// A DTO whose identifier yields null ends the whole call with null, not with a
				// partial list.
				if(id == null)
					return(null);
				
				ReferenceObject object = ReferenceObjectCache.getCache(this).get(id);
				if(object == null)
				{
					object = new ReferenceObjectImpl(dto,this);	
					ReferenceObjectCache.getCache(this).put(id,object);
				}				
				results.add(object);
			}
			
			return(results);			
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to get reference objects: " + e.getMessage(),e
			);
		}
		
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Container#getObject(org.belrarix.fi.fishstat.data.common.api.Identifier)
	 */
	public ReferenceObject getObject(Identifier id)
		throws ReferenceServiceException
	{
		try
		{
			// A null id short-circuits to null; otherwise the cache is tried before any DAO
			// access.
			if(id == null)
				return(null);

			ReferenceObject result = ReferenceObjectCache.getCache(this).get(id);
			
			if(result != null)
				return(result);
				
			// findById receives id.toString(); a missing row gives null and nothing is cached.
			Object dto = ReferenceServiceHelper.getReferenceDAO(
				this.getAcronym()).findById(id.toString()
			);
			
			if(dto != null)
			{
				result = new ReferenceObjectImpl(dto,this);
				ReferenceObjectCache.getCache(this).put(id,result);
				return(result);
			}
			else
				return(null);
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to get reference object: " + e.getMessage(),e
			);
		}
	}	

	/**
	 * Update this concept.
	 * @throws ReferenceServiceException
	 */
	private void update()
		throws ReferenceServiceException
	{
		try
		{
			// Persists the entire DTO under its primary key, so every setter writes all current
			// field values, not just the changed one.
			ReferenceServiceHelper.getRmdConceptDao()
				.update(Commons.getDTOPk(this.conceptDto), this.conceptDto);
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to update concept: " + e.getMessage(),e
			);
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getObjects(java.lang.String, java.lang.Object)
	 */
	public Collection<ReferenceObject> getObjects(String acronym, Object value)
		throws ReferenceServiceException 
	{		
		// An unknown acronym makes getAttribute return null, which the overload then rejects with
		// IllegalArgumentException.
		return(this.getObjects(this.getAttribute(acronym), value));
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
	    	
	    // Each part is bracketed, giving [id][acronym][name][description][version]. Name,
	    // description and version are read through methods that can throw, and such failures
	    // propagate out of toString.
	    buffer.append("[").append(this.getId()).append("]");
	    buffer.append("[").append(this.getAcronym()).append("]");
	    buffer.append("[").append(this.getName()).append("]");
	    buffer.append("[").append(this.getDescription()).append("]");
	    buffer.append("[").append(this.getVersion()).append("]");
	    
	    return(buffer.toString());
	}
	
  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj)
  {
  	// Equality is by identifier alone, against any Concept implementation, so two wrappers of the
  	// same record are equal.
  	if(obj == null)
  		return(false);
  		  	
    if(!(obj instanceof Concept))
      return(false);
    
    return(
    	this.getId().equals(((Concept)obj).getId())
    );
  }	
  
  /**
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
      // Hash from the id only, to match equals: 31 * 1 + id.hashCode(); a null id gives 31.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
      return result;
  }

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#createObject()
	 */
	public ReferenceObject createObject() throws ReferenceServiceException 
	{
		// Only builds an in-memory object; nothing is persisted until addObject or addAll.
		return(new GenericReferenceObject(this));
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#createObject(java.util.Map)
	 */
	public ReferenceObject createObject(Map<Attribute,Object> attributes) throws ReferenceServiceException
	{
		return(new GenericReferenceObject(this,attributes));
	}	

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#removeObject(org.belrarix.fi.fishstat.data.reference.api.ReferenceObject)
	 */
	public void removeObject(ReferenceObject object) throws ReferenceServiceException 
	{
		try
		{
			// A null object is silently ignored.
			if(object != null) 
			{
				if(!object.getConcept().equals(this))
					throw new IllegalArgumentException(
						"Objec to be removed is not an instance of the concept"
					);
				
				// The cast requires the object to be a StructuralChangeEventListener; otherwise
				// the ClassCastException is wrapped like other failures.
				RegistryFactory.getRegistry(this).removeListener(
					(StructuralChangeEventListener)object
				);
				
				// The cache is evicted before the delete, so if the DAO fails the object is gone
				// from the cache but still stored, and a later getObject(id) reloads it from the
				// DAO.
				ReferenceObjectCache.getCache(this).remove(object.getId());				
				
				GenericDAO object_dao = ReferenceServiceHelper.getReferenceDAO(this.getAcronym());
				// The row is reloaded to obtain its primary key, since delete is keyed by primary
				// key rather than by identifier.
				Object dto = object_dao.findById(object.getId().stringValue());
				object_dao.delete(Commons.getDTOPk(dto));
			}
		}
		catch (Exception e) 
		{
			throw new ReferenceServiceException(
				"Unable to delete reference object",e
			);
		}		
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getParentConcepts()
	 */
	public Collection<Concept> getParentConcepts() throws ReferenceServiceException 
	{
		List<Concept> concepts = new ArrayList<Concept>();
		// One entry per parent relationship, so a concept linked by several relationships appears
		// several times; getRelatedConcepts removes such duplicates.
		for(Relationship relationship : this.getParentRelationships())
			concepts.add(relationship.getParentConcept());
		
		return(concepts);
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getChildrenConcepts()
	 */
	public Collection<Concept> getChildrenConcepts() throws ReferenceServiceException 
	{
		List<Concept> concepts = new ArrayList<Concept>();
		for(Relationship relationship : this.getChildrenRelationships())
			concepts.add(relationship.getChildConcept());
		
		return(concepts);
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getRelatedConcepts()
	 */
	public Collection<Concept> getRelatedConcepts() throws ReferenceServiceException 
	{
		// Duplicates are dropped by Concept equality, which for this class compares identifiers.
		Set<Concept> concepts = new HashSet<Concept>(this.getParentConcepts());
		concepts.addAll(this.getChildrenConcepts());
		
		return(concepts);
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getObject(org.belrarix.fi.fishstat.data.reference.api.Attribute, java.lang.Object)
	 */
	public ReferenceObject getObject(Attribute codeAttribute, Object value)
		throws ReferenceServiceException 
	{		
		// Three preconditions sit outside the try: a non-null attribute, an attribute belonging to
		// this concept, and a code attribute. Each fails with a plain IllegalArgumentException.
		if(codeAttribute == null)
			throw new IllegalArgumentException(
				"Expecting not null attribute"
			);
		
		if(!this.equals(codeAttribute.getConcept()))
			throw new IllegalArgumentException(
				"Unexpected attribute: " + codeAttribute.getAcronym()
			);
		
		if(!codeAttribute.isCodeAttribute())
			throw new IllegalArgumentException(
				"Expecting code attribute"
			);
		
		try
		{
			// This cache lookup is keyed by attribute and value, separate from the
			// identifier-keyed lookups in the other methods.
			ReferenceObject object = ReferenceObjectCache.getCache(this).get(codeAttribute,value);
			
			if(object != null)
				return(object);
			
			List<Object> list = (List<Object>)ReferenceServiceHelper
				.getReferenceDAO(this.getAcronym()).findByAttribute(
					codeAttribute.getAcronym(),
					(Class)codeAttribute.getType().getRuntimeType(),
					value
				);
			
			// No match gives null, and exactly one match is wrapped and cached. More than one
			// match is an error, thrown inside the try, so it comes out wrapped in a second
			// ReferenceServiceException.
			if((list == null) || (list.size() == 0))
				return(null);
			
			if(list.size() > 1)
				throw new ReferenceServiceException(
					"More than one object found matching the code attribute"
				);
				
			Object dto = list.get(0);
			object = new ReferenceObjectImpl(dto,this);	
			ReferenceObjectCache.getCache(this).put(codeAttribute,value,object);
			return(object);
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to get reference object",e
			);
		}				
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getObject(java.lang.String, java.lang.Object)
	 */
	public ReferenceObject getObject(String codeAttributeAcronym, Object value)
		throws ReferenceServiceException 
	{
		Attribute attribute = this.getAttribute(codeAttributeAcronym);
		return(this.getObject(attribute, value));
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.common.register.StructuralChangeEventListener#onStructuralChangeEvent(org.belrarix.fi.fishstat.data.common.register.StructuralChangeEvent)
	 */
	public void onStructuralChangeEvent(StructuralChangeEvent change)
		throws IllegalStateException
	{
		// Relationship changes drop both relationship maps, and concept changes drop the attribute
		// map. Any other event, such as a workspace change, leaves all three in place. Each map is
		// rebuilt lazily on next access.
		if(change.equals(StructuralChangeEvent.RELATIONSHIP_CHANGE))
		{
			this.resetParentRelationships();
			this.resetChildrenRelationships();
		}
		else if(change.equals(StructuralChangeEvent.CONCEPT_CHANGE))
		{
			this.resetAttributesMap();			
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#getNameAttribute()
	 */
	public Attribute getNameAttribute() throws ReferenceServiceException
	{
		// Returns the first name attribute in map order (ID first, then DAO order), or null if
		// none is flagged.
		Collection<Attribute> attributes = this.getAttributes();
		for(Attribute attribute : attributes)
		{
			if(attribute.isNameAttribute())
				return(attribute);
		}
		
		return(null);
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#removeAll()
	 */
	@Override
	public void removeAll() throws ReferenceServiceException
	{
		try
		{
			// Clears every listener of the registry for this concept, then register() re-adds this
			// concept's own three subscriptions; the cache is emptied before the DAO deletes all
			// rows.
			RegistryFactory.getRegistry(this).removeAllListeners();	
			this.register();
			ReferenceObjectCache.getCache(this).removeAll();				
					
			GenericDAO object_dao = ReferenceServiceHelper.getReferenceDAO(this.getAcronym());
			object_dao.deleteAll();
		}
		catch (Exception e) 
		{
			throw new ReferenceServiceException(
				"Unable to delete reference objects",e
			);
		}				
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.reference.api.Concept#addAll(java.util.Collection)
	 */
	@Override
	public Collection<ReferenceObject> addAll(Collection<ReferenceObject> objects)
	  throws ReferenceServiceException
	{
		try
		{
			Collection<ReferenceObject> result = new ArrayList<ReferenceObject>();
			
			// Null or empty input returns an empty list without touching the DAO or generating an
			// id.
			if((objects != null) && (objects.size() > 0))
			{
				Class<?> c = ReferenceServiceHelper.getReferenceDTOClass(
					this.getAcronym()
				);
				
				// The DTO class must have a public no-argument constructor; getConstructor throws
				// otherwise.
				Constructor<?> constructor = c.getConstructor();
				
				GenericDAO object_dao = ReferenceServiceHelper.getReferenceDAO(this.getAcronym());							
				// Only one id is generated per call; each further object gets
				// IdentifierHelper.next of the previous one, so three objects get id, next(id) and
				// next(next(id)).
				Identifier id = IdentifierHelper.instance((String)object_dao.generateId());
				
				for(ReferenceObject object : objects)
				{
					System.out.println("persisting object: " + id);
					// Checked per object inside the loop, so objects before a mismatching one are
					// already inserted and cached when the exception leaves.
					if(!this.equals(object.getConcept()))
						throw new IllegalArgumentException(
							"Incompatible concept found: " + object
						);
									
					Object dto = constructor.newInstance();
					
					Map<Attribute,Object> attributes = object.getAttributes();
					if(attributes != null) {
						for(Map.Entry<Attribute, Object> entry : object.getAttributes().entrySet()) {
							// Multilingual values need their own setter; every other type is
							// written with its runtime type.
							if(entry.getKey().getType().equals(AttributeType.MULTILINGUAL_STRING))
								Commons.setMultilingualDTOAttribute(
									dto,entry.getKey().getAcronym(),(MultilingualString)entry.getValue()
								);
							else
								Commons.setDTOAttribute(
									dto,entry.getKey().getAcronym(),entry.getValue(),entry.getKey().getType().getRuntimeType()
								);
						}
					}		
	
					// The identifier is written after the attribute values, so it overrides any ID
					// value copied from the object.
					Commons.setDTOIdentifier(dto,id.stringValue());
	
					object_dao.insert(dto);
					
					ReferenceObject ref_object = new ReferenceObjectImpl(dto,this);
					// The new object is cached under its id right after insert, so getObject(id)
					// returns this same instance.
					ReferenceObjectCache.getCache(this).put(id,ref_object);			
					
					result.add(ref_object);

					//Get the next identifier
					id = IdentifierHelper.next(id);
				}
				
				return(result);
			}			
			
			return(result);
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException(
				"Unable to add reference object",e
			);
		}
	}

	@Override
	public ReferenceObject addObject(ReferenceObject object) throws ReferenceServiceException
	{
		if(object != null) {

			if(!this.equals(object.getConcept()))
				throw new IllegalArgumentException(
					"Incompatible concept found: " + object
				);
			
			try {
				
				Class<?> c = ReferenceServiceHelper.getReferenceDTOClass(
					this.getAcronym()
				);
				
				Constructor<?> constructor = c.getConstructor();
				
				// A fresh DTO of the concept's DTO class is filled from the object's attribute
				// map; the passed object itself is not stored or cached.
				Object dto = constructor.newInstance();
				
				Map<Attribute,Object> attributes = object.getAttributes();
				
				if(attributes != null) {
					for(Map.Entry<Attribute, Object> entry : attributes.entrySet()) {
						if(entry.getKey().getType().equals(AttributeType.MULTILINGUAL_STRING))
							Commons.setMultilingualDTOAttribute(
								dto,entry.getKey().getAcronym(),(MultilingualString)entry.getValue()
							);
						else
							Commons.setDTOAttribute(
								dto,entry.getKey().getAcronym(),entry.getValue(),entry.getKey().getType().getRuntimeType()
							);
					}
				}
				
				GenericDAO object_dao = ReferenceServiceHelper.getReferenceDAO(this.getAcronym());
				
				// A new id is generated on every call, unlike addAll, which derives successive ids
				// from one.
				String new_id = (String)object_dao.generateId();

				Commons.setDTOIdentifier(dto,new_id);

				object_dao.insert(dto);
				
				ReferenceObject ref_object = new ReferenceObjectImpl(dto,this);
				ReferenceObjectCache.getCache(this).put(IdentifierFactory.instance(new_id),ref_object);			
				
				return(ref_object);
			}
			catch(Exception e) {
				throw new ReferenceServiceException(
					"Unable to add reference object",e
				);
			}
		}
		// A null object returns null with nothing persisted.
		return(null);
	}

	@Override
	public ReferenceObject addObject(ReferenceObject object, Identifier id) throws ReferenceServiceException {
    if(object != null) {
			
			if(!this.equals(object.getConcept()))
				throw new IllegalArgumentException(
					"Incompatible concept found: " + object
				);
			
			try {
				Class<?> c = ReferenceServiceHelper.getReferenceDTOClass(
					this.getAcronym()
				);
				
				Constructor<?> constructor = c.getConstructor();
				
				Object dto = constructor.newInstance();
				
				Map<Attribute,Object> attributes = object.getAttributes();
				
				if(attributes != null) {
					for(Map.Entry<Attribute, Object> entry : attributes.entrySet()) {
						if(entry.getKey().getType().equals(AttributeType.MULTILINGUAL_STRING))
							Commons.setMultilingualDTOAttribute(
								dto,entry.getKey().getAcronym(),(MultilingualString)entry.getValue()
							);
						else
							Commons.setDTOAttribute(
								dto,entry.getKey().getAcronym(),entry.getValue(),entry.getKey().getType().getRuntimeType()
							);
					}
				}
				
				GenericDAO object_dao = ReferenceServiceHelper.getReferenceDAO(this.getAcronym());
				
				// The caller's id is used as given; a null id fails here and comes out as a
				// ReferenceServiceException.
				Commons.setDTOIdentifier(dto, id.stringValue());
				
				object_dao.insert(dto);
				
				ReferenceObject ref_object = new ReferenceObjectImpl(dto,this);
				// Cached under an identifier rebuilt from the string value rather than under the
				// passed instance.
				ReferenceObjectCache.getCache(this).put(IdentifierFactory.instance(id.stringValue()),ref_object);			
				
				return(ref_object);
			}
			catch(Exception e) {
				throw new ReferenceServiceException(
					"Unable to add reference object",e
				);
			}
		}
		return(null);
	}

	public Version getVersion() throws ReferenceServiceException {
		try {
			return VersionHelper.getVersion(conceptDto);
		} catch(Exception e) {
			throw new ReferenceServiceException(
					"Unable to get version", e
			);
		}
	}

	public void setVersion(Version version) throws ReferenceServiceException {
		try {
			// The version is written into the DTO and persisted immediately through update.
			VersionHelper.setVersion(conceptDto, version);
			update();
		} catch(Exception e) {
			throw new ReferenceServiceException(
					"Unable to set version", e);
		}
  }

	@Override
	public Integer getSortorder() {
		try {
			// Any failure, including a value that is not an Integer, is swallowed and reported as
			// null.
			return (Integer)Commons.getDTOAttributeByAcronym(conceptDto, "SORT_ORDER");
		} catch(Exception e) {
			return null;
		}
	}

	@Override
	public void setSortorder(Integer sortOrder) throws ReferenceServiceException {
		try {
			// Written with Integer as the runtime type, then persisted together with the rest of
			// the DTO.
			Commons.setDTOAttribute(conceptDto, "SORT_ORDER", sortOrder, Integer.class);
		  update();
		} catch(Exception e) {
			throw new ReferenceServiceException(
					"Unable to set the sort_order", e);
		}
	}
}
