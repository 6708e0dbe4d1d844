/*
 * Wraps one relationship DTO, which names a link between a parent concept and a child concept, and
 * manages the stored parent-child rows of that link through a DAO looked up from the DTO's ACRONYM
 * attribute. The constructor only keeps the DTO and its identifier. The parent concept, child
 * concept and DAO are fetched on first use and cached in fields, and the row queries, inserts and
 * deletes go through them. Reads build reference objects by turning the PARENT_ID or CHILD_ID of
 * each matched row into an identifier and asking the cached concept for the object. Setters for
 * name, description, version and sort order change the DTO in memory and then persist it with
 * update().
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
 * Identity for equals and hashCode is the identifier only, so two instances wrapping different DTO
 * objects with the same identifier compare equal. ReferenceServiceException is thrown from methods
 * without a throws clause, such as getRelationshipDAO, so it must be an unchecked exception.
 */
public class RelationshipImpl implements Relationship, StructuralChangeEventListener {
	/**
	 * The two placeholders bind in order to the parent id and the child id, matching the
	 * two-element arrays built in remove and contains.
	 */
	public final static String RELATIONSHIP_WHERE_CLAUSE = "PARENT_ID = ? AND CHILD_ID = ?";
	
	/**
	 *	Holds the relationship DTO
	 */
	private Object relationshipDto;
	
	/**
	 * Holds the parent concept
	 */
	private Concept parentConcept;
	
	/**
	 * Holds the child concept
	 */
	private Concept childConcept;
	
	/**
	 * Holds the identifier of this relationship
	 */
	private Identifier identifier;
	
	/**
	 * {@link GenericDAO} for this relationship 
	 */
	private GenericDAO relationshipDAO;
	
	
	///////////////////////////////////////////////////
	// Constructor methods.
	///////////////////////////////////////////////////
	
	/**
	 * @param relationshipDTO  relationship DTO
	 * @throws ReferenceServiceException
	 */
	public RelationshipImpl (Object relationshipDTO) throws ReferenceServiceException 
	{
		// Every failure here, including the null check below, reaches the caller as a
		// ReferenceServiceException wrapping the cause.
		try 
		{
			//Check argument
			if (relationshipDTO==null) 
			{
				throw new IllegalArgumentException("Expecting not null relationship DTO");
			}
		
			//Save arguments
			this.relationshipDto = relationshipDTO;
			
			//Init identifier
			this.identifier = (Identifier)IdentifierHelper.instance(Commons.getDTOIdentifier(this.relationshipDto));
		
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to instantiate the relationship: "+e.getMessage(),e);
		}
	}
	
	
	/**
	 * 	Internal method which returns {@link GenericDAO} for this relationship 
	 *
	 *  @return {@link GenericDAO} for this relationship
	 */
	private GenericDAO getRelationshipDAO() 
	{
		try 
		{
			// The DAO is resolved once from the DTO's ACRONYM and reused by later calls; a failed
			// lookup leaves the field null, so the next call tries again.
			if (this.relationshipDAO==null) 
			{
				//Get relationship DAO
				this.relationshipDAO = (GenericDAO) ReferenceServiceHelper.getRelationshipDAO((String)Commons.getDTOAttributeByAcronym(relationshipDto, "ACRONYM"));
			}
			
			return this.relationshipDAO;
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to get relationship DAO: "+e.getMessage(),e);
		}
	}
	
	
	///////////////////////////////////////////////////
	// Implements  Relationship
	///////////////////////////////////////////////////


	@Override
	public String getAcronym() throws ReferenceServiceException 
	{
		// This is the same ACRONYM value used to resolve the DAO and, in add, addChildren and
		// addParents, the DTO class.
		String acronym = null;
		try 
		{
			acronym = (String)Commons.getDTOAttributeByAcronym(this.relationshipDto, "ACRONYM");
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to get the description",e);
		}
		
		return acronym;
	}



	@Override
	public Concept getChildConcept() throws ReferenceServiceException 
	{
		try 
		{
			// Cached after the first successful lookup; a later change to CHILD_ID on the DTO is
			// not seen because this branch is skipped once the field is set.
			if (this.childConcept==null) 
			{
				this.childConcept = ReferenceServiceFactory.getService().getConcept(
						(Identifier)IdentifierHelper.instance(
								(String)Commons.getDTOAttributeByAcronym(this.relationshipDto, "CHILD_ID")
						)
				);
			}
			
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to get the child concept",e);
		}
		
		return this.childConcept;
	}



	@Override
	public Identifier getId() 
	{
		return this.identifier;
	}

	

	@Override
	public Concept getParentConcept() throws ReferenceServiceException 
	{
		try 
		{
			// Same lazy pattern as getChildConcept, keyed on the DTO's PARENT_ID; the cached
			// concept is what allows(), getChildren and removeChildren compare incoming objects
			// against.
			if (this.parentConcept==null) 
			{
				this.parentConcept = ReferenceServiceFactory.getService().getConcept(
						(Identifier)IdentifierHelper.instance(
								(String)Commons.getDTOAttributeByAcronym(this.relationshipDto, "PARENT_ID")
						)
				);
			}
			
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to get the parent concept",e);
		}
		
		return this.parentConcept;
	}

	


	/**
	 * 	Internal method which updates this relationship state on repository
	 */
	private void update() throws ReferenceServiceException 
	{
		// The row is written through getRmdRelationshipDao, keyed by the DTO's primary key, so
		// each setter that calls this saves every attribute of the DTO, not only the one it
		// changed.
		try 
		{	
			//Get delegate
			ReferenceServiceHelper.<Object, Object, Object>getRmdRelationshipDao().update(Commons.getDTOPk(this.relationshipDto), this.relationshipDto);
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to update relationship: "+e.getMessage(),e);
		}
	}
	
	
	@Override
	public MultilingualString getDescription() 
	{
		try
		{
			// Unlike the setters, this read does not touch the repository; it reads only the DTO
			// held in memory.
			return (MultilingualString)Commons.getMultilingualDTOAttribute(this.relationshipDto, "DESCRIPTION");
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to get the description",e);
		}
	}



	@Override
	public MultilingualString getName() 
	{
		try
		{
			return (MultilingualString)Commons.getMultilingualDTOAttribute(this.relationshipDto, "NAME");
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to get the name",e);
		}
	}



	@Override
	public void setDescription(MultilingualString description) throws ReferenceServiceException 
	{
		//Init attributes
		try
		{
			// The DTO is changed before update() runs, so if the update fails the in-memory
			// description keeps the new value while the stored row keeps the old one.
			Commons.setMultilingualDTOAttribute(this.relationshipDto, "DESCRIPTION", description);
			
			//Update
			update();
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to set the description",e);
		}
	}
	
	
	@Override
	public void setName(MultilingualString name) throws ReferenceServiceException 
	{
		//Init attributes
		try
		{
			// Same order as setDescription: the name is set on the DTO first, then the whole DTO
			// is written.
			Commons.setMultilingualDTOAttribute(this.relationshipDto, "NAME", name);
			
			//Update
			update();
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to set the name",e);
		}
	}
	


	@Override
	public Set<ReferenceObject> getChildren(ReferenceObject parent) throws ReferenceServiceException 
	{
		//Check argument
		if (parent==null) {
			throw new IllegalArgumentException("Parent object can not be null");
		}
		
		//Check argument
		if (!getParentConcept().equals(parent.getConcept())) 
		{
			throw new IllegalArgumentException("Expected object of type: "+getParentConcept().getAcronym()+", got: "+parent.getConcept());
		}
		
		try 
		{
			// Each row whose PARENT_ID equals the parent's id yields one child; a DAO result that
			// is null or empty leads to an empty set, never null.
			List<Object> relationshipDTOs = getRelationshipDAO().<Object>findByAttribute("PARENT_ID", String.class, parent.getId().toString());
			
			// LinkedHashSet keeps the DAO's row order and keeps a child only once even if it
			// appears in several rows.
			Set<ReferenceObject> children = new LinkedHashSet<ReferenceObject>();
			
			if (relationshipDTOs!=null && relationshipDTOs.size()>0) {
				//Built objects
				for (Object dto : relationshipDTOs) 
				{
					ReferenceObject child = (ReferenceObject)getChildConcept().getObject(
							(Identifier)IdentifierHelper.instance(
									(String)Commons.getDTOAttributeByAcronym(dto, "CHILD_ID")
							)
					);
					
					// A null result from getObject is skipped, so the set holds only resolved
					// children.
					if (child!=null) {
						children.add(child);
					}
				}
				
			} 
			else 
			{
				//no children found
			}
			
			return children;
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to retrieve children objects: "+e.getMessage(),e);
		}
	}


	@Override
	public Set<ReferenceObject> getParents(ReferenceObject child) throws ReferenceServiceException 
	{
		//Check argument
		if (child==null) {
			throw new IllegalArgumentException("Child object can not be null");
		}
		
		//Check argument
		if (!getChildConcept().equals(child.getConcept())) 
		{
			throw new IllegalArgumentException("Expected object of type: "+getChildConcept().getAcronym()+", got: "+child.getConcept());
		}
		
		try 
		{
			List<Object> relationshipDTOs = getRelationshipDAO().<Object>findByAttribute("CHILD_ID", String.class, child.getId().toString());
			
			Set<ReferenceObject> parents = new LinkedHashSet<ReferenceObject>();
			
			if (relationshipDTOs!=null && relationshipDTOs.size()>0) 
			{
				for (Object dto : relationshipDTOs) 
				{
					ReferenceObject parent = (ReferenceObject)getParentConcept().getObject(
							(Identifier)IdentifierHelper.instance(
									(String)Commons.getDTOAttributeByAcronym(dto, "PARENT_ID")
							)
					);
					
					// As in getChildren, parents that the parent concept returns as null are left
					// out.
					if (parent!=null) {
						parents.add(parent);
					}
				}
			} 
			else 
			{
				//no parents found
			}
			
			return parents;
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to retrieve parent objects: "+e.getMessage(),e);
		}
	}

	

	@Override
	public String toString() 
	{
		// Builds text of the form ACRONYM[version], with the version rendered by its own toString;
		// a failure in either getter escapes from toString as ReferenceServiceException.
		StringBuilder builder = new StringBuilder();
		
		builder
			.append(getAcronym())
			.append("[")
			.append(getVersion())
			.append("]");
		
		return builder.toString();
	}



	@Override
	public void add(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException {
		// The public entry point always asks for the duplicate check, so adding a pair that is
		// already stored does nothing and raises no error.
		add(parent, child, true);
	}




	/**
	 *  Internal method for {@link #add(ReferenceObject, ReferenceObject)}
	 * 
	 * @param parent
	 * @param child
	 * @param check
	 * @throws ReferenceServiceException
	 */
	private void add(ReferenceObject parent, ReferenceObject child, boolean check) throws ReferenceServiceException
	{
		//Check arguments
		if (!allows(parent, child)) 
		{
			// The allows test runs outside the try block, so this exception reaches the caller
			// unwrapped, while failures after it become ReferenceServiceException.
			throw new IllegalArgumentException("The relationship instance is not allowed");
		}
		
		// With check set, one extra query per call looks for a row with the same pair and returns
		// early if one is found.
		if (check)
		{
			//Already exists?
			if (contains(parent, child)) return;
		}
		
		try 
		{
			//Get Relationship dto class
			Class<?> c = ReferenceServiceHelper.getRelationshipDTOClass(getAcronym());
			
			//Instantiate relationship dto
			@SuppressWarnings("rawtypes")
			Constructor constructor = c.getConstructor();
			// A fresh DTO of the class registered for this relationship's acronym is made through
			// its public no-argument constructor, so that class must have one.
			Object dto = constructor.newInstance();
			
			//Init attributes
			Commons.setDTOAttribute(dto, "PARENT_ID", parent.getId().stringValue(), String.class);
			Commons.setDTOAttribute(dto, "CHILD_ID", child.getId().stringValue(), String.class);
			
			// The string id comes from the DAO's generator and is written as the DTO identifier
			// before the insert; only PARENT_ID, CHILD_ID and the identifier are set here, and
			// other attributes keep what the constructor gave them.
			String newID = getRelationshipDAO().generateId();
			
			//Set identifier
			Commons.setDTOIdentifier(dto, newID);
			
			//Insert
			getRelationshipDAO().<Object>insert(dto);
			
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to add relationship instance",e);
		}
	}


	@Override
	public void remove(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException {
		//Check arguments
		if (!allows(parent, child)) 
		{
			throw new IllegalArgumentException("The relationship instance is not allowed");
		}
		
		try 
		{
			// Both ids are bound through stringValue in placeholder order; a pair with no stored
			// row is left alone without error.
			List<Object> relationshipDTOs = getRelationshipDAO().<Object>findByDynamicWhere(
							RELATIONSHIP_WHERE_CLAUSE,
							new String[] { parent.getId().stringValue(), child.getId().stringValue() }
					);
			
			// Only the first matching row is deleted
			if (relationshipDTOs!=null && relationshipDTOs.size()>0) {
				
				Object relationshipInstance = relationshipDTOs.get(0);
				getRelationshipDAO().delete(Commons.getDTOPk(relationshipInstance));
			} 
			
		}
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to remove relationship instance",e);
		}
	}

	
	@Override
	public int remove(Relationship rel) throws ReferenceServiceException 
	{
		// The count is read before truncation, so the result is the number of rows removed;
		// truncate runs only when that count is positive. Example: 12 rows leads to a truncate and
		// a result of 12, while an empty table gives 0 and no truncate. The count and the truncate
		// both act on the table behind this instance's DAO.
		int dataRowCount = 0;
		try
		{
			GenericDAO relDAO = getRelationshipDAO();
			dataRowCount = relDAO.getRowCount();
			
			if(dataRowCount > 0)
			{
				relDAO.truncate();
			}
		}
		catch(Exception e)
		{
			throw new ReferenceServiceException("Unable to remove relationship records", e);
		}
		
		return dataRowCount;
	}

	@Override
	public void addChildren(ReferenceObject parent, Set<ReferenceObject> children)
			throws ReferenceServiceException 
	{
		// The public form keeps the per-child duplicate check; setChildren calls the private form
		// with false instead.
		addChildren(parent, children, true);		
	}
	
	
	/**
	 * Internal method for {@link #addChildren(ReferenceObject, Set)}
	 * @param parent
	 * @param children
	 * @param check
	 * @throws ReferenceServiceException
	 */
	private void addChildren(ReferenceObject parent, Set<ReferenceObject> children, boolean check)
	throws ReferenceServiceException 
	{
		// A null set adds nothing and raises no error; an empty set still creates a DTO and draws
		// one id from generateIntId.
		if(children!=null){
			try 
			{
				//Get Relationship dto class
				Class<?> c = ReferenceServiceHelper.getRelationshipDTOClass(getAcronym());
				
				//Instantiate relationship dto
				@SuppressWarnings("rawtypes")
				Constructor constructor = c.getConstructor();
				// One DTO instance is reused for every child: PARENT_ID is set once, then CHILD_ID
				// and the identifier are overwritten before each insert.
				Object dto = constructor.newInstance();
				
				//Add parent attribute
				Commons.setDTOAttribute(dto, "PARENT_ID", parent.getId().stringValue(), String.class);
				
				// Ids start from one generated number and count up only for children actually
				// inserted. Example: a start of 40 with children A (already stored), B and C gives
				// B the id 40 and C the id 41, since the continue for A comes before the
				// increment.
				int newID = getRelationshipDAO().generateIntId();
				//For each specified child
				for (ReferenceObject child : children) 
				{
					//Check arguments
					if (!allows(parent, child)) {
						// Thrown inside the outer try, so the caller receives it wrapped in a
						// ReferenceServiceException; rows inserted before the failing child are
						// not removed here.
						throw new IllegalArgumentException("The relationship instance is not allowed");
					}
					
					if (check)
					{
						//Already exists?
						if (contains(parent, child)) continue;
					}
					
					try {
						//Add child attributes
						Commons.setDTOAttribute(dto, "CHILD_ID", child.getId().stringValue(), String.class);
						
						//Set identifier
						Commons.setDTOIdentifier(dto, IdentifierHelper.valueOf(newID++));
						
						//Insert
						getRelationshipDAO().<Object>insert(dto);
					} 
					catch (Exception e) 
					{
						// This wrapper is caught by the outer catch below, so an insert failure
						// reaches the caller as a ReferenceServiceException whose cause is another
						// one.
						throw new ReferenceServiceException("Unable to add relationship instance",e);
					}
				}
			} 
			catch (Exception e) 
			{
				throw new ReferenceServiceException("Unable to add relationship instance",e);
			}
		}

	}

	


	@Override
	public boolean contains(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException 
	{
		//Check arguments
		if (!allows(parent, child)) 
		{
			throw new IllegalArgumentException("The relationship instance is not allowed");
		}
		
		try 
		{
			List<Object> relationshipDTOs = getRelationshipDAO().<Object>findByDynamicWhere(
							RELATIONSHIP_WHERE_CLAUSE,
							new String[] { parent.getId().stringValue(), child.getId().stringValue() }
					);
			
			// One or more matching rows counts as contained, and a null list from the DAO counts
			// as absent.
			if (relationshipDTOs!=null && relationshipDTOs.size()>0) 
			{
				return true;
			} 
			else 
			{
				return false;
			}
			
		}
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to remove relationship instance",e);
		}
		
	}

	

	@Override
	public void setChildren(ReferenceObject parent, Set<ReferenceObject> children) throws ReferenceServiceException {
		// All rows for the parent are deleted first, which is why the add below can skip the
		// contains query; a null children set therefore leaves the parent with no children, and
		// removeChildren's concept checks run before anything is added.
		removeChildren(parent);
		
		addChildren(parent, children, false);
	}


	@Override
	public void setParents(ReferenceObject child, Set<ReferenceObject> parents) throws ReferenceServiceException {
		// Same replace-all order as setChildren, keyed on the child: its rows are deleted, then
		// each parent is inserted without the duplicate query.
		removeParents(child);
		
		addParents(child, parents, false);
	}
	
	@Override
	public void addParents(ReferenceObject child, Set<ReferenceObject> parents) throws ReferenceServiceException
	{
		addParents(child, parents, true);
	}
	
	/**
	 * @param child
	 * @param parents
	 * @param check
	 * @throws ReferenceServiceException
	 */
	private void addParents(ReferenceObject child, Set<ReferenceObject> parents, boolean check) throws ReferenceServiceException
	{
		// Mirror of addChildren with the roles swapped: CHILD_ID is fixed on one reused DTO, while
		// PARENT_ID and an id from the same counting scheme change for each inserted parent.
		if(parents!=null)
		{
			try 
			{
				//Get Relationship dto class
				Class<?> c = ReferenceServiceHelper.getRelationshipDTOClass(getAcronym());
				
				//Instantiate relationship dto
				@SuppressWarnings("rawtypes")
				Constructor constructor = c.getConstructor();
				Object dto = constructor.newInstance();
				
				//Add child attribute
				Commons.setDTOAttribute(dto, "CHILD_ID", child.getId().stringValue(), String.class);
				
				int newID = getRelationshipDAO().generateIntId();
				//For each specified parent
				for (ReferenceObject parent : parents) 
				{
					//Check arguments
					if (!allows(parent, child)) {
						throw new IllegalArgumentException("The relationship instance is not allowed");
					}
					
					if (check)
					{
						//Already exists?
						if (contains(parent, child)) continue;
					}
					
					try {
						//Add parent attributes
						Commons.setDTOAttribute(dto, "PARENT_ID", parent.getId().stringValue(), String.class);
						
						//Set identifier
						Commons.setDTOIdentifier(dto, IdentifierHelper.valueOf(newID++));
						
						//Insert
						getRelationshipDAO().<Object>insert(dto);
					} 
					catch (Exception e) 
					{
						throw new ReferenceServiceException("Unable to add relationship instance",e);
					}
				}
			} 
			catch (Exception e) 
			{
				throw new ReferenceServiceException("Unable to add relationship instance",e);
			}
		}
	}	

	
	@Override
	public void removeChildren(ReferenceObject parent) throws ReferenceServiceException 
	{
		//Check argument
		if (parent==null) {
			throw new IllegalArgumentException("Parent object can not be null");
		}
		
		//Check argument
		if (!getParentConcept().equals(parent.getConcept())) 
		{
			throw new IllegalArgumentException("Expected object of type: "+getParentConcept().getAcronym()+", got: "+parent.getConcept());
		}
		
		try 
		{
			// Every row with this parent's PARENT_ID is deleted one at a time by its primary key,
			// so there is one delete call per row found; an empty list deletes nothing.
			List<Object> relationshipDTOs = getRelationshipDAO().<Object>findByAttribute("PARENT_ID", String.class, parent.getId().stringValue());
			
			if (relationshipDTOs!=null) 
			{
				for (Object relationship_dto : relationshipDTOs) 
				{
					getRelationshipDAO().delete(Commons.getDTOPk(relationship_dto));
				}
			} 
			else 
			{
				//no children found
			}
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to remove children for: "+parent,e);
		}
	}
	

    @Override
    public void removeParents(ReferenceObject child) 
            throws ReferenceServiceException
    {
        //Check argument
        if (child==null) {
            throw new IllegalArgumentException("Child object can not be null");
        }
        
        //Check argument
        if (!getChildConcept().equals(child.getConcept())) 
        {
            throw new IllegalArgumentException("Expected object of type: "+getChildConcept().getAcronym()+", got: "+child.getConcept());
        }
        
        try 
        {
            // Deletes by CHILD_ID row by row, in the same way as removeChildren.
            List<Object> relationshipDTOs = getRelationshipDAO().<Object>findByAttribute("CHILD_ID", String.class, child.getId().stringValue());
            
            if (relationshipDTOs!=null) 
            {
                for (Object relationship_dto : relationshipDTOs) 
                {
                    getRelationshipDAO().delete(Commons.getDTOPk(relationship_dto));
                }
            } 
            else 
            {
                //no parents found
            }
        } 
        catch (Exception e) 
        {
            throw new ReferenceServiceException("Unable to remove parents for: "+child,e);
        }
    }


	@Override
	public boolean allows(ReferenceObject parent, ReferenceObject child) throws ReferenceServiceException 
	{
		// A null on either side gives false rather than an exception, which callers such as add
		// turn into IllegalArgumentException. Both concepts must match: a parent of the right
		// concept paired with a child of the wrong one gives false.
		if (parent!=null && child!=null) 
		{
			if (parent.getConcept().equals(getParentConcept()) && child.getConcept().equals(getChildConcept())) 
			{
				return true;
			} 
			else 
			{
				return false;
			}
		} 
		else 
		{
			return false;
		}
	}



	@Override
	public Set<ReferenceObject> getChildren() throws ReferenceServiceException 
	{
		try 
		{
			// Reads every row of the relationship table and resolves each CHILD_ID; unlike
			// getChildren(ReferenceObject), a null from getObject is added, and a LinkedHashSet
			// holds at most one null.
			List<Object> relationshipDTOs = getRelationshipDAO().<Object>findAll();
			
			Set<ReferenceObject> children = new LinkedHashSet<ReferenceObject>();
			
			if (relationshipDTOs!=null && relationshipDTOs.size()>0) 
			{
				ReferenceObject child;
				
				//Built objects
				for (Object dto : relationshipDTOs) 
				{
					child = (ReferenceObject)getChildConcept().getObject(
							(Identifier)IdentifierHelper.instance(
									(String)Commons.getDTOAttributeByAcronym(dto, "CHILD_ID")
							)
					);
					
					children.add(child);
				}
			} 
			else 
			{
				//no children found
			}
			
			return children;
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to retrieve children objects: "+e.getMessage(),e);
		}
	}

	@Override
	public Set<ReferenceObject> getParents() throws ReferenceServiceException 
	{
		try 
		{
			// Same full scan on PARENT_ID; a parent linked to several children appears once in the
			// set, in the order of its first row.
			List<Object> relationshipDTOs = getRelationshipDAO().<Object>findAll();
			
			Set<ReferenceObject> parents = new LinkedHashSet<ReferenceObject>();
			
			if (relationshipDTOs!=null && relationshipDTOs.size()>0) 
			{
				ReferenceObject parent;
				
				for (Object dto : relationshipDTOs) 
				{
					parent = (ReferenceObject)getParentConcept().getObject(
							(Identifier)IdentifierHelper.instance(
									(String)Commons.getDTOAttributeByAcronym(dto, "PARENT_ID")
							)
					);
					
					parents.add(parent);
				}
			} 
			else 
			{
				//no parents found
			}			
			
			return parents;
		} 
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to retrieve parent objects: "+e.getMessage(),e);
		}
	}


	
	public void onStructuralChangeEvent(StructuralChangeEvent change) {
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Depends only on the identifier. Example: an id whose hashCode is 7 gives 31 * 1 + 7 =
		// 38, and a null id gives 31, which stays consistent with equals.
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Accepts any Relationship implementation and compares only getId values, treating two
		// null ids as equal.
		if (!(obj instanceof Relationship))
			return false;
		Relationship other = (Relationship) obj;
		if (getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!getId().equals(other.getId()))
			return false;
		return true;
	}
	
	@Override
	public void removeAll()	throws ReferenceServiceException
	{
		try 
		{
			// Deletes every row with one DAO call per primary key, unlike remove(Relationship),
			// which counts the rows and truncates in one step.
			List<Object> relationshipDTOs = getRelationshipDAO().<Object>findAll();
			
			if (relationshipDTOs!=null && relationshipDTOs.size()>0) {
				
				for (Object relationship_dto : relationshipDTOs) {
					getRelationshipDAO().delete(Commons.getDTOPk(relationship_dto));				
				}
				
			} 
			else 
			{
				//no relationship found
			}
			
		}
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to remove relationship instances",e);
		}
		
	}
	
	////////////////////////////////////////
	//		Versionable Implementation	  //
	////////////////////////////////////////
	public Version getVersion()throws ReferenceServiceException 
	{
		try 
		{
			// The version is read from the DTO through VersionHelper, with no repository access.
			return (Version)VersionHelper.getVersion(this.relationshipDto);					
		}
		catch (Exception e) 
		{
			throw new ReferenceServiceException("Unable to get version",e);
		}
	}
	
	public void setVersion(Version version)	throws ReferenceServiceException 
	{
		try
		{
			// The version is set on the DTO before update(), so a failed update leaves the new
			// version in memory but not stored.
			VersionHelper.setVersion(this.relationshipDto, version);			
			
			//Update
			update();
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to set version",e);
		}
		
	}
	
	@Override
	public Integer getSortorder() {
		try
		{
			// Any failure, including a failed cast of the attribute to Integer, yields null
			// instead of an exception, so null can mean either no value or a read error.
			return (Integer) Commons.getDTOAttributeByAcronym(relationshipDto, "SORT_ORDER");
		}
		catch (Exception e)
		{
			return null;
		}
	}

	@Override
	public void setSortorder(Integer sortOrder)	throws ReferenceServiceException {
		try
		{
			// The value is set with Integer as its type argument, and a null sort order is passed
			// to the helper as given; update() then rewrites the whole DTO.
			Commons.setDTOAttribute(	relationshipDto, 
										"SORT_ORDER", 
										sortOrder, 
										Integer.class
								  );
			
			//Update
			update();
		}
		catch (Exception e)
		{
			throw new ReferenceServiceException("Unable to set the sort_order",e);
		}
	}

}
