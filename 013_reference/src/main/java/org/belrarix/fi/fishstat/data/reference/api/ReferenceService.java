package org.belrarix.fi.fishstat.data.reference.api;

import java.util.List;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * Entry point to the concepts and relationships of the active workspace.
 */
public interface ReferenceService {

	List<Concept> getConcepts() throws ReferenceServiceException;

	/**
	 * Null when the active workspace has no concept with that acronym; callers check for it.
	 */
	Concept getConcept(String acronym) throws ReferenceServiceException;

	Concept getConcept(Identifier id) throws ReferenceServiceException;

	List<Relationship> getRelationships() throws ReferenceServiceException;

	/**
	 * Null when there is none; CustomGroupImpl turns that into a ReferenceServiceException.
	 */
	Relationship getRelationship(String acronym) throws ReferenceServiceException;

	Relationship getRelationship(Identifier id) throws ReferenceServiceException;

	Relationship getRelationship(Concept parent, Concept child) throws ReferenceServiceException;

	/** The objects of the concept whose IDs the given SQL selects. */
	List<ReferenceObject> getObjects(Concept concept, String sql, Object[] sqlParams) throws ReferenceServiceException;
}
