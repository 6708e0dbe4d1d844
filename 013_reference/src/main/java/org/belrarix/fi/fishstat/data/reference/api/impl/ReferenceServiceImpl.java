/*
 * Serves reference metadata by loading rows through the DAOs obtained from ReferenceServiceHelper
 * and wrapping them as ConceptImpl or RelationshipImpl. It also loads a concept's reference
 * objects from dynamic SQL. Each call obtains a fresh DAO, and DAO or reflection failures are
 * rethrown as ReferenceServiceException. Lookups by acronym, or by parent and child, use the first
 * matching row and give null when nothing matches.
 */
package org.belrarix.fi.fishstat.data.reference.api.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceService;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * <p>Default reference service implementation.</p> 
 * 
 */
public class ReferenceServiceImpl implements ReferenceService {
    
    /**
     * The default empty constructor
     */
    public ReferenceServiceImpl() {
        super() ; 
    }

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceService#getConcepts()
	 */
	public List<Concept> getConcepts() throws ReferenceServiceException {
		List<Object> concept_dtos = null ; 
		try {
			// Reads every row of the concept metadata DAO.
			concept_dtos = ReferenceServiceHelper.getRmdConceptDao().findAll() ;
		} catch ( Exception e) {
			throw new ReferenceServiceException( "Finder method call failed: " + e.getMessage() , e) ;
		}
		// A null DAO result is passed on as null, while an empty result gives an empty list.
		if( concept_dtos == null) return null ; 
 		List<Concept> result = new ArrayList<Concept>( concept_dtos.size()) ;
		for( Object concept_dto : concept_dtos) {
			result.add( new ConceptImpl( concept_dto)) ; 
		}
		return result ;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceService#getConcept(java.lang.String)
	 */
	public Concept getConcept(String acronym) throws ReferenceServiceException {
		List<Object> concept_dtos = null ; 
		try {
		    //look up the concept rows by acronym
			concept_dtos = ReferenceServiceHelper.getRmdConceptDao().findByAttribute( "ACRONYM" , String.class  , acronym) ;
		} catch ( Exception e) {
			// The error dialog appears only when the call runs on a thread that has a current SWT
			// Display. The exception is rethrown in every case.
			if( Display.getCurrent() != null) {
				MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error reading Concept from database", "Are you running two instances of the Console?");
			}
			
			throw new ReferenceServiceException( "Finder method call failed: " + e.getMessage() , e) ;
		}
		// With no match the result is null, and with several matches only the first row is used.
		if( concept_dtos == null || concept_dtos.size() == 0) return null ; 
		return new ConceptImpl( concept_dtos.get( 0)) ; 
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceService#getConcept(org.belrarix.fi.fishstat.data.common.api.Identifier)
	 */
	public Concept getConcept(Identifier id) throws ReferenceServiceException {
		Object concept_dto = null ; 
		try {
			// A null id fails inside the try and is therefore wrapped as
			// ReferenceServiceException.
			concept_dto = ReferenceServiceHelper.getRmdConceptDao().findById( id.toString()) ;
			if( concept_dto == null ) return null ; 
			return new ConceptImpl( concept_dto) ; 
		} catch ( Exception e) {
			throw new ReferenceServiceException( "Finder method call failed: " + e.getMessage() , e) ;
		}
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceService#getRelationship(java.lang.String)
	 */
	public Relationship getRelationship(String acronym) throws ReferenceServiceException {
		try {
		    List<Object> relationship_dtos = ReferenceServiceHelper.getRmdRelationshipDao().findByAttribute("ACRONYM", String.class, acronym) ;
			// Several rows with the same acronym resolve to the first one the DAO returns.
			if( relationship_dtos != null && relationship_dtos.size() > 0) {
				return new RelationshipImpl( relationship_dtos.get( 0)) ; 
			}
			return null ; 
		} catch ( Exception e) {
			throw new ReferenceServiceException( "Finder method call failed: " + e.getMessage() , e) ;
		}
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceService#getRelationship(org.belrarix.fi.fishstat.data.common.api.Identifier)
	 */
	public Relationship getRelationship(Identifier id) throws ReferenceServiceException {
		try {
		    Object relationship_dto = ReferenceServiceHelper.getRmdRelationshipDao().findById( id.toString()) ;
			if( relationship_dto != null) {
				return new RelationshipImpl( relationship_dto) ; 
			}
			return null ; 
		} catch ( Exception e) {
			throw new ReferenceServiceException( "Finder method call failed: " + e.getMessage() , e) ;
		}
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceService#getRelationships()
	 */
	public List<Relationship> getRelationships() throws ReferenceServiceException {
		try {
		    List<Object> relationship_dtos = ReferenceServiceHelper.getRmdRelationshipDao().findAll() ;
		    // Unlike getConcepts, a null DAO result gives an empty list here rather than null.
		    List<Relationship> result = new ArrayList<Relationship>() ; 
		    if( relationship_dtos != null) {
		    	for( Object relationship_dto : relationship_dtos) {
		    		result.add( new RelationshipImpl( relationship_dto)) ; 
		    	}
		    	return result ; 
		    }
			return result ; 
		} catch ( Exception e) {
			throw new ReferenceServiceException( "Finder method call failed: " + e.getMessage() , e) ;
		}
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceService#getObjects(org.belrarix.fi.fishstat.data.reference.api.Concept, java.lang.String, java.lang.Object[])
	 */
	@SuppressWarnings("unchecked")
	public List<ReferenceObject> getObjects(Concept concept, String sql, Object[] sqlParams) throws ReferenceServiceException {
		try {
			// The SQL and parameters go unchanged to the concept's reference DAO. Only each row's
			// identifier is used afterwards.
			List<Object> list = ReferenceServiceHelper.getReferenceDAO( concept.getAcronym()).findByDynamicSelect( sql , sqlParams) ;
			List<ReferenceObject> results = new ArrayList<ReferenceObject>() ;
			for( Object dto : list) {
				String object_id = Commons.getDTOIdentifier( dto) ; 
				// Each result is fetched again through the concept by identifier rather than
				// wrapping the selected DTO. The list keeps the order of the query rows.
				results.add( concept.getObject( IdentifierFactory.instance( object_id))) ; 
			}
			return results ;
		} catch ( Exception e) {
			throw new ReferenceServiceException( e) ;
		}
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.reference.api.ReferenceService#getRelationship(org.belrarix.fi.fishstat.data.reference.api.Concept, org.belrarix.fi.fishstat.data.reference.api.Concept)
	 */
	public Relationship getRelationship(Concept parent, Concept child) throws ReferenceServiceException {
		try {
		    // Parent and child are matched on the string values of their identifiers, bound as
		    // query parameters. The first matching row wins.
		    List<Object> relationship_dtos = ReferenceServiceHelper.getRmdRelationshipDao().findByDynamicWhere(
				"PARENT_ID = ? AND CHILD_ID = ?" , 
				new String[]{ parent.getId().stringValue() , child.getId().stringValue()}
			) ;
			if( relationship_dtos != null && relationship_dtos.size() > 0) {
				return new RelationshipImpl( relationship_dtos.get( 0)) ; 
			}
			return null ; 
		} catch ( Exception e) {
			throw new ReferenceServiceException( "Finder method call failed: " + e.getMessage() , e) ;
		}
	}
}
