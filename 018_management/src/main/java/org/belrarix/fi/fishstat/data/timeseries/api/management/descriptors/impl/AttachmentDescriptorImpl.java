/*
 * Mutable holder for the fields needed to add an attachment: the dataset it belongs to, acronym,
 * name, description, attachment type, MIME type and a multilingual file name. The constructor
 * stores each argument unchecked and the setters replace single fields, so a descriptor can be
 * built once and adjusted before it is passed on for the attachment to be added.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.impl;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor;

/**
 * Implementation of attachment descriptor
 * 
 * 
 */
public class AttachmentDescriptorImpl implements AttachmentDescriptor {
	/**
	 * Dataset the attachment belongs to; this class accepts null here.
	 */
	private Dataset dataset;
	private String acronym;
	private MultilingualString name;
	private MultilingualString description;
	/**
	 * Filled from the constructor's value argument, since the constructor has no parameter named
	 * fileName.
	 */
	private MultilingualString fileName;
	/**
	 * Read through getType but written through setTypeAttachment, the pair the interface defines.
	 */
	private AttachmentType type;
	private String mimeType;

	/**
	 * Constructs the attachment descriptor
	 * 
	 * @param acronym
	 * @param name
	 * @param description
	 * @param ds
	 * @param value
	 * @param mimeType
	 * @param type
	 */
	public AttachmentDescriptorImpl(String acronym, Dataset ds,
			MultilingualString name, MultilingualString description,
			AttachmentType type, String mimeType, MultilingualString value) {
		// Parameter order is acronym, dataset, name, description, type, mimeType, value, which
		// differs from the field order; callers such as DescriptorsFactory pass them by position,
		// so swapping two arguments of the same type, such as name and description, compiles but
		// puts each value in the wrong field.
		dataset = ds;
		this.acronym = acronym;
		this.name = name;
		this.description = description;
		fileName = value;
		this.type = type;
		this.mimeType = mimeType;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#getAcronym()
	 */
	@Override
	public String getAcronym() {
		return acronym;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#setAcronym(java.lang.String)
	 */
	@Override
	public void setAcronym(String acronym) {
		// No validation: a null or duplicate acronym is accepted here.
		this.acronym = acronym;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#getName()
	 */
	@Override
	public MultilingualString getName() {
		return name;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#setName(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	@Override
	public void setName(MultilingualString name) {
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#getDescription()
	 */
	@Override
	public MultilingualString getDescription() {
		return description;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#setDescription(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	@Override
	public void setDescription(MultilingualString description) {
		this.description = description;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#getDataset()
	 */
	@Override
	public Dataset getDataset() {
		return dataset;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#setDataset(org.belrarix.fi.fishstat.data.timeseries.api.Dataset)
	 */
	@Override
	public void setDataset(Dataset dataset) {
		this.dataset = dataset;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#getType()
	 */
	@Override
	public AttachmentType getType() {
		return type;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#setTypeAttachment(org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType)
	 */
	@Override
	public void setTypeAttachment(AttachmentType typeAttachment) {
		// The setter name does not mirror getType, but both read and write the same type field.
		this.type = typeAttachment;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#getMimeType()
	 */
	@Override
	public String getMimeType() {
		// The MIME type is kept as a plain string with no format check.
		return mimeType;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#setMimeType(java.lang.String)
	 */
	@Override
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#getFileName()
	 */
	@Override
	public MultilingualString getFileName() {
		// Returns the value given to the constructor unless setFileName has replaced it.
		return fileName;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor#setFileName(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	@Override
	public void setFileName(MultilingualString fileName) {
		this.fileName = fileName;
	}
}
