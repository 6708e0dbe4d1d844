/*
 * Saves editor models for concepts, relationships and reference objects into the reference store
 * through the reference management service. The public persist methods branch on isNative: a
 * native model wraps an already stored instance, which is updated through its setters, while any
 * other model is turned into a descriptor and created anew. An optional progress monitor is
 * attached with setMonitor and receives beginTask and worked calls. The methods that report
 * progress skip it when it is null, but removeMonitor needs one to be set. Concept deletion and
 * reference-object changes fire workspace modify events so listeners can refresh.
 */
package org.belrarix.fi.fishstat.core.model.persistence;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.CompareInteger;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.model.concept.ConceptAttributeModel;
import org.belrarix.fi.fishstat.core.model.concept.ConceptModel;
import org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel;
import org.belrarix.fi.fishstat.core.model.reference.ReferenceObjectModel;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.impl.IDAttribute;
import org.belrarix.fi.fishstat.data.reference.api.management.ReferenceManagementServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.AttributeDescriptor;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.ConceptDescriptor;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.DescriptorsFactory;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.RelationshipDescriptor;

/**
 * <p>
 * Techical service wrapping the necessary logic to persist changes related to reference metadata and master data applied through the relative editor interfaces.
 * </p>
 * 
 */
public class ReferencePersistenceService {

	/**
	 * Null means no progress is reported; because the factory hands out one instance, the monitor
	 * is shared by every caller of this service.
	 */
	private IProgressMonitor monitor;

	/**
	 * No direct instantiation allowed (due to Monitor reference management) -
	 * use {@link PersistenceServiceFactory} instead
	 */
	protected ReferencePersistenceService() {
		// none
	}

	public IProgressMonitor getMonitor() {
		return monitor;
	}

	public void setMonitor(IProgressMonitor monitor) {
		this.monitor = monitor;
	}

	/**
	 * Calls done() before clearing the field, so calling this with no monitor set throws a
	 * NullPointerException.
	 */
	public void removeMonitor() {
		monitor.done();
		monitor = null;
	}

	/**
	 * Creates or alters a Concept and returns the persisted instance.
	 * 
	 * @param conceptModel
	 *            The containing data to persist.
	 * @return The persisted Concept instance
	 */
	public Concept persistConcept(ConceptModel conceptModel) throws Exception {
		// A native model's getInstance() is the stored Concept, so its fields are changed in place
		// instead of a new concept being created.
		if (conceptModel.isNative()) {
			return alterConceptModel(conceptModel);
		} else {
			return persistNewConcept(conceptModel);
		}
	}
	
	/**
	 * Uses the same split as persistConcept: native models alter the stored relationship, and
	 * others create one from a descriptor.
	 */
	public Relationship persistRelationship(RelationshipModel relationshipModel) throws Exception {
		if (relationshipModel.isNative()) {
			return alterRelationshipModel(relationshipModel);
		} else {
			return persistNewRelationshipModel(relationshipModel);
		}
	}

	/**
	 * Creates the concept with a null fourth descriptor argument, then creates its attributes in a
	 * second step that needs the new concept's id.
	 */
	private Concept persistNewConcept(ConceptModel conceptModel)
			throws Exception {
		ConceptDescriptor conceptDescriptor = DescriptorsFactory
				.createConceptDescriptor(conceptModel.getAcronym(), conceptModel
						.getName().getInstance(), conceptModel
						.getDescription().getInstance(), null, conceptModel
						.getSortorder());

		ReferenceManagementServiceFactory.getReferenceMetadataManagementService()
				.createConcept(conceptDescriptor);

		// The new concept is looked up again by acronym to get the stored id that each attribute
		// descriptor needs.
		Concept concept = ReferenceServiceFactory.getService().getConcept(
				conceptDescriptor.getAcronym());
		Set<AttributeDescriptor> descriptors = new HashSet<AttributeDescriptor>();
		
		// If the lookup finds nothing, no attributes are created and null is returned.
		if (concept != null){
			for (ConceptAttributeModel attributeModel : conceptModel.getAttributes()){
				// The exact, case-sensitive acronym "ID" is left out of the descriptors; every
				// other model attribute becomes one descriptor.
				if (!attributeModel.getAcronym().equals("ID")) // do not persist the ID attribute
					descriptors.add(DescriptorsFactory.createAttributeDescriptor(concept.getId(), attributeModel.getAcronym(), attributeModel.getName().getInstance(), attributeModel.getDescription().getInstance(), attributeModel.getType(), attributeModel.getSize(), attributeModel.getScale(), attributeModel.isCodeAttribute(), attributeModel.isNameAttribute()));
			}
			// All attributes are sent in one call, and the set may be empty, for example when the
			// model holds only the ID attribute.
			ReferenceManagementServiceFactory.getReferenceMetadataManagementService().createAttributes(descriptors);
			
			return concept;
		} else
		return concept;

		
	}

	/**
	 * Copies changed fields onto the stored concept, then brings its attributes in line with the
	 * model's in three passes: update, remove, create.
	 */
	private Concept alterConceptModel(ConceptModel conceptModel)
			throws Exception {
		Concept concept = (Concept)conceptModel.getInstance();

		// update name/descr/sortorder if needed
		if (!concept.getName().equals(conceptModel.getName().getInstance()))
			concept.setName(conceptModel.getName().getInstance());
		if (!concept.getDescription().equals(conceptModel.getDescription().getInstance()))
			concept.setDescription(conceptModel.getDescription().getInstance());
		if (!CompareInteger.compare(concept.getSortorder(), conceptModel.getSortorder()))
			concept.setSortorder(conceptModel.getSortorder());
		
		// Manage attributes
		// 1. If an element was removed from the grid, remove the attribute from the database as well.
		// 2. If an element was changed, update the database
		// 3. If an element is added to the grid, insert new attribute in the database
		
		List<Attribute> toRemove = new LinkedList<Attribute>();
		
		// Stored attributes are matched to model attributes by acronym. Attributes to drop are
		// only collected here and removed after the loop, so nothing is removed while the
		// concept's attribute collection is being walked.
		for (Attribute attribute : ((Concept)conceptModel.getInstance()).getAttributes()){
			ConceptAttributeModel attributeModel = null;
			if (conceptModel.hasAttribute(attribute.getAcronym())){
				attributeModel = conceptModel.getAttribute(attribute.getAcronym());
				// Only model attributes not marked as synchronised are written back to their
				// stored attribute.
				if (!attributeModel.isSynchronised())
					alterAttribute(attributeModel);
			} else {
				toRemove.add(attribute);
			}
		}
		
		for (Attribute attribute : toRemove)
			ReferenceManagementServiceFactory.getReferenceMetadataManagementService().removeAttribute(attribute);

		// Model attributes with no stored match by acronym are created one at a time. For example,
		// a model holding ID, CODE and NEW against a stored concept with ID, CODE and OLD removes
		// OLD above and creates NEW here.
		for (ConceptAttributeModel attributeModel : conceptModel.getAttributes()){
			if (concept.getAttribute(attributeModel.getAcronym()) == null) {
				AttributeDescriptor attributeDescriptor = DescriptorsFactory.createAttributeDescriptor(concept.getId(), attributeModel.getAcronym(), attributeModel.getName().getInstance(), attributeModel.getDescription().getInstance(), attributeModel.getType(), attributeModel.getSize(), attributeModel.getScale(), attributeModel.isCodeAttribute(), attributeModel.isNameAttribute());
				ReferenceManagementServiceFactory.getReferenceMetadataManagementService().createAttribute(attributeDescriptor);
			}
		}

		
		return concept;
	}
	
	/**
	 * The model's getInstance() must be the stored Attribute; name, description, type and the code
	 * and name flags are compared and copied, while size and scale are not touched.
	 */
	private void alterAttribute(ConceptAttributeModel attributeModel) {
		Attribute attribute = (Attribute) attributeModel.getInstance();
		
		// update name/descr/type/flags if needed
		if (!attribute.getName().equals(attributeModel.getName().getInstance()))
			attribute.setName(attributeModel.getName().getInstance());
		if (!attribute.getDescription().equals(attributeModel.getDescription().getInstance()))
			attribute.setDescription(attributeModel.getDescription().getInstance());
		if (!attribute.getType().equals(attributeModel.getType()))
			attribute.setType(attributeModel.getType());
		if (attribute.isCodeAttribute() != attributeModel.isCodeAttribute())
			attribute.setCodeAttribute(attributeModel.isCodeAttribute());
		if (attribute.isNameAttribute() != attributeModel.isNameAttribute())
			attribute.setNameAttribute(attributeModel.isNameAttribute());
	}

	public void deleteConcept(Concept concept) throws Exception {
		if (monitor != null)
			monitor.beginTask("Deleting concept...", 1);
		if (monitor != null)
			monitor.worked(1);
		ReferenceManagementServiceFactory.getReferenceMetadataManagementService()
		.removeConcept(concept);
		if (monitor != null)
			monitor.worked(1);
		// The workspace status is set before the Concept modify event fires, so listeners see the
		// new status when they react.
		CoreCommons.getWorkspaceStatus().setStatus(2);
		CoreCommons.getWorkspaceStatus().fireModifyEvent(Concept.class);
	}

	/**
	 * Reports two progress units around the removal and, unlike deleteConcept, fires no workspace
	 * event.
	 */
	public void deleteRelationship(Relationship relationship) throws Exception {
		if (monitor != null)
			monitor.beginTask("Deleting Relationship...", 2);
		if (monitor != null)
			monitor.worked(1);
		ReferenceManagementServiceFactory.getReferenceMetadataManagementService().removeRelationship(relationship);
		if (monitor != null)
			monitor.worked(1);
	}

	/**
	 * Name, description and sortorder are updated in place. If the child concept differs, or
	 * otherwise the parent, the stored relationship is replaced and the new instance is returned
	 * instead.
	 */
	private Relationship alterRelationshipModel(
			RelationshipModel conceptRelationshipModel) throws Exception {
		Relationship relationship = (Relationship)conceptRelationshipModel.getInstance();

		// Update name/descr/sortorder if needed
		if (!relationship.getName().equals(conceptRelationshipModel.getName().getInstance()))
			relationship.setName(conceptRelationshipModel.getName().getInstance());
		if (!relationship.getDescription().equals(conceptRelationshipModel.getDescription().getInstance()))
			relationship.setDescription(conceptRelationshipModel.getDescription().getInstance());
		if (!CompareInteger.compare(relationship.getSortorder(), conceptRelationshipModel.getSortorder())) 
			relationship.setSortorder(conceptRelationshipModel.getSortorder());

		// If parent and/or child concept have been altered, remove the old relationship and create a new one
		if (! relationship.getChildConcept().equals(conceptRelationshipModel.getChild())){
			// The old relationship is removed before the new one is created. The in-place changes
			// above go with the removed instance, but the model supplies the same values to the
			// new descriptor.
			ReferenceManagementServiceFactory.getReferenceMetadataManagementService().removeRelationship(relationship);
			relationship = persistNewRelationshipModel(conceptRelationshipModel);
		}
		else if (! relationship.getParentConcept().equals(conceptRelationshipModel.getParent())){
			ReferenceManagementServiceFactory.getReferenceMetadataManagementService().removeRelationship(relationship);
			relationship = persistNewRelationshipModel(conceptRelationshipModel);
		}
		return relationship;
	}

	/**
	 * Builds the descriptor from the model's acronym, name, description, parent and child concept
	 * ids and sortorder, with null for the remaining argument, and returns whatever
	 * createRelationship gives back.
	 */
	private Relationship persistNewRelationshipModel(RelationshipModel conceptRelationshipModel) throws Exception {
		RelationshipDescriptor relationshipDescriptor = DescriptorsFactory.createRelationshipDescriptor(conceptRelationshipModel.getAcronym(), conceptRelationshipModel.getName().getInstance(), conceptRelationshipModel.getDescription().getInstance(), conceptRelationshipModel.getParent().getId(), conceptRelationshipModel.getChild().getId(), null, conceptRelationshipModel.getSortorder());
		Relationship relationship = ReferenceManagementServiceFactory.getReferenceMetadataManagementService().createRelationship(relationshipDescriptor);
		return relationship;
	}

	/**
	 * The progress total is the model's attribute count plus 3. One unit is reported at the start,
	 * one for each non-ID concept attribute and one at the end.
	 */
	public ReferenceObject persistReference(ReferenceObjectModel referenceModel) {
		if (monitor != null)
			monitor.beginTask("Saving reference object...",
					referenceModel.getAttributes().length + 3);
		if (monitor != null)
			monitor.worked(1);

		// A native model edits its stored object. Otherwise the concept creates a fresh object,
		// which is added to the concept only after its attributes are filled.
		ReferenceObject res = (referenceModel.isNative()) ? (ReferenceObject) referenceModel.getInstance()
				: (ReferenceObject) referenceModel.getConcept()
						.createObject();

		// filling attributes
		for (Attribute attribute : referenceModel.getConcept().getAttributes())
			if (!(attribute instanceof IDAttribute)) {
				// Attributes are taken from the concept's list, and the model is asked for each
				// one's value.
				Object attval = referenceModel.getAttributeValue(attribute);
				// Create and fill attributes if they are either not null, or if they are not equal to previously set
				if (((res.getAttribute(attribute) != null) && !res.getAttribute(attribute).equals(attval)) || (res.getAttribute(attribute) == null) && (attval != null)){
				    // A multilingual value is stored as a new MultilingualString built from the
				    // model's value rather than as the model's own object.
				    if (attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
					res.setAttribute(attribute, 
						new MultilingualString((MultilingualString) referenceModel.getAttributeValue(attribute)));
				    } else				
					res.setAttribute(attribute, referenceModel
						.getAttributeValue(attribute));
				}
				if (monitor != null)
					monitor.worked(1);
			}

		// Native objects are not added again; only newly created ones are attached to their
		// concept.
		if (!referenceModel.isNative())
			referenceModel.getConcept().addObject(res);

		if (monitor != null)
			monitor.worked(1);

		CoreCommons.getWorkspaceStatus().fireModifyEvent(
				ReferenceObject.class);

		return res;
	}

	/**
	 * Adds a custom group object (not yet added to CUSTOM_GROUP, e.g. read from a custom groups
	 * document) under the given identifier and returns the stored object.
	 */
	public ReferenceObject persistCustomGroup(ReferenceObject customGroup, Identifier id) {
		// Adds the object to its own concept under the given identifier and returns the object
		// that addObject gives back. No progress is reported here.
		ReferenceObject res = customGroup.getConcept().addObject(customGroup, id);
		CoreCommons.getWorkspaceStatus().fireModifyEvent(ReferenceObject.class);
		return res;
	}

	public void deleteReference(ReferenceObject referenceObject)
			throws Exception {
		if (monitor != null)
			monitor.beginTask("Deleting reference object...", 2);
		if (monitor != null)
			monitor.worked(1);
		// The object is removed through its own concept, with one progress unit on each side,
		// before the ReferenceObject event fires.
		referenceObject.getConcept().removeObject(referenceObject);
		if (monitor != null)
			monitor.worked(1);

		CoreCommons.getWorkspaceStatus().fireModifyEvent(
				ReferenceObject.class);
	}

}
