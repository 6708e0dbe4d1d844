/*
 * Builds the descriptor objects from which the management service creates reference metadata. Each
 * descriptor kind has two builders. One takes every field as a separate argument; the other copies
 * the fields of an existing model object so it can act as a template. Each builder creates the
 * matching Impl class and fills it only through the interface setters, so callers see only the
 * interfaces. The class holds no state and cannot be instantiated.
 */
package org.belrarix.fi.fishstat.data.reference.api.management.descriptors;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.impl.AttributeDescriptorImpl;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.impl.ConceptDescriptorImpl;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.impl.RelationshipDescriptorImpl;

public class DescriptorsFactory {
	/**
	 * The constructor throws as well as being private, so even a reflective call cannot produce an
	 * instance.
	 */
	private DescriptorsFactory() {
		// Prevents class instantiation
		throw new IllegalStateException("Utility class");
	}
	
	/**
	 * Each argument maps one-to-one onto a setter below with no validation. Null object arguments
	 * are stored as null, and size and scale are kept exactly as given.
	 */
	public static AttributeDescriptor createAttributeDescriptor(
			Identifier conceptID,
			String acronym,
			MultilingualString name,
			MultilingualString description,
			AttributeType attributeType,
			short size,
			short scale,
			boolean isCode,
			boolean isName
	) {
		AttributeDescriptor attDesc = new AttributeDescriptorImpl();
		
		attDesc.setConceptId(conceptID);
		attDesc.setAcronym(acronym);
		attDesc.setName(name);
		attDesc.setDescription(description);
		attDesc.setType(attributeType);
		attDesc.setSize(size);
		attDesc.setScale(scale);
		attDesc.setCodeAttribute(isCode);
		attDesc.setNameAttribute(isName);
		
		return attDesc;
	}
	
	/**
	 * Copies the attribute field by field but reduces its owning concept to that concept's
	 * identifier. attribute.getConcept() must therefore return a concept, or the call fails with a
	 * NullPointerException.
	 */
	public static AttributeDescriptor createAttributeDescriptor(Attribute attribute) {
		
		AttributeDescriptor attDesc = new AttributeDescriptorImpl();
		
		attDesc.setConceptId(attribute.getConcept().getId());
		attDesc.setAcronym(attribute.getAcronym());
		attDesc.setName(attribute.getName());
		attDesc.setDescription(attribute.getDescription());
		attDesc.setType(attribute.getType());
		attDesc.setSize(attribute.getSize());
		attDesc.setScale(attribute.getScale());
		attDesc.setCodeAttribute(attribute.isCodeAttribute());
		attDesc.setNameAttribute(attribute.isNameAttribute());
		
		return attDesc;
	}
	
	/**
	 * Version comes from the caller here, unlike the copying overload, which takes it from an
	 * existing concept.
	 */
	public static ConceptDescriptor createConceptDescriptor(
			String acronym,
			MultilingualString name,
			MultilingualString description,
			Version version,
			Integer sortorder
	) {
		ConceptDescriptor concDesc = new ConceptDescriptorImpl();
		
		concDesc.setAcronym(acronym);
		concDesc.setName(name);
		concDesc.setDescription(description);
		concDesc.setVersion(version);
		concDesc.setSortorder(sortorder);
		
		return concDesc;
	}

	/**
	 * Copies acronym, name, description, version and sort order. No identifier of the concept
	 * itself is copied, so the result describes content only and can seed a new concept.
	 */
	public static ConceptDescriptor createConceptDescriptor(Concept referenceElement) {
		ConceptDescriptor concDesc = new ConceptDescriptorImpl();
		
		concDesc.setAcronym(referenceElement.getAcronym());
		concDesc.setName(referenceElement.getName());
		concDesc.setDescription(referenceElement.getDescription());
		concDesc.setVersion(referenceElement.getVersion());
		concDesc.setSortorder(referenceElement.getSortorder());
		
		return concDesc;
	}


	/**
	 * Both ends of the relationship are given by identifier rather than as Concept objects. The
	 * parent and child arguments fill the matching setters without any check that they differ.
	 */
	public static RelationshipDescriptor createRelationshipDescriptor(
			String acronym,
			MultilingualString name,
			MultilingualString description,
			Identifier parentConceptId,
			Identifier childConceptId,
			Version version,
			Integer sortorder
	) {
		RelationshipDescriptor relDesc = new RelationshipDescriptorImpl();
		
		relDesc.setAcronym(acronym);
		relDesc.setName(name);
		relDesc.setDescription(description);
		relDesc.setParentConceptId(parentConceptId);
		relDesc.setChildConceptId(childConceptId);
		relDesc.setVersion(version);
		relDesc.setSortorder(sortorder);
		
		return relDesc;
	}

	/**
	 * Reduces both ends of the existing relationship to their identifiers. getParentConcept() and
	 * getChildConcept() must both return concepts, or the copy fails with a NullPointerException.
	 */
	public static RelationshipDescriptor createRelationshipDescriptor(Relationship referenceRelation) {
		RelationshipDescriptor relDesc = new RelationshipDescriptorImpl();
		
		relDesc.setAcronym(referenceRelation.getAcronym());
		relDesc.setName(referenceRelation.getName());
		relDesc.setDescription(referenceRelation.getDescription());
		relDesc.setParentConceptId(referenceRelation.getParentConcept().getId());
		relDesc.setChildConceptId(referenceRelation.getChildConcept().getId());
		relDesc.setVersion(referenceRelation.getVersion());
		relDesc.setSortorder(referenceRelation.getSortorder());
		
		return relDesc;
	}
}
