/*
 * Wraps one attachment record, held as a plain Object DTO, as an Attachment, reading and writing
 * its fields by attribute acronym through Commons and VersionHelper. Every setter first changes
 * the held DTO in place and then calls update(), which writes the whole DTO back through the
 * attachment DAO keyed by its primary key, so each successful setter is one database update. Any
 * failure, including bad input, is rethrown as TimeseriesServiceException with the original as
 * cause. getDataset resolves the owning dataset through the DatasetFactory cache rather than the
 * database.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import java.io.Serializable;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.common.api.impl.VersionHelper;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class AttachmentImpl implements Attachment, Serializable {
	private static final long serialVersionUID = 453931043867705604L;

	/**
	 * The single backing record; getters read from it and setters mutate it, so it is the only
	 * state besides the identifier.
	 */
	private Object datasetExtensionDTO;
	/**
	 * Read from the DTO once at construction; getId returns this copy, so later identifier changes
	 * made in the DTO are not seen.
	 */
	private Identifier identifier;

	public AttachmentImpl(Object attachmentDto) throws TimeseriesServiceException {
		try {
			// A null DTO is rejected here, but the IllegalArgumentException is caught below, so
			// callers receive TimeseriesServiceException with it as the cause.
			if (attachmentDto == null) {
				throw new IllegalArgumentException("Expecting not null dataset extension DTO");
			}
			this.datasetExtensionDTO = attachmentDto;
			this.identifier = IdentifierHelper.instance(Commons.getDTOIdentifier(attachmentDto));
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to instantiate the dataset extension", e);
		}
	}

	public Version getVersion() throws TimeseriesServiceException {
		try {
			return VersionHelper.getVersion(this.datasetExtensionDTO);
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get version", e);
		}
	}

	/**
	 * The version is written into the DTO before update() runs; a failed update arrives wrapped
	 * twice, first by update() and then here.
	 */
	public void setVersion(Version version) throws TimeseriesServiceException {
		try {
			VersionHelper.setVersion(this.datasetExtensionDTO, version);
			this.update();
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to set version", e);
		}
	}

	@Override
	public Identifier getId() {
		return identifier;
	}

	@Override
	public String getAcronym() {
		try {
			// The attribute value is cast to String; a value of another type fails with
			// ClassCastException, reported as this exception.
			return (String) Commons.getDTOAttributeByAcronym(this.datasetExtensionDTO, "ACRONYM");
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get the acronym", e);
		}
	}

	@Override
	public MultilingualString getName() throws TimeseriesServiceException {
		try {
			return Commons.getMultilingualDTOAttribute(this.datasetExtensionDTO, "NAME");
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get the name", e);
		}
	}

	@Override
	public void setName(MultilingualString name) throws TimeseriesServiceException {
		try {
			Commons.setMultilingualDTOAttribute(this.datasetExtensionDTO, "NAME", name);
			this.update();
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to set the name", e);
		}
	}

	@Override
	public MultilingualString getDescription() throws TimeseriesServiceException {
		try {
			return Commons.getMultilingualDTOAttribute(
					this.datasetExtensionDTO,
					"DESCRIPTION");
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get the description", e);
		}
	}

	@Override
	public void setDescription(MultilingualString description) throws TimeseriesServiceException {
		try {
			Commons.setMultilingualDTOAttribute(
					this.datasetExtensionDTO,
					"DESCRIPTION",
					description);
			this.update();
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to set the description", e);
		}
	}

	@Override
	public Dataset getDataset() {
		try {
			// The DATASET_ID value is turned to text and then to an Identifier, which
			// DatasetFactory maps to an acronym and then to a cached Dataset; an id not in the
			// cache is not an error and gives null. The first call may build the factory and load
			// every dataset from the database.
			DatasetFactory datasetFactory = DatasetFactory.instance();
			return datasetFactory
					.getDataset(IdentifierFactory.instance(Commons.getDTOAttributeByAcronym(
							this.datasetExtensionDTO,
							"DATASET_ID").toString()));
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get the mime type", e);
		}
	}

	@Override
	public AttachmentType getType() {
		try {
			// The stored text must be a name accepted by AttachmentType.valueOf; setType stores
			// type.toString(), so the two round-trip only when toString returns that name. Unknown
			// text fails and is wrapped.
			return AttachmentType.valueOf(Commons.getDTOAttributeByAcronym(this.datasetExtensionDTO,
					"TYPE_ATTACHMENT").toString());
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get the attachment type", e);
		}
	}

	@Override
	public void setType(AttachmentType type) {
		try {
			// A null type fails on toString before anything is written or persisted.
			Commons.setDTOAttribute(
					this.datasetExtensionDTO,
					"TYPE_ATTACHMENT",
					type.toString(),
					String.class);
			this.update();
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to set the attachment type ", e);
		}
	}

	@Override
	public String getMimeType() {
		try {
			return (String) Commons.getDTOAttributeByAcronym(
					this.datasetExtensionDTO,
					"MIME_TYPE");
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get the mime type", e);
		}
	}

	@Override
	public void setMimeType(String mimeType) {
		try {
			Commons.setDTOAttribute(
					this.datasetExtensionDTO,
					"MIME_TYPE",
					mimeType,
					String.class);
			this.update();
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to set the mime type", e);
		}
	}

	@Override
	public MultilingualString getFileName() {
		try {
			return Commons.getMultilingualDTOAttribute(
					this.datasetExtensionDTO,
					"SOURCE_FILE_NAME");
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get the attachment file name", e);
		}
	}

	@Override
	public void setFileName(MultilingualString name) {
		try {
			Commons.setMultilingualDTOAttribute(
					this.datasetExtensionDTO,
					"SOURCE_FILE_NAME",
					name);
			this.update();
		}
		catch (Exception e) {
			throw new TimeseriesServiceException("Unable to set the attachment file name", e);
		}
	}

	/**
	 * Persists the entire current DTO, not only the changed field, using the primary key from
	 * Commons.getDTOPk; the DAO's error message is copied into this exception's message.
	 */
	private void update() throws TimeseriesServiceException {
		try {
			TimeseriesServiceHelper
					.getTsmDatasetAttachmentDao()
					.update(Commons.getDTOPk(this.datasetExtensionDTO), this.datasetExtensionDTO);
		}
		catch (Exception e) {
			throw new TimeseriesServiceException(
					new StringBuilder("Unable to update dataset extension: ").append(e.getMessage()).toString(),
					e);
		}
	}
}
