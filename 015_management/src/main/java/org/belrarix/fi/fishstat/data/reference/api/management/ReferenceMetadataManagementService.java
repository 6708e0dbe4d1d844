/*
 * Declares the write operations on reference metadata: creating concepts, relationships and
 * attributes, and removing them again. Creation takes a descriptor and returns the resulting model
 * object. Removal takes the model object itself. Every operation reports failure through the
 * checked ReferenceManagementException, so callers must catch or declare it.
 */
package org.belrarix.fi.fishstat.data.reference.api.management;

import java.util.Set;

import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.AttributeDescriptor;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.ConceptDescriptor;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.RelationshipDescriptor;
import org.belrarix.fi.fishstat.data.reference.api.management.exceptions.ReferenceManagementException;

public interface ReferenceMetadataManagementService {

	// Create
	Concept createConcept(ConceptDescriptor conceptDescriptor) throws ReferenceManagementException;
	
	Relationship createRelationship(RelationshipDescriptor relationshipDescriptor) throws ReferenceManagementException;
	
	Attribute createAttribute(AttributeDescriptor conceptDescriptor) throws ReferenceManagementException;
	
	/**
	 * Batch form of createAttribute that returns nothing, so callers get no Attribute objects
	 * back. Membership of the set follows the descriptors' equals, so descriptors counted as equal
	 * arrive only once.
	 */
	void createAttributes(Set<AttributeDescriptor> conceptDescriptors) throws ReferenceManagementException;
	
	// Delete
	void removeConcept(Concept conceptDescriptor) throws ReferenceManagementException;
	
	void removeRelationship(Relationship relationshipDescriptor) throws ReferenceManagementException;
	
	void removeAttribute(Attribute conceptDescriptor) throws ReferenceManagementException;
}
