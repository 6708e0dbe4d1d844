/*
 * Keeps a process-wide, lazily built cache of all datasets and serves as the entry point for
 * creating, finding and removing datasets and their attachments. The single instance loads every
 * dataset record through the dataset DAO into two maps, identifier to acronym and acronym to
 * DatasetImpl, so an id lookup goes through both. It listens for workspace-change events,
 * answering each by emptying and dropping both maps; the next access then reloads them from the
 * database. Attachments are never cached: each call queries or writes the attachment DAO directly
 * and wraps records in new AttachmentImpl objects.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.api.daosupport.GenericDAO;
import org.belrarix.fi.fishstat.data.common.api.impl.VersionHelper;
import org.belrarix.fi.fishstat.data.common.register.RegistryFactory;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEvent;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEventListener;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class DatasetFactory implements StructuralChangeEventListener {
	// singleton object
	private static DatasetFactory instance = null;

	// an hash map holding the keys
	private Map<Identifier, String> keys;

	// an hash map holding the datasets
	private Map<String, Dataset> datasets;

	// a factory for creating the unique instance
	// of DatasetFactory
	public static DatasetFactory instance() throws Exception {
		// Created on first call; construction reads all datasets and registers the listener, so
		// that call hits the database, and a failure there propagates to the caller and leaves the
		// instance null for a later retry.
		if (DatasetFactory.instance == null) {
			DatasetFactory.instance = new DatasetFactory();
		}

		return DatasetFactory.instance;
	}

	// initialize the map and load the data from the database
	private DatasetFactory() throws Exception {
		// Loading comes before registering, so a failed load never registers a listener.
		this.init();
		this.register();
	}

	private void init() throws Exception {
		// Both maps are built in locals and assigned only at the end, so a load that fails midway
		// leaves the fields as they were.
		Map<String, Dataset> datasets = Collections.synchronizedMap(new HashMap<String, Dataset>());
		Map<Identifier, String> keys = Collections.synchronizedMap(new HashMap<Identifier, String>());

		List<Object> dataset_dtos = null;

		try {
			dataset_dtos = TimeseriesServiceHelper.getTsmDatasetDao().findAll();
		}
		catch (Exception e) {
			throw new TimeseriesServiceException(new StringBuilder("finder method call failed: ").append(
					e.getMessage()).toString(),
					e);
		}

		// A null result is an error, while an empty list simply gives empty maps.
		if (dataset_dtos == null) {
			throw new TimeseriesServiceException("finder method returned null or less than 1 result");
		}

		for (Object dto : dataset_dtos) {
			String id = Commons.getDTOIdentifier(dto);
			String acronym = (String) Commons.getDTOAttributeByAcronym(dto,
					"ACRONYM");

			// The acronym is the real key: if two records share an acronym, the later one wins in
			// datasets and both ids then resolve to it.
			datasets.put(acronym, new DatasetImpl(dto));
			keys.put(IdentifierFactory.instance(id), acronym);
		}

		this.datasets = datasets;
		this.keys = keys;
	}

	private void register() {
		// Subscribes this instance to WORKSPACE_CHANGE events, which onStructuralChangeEvent
		// answers with reset().
		RegistryFactory.getRegistry(this).registerListener(StructuralChangeEvent.WORKSPACE_CHANGE, this);
	}

	private Map<String, Dataset> datasets() throws Exception {
		// After reset both fields are null, so either accessor reloads both maps from the database
		// via init.
		if (this.datasets == null) {
			this.init();
		}
		return this.datasets;
	}

	private Map<Identifier, String> keys() throws Exception {
		if (this.keys == null) {
			this.init();
		}
		return this.keys;
	}

	public synchronized Collection<Dataset> getDatasets() throws Exception {
		// Returns the live values view of the cached map, not a copy: later create or remove calls
		// change it, and a reset clears it to empty.
		return this.datasets().values();
	}

	public synchronized Dataset getDataset(String acronym) throws Exception {
		return this.datasets().get(acronym);
	}

	public synchronized Dataset getDataset(Identifier id) throws Exception {
		// Two-step lookup, id to acronym then acronym to Dataset; an unknown id gives null.
		return this.datasets().get(this.keys().get(id));
	}

	private synchronized void reset() {
		if (this.keys != null) {
			// Maps are cleared before being dropped, so views already handed out by getDatasets
			// also become empty rather than showing stale datasets.
			this.keys.clear();
			this.keys = null;
		}

		if (this.datasets != null) {
			this.datasets.clear();
			this.datasets = null;
		}
	}

	public synchronized Dataset create(String acronym, MultilingualString name, MultilingualString description,
			DataSource dataSource, String url, Version version, MultilingualString citation) throws Exception {
		// DAO, DTO and id generation
		GenericDAO dataset_dao = TimeseriesServiceHelper.getTsmDatasetDao();
		// The DTO class is supplied by TimeseriesServiceHelper and must have a public no-argument
		// constructor, since getConstructor() finds only public ones.
		Class<?> c = TimeseriesServiceHelper.getTsmDatasetDTOClass();
		Constructor<?> constructor = c.getConstructor();
		// The id is generated by the DAO before insert so it can be set on the DTO and reused as
		// the cache key.
		Identifier id = IdentifierFactory.instance(dataset_dao.generateId());

		// dto
		Object dataset_dto = constructor.newInstance();
		Commons.setDTOIdentifier(dataset_dto, id.stringValue());
		Commons.setDTOAttribute(
				dataset_dto,
				"ACRONYM",
				acronym,
				String.class);
		// Only the data source name is stored; a null dataSource fails here with
		// NullPointerException before any insert.
		Commons.setDTOAttribute(
				dataset_dto,
				"DATA_SOURCE",
				dataSource.getName(),
				String.class);
		Commons.setMultilingualDTOAttribute(
				dataset_dto,
				"NAME",
				name);
		Commons.setMultilingualDTOAttribute(
				dataset_dto,
				"DESCRIPTION",
				description);
		Commons.setMultilingualDTOAttribute(
				dataset_dto,
				"CITATION",
				citation);
		Commons.setDTOAttribute(
				dataset_dto,
				"URL",
				url,
				String.class);
		VersionHelper.setVersion(dataset_dto, version);

		// insert
		dataset_dao.insert(dataset_dto);

		// bean object
		Dataset dataset = new DatasetImpl(dataset_dto);

		// cache
		this.datasets().put(acronym, dataset);
		// The cache is updated only after insert succeeds, so a failed insert leaves it unchanged;
		// an existing dataset with the same acronym is replaced in the map.
		this.keys().put(id, acronym);

		return dataset;
	}

	public synchronized void remove(Dataset dataset) throws Exception {
		// Deletes from the database first, then from the cache; the record is refetched by id only
		// to obtain its primary key. keys.remove returns the acronym that is then removed from
		// datasets, so an id not in the cache leaves datasets untouched.
		Identifier id = dataset.getId();

		// DAO
		GenericDAO dataset_dao = TimeseriesServiceHelper.getTsmDatasetDao();

		// DTO
		Object dataset_dto = dataset_dao.findById(dataset.getId().stringValue());

		// delete
		dataset_dao.delete(Commons.getDTOPk(dataset_dto));

		// updating index
		this.datasets().remove(this.keys().remove(id));
	}

	@Override
	public void onStructuralChangeEvent(StructuralChangeEvent change) throws IllegalStateException {
		// Not synchronized itself, but reset is, so the clearing waits for any running
		// synchronized cache operation.
		this.reset();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Equality and hash depend only on the identifier-to-acronym map; after reset keys is
		// null, so the hash is 31 * 1 + 0 = 31.
		result = prime * result + ((keys == null) ? 0 : keys.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof DatasetFactory))
			return false;
		DatasetFactory other = (DatasetFactory) obj;
		if (keys == null) {
			if (other.keys != null)
				return false;
		}
		else if (!keys.equals(other.keys))
			return false;
		return true;
	}

	public synchronized List<Attachment> getAttachments(Dataset dataset) throws Exception {
		List<Attachment> attachments = Collections.synchronizedList(new ArrayList<Attachment>());

		List<Object> attachments_dtos = null;

		try {
			// Queries the attachment DAO on every call, matching DATASET_ID against the dataset's
			// id text; nothing is cached, so each call returns fresh AttachmentImpl objects.
			attachments_dtos = TimeseriesServiceHelper
					.getTsmDatasetAttachmentDao()
					.findByAttribute(
							"DATASET_ID",
							String.class,
							dataset.getId().stringValue());
		}
		catch (Exception e) {
			throw new TimeseriesServiceException(new StringBuilder("finder method call failed: ").append(
					e.getMessage()).toString(),
					e);
		}

		// A null result is an error; no matching rows gives an empty list.
		if (attachments_dtos == null) {
			throw new TimeseriesServiceException("finder method returned null or less than 1 result");
		}

		for (Object dto : attachments_dtos) {
			attachments.add(new AttachmentImpl(dto));
		}

		return attachments;
	}

	public synchronized Attachment getAttachment(Dataset dataset, String acronym) throws Exception {
		// Linear scan over a fresh database query; the first attachment whose acronym equals the
		// argument wins, and null means none matched.
		for (Attachment att : this.getAttachments(dataset)) {
			if (att.getAcronym().equals(acronym)) {
				return att;
			}
		}

		return null;
	}

	public synchronized Attachment addAttachment(
			Dataset dataset,
			String acronym,
			MultilingualString name,
			MultilingualString description,
			AttachmentType type,
			String mimeType,
			MultilingualString fileName) throws Exception {

		// DAO, DTO and id generation
		GenericDAO attachment_dao = TimeseriesServiceHelper.getTsmDatasetAttachmentDao();
		// Built the same way as create: generated id, reflective public no-argument constructor,
		// attributes, insert; unlike datasets, the new attachment is not cached and no version is
		// set.
		Class<?> c = TimeseriesServiceHelper.getTsmAttachmentDTOClass();
		Constructor<?> constructor = c.getConstructor();
		Identifier id = IdentifierFactory.instance(attachment_dao.generateId());

		// dto
		Object attachment_dto = constructor.newInstance();
		Commons.setDTOIdentifier(attachment_dto, id.stringValue());
		Commons.setDTOAttribute(
				attachment_dto,
				"ACRONYM",
				acronym,
				String.class);
		Commons.setDTOAttribute(
				attachment_dto,
				"DATASET_ID",
				dataset.getId().stringValue(),
				String.class);
		Commons.setMultilingualDTOAttribute(
				attachment_dto,
				"NAME",
				name);
		Commons.setMultilingualDTOAttribute(
				attachment_dto,
				"DESCRIPTION",
				description);
		// A null type fails here before the insert.
		Commons.setDTOAttribute(
				attachment_dto,
				"TYPE_ATTACHMENT",
				type.toString(),
				String.class);
		Commons.setMultilingualDTOAttribute(
				attachment_dto,
				"SOURCE_FILE_NAME",
				fileName);
		Commons.setDTOAttribute(
				attachment_dto,
				"MIME_TYPE",
				mimeType,
				String.class);

		// insert
		attachment_dao.insert(attachment_dto);

		// bean object
		Attachment attachment = new AttachmentImpl(attachment_dto);

		return attachment;
	}

	public synchronized void remove(Attachment attachment) throws Exception {

		// DAO
		GenericDAO attachment_dao = TimeseriesServiceHelper.getTsmDatasetAttachmentDao();

		// DTO
		Object attachment_dto = attachment_dao.findById(attachment.getId().stringValue());

		// delete
		attachment_dao.delete(Commons.getDTOPk(attachment_dto));
	}
}
