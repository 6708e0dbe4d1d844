/*
 * Creates and removes reference metadata: concepts, their attributes and the relationships between
 * concepts. Each public operation checks its input, writes or deletes metadata rows through DAOs
 * whose DTOs are built by reflection, then edits the DdlUtils Database model and applies it to the
 * database. In the create operations and in removeAttribute, a failure in the schema step undoes
 * the metadata rows just written or deleted and reloads the helper's model. A concept gets a REF_
 * data table keyed by a 20-character string ID. A relationship gets a REL_ link table whose
 * PARENT_ID and CHILD_ID reference the two REF_ tables, and alterDatabase rewrites those keys to
 * delete in cascade after every apply.
 */
package org.belrarix.fi.fishstat.data.reference.api.management.impl;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.ddlutils.model.Column;
import org.apache.ddlutils.model.Database;
import org.apache.ddlutils.model.ForeignKey;
import org.apache.ddlutils.model.Index;
import org.apache.ddlutils.model.IndexColumn;
import org.apache.ddlutils.model.NonUniqueIndex;
import org.apache.ddlutils.model.Reference;
import org.apache.ddlutils.model.Table;
import org.apache.ddlutils.model.UniqueIndex;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.daosupport.GenericDAO;
import org.belrarix.fi.fishstat.data.common.api.daosupport.exceptions.DAOException;
import org.belrarix.fi.fishstat.data.common.api.exceptions.ReflectionException;
import org.belrarix.fi.fishstat.data.common.api.impl.VersionHelper;
import org.belrarix.fi.fishstat.data.common.ddlutils.DdlUtilsHelper;
import org.belrarix.fi.fishstat.data.common.register.RegistryFactory;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEvent;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroupFactory;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.impl.AttributeImpl;
import org.belrarix.fi.fishstat.data.reference.api.impl.ConceptImpl;
import org.belrarix.fi.fishstat.data.reference.api.impl.ReferenceServiceHelper;
import org.belrarix.fi.fishstat.data.reference.api.impl.RelationshipImpl;
import org.belrarix.fi.fishstat.data.reference.api.management.ReferenceMetadataManagementService;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.AttributeDescriptor;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.ConceptDescriptor;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.DescriptorsFactory;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.RelationshipDescriptor;
import org.belrarix.fi.fishstat.data.reference.api.management.exceptions.ReferenceManagementException;

public class ReferenceMetadataManagementServiceImpl implements ReferenceMetadataManagementService {
	
	/**
	 * Labels for the relationship that links each new concept to the custom group concept; the
	 * French label writes its accented letter as a Unicode escape.
	 */
	private final static String CUSTOM_GROUP_EN = "Custom groups";
	private final static String CUSTOM_GROUP_FR = "Groupes personnalis\u00e9s";
	private final static String CUSTOM_GROUP_ES = "Grupos personalizados";
	
	/**
	 * Keyed by language code; ar, zh and ru have no label of their own and reuse the English text.
	 */
	private final static Map<String, String> CUSTOM_GROUP_RELATIONSHIP_NAME_VALUES = new HashMap<String, String>();
	static {
		CUSTOM_GROUP_RELATIONSHIP_NAME_VALUES.put("en", CUSTOM_GROUP_EN);
		CUSTOM_GROUP_RELATIONSHIP_NAME_VALUES.put("fr", CUSTOM_GROUP_FR);
		CUSTOM_GROUP_RELATIONSHIP_NAME_VALUES.put("es", CUSTOM_GROUP_ES);
		CUSTOM_GROUP_RELATIONSHIP_NAME_VALUES.put("ar", CUSTOM_GROUP_EN);
		CUSTOM_GROUP_RELATIONSHIP_NAME_VALUES.put("zh", CUSTOM_GROUP_EN);
		CUSTOM_GROUP_RELATIONSHIP_NAME_VALUES.put("ru", CUSTOM_GROUP_EN);
	}
	
	/**
	 * Built at class load. Static initializers run in textual order, so the static block above has
	 * already filled the map when this line runs.
	 */
	private final static MultilingualString CUSTOM_GROUP_RELATIONSHIP_NAME = new MultilingualString(CUSTOM_GROUP_RELATIONSHIP_NAME_VALUES);

	/**
	 * Same labels as the name map, used as the description of every custom group relationship.
	 */
	private final static Map<String, String> CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION_VALUES = new HashMap<String, String>();
	static {
		CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION_VALUES.put("en", CUSTOM_GROUP_EN);
		CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION_VALUES.put("fr", CUSTOM_GROUP_FR);
		CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION_VALUES.put("es", CUSTOM_GROUP_ES);
		CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION_VALUES.put("ar", CUSTOM_GROUP_EN);
		CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION_VALUES.put("zh", CUSTOM_GROUP_EN);
		CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION_VALUES.put("ru", CUSTOM_GROUP_EN);
	}
	
	/**
	 * Built after the static block above has filled its map, for the same reason as the name
	 * constant.
	 */
	private final static MultilingualString CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION = new MultilingualString(CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION_VALUES);
	
	/**
	 * Sequence: check the input, insert the concept row, insert its custom group relationship row,
	 * then add the REF_ and custom group REL_ tables and apply them. Each failing step undoes the
	 * rows written before it.
	 */
	@Override
	public Concept createConcept(ConceptDescriptor concept_descriptor) throws ReferenceManagementException {
		try {
			// Every IllegalArgumentException thrown here reaches the caller wrapped by the outer
			// catch as a ReferenceManagementException.
			if (concept_descriptor == null)
				throw new IllegalArgumentException("Concept descriptor can not be null");

			if (concept_descriptor.getAcronym() == null)
				throw new IllegalArgumentException("Concept acronym can not be null");
	
			// Acronyms must be unique. A concept that already exists stops the call before
			// anything is written.
			Concept eConcept = ReferenceServiceFactory.getService().getConcept(concept_descriptor.getAcronym());
			
			if (eConcept != null) {
				throw new IllegalArgumentException("Concept with acronym: " + concept_descriptor.getAcronym() + " already exists: " + eConcept.getName());
			}
				
			// The concept row is written first, because the custom group relationship row below
			// stores this concept's generated id as CHILD_ID.
			Concept concept = addConceptEntry(concept_descriptor);
			
			Relationship customGroupRelationship = null;
			
			try {
				// If the relationship row cannot be written, the concept row is deleted again so
				// no concept is left without its custom group link.
				customGroupRelationship = addCustomGroupRelationshipEntry(concept);
			} catch (Exception e) {
				removeConceptEntry(concept);
				throw new ReferenceManagementException("Unable to add default custom group relationship: " + e.getMessage(), e);
			}
			
			try {
				// createConceptTables edits the model returned by DdlUtilsHelper.getDatabase().
				// The same call is passed to alterDatabase, which applies the model and then sets
				// the REL_ keys to cascade.
				createConceptTables(concept);
				alterDatabase(DdlUtilsHelper.getDatabase());
				DdlUtilsHelper.reloadDatabase();
				
				return concept;
			} catch (Exception e) {
				// Undo runs in reverse order of creation, relationship row first and concept row
				// second, and the model is reloaded to drop the unapplied tables.
				removeRelationshipEntry(customGroupRelationship);
				removeConceptEntry(concept);
				DdlUtilsHelper.reloadDatabase();
	
				throw new ReferenceManagementException("Unable to create concept tables: " + e.getMessage(), e);
			}
		} catch (Exception e) {
			// This outer catch also wraps the ReferenceManagementExceptions thrown above, so
			// callers see this message with the specific one as the cause.
			throw new ReferenceManagementException("Exception caught creating a new concept", e);
		}
	}

	/**
	 * Writes the default relationship row with the custom group concept as parent and the new
	 * concept as child. For acronym "SPECIES" the row's acronym is "CUSTOM_GROUP_SPECIES". Sort
	 * order and version are not set here.
	 */
	@SuppressWarnings("unchecked")
	private Relationship addCustomGroupRelationshipEntry(Concept concept) throws ReferenceManagementException {
		try {
			GenericDAO relationshipDAO = ReferenceServiceHelper.getRmdRelationshipDao();
			Class<?> c = ReferenceServiceHelper.getRmdRelationshipDTOClass();
			
			// The DTO class comes from ReferenceServiceHelper and needs a public no-argument
			// constructor, otherwise getConstructor throws and the catch wraps it.
			Constructor<?> constructor = c.getConstructor();
			Object relationshipDTO = constructor.newInstance();
	
			// The id is generated by the DAO, so every call creates a new id even when the other
			// fields repeat an earlier row.
			Commons.setDTOIdentifier(relationshipDTO, relationshipDAO.generateId());
			Commons.setDTOAttribute(relationshipDTO, "PARENT_ID", CustomGroupFactory.getConcept().getId().stringValue(), String.class);
			Commons.setDTOAttribute(relationshipDTO, "CHILD_ID", concept.getId().stringValue(), String.class);
			Commons.setDTOAttribute(relationshipDTO, "ACRONYM", "CUSTOM_GROUP_" + concept.getAcronym(), String.class);
	
			Commons.setMultilingualDTOAttribute(relationshipDTO, "NAME", CUSTOM_GROUP_RELATIONSHIP_NAME);
			Commons.setMultilingualDTOAttribute(relationshipDTO, "DESCRIPTION", CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION);
	
			relationshipDAO.insert(relationshipDTO);
			
			return new RelationshipImpl(relationshipDTO);
		} catch (Exception e) {
			throw new ReferenceManagementException("Unable to add default custom group relationship entry for: " + concept.getAcronym(), e);
		}
	}
	
	/**
	 * Re-inserts rows from descriptors in iteration order. It stops at the first failure, so the
	 * rows inserted before it stay in place. Each re-inserted row gets a new id.
	 */
	private Collection<Attribute> addAttributeEntries(Collection<AttributeDescriptor> attribute_descriptors) throws ReferenceManagementException { 
		Collection<Attribute> attributes = new ArrayList<Attribute>();
		
		for (AttributeDescriptor attribute_descriptor : attribute_descriptors) {
			attributes.add(addAttributeEntry(attribute_descriptor));
		}
		
		return attributes;
	}

	/**
	 * Turns a descriptor into an attribute metadata row and returns the Attribute view of that
	 * DTO.
	 */
	@SuppressWarnings("unchecked")
	private Attribute addAttributeEntry(AttributeDescriptor descriptor) throws ReferenceManagementException {
		try {		
			GenericDAO attributeDAO = ReferenceServiceHelper.getRmdAttributeDao();
			Class<?> c = ReferenceServiceHelper.getRmdAttributeDTOClass();
			
			Constructor<?> constructor = c.getConstructor();
			Object attributeDTO = constructor.newInstance();
	
			// A fresh id each time: when removeAttribute re-adds an attribute during rollback, the
			// restored row has a different id from the removed one.
			Commons.setDTOIdentifier(attributeDTO, attributeDAO.generateId());
			Commons.setDTOAttribute(attributeDTO, "ACRONYM", descriptor.getAcronym(), String.class);
			Commons.setDTOAttribute(attributeDTO, "CONCEPT_ID", descriptor.getConceptId().stringValue(), String.class);
			// The code and name flags are stored as short 1 or 0, not as booleans.
			Commons.setDTOAttribute(attributeDTO, "CODE", descriptor.isCodeAttribute() ? (short)1 : (short)0, Short.class);
			Commons.setDTOAttribute(attributeDTO, "NAME", descriptor.isNameAttribute() ? (short)1 : (short)0, Short.class);
			Commons.setDTOAttribute(attributeDTO, "ATTRIBUTE_TYPE", descriptor.getType().toString(), String.class);
			// Size and scale are passed as Short, so the descriptor values must fit that type.
			Commons.setDTOAttribute(attributeDTO, "ATTRIBUTE_SIZE", descriptor.getSize(), Short.class);
			Commons.setDTOAttribute(attributeDTO, "ATTRIBUTE_SCALE", descriptor.getScale(), Short.class);
	
			Commons.setMultilingualDTOAttribute(attributeDTO, "NAME", descriptor.getName());
			Commons.setMultilingualDTOAttribute(attributeDTO, "DESCRIPTION", descriptor.getDescription());
	
			attributeDAO.insert(attributeDTO);
			
			return new AttributeImpl(attributeDTO);
		} catch (Exception e) {
			throw new ReferenceManagementException("Unable to add attribute entry for: " + descriptor.getAcronym(), e);
		}
	}

	/**
	 * Writes the concept metadata row: acronym, multilingual name and description, version through
	 * VersionHelper, and sort order as an Integer.
	 */
	@SuppressWarnings("unchecked")
	private Concept addConceptEntry(ConceptDescriptor concept_descriptor) throws ReferenceManagementException {
		try {
			GenericDAO conceptDAO = ReferenceServiceHelper.getRmdConceptDao();
			Class<?> c = ReferenceServiceHelper.getRmdConceptDTOClass();

			Constructor<?> constructor = c.getConstructor();
			Object conceptDTO = constructor.newInstance();
	
			Commons.setDTOIdentifier(conceptDTO, conceptDAO.generateId());
			Commons.setDTOAttribute(conceptDTO, "ACRONYM", concept_descriptor.getAcronym(), String.class);
	
			Commons.setMultilingualDTOAttribute(conceptDTO, "NAME", concept_descriptor.getName());
			Commons.setMultilingualDTOAttribute(conceptDTO, "DESCRIPTION", concept_descriptor.getDescription());
			
			VersionHelper.setVersion(conceptDTO, concept_descriptor.getVersion());
			
			Commons.setDTOAttribute(conceptDTO, "SORT_ORDER", concept_descriptor.getSortorder(), Integer.class);
			
			conceptDAO.insert(conceptDTO);
			
			return new ConceptImpl(conceptDTO);
		} catch (Exception e) {
			throw new ReferenceManagementException("Unable to add concept entry for: " + concept_descriptor.getAcronym(), e);
		}
	}
	
	/**
	 * Only changes the in-memory model; nothing reaches the database until alterDatabase. The REF_
	 * table must be added first, because createRelationshipTable looks up the child's REF_ table
	 * by name in this same model.
	 */
	private void createConceptTables(Concept concept) throws ReferenceManagementException {
		try {
			Database model = DdlUtilsHelper.getDatabase();
			
			/* Concept data table */
			createReferenceObjectTable(concept.getAcronym(), model);
			
			/* Custom group relationship table */
			createCustomGroupRelationshipTable(concept, model);
		} catch (Exception e) {
			throw new ReferenceManagementException("Unable to create reference tables for: " + concept.getAcronym(), e);
		}
	}

	/**
	 * Adds a data table holding only the primary key; attribute columns are added later by
	 * addAttributeColumn.
	 */
	private void createReferenceObjectTable(String conceptAcronym, Database model) throws ReferenceManagementException {
		try {
			Table table = new Table();
			table.setSchema("FISHSTAT");
			// Upper-casing with Locale.ENGLISH gives the same name whatever the default locale is;
			// for example "species" becomes REF_SPECIES.
			table.setName("REF_" + conceptAcronym.toUpperCase(Locale.ENGLISH));
	
			Column id = new Column();
			id.setName("ID");
			id.setTypeCode(AttributeType.STRING.getJdbcType());
			// Size 20 matches PARENT_ID and CHILD_ID in the REL_ tables, which reference this
			// column.
			id.setSize(String.valueOf(20));
			id.setPrimaryKey(true);
	
			table.addColumn(id);
	
			model.addTable(table);
		} catch (Exception e) {
			throw new ReferenceManagementException("Unable to create reference objects table for: " + conceptAcronym, e);
		}
	}

	/**
	 * Builds the link table between the concept looked up by acronym "CUSTOM_GROUP" and the new
	 * concept. That concept's REF_ table must already be in the model, or the table lookup in
	 * createRelationshipTable fails.
	 */
	@SuppressWarnings("unchecked")
	private void createCustomGroupRelationshipTable(Concept concept, Database model) throws ReferenceManagementException {
		try {
			Concept customGroup = ReferenceServiceFactory.getService().getConcept("CUSTOM_GROUP");
			
			// The descriptor is built only to derive the relationship acronym used for the table
			// name; it is not stored.
			RelationshipDescriptor relationshipDescriptor = DescriptorsFactory.createRelationshipDescriptor(
				"CUSTOM_GROUP_" + concept.getAcronym(),
				CUSTOM_GROUP_RELATIONSHIP_NAME,
				CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION,
				customGroup.getId(),
				concept.getId(),
				null,
				null
			);
			
			createRelationshipTable(relationshipDescriptor.getAcronym(), customGroup, concept, model);
		} catch (Exception e) {
			throw new ReferenceManagementException("Unable to create custom group relationship table for: " + concept.getAcronym(), e);
		}
	}
	
	/**
	 * Adds a REL_ link table to the model. For acronym "CUSTOM_GROUP_SPECIES" it creates table
	 * REL_CUSTOM_GROUP_SPECIES, keys REL_CUSTOM_GROUP_SPECIES_PARENT_FK and _CHILD_FK, and index
	 * REL_CUSTOM_GROUP_SPECIES_IDX.
	 */
	private void createRelationshipTable(String relationshipAcronym, Concept parent, Concept child, Database model) throws ReferenceManagementException {
		try {
			Table table = new Table();
			table.setSchema("FISHSTAT");
			table.setName("REL_" + relationshipAcronym.toUpperCase(Locale.ENGLISH));
	
			// ID is the only primary key; PARENT_ID and CHILD_ID are plain columns of the same
			// type and size.
			Column id = new Column();
			id.setName("ID");
			id.setTypeCode(AttributeType.STRING.getJdbcType());
			id.setSize(String.valueOf(20));
			id.setPrimaryKey(true);
	
			Column parentID = new Column();
			parentID.setName("PARENT_ID");
			parentID.setTypeCode(AttributeType.STRING.getJdbcType());
			parentID.setSize(String.valueOf(20));
	
			Column childID = new Column();
			childID.setName("CHILD_ID");
			childID.setTypeCode(AttributeType.STRING.getJdbcType());
			childID.setSize(String.valueOf(20));
	
			table.addColumns(Arrays.asList(id, parentID, childID));
	
			// Both REF_ tables must be in the model. If findTable returns null, the findColumn
			// call throws a NullPointerException, which the catch below wraps.
			Table parenTable = model.findTable("REF_" + parent.getAcronym().toUpperCase(Locale.ENGLISH));
			Column parentTableID = parenTable.findColumn("ID");
			Table childTable = model.findTable("REF_" + child.getAcronym().toUpperCase(Locale.ENGLISH));
			Column childTableID = childTable.findColumn("ID");
	
			// ParentID: FK
			Reference parentIDref = new Reference(parentID, parentTableID);
			// Key names derive from the table name, so they are unique as long as relationship
			// acronyms are.
			ForeignKey parentIDfk = new ForeignKey(table.getName() + "_PARENT_FK");
			parentIDfk.setForeignTable(parenTable);
			parentIDfk.addReference(parentIDref);
			parentIDfk.setAutoIndexPresent(true);
			// Deleting a parent row cascades to the link rows here, so no dangling links are left.
			// DdlUtils 1.0 has no cascade actions: alterDatabase below adds ON DELETE CASCADE
			// (Derby has no ON UPDATE CASCADE).
	
			// ChildID: FK
			Reference childIDref = new Reference(childID, childTableID);
			ForeignKey childIDfk = new ForeignKey(table.getName() + "_CHILD_FK");
			childIDfk.setForeignTable(childTable);
			childIDfk.addReference(childIDref);
			// Both keys are marked as auto-indexed, so the composite index below is the only index
			// declared explicitly.
			childIDfk.setAutoIndexPresent(true);
	
			table.addForeignKeys(Arrays.asList(parentIDfk, childIDfk));
	
			// ParentID/childIDx: IDX
			IndexColumn parentIDidxColumn = new IndexColumn(parentID);
			IndexColumn childIDidxColumn = new IndexColumn(childID);
			// A non-unique index on (PARENT_ID, CHILD_ID): the same parent and child pair may be
			// stored more than once.
			Index parentChildIDidx = new NonUniqueIndex();
			parentChildIDidx.setName(table.getName() + "_IDX");
			parentChildIDidx.addColumn(parentIDidxColumn);
			parentChildIDidx.addColumn(childIDidxColumn);
	
			table.addIndex(parentChildIDidx);
	
			model.addTable(table);
		} catch (Exception e) {
			throw new ReferenceManagementException("Unable to create reference relationship table for: " + relationshipAcronym, e);
		}
	}

	/**
	 * Checks both concepts and acronym uniqueness, inserts the metadata row, then adds and applies
	 * the link table. If the schema step fails, the row is deleted and the model is reloaded.
	 */
	@Override
	public Relationship createRelationship(RelationshipDescriptor relationship_descriptor) throws ReferenceManagementException {
		try {
			if (relationship_descriptor == null)
				throw new IllegalArgumentException("Relationship descriptor can not be null");
	
			if (relationship_descriptor.getAcronym() == null)
				throw new IllegalArgumentException("Relationship acronym can not be null");
	
			// Both concepts are looked up by id from the descriptor, and both must exist, since
			// the table needs their REF_ tables.
			Concept parent = ReferenceServiceFactory.getService().getConcept(relationship_descriptor.getParentConceptId());
			Concept child = ReferenceServiceFactory.getService().getConcept(relationship_descriptor.getChildConceptId());
			if (parent == null || child == null)
				throw new IllegalArgumentException("Relationship parent/child can not be null");
	
			Relationship eRelationship = ReferenceServiceFactory.getService().getRelationship(relationship_descriptor.getAcronym());
			
			if (eRelationship != null) {
				throw new IllegalArgumentException("Relationship with acronym: " + relationship_descriptor.getAcronym() + " already exists: " + eRelationship.getName());
			}
	
			// The row is written before the table. The catch below deletes it again if the schema
			// change fails.
			Relationship relationship = addRelationshipEntry(relationship_descriptor);
	
			try {
				Database model = DdlUtilsHelper.getDatabase();
	
				createRelationshipTable(relationship_descriptor.getAcronym(), parent, child, model);
				alterDatabase(model);
				DdlUtilsHelper.reloadDatabase();
				
				// After success the parent's registry gets CONCEPT_CHANGE and the child's gets
				// RELATIONSHIP_CHANGE; removeRelationship fires the same pair.
				RegistryFactory.getRegistry(parent).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.CONCEPT_CHANGE);
				RegistryFactory.getRegistry(child).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.RELATIONSHIP_CHANGE);
	
				return relationship;
			} catch (Exception e) {
				removeRelationshipEntry(relationship);
				DdlUtilsHelper.reloadDatabase();
	
				throw new ReferenceManagementException("Unable to create reference relationship for: " + relationship_descriptor.getAcronym(), e);
			}
		} catch (Exception e) {
			throw new ReferenceManagementException("Exception caught creating a new relationship", e);
		}
	}

	/**
	 * Writes a full relationship row from a descriptor. removeConcept also uses it through
	 * addRelationshipEntries to restore deleted rows, each under a new generated id.
	 */
	@SuppressWarnings("unchecked")
	private Relationship addRelationshipEntry(RelationshipDescriptor relationship_descriptor) throws ReferenceManagementException {
		try {
			GenericDAO relationshipDAO = ReferenceServiceHelper.getRmdRelationshipDao();
			Class<?> c = ReferenceServiceHelper.getRmdRelationshipDTOClass();
			
			Constructor<?> constructor = c.getConstructor();
			Object relationshipDTO = constructor.newInstance();
			
			Commons.setDTOIdentifier(relationshipDTO, relationshipDAO.generateId());
			Commons.setDTOAttribute(relationshipDTO, "ACRONYM", relationship_descriptor.getAcronym(), String.class);
			
			Commons.setMultilingualDTOAttribute(relationshipDTO, "NAME", relationship_descriptor.getName());
			Commons.setMultilingualDTOAttribute(relationshipDTO, "DESCRIPTION", relationship_descriptor.getDescription());
			Commons.setDTOAttribute(relationshipDTO, "SORT_ORDER", relationship_descriptor.getSortorder(), Integer.class);
			Commons.setDTOAttribute(relationshipDTO, "PARENT_ID", relationship_descriptor.getParentConceptId().stringValue(), String.class);
			Commons.setDTOAttribute(relationshipDTO, "CHILD_ID", relationship_descriptor.getChildConceptId().stringValue(), String.class);
			VersionHelper.setVersion(relationshipDTO, relationship_descriptor.getVersion());
			
			relationshipDAO.insert(relationshipDTO);
			
			return new RelationshipImpl(relationshipDTO);
		} catch (Exception e) {
			throw new ReferenceManagementException("Unable to add relationship entry for: " + relationship_descriptor.getAcronym(), e);
		}
	}

	/**
	 * Checks the descriptor, inserts the attribute row, then adds the column or columns to the
	 * concept's REF_ table and applies the change. On failure the row is deleted and the model
	 * reloaded.
	 */
	@Override
	public Attribute createAttribute(AttributeDescriptor attribute_descriptor) throws ReferenceManagementException {
		try {			
			if (attribute_descriptor == null) {
				throw new IllegalArgumentException("Attribute descriptor can not be null");
			}
			
			if (attribute_descriptor.getAcronym() == null) {
				throw new IllegalArgumentException("Attribute acronym can not be null");
			}
			
			if (attribute_descriptor.getType() == null) {
				throw new IllegalArgumentException("Attribute type can not be null");
			}
	
			if (attribute_descriptor.getConceptId() == null) {
				throw new IllegalArgumentException("Concept can not be null");
			}
	
			// Only STRING and MULTILINGUAL_STRING need a positive size. Other types may pass 0,
			// which addAttributeColumn turns into a null column size.
			if ((attribute_descriptor.getType().equals(AttributeType.STRING) || attribute_descriptor.getType().equals(AttributeType.MULTILINGUAL_STRING)) && attribute_descriptor.getSize() <= 0) {
				throw new IllegalArgumentException("Positive size must be specified");
			}
			
			Concept concept = ReferenceServiceFactory.getService().getConcept(attribute_descriptor.getConceptId());
			if (concept == null) {
				throw new IllegalArgumentException("Concept can not be found");
			}
			
			// Acronyms are unique per concept, not globally: two concepts may each have an
			// attribute with the same acronym.
			Attribute eAttribute = concept.getAttribute(attribute_descriptor.getAcronym());
			
			if (eAttribute != null) {
				throw new IllegalArgumentException("Concept attribute with acronym: " + attribute_descriptor.getAcronym() + " already defined: " + eAttribute.getName());
			}
	
			Attribute newAttribute = addAttributeEntry(attribute_descriptor);
			
			try {
				Database model = DdlUtilsHelper.getDatabase();
				// If the concept's REF_ table is not in the model, addAttributeColumn adds nothing
				// and alterDatabase runs on the unchanged model.
				addAttributeColumn(model, attribute_descriptor, concept.getAcronym());
	
				alterDatabase(model);
				
				// Two events go to the concept's registry, the first for the metadata and the
				// second for its reference objects' table shape.
				RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.CONCEPT_CHANGE);
				RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.REFERENCE_OBJECT_CHANGE);
				
				return newAttribute;
			} catch (Exception e) {
				removeAttributeEntry(newAttribute);
				DdlUtilsHelper.reloadDatabase();
		
				throw new ReferenceManagementException("Unable to add attribute column: " + e.getLocalizedMessage(), e);
			}
		} catch (Exception e) {
			throw new ReferenceManagementException("Exception caught creating a new attribute", e);
		}
	}
	
	/**
	 * Adds several attributes against one shared model. Each descriptor is checked, its row
	 * inserted and its columns added to the model, and a single alterDatabase after the loop
	 * applies all the columns at once. An empty set writes nothing and still applies the unchanged
	 * model.
	 */
	@Override
	public void createAttributes(Set<AttributeDescriptor> attribute_descriptors) throws ReferenceManagementException {
		try {			
			Database model = DdlUtilsHelper.getDatabase();
			Collection<Attribute> addedAttributes = new ArrayList<Attribute>();

			// Attributes are processed in the set's iteration order. Registry events for each
			// attribute fire inside the loop, before the schema is applied.
			for (AttributeDescriptor attribute_descriptor : attribute_descriptors) {
				if (attribute_descriptor == null) {
					throw new IllegalArgumentException("Attribute descriptor can not be null");
				}
				
				if (attribute_descriptor.getAcronym() == null) {
					throw new IllegalArgumentException("Attribute acronym can not be null");
				}
				
				if (attribute_descriptor.getType() == null) {
					throw new IllegalArgumentException("Attribute type can not be null");
				}
		
				if (attribute_descriptor.getConceptId() == null) {
					throw new IllegalArgumentException("Concept can not be null");
				}
		
				if ((attribute_descriptor.getType().equals(AttributeType.STRING) || attribute_descriptor.getType().equals(AttributeType.MULTILINGUAL_STRING)) && attribute_descriptor.getSize() <= 0) {
					throw new IllegalArgumentException("Positive size must be specified");
				}
				
				Concept concept = ReferenceServiceFactory.getService().getConcept(attribute_descriptor.getConceptId());
				if (concept == null) {
					throw new IllegalArgumentException("Concept can not be found");
				}
				
				Attribute eAttribute = concept.getAttribute(attribute_descriptor.getAcronym());
				
				if (eAttribute != null) {
					throw new IllegalArgumentException("Concept attribute with acronym: " + attribute_descriptor.getAcronym() + " already defined: " + eAttribute.getName());
				}
	
				Attribute newAttribute = addAttributeEntry(attribute_descriptor);
				addedAttributes.add(newAttribute);
				
				try {
					addAttributeColumn(model, attribute_descriptor, concept.getAcronym());
					
					RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.CONCEPT_CHANGE);
					RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.REFERENCE_OBJECT_CHANGE);
				} catch (Exception e) {
					// Deletes every row inserted by this call so far, including the current one,
					// then reloads the model to discard the columns added to it.
					for (Attribute addedAttribute : addedAttributes)
						removeAttributeEntry(addedAttribute);
					DdlUtilsHelper.reloadDatabase();
			
					throw new ReferenceManagementException("Unable to add attribute column: " + e.getLocalizedMessage(), e);
				}
			}
			
			// Runs only when every descriptor went through. The reload afterwards refreshes the
			// helper's model from the database.
			alterDatabase(model);
			DdlUtilsHelper.reloadDatabase();
			
		} catch (Exception e) {
			throw new ReferenceManagementException("Exception caught creating a new attribute", e);
		}
	}

	/**
	 * Builds the descriptor before deleting, so callers can restore the concept from it. The row
	 * is found by id and deleted by its primary key.
	 */
	private ConceptDescriptor removeConceptEntry(Concept concept) throws DAOException, ReflectionException {
		ConceptDescriptor removed = DescriptorsFactory.createConceptDescriptor(concept);
		
		GenericDAO conceptDAO = ReferenceServiceHelper.getRmdConceptDao();
		Object conceptDTO = conceptDAO.findById(concept.getId().stringValue());

        conceptDAO.delete(Commons.getDTOPk(conceptDTO));
		
		return removed;
	}

	/**
	 * Deletes the row of every attribute except ID and returns their descriptors in the order of
	 * concept.getAttributes().
	 */
	private Collection<AttributeDescriptor> removeConceptAttributeEntries(Concept concept) throws DAOException, ReflectionException {
		Collection<AttributeDescriptor> removed = new ArrayList<AttributeDescriptor>();
		
		for (Attribute attribute : concept.getAttributes()) {
			if (!attribute.getAcronym().equals("ID"))
				removed.add(removeAttributeEntry(attribute));
		}
		
		return removed;
	}

	/**
	 * Same pattern as removeConceptEntry: the descriptor is captured first, then the row is found
	 * by id and deleted by primary key.
	 */
	private RelationshipDescriptor removeRelationshipEntry(Relationship relationship) throws DAOException, ReflectionException {
		RelationshipDescriptor descriptor = DescriptorsFactory.createRelationshipDescriptor(relationship);

		GenericDAO relationshipDAO = ReferenceServiceHelper.getRmdRelationshipDao();
		Object relationshipDTO = relationshipDAO.findById(relationship.getId().stringValue());
		
		relationshipDAO.delete(Commons.getDTOPk(relationshipDTO));
		
		return descriptor;
	}

	/**
	 * Only removes the table from the model; the drop happens when the model is applied.
	 */
	private void removeConceptReferenceTable(String conceptAcronym, Database model) {
		Table table = model.findTable("REF_" + conceptAcronym);
		model.removeTable(table);
	}
	
	/**
	 * Deletes the attribute row, then drops its column or columns. If the drop fails, the row is
	 * re-inserted from the captured descriptor under a new id and the model is reloaded.
	 */
	@Override
	public void removeAttribute(Attribute attribute) throws ReferenceManagementException {
		try {
			if (attribute == null)
				throw new IllegalArgumentException("Attribute can not be null");
			
			// The ID attribute backs the REF_ table's primary key, so it is refused here;
			// removeConceptAttributeEntries skips it as well.
			if (attribute.getAcronym().equals("ID"))
				throw new IllegalArgumentException("Can not remove ID attribute");
			
			// The concept is read before the row is deleted, because the column removal and the
			// events below need it.
			Concept concept = attribute.getConcept();
			
			AttributeDescriptor descriptor = removeAttributeEntry(attribute);
			
			try {			
				removeAttributeColumn(concept.getAcronym(), descriptor.getAcronym());
				
				RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.CONCEPT_CHANGE);
				RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.REFERENCE_OBJECT_CHANGE);
			} catch (Exception e) {
				addAttributeEntry(descriptor);
				DdlUtilsHelper.reloadDatabase();
				
				throw new ReferenceManagementException("Unable to remove attribute column: " +  e.getMessage(), e);
			}
		} catch (Exception e) {
			throw new ReferenceManagementException("Unable to remove reference attribute: " + attribute, e);
		}
	}

	/**
	 * Loads the model, drops the column (or the per-language columns) and any index that uses it,
	 * then applies the change. If the column is absent, nothing is altered.
	 */
	private void removeAttributeColumn(String conceptAcronym, String attributeAcronym) throws Exception {
		Database model = DdlUtilsHelper.getDatabase();
		
		Table table = model.findTable("REF_" + conceptAcronym);
		List<Column> toBeRemoved = new ArrayList<Column>();
		// First the attribute acronym is tried as a column name exactly as given. Only if that
		// fails are the per-language names tried, upper-cased: acronym "name" with language "en"
		// gives NAME_EN.
		Column found = table.findColumn(attributeAcronym);
		if (found != null) {
			toBeRemoved.add(found);
		} else {
			for (String language : MultilingualString.LANGUAGES) {
				found = table.findColumn(attributeAcronym.toUpperCase(Locale.ENGLISH) + "_" + language.toUpperCase(Locale.ENGLISH));
				if (found != null)
					toBeRemoved.add(found);
			}
		}
		
		if (!toBeRemoved.isEmpty()) {
			// The indices are copied into a list first, so removing an index from the table does
			// not disturb this loop. The break removes each index once, even when it covers
			// several of the removed columns.
			List<Index> indices = Arrays.asList(table.getIndices());
			for (Index index : indices) {
				for (Column column : toBeRemoved) {
					if (index.hasColumn(column)) {
						table.removeIndex(index);
						break;
					}
				}
			}
			
			// Columns are removed after the indices that use them, so no index in the model points
			// at a column that is gone.
			for (Column column : toBeRemoved)
				table.removeColumn(column);
	
			alterDatabase(model);
		}
	}
	
	/**
	 * A MULTILINGUAL_STRING attribute becomes one column per language in
	 * MultilingualString.LANGUAGES, named ACRONYM_LANG and described in that language. Any other
	 * type becomes one column with the English description. A size of 0 becomes a null size.
	 */
	private void addAttributeColumn(Database model, AttributeDescriptor descriptor, String conceptAcronym) {
		// The second argument asks DdlUtils for a lookup that ignores case.
		Table table = model.findTable("REF_" + conceptAcronym, false);
		if (table != null) {
			Column column;
			
			Collection<Index> indices = new ArrayList<Index>();
			
			if (descriptor.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
				for (String language : MultilingualString.LANGUAGES) {
					column = new Column();
					column.setName(descriptor.getAcronym().toUpperCase(Locale.ENGLISH) + "_" + language.toUpperCase(Locale.ENGLISH));
					column.setDescription(descriptor.getDescription().getValue(language));
					column.setTypeCode(descriptor.getType().getJdbcType());
					column.setSize(descriptor.getSize() == 0 ? null : String.valueOf(descriptor.getSize()));
					column.setScale(descriptor.getScale());
	
					table.addColumn(column);
				}
			} else {
				column = new Column();
				column.setName(descriptor.getAcronym().toUpperCase(Locale.ENGLISH));
				column.setDescription(descriptor.getDescription().getValue("en"));
				column.setTypeCode(descriptor.getType().getJdbcType());
				column.setSize(descriptor.getSize() == 0 ? null : String.valueOf(descriptor.getSize()));
				column.setScale(descriptor.getScale());
	
                // Only single-language code attributes get a unique index. For REF_SPECIES and
                // attribute "alpha3", the index is UNQ_REF_SPECIES_ALPHA3 on column ALPHA3;
                // multilingual columns get no index.
                if (descriptor.isCodeAttribute()) {
                    Index index = new UniqueIndex();
                    
                    index.setName("UNQ_" + table.getName() + "_" + column.getName());
                    
                    IndexColumn indexColumn = new IndexColumn(column);
                    index.addColumn(indexColumn);
    
                    indices.add(index);
                }
                
                table.addColumn(column);
			}
			
			// Indices are added after the column they reference has been added to the table.
			if (!indices.isEmpty())
                table.addIndices(indices);
		}
	}

	/**
	 * Captures the attribute as a descriptor, then finds its row by id and deletes it by primary
	 * key. The descriptor lets removeAttribute and removeConcept re-insert it later.
	 */
	private AttributeDescriptor removeAttributeEntry(Attribute attribute) throws DAOException, ReflectionException {
		AttributeDescriptor removed = DescriptorsFactory.createAttributeDescriptor(attribute);
		
		GenericDAO attributeDAO = ReferenceServiceHelper.getRmdAttributeDao();
		Object attributeDTO = attributeDAO.findById(attribute.getId().stringValue());
	
        attributeDAO.delete(Commons.getDTOPk(attributeDTO));
        
		return removed;
	}

	/**
	 * Deletes metadata in three stages: relationship rows, attribute rows, then the concept row. A
	 * failure at a stage re-inserts the rows deleted at earlier stages. The REL_ tables and the
	 * REF_ table are then dropped from one model and applied by a single alterDatabase.
	 */
	@Override
	public void removeConcept(Concept concept) throws ReferenceManagementException {
		try {
			if (concept == null)
				throw new IllegalArgumentException("Concept can not be null");
	
			/* Remove relationships (if any) */
			Collection<RelationshipDescriptor> relationshipDescriptors = removeRelationshipEntries(concept.getRelationships());
			
			/* Remove concept attributes (if any) */
			Collection<AttributeDescriptor> attributeDescriptors = null;
			try {
				attributeDescriptors = removeConceptAttributeEntries(concept);
			} catch (Exception e) {
				// Restored relationship rows get new ids, since addRelationshipEntry always
				// generates one.
				addRelationshipEntries(relationshipDescriptors);
				
				throw new ReferenceManagementException("Unable to remove concept attribute metadata entries: " + e.getMessage(), e);
			}
			
			/* Remove the concept itself */
			ConceptDescriptor conceptDescriptor = null;
			try {
				conceptDescriptor = removeConceptEntry(concept);
			} catch (Exception e) {
				addRelationshipEntries(relationshipDescriptors);
				addAttributeEntries(attributeDescriptors);
				
				throw new ReferenceManagementException("Unable to remove concept metadata entry: " + e.getMessage(), e);
			}
			
			try {
				Database model = DdlUtilsHelper.getDatabase();
				
				/* And the relationship tables */
				for (RelationshipDescriptor relationship_descriptor : relationshipDescriptors) {
					// All removed REL_ tables are dropped in the same apply as the REF_ table they
					// reference.
					removeRelationshipTable(relationship_descriptor.getAcronym(), model);
				}
	
				/* And the data table for the concept */
				removeConceptReferenceTable(conceptDescriptor.getAcronym(), model);
	
				alterDatabase(model);
			} catch (Exception e) {
				DdlUtilsHelper.reloadDatabase();
	
				throw new ReferenceManagementException("Unable to remove concept table(s): " + e.getMessage(), e);
			}
		} catch (Exception e) {
			throw new ReferenceManagementException("Unable to remove reference concept: " + concept, e);
		}
	}

	/**
	 * Re-inserts relationship rows in iteration order and stops at the first failure.
	 */
	private void addRelationshipEntries(Collection<RelationshipDescriptor> relationshipDescriptors) throws ReferenceManagementException {
		for (RelationshipDescriptor descriptor : relationshipDescriptors) {
			addRelationshipEntry(descriptor);
		}
	}

	/**
	 * Deletes the row of each relationship given and returns their descriptors in the same order.
	 */
	private Collection<RelationshipDescriptor> removeRelationshipEntries(Collection<Relationship> relationships) throws DAOException, ReflectionException {
		Collection<RelationshipDescriptor> removed = new ArrayList<RelationshipDescriptor>();
		
		for (Relationship relationship : relationships) {
			removed.add(removeRelationshipEntry(relationship));
		}
		
		return removed;
	}
	
	/**
	 * Drops the link table from the model, deletes the metadata row, then applies the model. The
	 * row is already gone if alterDatabase throws.
	 */
	@Override
	public void removeRelationship(Relationship relationship) throws ReferenceManagementException {
		try {
			if (relationship == null)
				throw new IllegalArgumentException("Relationship can not be null");
			
			Concept parent = relationship.getParentConcept();
			Concept child = relationship.getChildConcept();
			
			Database model = DdlUtilsHelper.getDatabase();
			
			removeRelationshipTable(relationship.getAcronym(), model);
			removeRelationshipEntry(relationship);
		
			alterDatabase(model);
			
			RegistryFactory.getRegistry(parent).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.CONCEPT_CHANGE);
			RegistryFactory.getRegistry(child).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.RELATIONSHIP_CHANGE);
		} catch (Exception e) {
			throw new ReferenceManagementException("Unable to remove relationship: " + relationship, e);
		}
	}

	/**
	 * Looks the table up by "REL_" plus the acronym and removes it from the model only.
	 */
	private void removeRelationshipTable(String relationshipAcronym, Database model) {
		Table table = model.findTable("REL_" + relationshipAcronym);
		model.removeTable(table);
	}

	/**
	 * Applies the model with DdlUtils, then makes every foreign key of the REL_ tables that does
	 * not yet delete in cascade do so (DdlUtils 1.0 creates them without a delete rule, also when
	 * it rebuilds a table).
	 */
	private void alterDatabase(Database model) throws Exception {
		DdlUtilsHelper.alterDatabase(model);

		// The same schema is used to find the tables and to qualify every generated statement.
		String schema = JdbcResourceManager.getJdbcSchema();
		// All drops come before the adds: keys that reach one table along two paths (a concept
		// related to itself) must have the same delete rule at every step.
		List<String> statements = new ArrayList<String>(), adds = new ArrayList<String>();
		try (Connection connection = JdbcResourceManager.getConnection()) {
			DatabaseMetaData metaData = connection.getMetaData();
			// The escape makes the underscore literal, so the pattern matches names beginning with
			// REL_ but not names like RELX. For an escape of backslash the pattern is REL\_%.
			try (ResultSet tables = metaData.getTables(null, schema, "REL" + metaData.getSearchStringEscape() + "_%", new String[] { "TABLE" })) {
				while (tables.next()) {
					String table = schema + "." + tables.getString("TABLE_NAME");
					try (ResultSet keys = metaData.getImportedKeys(null, schema, tables.getString("TABLE_NAME"))) {
						while (keys.next()) {
							// Keys that already cascade are left alone, so a second run over the
							// same schema issues no statements.
							if (keys.getShort("DELETE_RULE") != DatabaseMetaData.importedKeyCascade) {
								statements.add("ALTER TABLE " + table + " DROP CONSTRAINT " + keys.getString("FK_NAME"));
								// One ADD is built per imported-key row, naming one column pair.
								// This matches the single-column keys built by
								// createRelationshipTable.
								adds.add("ALTER TABLE " + table + " ADD CONSTRAINT " + keys.getString("FK_NAME")
										+ " FOREIGN KEY (" + keys.getString("FKCOLUMN_NAME") + ") REFERENCES " + schema + "."
										+ keys.getString("PKTABLE_NAME") + " (" + keys.getString("PKCOLUMN_NAME") + ") ON DELETE CASCADE");
							}
						}
					}
				}
			}
			// All drops run before all adds, in the order the tables and keys were read. With no
			// keys to change, nothing is executed.
			statements.addAll(adds);
			try (Statement statement = connection.createStatement()) {
				for (String sql : statements)
					statement.execute(sql);
			}
		}
	}
}
