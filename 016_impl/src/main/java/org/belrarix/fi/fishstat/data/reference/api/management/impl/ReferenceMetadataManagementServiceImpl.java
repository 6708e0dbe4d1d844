/*
 * Creates and removes reference concepts, attributes and relationships by writing metadata rows
 * through the DAOs from ReferenceServiceHelper and changing the shared DdlUtils model so that
 * matching REF_ and REL_ tables and columns exist. Each public operation changes the metadata rows
 * first, then edits the model from DdlUtilsHelper.getDatabase and applies it with alterDatabase.
 * When a step fails, the rows already written or deleted are put back and reloadDatabase is called
 * so the model drops edits that were never applied. After a successful change, structural change
 * events are fired on the registry of each affected concept. Creating a concept also links it to
 * the custom group concept, both as a relationship row and as a REL_CUSTOM_GROUP_<acronym> table.
 */
package org.belrarix.fi.fishstat.data.reference.api.management.impl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.ddlutils.model.CascadeActionEnum;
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
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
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

/**
 * Keeps no instance state, so each call works only on the metadata DAOs and the shared model held
 * by DdlUtilsHelper.
 */
public class ReferenceMetadataManagementServiceImpl implements ReferenceMetadataManagementService {
	/**
	 * Language codes mapped to the name of the custom group relationship; every language carries
	 * the same English text.
	 */
	private static final Map<String, String> CUSTOM_GROUP_RELATIONSHIP_NAME_VALUES = new HashMap<String, String>() {
		private static final long serialVersionUID = -1594307561010908554L;

		{
			this.put("en", "Custom group relationship");
			this.put("fr", "Custom group relationship");
			this.put("es", "Custom group relationship");
			this.put("ar", "Custom group relationship");
			this.put("zh", "Custom group relationship");
			this.put("ru", "Custom group relationship");
		}
	};

	/**
	 * Used both for the relationship row in addCustomGroupRelationshipEntry and for the descriptor
	 * in createCustomGroupRelationshipTable, so both carry the same name.
	 */
	private static final MultilingualString CUSTOM_GROUP_RELATIONSHIP_NAME = new MultilingualString(CUSTOM_GROUP_RELATIONSHIP_NAME_VALUES);
	
	private static final Map<String, String> CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION_VALUES = new HashMap<String, String>() {
		private static final long serialVersionUID = -1302381231862295559L;

		{
			this.put("en", "Custom group relationship");
			this.put("fr", "Custom group relationship");
			this.put("es", "Custom group relationship");
			this.put("ar", "Custom group relationship");
			this.put("zh", "Custom group relationship");
			this.put("ru", "Custom group relationship");
		}
	};

	/**
	 * Description counterpart of CUSTOM_GROUP_RELATIONSHIP_NAME, built from the same per-language
	 * text.
	 */
	private static final MultilingualString CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION = new MultilingualString(CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION_VALUES);
	
	/**
	 * Runs three stages in order (concept row, custom group relationship row, tables) and undoes
	 * earlier stages when a later one fails, so a failed call leaves neither rows nor tables
	 * behind.
	 */
	@SuppressWarnings("resource")
	@Override
	public Concept createConcept(ConceptDescriptor descriptor) throws ReferenceManagementException {
		try {
			// These validation exceptions are caught by the outer catch, so callers always receive
			// them wrapped in a ReferenceManagementException.
			if(descriptor == null) {
				throw new IllegalArgumentException("Concept descriptor can not be null");
			}
			
			if(descriptor.getAcronym() == null) {
				throw new IllegalArgumentException("Concept acronym can not be null");
			}
			
			// Acronyms must be unique: a concept already stored under the same acronym makes the
			// call fail before anything is written.
			Concept existing = ReferenceServiceFactory.getService().getConcept(descriptor.getAcronym());
			
			if(existing != null) {
				throw new IllegalArgumentException(new StringBuilder("Concept with acronym: ").append(descriptor.getAcronym()).append(" already exists: ").append(existing.getName()).toString());
			} 

			// The concept row must exist first because the relationship row and the tables are
			// built from its generated id and its acronym.
			Concept concept = this.addConceptEntry(descriptor);
			
			Relationship custom_group_relationship = null;
			
			// If the relationship row cannot be written, only the concept row exists yet, so it
			// alone is deleted.
			try {
				custom_group_relationship = this.addCustomGroupRelationshipEntry(concept);
			} catch(Exception e) {
				this.removeConceptEntry(concept);
				
				throw new ReferenceManagementException(new StringBuilder("Unable to add default custom group relationship: ").append(e.getMessage()).toString(), e);
			}
			
			try {
				// The tables are added to the shared in-memory model, then applied to the database.
				this.createConceptTables(concept);
				// The model passed here is the same shared instance that createConceptTables
				// edited, so the new REF_ and REL_ tables are applied to the database in one
				// alteration.
				DdlUtilsHelper.alterDatabase(DdlUtilsHelper.getDatabase());
				// Rebuilds the shared model after the alteration so later calls start from the
				// applied structure.
				DdlUtilsHelper.reloadDatabase();
				
				return concept;
			} catch(Exception e) {
				// Rows are deleted in reverse order of creation: the relationship row that points
				// to the concept goes before the concept row.
				this.removeRelationshipEntry(custom_group_relationship);
				this.removeConceptEntry(concept);
				
				// Discards the tables added to the shared model but not applied, so a later
				// alterDatabase does not try to create them again.
				DdlUtilsHelper.reloadDatabase();
				
				throw new ReferenceManagementException(new StringBuilder("Unable to create concept tables: ").append(e.getMessage()).toString(), e);
			}
		} catch (Exception e) {
			// Also wraps the ReferenceManagementException thrown by the inner blocks, so its
			// message and cause sit one level deeper.
			throw new ReferenceManagementException("Exception caught creating a new concept", e);
		}
	}

	/**
	 * Writes the relationship row linking the custom group concept (parent) to the given concept
	 * (child); createConcept calls it after the concept row exists.
	 */
	@SuppressWarnings("resource")
	private Relationship addCustomGroupRelationshipEntry(Concept concept) throws ReferenceManagementException {
		try {
			GenericDAO relationship_dao = ReferenceServiceHelper.getRmdRelationshipDao();
			Class<?> dto_class = ReferenceServiceHelper.getRmdRelationshipDTOClass();
	
			Constructor<?> constructor = dto_class.getConstructor();
	
			Object relationship_dto = constructor.newInstance();
	
			// The identifier comes from the DAO before insert, so the returned RelationshipImpl
			// already carries the id used by removeRelationshipEntry.
			Commons.setDTOIdentifier(relationship_dto, relationship_dao.generateId());
			Commons.setDTOAttribute(relationship_dto, "PARENT_ID", CustomGroupFactory.getConcept().getId().stringValue(), String.class);
			Commons.setDTOAttribute(relationship_dto, "CHILD_ID", concept.getId().stringValue(), String.class);
			// For a concept with acronym "species" the relationship acronym becomes
			// "CUSTOM_GROUP_species", the same text createCustomGroupRelationshipTable later turns
			// into the table name.
			Commons.setDTOAttribute(relationship_dto, "ACRONYM", new StringBuilder("CUSTOM_GROUP_").append(concept.getAcronym()).toString(), String.class);
			Commons.setMultilingualDTOAttribute(relationship_dto, "NAME", CUSTOM_GROUP_RELATIONSHIP_NAME);
			Commons.setMultilingualDTOAttribute(relationship_dto, "DESCRIPTION", CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION);
			
			// Once this insert succeeds the caller owns the row and must delete it itself if a
			// later step fails.
			relationship_dao.insert(relationship_dto);
			
			return new RelationshipImpl(relationship_dto);
		} catch(Exception e) {
			throw new ReferenceManagementException(new StringBuilder("Unable to add default custom group relationship entry for: ").append(concept.getAcronym()).toString(), e);
		}
	}

	/**
	 * Writes one attribute row per descriptor in iteration order; removeConcept uses it to restore
	 * attribute rows it had deleted. A failure stops the loop with the rows written so far kept.
	 */
	private Collection<Attribute> addAttributeEntries(Collection<AttributeDescriptor> attribute_descriptors) throws ReferenceManagementException {
		Collection<Attribute> attributes = new ArrayList<Attribute>();
		
		for(AttributeDescriptor attribute_descriptor : attribute_descriptors)
			attributes.add(this.addAttributeEntry(attribute_descriptor));
		
		return attributes;
	}

	/**
	 * Builds an attribute DTO from the descriptor and inserts it with a newly generated id, so an
	 * entry restored through this method gets a different id from the one it had before removal.
	 */
	@SuppressWarnings("resource")
	private Attribute addAttributeEntry(AttributeDescriptor descriptor) throws ReferenceManagementException {
		try {
			GenericDAO attribute_dao = ReferenceServiceHelper.getRmdAttributeDao();
			Class<?> dto_class = ReferenceServiceHelper.getRmdAttributeDTOClass();
	
			Constructor<?> constructor = dto_class.getConstructor();
	
			Object attribute_dto = constructor.newInstance();
	
			Commons.setDTOIdentifier(attribute_dto, attribute_dao.generateId());
			Commons.setDTOAttribute(attribute_dto, "ACRONYM", descriptor.getAcronym(), String.class);
			Commons.setDTOAttribute(attribute_dto, "CONCEPT_ID", descriptor.getConceptId().stringValue(), String.class);
			// Boolean flags are stored as short values: true becomes 1 and false becomes 0, for
			// both the CODE and NAME flags.
			Commons.setDTOAttribute(attribute_dto, "CODE", descriptor.isCodeAttribute() ? (short)1 : (short)0, Short.class);
			Commons.setDTOAttribute(attribute_dto, "NAME", descriptor.isNameAttribute() ? (short)1 : (short)0, Short.class);
			Commons.setDTOAttribute(attribute_dto, "ATTRIBUTE_TYPE", descriptor.getType().toString(), String.class);
			// Size and scale are copied as given; createAttribute has already required a positive
			// size for string and multilingual string types.
			Commons.setDTOAttribute(attribute_dto, "ATTRIBUTE_SIZE", descriptor.getSize(), Short.class);
			Commons.setDTOAttribute(attribute_dto, "ATTRIBUTE_SCALE", descriptor.getScale(), Short.class);
			// NAME is written twice: first as the short flag above, then as the multilingual text,
			// passed through the separate setMultilingualDTOAttribute path.
			Commons.setMultilingualDTOAttribute(attribute_dto, "NAME", descriptor.getName());
			Commons.setMultilingualDTOAttribute(attribute_dto, "DESCRIPTION", descriptor.getDescription());
			
			attribute_dao.insert(attribute_dto);
			
			return new AttributeImpl(attribute_dto);
		} catch(Exception e) {
			throw new ReferenceManagementException(new StringBuilder("Unable to add attribute entry for: ").append(descriptor.getAcronym()).toString(), e);
		}
	}
	
	/**
	 * Creates the concept row from the descriptor with a generated id; the returned ConceptImpl is
	 * what createConcept uses for every later step.
	 */
	@SuppressWarnings("resource")
	private Concept addConceptEntry(ConceptDescriptor descriptor) throws ReferenceManagementException {
		try {
			GenericDAO concept_dao = ReferenceServiceHelper.getRmdConceptDao();
			Class<?> dto_class = ReferenceServiceHelper.getRmdConceptDTOClass();

			Constructor<?> constructor = dto_class.getConstructor();
			
			Object concept_dto = constructor.newInstance();
	
			Commons.setDTOIdentifier(concept_dto, concept_dao.generateId());
			Commons.setDTOAttribute(concept_dto, "ACRONYM", descriptor.getAcronym(), String.class);
			Commons.setMultilingualDTOAttribute(concept_dto, "NAME", descriptor.getName());
			Commons.setMultilingualDTOAttribute(concept_dto, "DESCRIPTION", descriptor.getDescription());
			// The version from the descriptor is copied into the row before insert, the same step
			// addRelationshipEntry takes.
			VersionHelper.setVersion(concept_dto, descriptor.getVersion());
			
			concept_dao.insert(concept_dto);
			
			return new ConceptImpl(concept_dto);
		} catch(Exception e) {
			throw new ReferenceManagementException(new StringBuilder("Unable to add concept entry for: ").append(descriptor.getAcronym()).toString(), e);
		}
	}

	/**
	 * The order matters: the REF_ table must be in the model before the relationship table, whose
	 * child foreign key looks it up by name.
	 */
	private void createConceptTables(Concept concept) throws ReferenceManagementException {
		try {
			Database model = DdlUtilsHelper.getDatabase();

			this.createReferenceObjectTable(concept.getAcronym(), model);
			this.createCustomGroupRelationshipTable(concept, model);
		} catch (Exception e) {
			throw new ReferenceManagementException(new StringBuilder("Unable to create reference tables for: ").append(concept.getAcronym()).toString(), e);
		}
	}


	/**
	 * Adds a table holding only a string primary key named ID to the model; attribute columns are
	 * added later by addAttributeColumn.
	 */
	private void createReferenceObjectTable(String concept_acronym, Database model) throws ReferenceManagementException {
		try {
			Table table = new Table();

			table.setSchema("FISHSTAT");
			// The acronym is upper-cased with the English locale so the name does not depend on
			// the default locale; "species" gives REF_SPECIES.
			table.setName(new StringBuilder("REF_").append(concept_acronym.toUpperCase(Locale.ENGLISH)).toString());

			Column id = new Column();

			id.setName("ID");
			id.setTypeCode(AttributeType.STRING.getJdbcType());
			// Size 20 is also used for PARENT_ID and CHILD_ID in createRelationshipTable, so
			// foreign keys reference a column of equal type and size.
			id.setSize(String.valueOf(20));
			id.setPrimaryKey(true);

			table.addColumn(id);
			
			// Only the in-memory model changes here; nothing reaches the database until
			// alterDatabase is called by the caller.
			model.addTable(table);
		} catch (Exception e) {
			throw new ReferenceManagementException(new StringBuilder("Unable to create reference objects table for: ").append(concept_acronym).toString(), e);
		}
	}

	/**
	 * Builds a relationship descriptor only to derive the acronym of the custom group link, then
	 * creates the matching REL_ table in the given model.
	 */
	private void createCustomGroupRelationshipTable(Concept concept, Database model) throws ReferenceManagementException {
		try {
			// The parent is looked up by the acronym CUSTOM_GROUP; its REF_CUSTOM_GROUP table must
			// already be in the model for the parent foreign key to be built.
			Concept custom_group = ReferenceServiceFactory.getService().getConcept("CUSTOM_GROUP");
			
			org.belrarix.fi.fishstat.data.reference.api.management.descriptors.RelationshipDescriptor relationship_descriptor = DescriptorsFactory.createRelationshipDescriptor(
				new StringBuilder("CUSTOM_GROUP_").append(concept.getAcronym()).toString(), 
				CUSTOM_GROUP_RELATIONSHIP_NAME, 
				CUSTOM_GROUP_RELATIONSHIP_DESCRIPTION, 
				custom_group.getId(),
				concept.getId(),
				null, 
				null
			);
			
			// Only the acronym of the descriptor is used here; the parent and child tables are
			// found from the two concepts themselves.
			this.createRelationshipTable(relationship_descriptor.getAcronym(), custom_group, concept, model);
		} catch (Exception e) {
			throw new ReferenceManagementException(new StringBuilder("Unable to create custom group relationship table for: ").append(concept.getAcronym()).toString(), e);
		}
	}

	/**
	 * Adds a link table with ID, PARENT_ID and CHILD_ID, foreign keys to the parent and child REF_
	 * tables and a combined index. Both REF_ tables must already be in the model, since findColumn
	 * is called on each lookup result.
	 */
	private void createRelationshipTable(String relationship_acronym, Concept parent, Concept child, Database model) throws ReferenceManagementException {
		try {
			Table table = new Table();

			table.setSchema("FISHSTAT");
			// A relationship acronym "CUSTOM_GROUP_species" gives the table name
			// REL_CUSTOM_GROUP_SPECIES.
			table.setName(new StringBuilder("REL_").append(relationship_acronym.toUpperCase(Locale.ENGLISH)).toString());

			Column id = new Column();

			id.setName("ID");
			id.setTypeCode(AttributeType.STRING.getJdbcType());
			id.setSize(String.valueOf(20));
			id.setPrimaryKey(true);

			Column parent_id = new Column();

			parent_id.setName("PARENT_ID");
			parent_id.setTypeCode(AttributeType.STRING.getJdbcType());
			parent_id.setSize(String.valueOf(20));;

			Column child_id = new Column();

			child_id.setName("CHILD_ID");
			child_id.setTypeCode(AttributeType.STRING.getJdbcType());
			child_id.setSize(String.valueOf(20));;

			// The columns are added before the foreign keys and the index that refer to them.
			table.addColumns(Arrays.asList(id, parent_id, child_id));

			// The parent table name is derived the same way createReferenceObjectTable named it,
			// upper-cased with the English locale.
			Table parent_table = model.findTable(new StringBuilder("REF_").append(parent.getAcronym().toUpperCase(Locale.ENGLISH)).toString());
			Column parent_table_id = parent_table.findColumn("ID");

			Table child_table = model.findTable(new StringBuilder("REF_").append(child.getAcronym().toUpperCase(Locale.ENGLISH)).toString());
			Column child_table_id = child_table.findColumn("ID");

			// Links this table's PARENT_ID column to the ID column of the parent's REF_ table.
			Reference parent_id_ref = new Reference(parent_id, parent_table_id);

			// Foreign key names extend the table name, e.g. REL_CUSTOM_GROUP_SPECIES_PARENT_FK, so
			// they are distinct for each relationship table.
			ForeignKey parent_id_fk = new ForeignKey(new StringBuilder(table.getName()).append("_PARENT_FK").toString());

			parent_id_fk.setForeignTable(parent_table);
			parent_id_fk.addReference(parent_id_ref);
			parent_id_fk.setAutoIndexPresent(true);
			// With cascade on delete and update, deleting or re-keying a parent row in the REF_
			// table also deletes or updates the link rows that point to it.
			parent_id_fk.setOnDelete(CascadeActionEnum.CASCADE);
			parent_id_fk.setOnUpdate(CascadeActionEnum.CASCADE);

			// Mirrors the parent reference for the child side, with the same cascade rules.
			Reference child_id_ref = new Reference(child_id, child_table_id);

			ForeignKey child_id_fk = new ForeignKey(new StringBuilder(table.getName()).append("_CHILD_FK").toString());

			child_id_fk.setForeignTable(child_table);
			child_id_fk.addReference(child_id_ref);
			child_id_fk.setAutoIndexPresent(true);
			child_id_fk.setOnDelete(CascadeActionEnum.CASCADE);
			child_id_fk.setOnUpdate(CascadeActionEnum.CASCADE);

			table.addForeignKeys(Arrays.asList(parent_id_fk, child_id_fk));
			
			IndexColumn parent_id_idx_column = new IndexColumn(parent_id);
			IndexColumn child_id_idx_column = new IndexColumn(child_id);

			// The index is not unique, so the same parent and child pair can be stored more than
			// once; it covers PARENT_ID followed by CHILD_ID.
			Index parent_child_id_idx = new NonUniqueIndex();

			parent_child_id_idx.setName(new StringBuilder(table.getName()).append("_IDX").toString());
			parent_child_id_idx.addColumn(parent_id_idx_column);
			parent_child_id_idx.addColumn(child_id_idx_column);
			
			table.addIndex(parent_child_id_idx);
	
			// Adding the table last means a failure in any step above leaves the model without a
			// half-built table.
			model.addTable(table);
		} catch (Exception e) {
			throw new ReferenceManagementException(new StringBuilder("Unable to create reference relationship table for: ").append(relationship_acronym).toString(), e);
		}
	}

	/**
	 * Writes the relationship row, then creates its REL_ table and applies it; if the table step
	 * fails the row is deleted and the model reloaded.
	 */
	@SuppressWarnings("resource")
	@Override
	public Relationship createRelationship(RelationshipDescriptor descriptor) throws ReferenceManagementException {
		try {
			if(descriptor == null) {
				throw new IllegalArgumentException("Relationship descriptor can not be null");
			}
			
			if(descriptor.getAcronym() == null) {
				throw new IllegalArgumentException("Relationship acronym can not be null");
			}
			
			// Parent and child are looked up by id, unlike createConcept, which looks up by
			// acronym.
			Concept parent = ReferenceServiceFactory.getService().getConcept(descriptor.getParentConceptId());
			Concept child = ReferenceServiceFactory.getService().getConcept(descriptor.getChildConceptId());
			
			// Both concepts must exist, since their REF_ tables are the targets of the foreign
			// keys.
			if(parent == null || child == null) {
				throw new IllegalArgumentException("Relationship parent/child can not be null");
			}
			
			// Relationship acronyms must be unique; an existing one stops the call before any
			// write.
			Relationship existing = ReferenceServiceFactory.getService().getRelationship(descriptor.getAcronym());
			
			if(existing != null) {
				throw new IllegalArgumentException(new StringBuilder("Relationship with acronym: ").append(descriptor.getAcronym()).append(" already exists: ").append(existing.getName()).toString());
			}
			
			// The row is written before the table so that a failure in the table step can be
			// undone by deleting just this row.
			Relationship relationship = this.addRelationshipEntry(descriptor);
			
			try {
				Database model = DdlUtilsHelper.getDatabase();
				
				this.createRelationshipTable(descriptor.getAcronym(), parent, child, model);
				
				// Applies the new REL_ table from the shared model and then reloads it, as
				// createConcept does.
				DdlUtilsHelper.alterDatabase(model);
				DdlUtilsHelper.reloadDatabase();
				
				// The parent registry gets a concept change and the child registry a relationship
				// change; both run only after the database was altered.
				RegistryFactory.getRegistry(parent).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.CONCEPT_CHANGE);
				RegistryFactory.getRegistry(child).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.RELATIONSHIP_CHANGE);
				
				return relationship;
			} catch(Exception e) {
				// Reloading after the row deletion drops the REL_ table that was added to the
				// model but possibly not applied.
				this.removeRelationshipEntry(relationship);
				
				DdlUtilsHelper.reloadDatabase();
				
				throw new ReferenceManagementException(new StringBuilder("Unable to create reference relationship for: ").append(descriptor.getAcronym()).toString(), e);
			}
		} catch (Exception e) {
			throw new ReferenceManagementException("Exception caught creating a new relationship", e);
		}
	}

	/**
	 * Writes a relationship row from a descriptor with a newly generated id; removeConcept also
	 * uses it to restore relationship rows it had deleted.
	 */
	@SuppressWarnings("resource")
	private Relationship addRelationshipEntry(RelationshipDescriptor descriptor) throws ReferenceManagementException {
		try {
			GenericDAO relationship_dao = ReferenceServiceHelper.getRmdRelationshipDao();
			Class<?> dto_class = ReferenceServiceHelper.getRmdRelationshipDTOClass();
	
			Constructor<?> constructor = dto_class.getConstructor();
	
			Object relationship_dto = constructor.newInstance();
	
			Commons.setDTOIdentifier(relationship_dto, relationship_dao.generateId());
			Commons.setDTOAttribute(relationship_dto, "ACRONYM", descriptor.getAcronym(), String.class);
			Commons.setMultilingualDTOAttribute(relationship_dto, "NAME", descriptor.getName());
			Commons.setMultilingualDTOAttribute(relationship_dto, "DESCRIPTION", descriptor.getDescription());
			// Unlike the custom group row, this row stores the sort order from the descriptor.
			Commons.setDTOAttribute(relationship_dto, "SORT_ORDER", descriptor.getSortorder(), Integer.class);
			Commons.setDTOAttribute(relationship_dto, "PARENT_ID", descriptor.getParentConceptId().stringValue(), String.class);
			Commons.setDTOAttribute(relationship_dto, "CHILD_ID", descriptor.getChildConceptId().stringValue(), String.class);
			VersionHelper.setVersion(relationship_dto, descriptor.getVersion());
			
			relationship_dao.insert(relationship_dto);
			
			return new RelationshipImpl(relationship_dto);
		} catch(Exception e) {
			throw new ReferenceManagementException(new StringBuilder("Unable to add relationship entry for: ").append(descriptor.getAcronym()).toString(), e);
		}
	}

	/**
	 * Validates the descriptor, writes the attribute row, then adds the column(s) to the concept's
	 * REF_ table and applies the model. A failure after the row was written deletes it again and
	 * reloads the model.
	 */
	@SuppressWarnings("resource")
	@Override
	public Attribute createAttribute(AttributeDescriptor descriptor) throws ReferenceManagementException {
		try {
			if(descriptor == null) {
				throw new IllegalArgumentException("Attribute descriptor can not be null");
			}
			
			if(descriptor.getAcronym() == null) {
				throw new IllegalArgumentException("Attribute acronym can not be null");
			}
			
			if(descriptor.getType() == null) {
				throw new IllegalArgumentException("Attribute type can not be null");
			}
			
			if(descriptor.getConceptId() == null) {
				throw new IllegalArgumentException("Concept can not be null");
			}
			
			// Only string and multilingual string types need a size; for example a string
			// attribute with size 0 is rejected here.
			if(descriptor.getType().equals(AttributeType.STRING) || descriptor.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
				if(descriptor.getSize() <= 0) {
					throw new IllegalArgumentException("Positive size must be specified");
				}
			}
			
			Concept concept = ReferenceServiceFactory.getService().getConcept(descriptor.getConceptId());
			
			if(concept == null) {
				throw new IllegalArgumentException("Concept can not be found");
			}
			
			// The acronym must not already be used by an attribute of the same concept.
			Attribute existing = concept.getAttribute(descriptor.getAcronym());
			
			if(existing != null) {
				throw new IllegalArgumentException(new StringBuilder("Concept attribute with acronym: ").append(descriptor.getAcronym()).append(" already defined: ").append(existing.getName()).toString());
			}
			
			// The row is written first so that a failed column change can be undone by deleting it
			// alone.
			Attribute attribute = this.addAttributeEntry(descriptor);
			
			try {
				Database model = DdlUtilsHelper.getDatabase();
				
				// Edits the shared model in place; the REF_ table name is built from the concept
				// acronym as given.
				this.addAttributeColumn(model, descriptor, concept.getAcronym());
				
				// Applies the new column(s) and, for a code attribute, the unique index to the
				// database.
				DdlUtilsHelper.alterDatabase(model);
				
				// Two events go to the same registry: one for the concept structure and one for
				// its reference objects.
				RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.CONCEPT_CHANGE);
				RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.REFERENCE_OBJECT_CHANGE);
				
				return attribute;
			} catch(Exception e) {
				// Deleting the row and reloading the model together undo both halves of the
				// partial change.
				this.removeAttributeEntry(attribute);
				
				DdlUtilsHelper.reloadDatabase();
				
				throw new ReferenceManagementException(new StringBuilder("Unable to add attribute column: ").append(e.getLocalizedMessage()).toString(), e);
			}
		} catch (Exception e) {
			throw new ReferenceManagementException("Exception caught creating a new attribute", e);
		}
	}
	
	/**
	 * Adds all descriptors to one model and applies them in a single alteration after the loop, so
	 * no column reaches the database unless every descriptor was processed.
	 */
	@SuppressWarnings("resource")
	@Override
	public void createAttributes(Set<AttributeDescriptor> descriptors) throws ReferenceManagementException {
		try {
			// The same model instance is edited on every iteration and applied once at the end.
			Database model = DdlUtilsHelper.getDatabase();
			Collection<Attribute> added_attributes = new ArrayList<Attribute>();
			
			// Each descriptor is validated, written and given its column(s) in turn; the checks
			// match those of createAttribute.
			for(AttributeDescriptor descriptor: descriptors) {
				if(descriptor == null) {
					throw new IllegalArgumentException("Attribute descriptor can not be null");
				}
				
				if(descriptor.getAcronym() == null) {
					throw new IllegalArgumentException("Attribute acronym can not be null");
				}
				
				if(descriptor.getType() == null) {
					throw new IllegalArgumentException("Attribute type can not be null");
				}
				
				if(descriptor.getConceptId() == null) {
					throw new IllegalArgumentException("Concept can not be null");
				}
				
				if(descriptor.getType().equals(AttributeType.STRING) || descriptor.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
					if(descriptor.getSize() <= 0) {
						throw new IllegalArgumentException("Positive size must be specified");
					}
				}
				
				Concept concept = ReferenceServiceFactory.getService().getConcept(descriptor.getConceptId());
				
				if(concept == null) {
					throw new IllegalArgumentException("Concept can not be found");
				}
				
				Attribute existing = concept.getAttribute(descriptor.getAcronym());
				
				if(existing != null) {
					throw new IllegalArgumentException(new StringBuilder("Concept attribute with acronym: ").append(descriptor.getAcronym()).append(" already defined: ").append(existing.getName()).toString());
				}
				
				// Rows written so far are tracked so a later column failure can delete them all.
				Attribute attribute = this.addAttributeEntry(descriptor);
				added_attributes.add(attribute);
				
				try {
					// Columns only go into the model here; the database is not altered until after
					// the loop.
					this.addAttributeColumn(model, descriptor, concept.getAcronym());
					
					// Events fire for each descriptor's concept as it is processed, before the
					// final alteration has been applied.
					RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.CONCEPT_CHANGE);
					RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.REFERENCE_OBJECT_CHANGE);
				} catch(Exception e) {
					// The reload below discards the columns of the whole batch, so the rows of
					// earlier iterations are removed with the current descriptor's row.
					for(Attribute added_attribute : added_attributes)
						this.removeAttributeEntry(added_attribute);
					
					DdlUtilsHelper.reloadDatabase();
					
					throw new ReferenceManagementException(new StringBuilder("Unable to add attribute column: ").append(e.getLocalizedMessage()).toString(), e);
				}
			}
			
			// One alteration applies every column and index added in the loop, followed by a
			// reload of the model.
			DdlUtilsHelper.alterDatabase(model);
			DdlUtilsHelper.reloadDatabase();
		} catch (Exception e) {
			throw new ReferenceManagementException("Exception caught creating a new attribute", e);
		}
	}

	/**
	 * Captures the concept as a descriptor before deleting its row, so the caller can see what was
	 * removed.
	 */
	private ConceptDescriptor removeConceptEntry(Concept concept) throws DAOException, ReflectionException {
		ConceptDescriptor removed = DescriptorsFactory.createConceptDescriptor(concept);

		GenericDAO concept_dao = ReferenceServiceHelper.getRmdConceptDao();
		
		// The row is fetched by id so the DAO can delete it by the primary key taken from the DTO.
		Object concept_dto = concept_dao.findById(concept.getId().stringValue());

		concept_dao.delete(Commons.getDTOPk(concept_dto));
		
		return removed;
	}

	/**
	 * Deletes the attribute rows of a concept and returns their descriptors so removeConcept can
	 * restore them with addAttributeEntries.
	 */
	private Collection<AttributeDescriptor> removeConceptAttributeEntries(Concept concept) throws ReferenceServiceException, DAOException, ReflectionException {
		Collection<AttributeDescriptor> removed = new ArrayList<AttributeDescriptor>();
		
		for(Attribute attribute : concept.getAttributes()) {
			// Rows with the acronym ID are kept, matching removeAttribute, which refuses to remove
			// ID.
			if(!attribute.getAcronym().equals("ID")) {
				removed.add(this.removeAttributeEntry(attribute));
			}
		}
		
		return removed;
	}
	
	/**
	 * Captures the relationship as a descriptor before deleting its row; both createConcept's
	 * rollback and removeConcept depend on this order.
	 */
	private RelationshipDescriptor removeRelationshipEntry(Relationship relationship) throws DAOException, ReflectionException {
		RelationshipDescriptor descriptor = DescriptorsFactory.createRelationshipDescriptor(relationship);
		
		GenericDAO relationship_dao = ReferenceServiceHelper.getRmdRelationshipDao();
		
		Object relationship_dto = relationship_dao.findById(relationship.getId().stringValue());
		
		relationship_dao.delete(Commons.getDTOPk(relationship_dto));
		
		return descriptor;
	}

	/**
	 * Removes the concept's REF_ table from the model only; the caller applies the change with
	 * alterDatabase.
	 */
	private void removeConceptReferenceTable(String concept_acronym, Database model) {
		Table table = model.findTable(new StringBuilder("REF_").append(concept_acronym).toString());
		
		model.removeTable(table);
	}

	/**
	 * Deletes the attribute row, then removes the column(s) from the REF_ table and applies the
	 * change; if the column step fails the row is re-added and the model reloaded.
	 */
	@Override
	public void removeAttribute(Attribute attribute) throws ReferenceManagementException {
		try {
			if(attribute == null) {
				throw new IllegalArgumentException("Attribute can not be null");
			}
			
			// The ID column is the table's primary key, so the ID attribute cannot be removed.
			if(attribute.getAcronym().equals("ID")) {
				throw new IllegalArgumentException("Can not remove ID attribute");
			}
			
			Concept concept = attribute.getConcept();
			// The descriptor captured here keeps the acronym and code flag needed for the column
			// removal and for re-adding the row on failure.
			AttributeDescriptor descriptor = this.removeAttributeEntry(attribute);
			
			try {
				// The code flag is passed but not used inside removeAttributeColumn; indexes are
				// found by the columns they cover.
				this.removeAttributeColumn(concept.getAcronym(), descriptor.getAcronym(), descriptor.isCodeAttribute());
				
				RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.CONCEPT_CHANGE);
				RegistryFactory.getRegistry(concept).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.REFERENCE_OBJECT_CHANGE);
			} catch(Exception e) {
				// Restores the row from the captured descriptor; it gets a new id, as every insert
				// through addAttributeEntry does.
				this.addAttributeEntry(descriptor);
				
				DdlUtilsHelper.reloadDatabase();
				
				throw new ReferenceManagementException(new StringBuilder("Unable to remove attribute column: ").append(e.getMessage()).toString(), e);
			}
		} catch (Exception e) {
			throw new ReferenceManagementException(new StringBuilder("Unable to remove reference attribute: ").append(attribute).toString(), e);
		}
	}

	/**
	 * Removes the attribute's column(s) and every index covering them from the REF_ table, then
	 * applies the model; when no column matches, the database is left unaltered.
	 */
	private void removeAttributeColumn(String concept_acronym, String attribute_acronym, boolean is_code) throws Exception {
		Database model = DdlUtilsHelper.getDatabase();
		
		// The concept acronym is used as given, the same way addAttributeColumn builds the name.
		Table table = model.findTable(new StringBuilder("REF_").append(concept_acronym).toString());
		
        // A multilingual attribute has one column per language, named with a language suffix.
        List<Column> to_be_removed = new ArrayList<Column>();
        // An exact match means a single-column attribute; otherwise the per-language columns are
        // searched, e.g. "label" with language "en" gives LABEL_EN.
        Column found = table.findColumn(attribute_acronym);
        if(found != null) {
        	to_be_removed.add(found);
        } else {
        	for(String language : MultilingualString.LANGUAGES) {
        		found = table.findColumn(new StringBuilder(attribute_acronym.toUpperCase(Locale.ENGLISH)).append("_").append(language.toUpperCase(Locale.ENGLISH)).toString());
        		if(found != null)
        			to_be_removed.add(found);
        	}
        }
        
        if(!to_be_removed.isEmpty()) {
			// Iterates over an array taken once before any removal, so removing indexes from the
			// table does not change the list being walked.
			List<Index> indices = Arrays.asList(table.getIndices());
			
			for(Index index : indices) {
				for(Column column : to_be_removed) {
					if(index.hasColumn(column)) {
						// An index is removed as soon as it covers any removed column, and the
						// break stops it from being removed again for another column.
						table.removeIndex(index);
						break;
					}
				}
			}

        	// Columns are removed after their indexes, so no index is left pointing at a missing
        	// column.
        	for(Column column : to_be_removed)
        		table.removeColumn(column);
        	
        	// Alters the database inside this method, so callers such as removeAttribute do not
        	// apply the model themselves.
        	DdlUtilsHelper.alterDatabase(model);
        }
	}
	
	/**
	 * Adds the column(s) for one attribute to the REF_ table in the given model without applying
	 * it; callers call alterDatabase afterwards.
	 */
	private void addAttributeColumn(Database model, AttributeDescriptor descriptor, String conceptAcronym) throws Exception {
		// The lookup ignores case; when no table matches, the method returns without adding
		// anything.
		Table table = model.findTable(new StringBuilder("REF_").append(conceptAcronym).toString(), false);
		
		if(table != null) {
			Collection<Index> indices = new ArrayList<Index>();

			// A multilingual attribute gets one column per language in
			// MultilingualString.LANGUAGES, each with the same type, size and scale.
			if(descriptor.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
				for(String language : MultilingualString.LANGUAGES) {
					Column column = new Column();
		
			        column.setName(new StringBuilder(descriptor.getAcronym().toUpperCase(Locale.ENGLISH)).append("_").append(language.toUpperCase(Locale.ENGLISH)).toString());
			        column.setDescription(descriptor.getDescription().getValue(language));
			        column.setTypeCode(descriptor.getType().getJdbcType());
			        // A size of 0 is stored as no size, leaving the length to the column type; a
			        // size of 40 becomes "40".
			        column.setSize(descriptor.getSize() == 0 ? null : String.valueOf(descriptor.getSize()));
			        column.setScale(descriptor.getScale());
					
			        table.addColumn(column);
				}
			} else {
				Column column = new Column();
	
		        column.setName(descriptor.getAcronym().toUpperCase(Locale.ENGLISH));
		        // A single-column attribute takes its column description from the English text
		        // only.
		        column.setDescription(descriptor.getDescription().getValue("en"));
		        column.setTypeCode(descriptor.getType().getJdbcType());
		        column.setSize(descriptor.getSize() == 0 ? null : String.valueOf(descriptor.getSize()));
		        column.setScale(descriptor.getScale());
		        
		        // A code attribute gets a unique index on its column, e.g. UNQ_REF_SPECIES_CODE
		        // for acronym "code" on REF_SPECIES; multilingual columns never get one.
		        if(descriptor.isCodeAttribute()) {
		        	Index index = new UniqueIndex();
		        	
		        	index.setName(new StringBuilder("UNQ_").append(table.getName()).append("_").append(column.getName()).toString());
		        	
					IndexColumn index_column = new IndexColumn(column);
					
					index.addColumn(index_column);
					
					indices.add(index);
		        }
				
		        table.addColumn(column);
			}
			
			// Indexes are added only when a code column produced one.
			if(indices.size() > 0) {
				table.addIndices(indices);
			}
		}
	}

	/**
	 * Captures the attribute as a descriptor before deleting its row, so callers can re-add it if
	 * a later step fails.
	 */
	@SuppressWarnings("resource")
	private AttributeDescriptor removeAttributeEntry(Attribute attribute) throws DAOException, ReflectionException {
		AttributeDescriptor removed = DescriptorsFactory.createAttributeDescriptor(attribute);
		
		GenericDAO attribute_dao = ReferenceServiceHelper.getRmdAttributeDao();
		
		Object attribute_dto = attribute_dao.findById(attribute.getId().stringValue());

		attribute_dao.delete(Commons.getDTOPk(attribute_dto));
		
		return removed;
	}

	/**
	 * Deletes the concept's relationship rows, attribute rows and concept row in that order,
	 * restoring earlier deletions when a later one fails, then removes the related REL_ tables and
	 * the REF_ table.
	 */
	@Override
	public void removeConcept(Concept concept) throws ReferenceManagementException {
		try {
			if(concept == null) {
				throw new IllegalArgumentException("Concept can not be null");
			}
			
			// Relationship rows go first; their descriptors are kept for restoring and for naming
			// the REL_ tables to drop.
			Collection<RelationshipDescriptor> relationship_descriptors = this.removeRelationshipEntries(concept.getRelationships());

			Collection<AttributeDescriptor> attribute_descriptors = null; 
			
			ConceptDescriptor concept_descriptor;
			
			try {
				// If attribute rows cannot be removed, the relationship rows already deleted are
				// written back.
				attribute_descriptors = this.removeConceptAttributeEntries(concept);
			} catch(Exception e) {
				this.addRelationshipEntries(relationship_descriptors);
			
				throw new ReferenceManagementException(new StringBuilder("Unable to remove concept attribute metadata entries: ").append(e.getMessage()).toString(), e);
			}

			try {
				// If the concept row cannot be removed, both the relationship and attribute rows
				// are written back, with new ids.
				concept_descriptor = this.removeConceptEntry(concept);
			} catch(Exception e) {
				this.addRelationshipEntries(relationship_descriptors);
				this.addAttributeEntries(attribute_descriptors);
				
				throw new ReferenceManagementException(new StringBuilder("Unable to remove concept metadata entry: ").append(e.getMessage()).toString(), e);
			}

			try {
				Database model = DdlUtilsHelper.getDatabase();

				// REL_ tables hold foreign keys to REF_ tables, so they are removed from the model
				// before the concept's own table.
				for(RelationshipDescriptor relationship_descriptor : relationship_descriptors)
					this.removeRelationshipTable(relationship_descriptor.getAcronym(), model);

				// The table name comes from the captured descriptor because the concept row is
				// already deleted.
				this.removeConceptReferenceTable(concept_descriptor.getAcronym(), model);
				
				// Applies all table removals in one alteration.
				DdlUtilsHelper.alterDatabase(model);
			} catch(Exception e) {
				// On failure only the model is reloaded; the deleted metadata rows are not
				// restored at this stage.
				DdlUtilsHelper.reloadDatabase();
			
				throw new ReferenceManagementException(new StringBuilder("Unable to remove concept table(s): ").append(e.getMessage()).toString(), e);
			}
		} catch (Exception e) {
			throw new ReferenceManagementException(new StringBuilder("Unable to remove reference concept: ").append(concept).toString(), e);
		}
	}

	/**
	 * Writes each relationship row back in iteration order; each insert gets a new id.
	 */
	private void addRelationshipEntries(Collection<RelationshipDescriptor> relationshipDescriptors) throws ReferenceManagementException {
		for(RelationshipDescriptor descriptor : relationshipDescriptors)
			this.addRelationshipEntry(descriptor);
	}

	/**
	 * Deletes each relationship row and collects its descriptor, in the order the collection
	 * yields them.
	 */
	private Collection<RelationshipDescriptor> removeRelationshipEntries(Collection<Relationship> relationships) throws DAOException, ReflectionException {
		Collection<RelationshipDescriptor> removed = new ArrayList<RelationshipDescriptor>();
		
		for(Relationship relationship : relationships)
			removed.add(this.removeRelationshipEntry(relationship));
		
		return removed;
	}

	/**
	 * Removes the REL_ table from the model, deletes the row, applies the model, then fires events
	 * on the parent and child registries.
	 */
	@Override
	public void removeRelationship(Relationship relationship) throws ReferenceManagementException {
		try {
			if(relationship == null) {
				throw new IllegalArgumentException("Relationship can not be null");
			}
			
			Concept parent = relationship.getParentConcept();
			Concept child = relationship.getChildConcept();
			
			Database model = DdlUtilsHelper.getDatabase();
		
			// The table name is built from the acronym as given, without upper-casing.
			this.removeRelationshipTable(relationship.getAcronym(), model);
			this.removeRelationshipEntry(relationship);
			
			// The table removal reaches the database only here, after the row has already been
			// deleted.
			DdlUtilsHelper.alterDatabase(model);
			
			// As in createRelationship, the parent gets a concept change and the child a
			// relationship change.
			RegistryFactory.getRegistry(parent).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.CONCEPT_CHANGE);
			RegistryFactory.getRegistry(child).fireAndRegisterStructuralChangeEvent(StructuralChangeEvent.RELATIONSHIP_CHANGE);
		} catch (Exception e) {
			throw new ReferenceManagementException(new StringBuilder("Unable to remove relationship: ").append(relationship).toString(), e);
		}
	}
	
	/**
	 * Removes a REL_ table from the model only; callers apply the change with alterDatabase.
	 */
	private void removeRelationshipTable(String relationship_acronym, Database model) {
		Table table = model.findTable(new StringBuilder("REL_").append(relationship_acronym).toString());
		
		model.removeTable(table);
	}
}
