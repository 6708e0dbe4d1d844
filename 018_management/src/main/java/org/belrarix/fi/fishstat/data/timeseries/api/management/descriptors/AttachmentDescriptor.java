package org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;

/**
 * Describes an attachment before it is added through TimeseriesManagementService.addAttachment.
 * The type setter is named setTypeAttachment rather than setType, so it does not pair with getType
 * by bean naming.
 */
public interface AttachmentDescriptor {
	
	/**
	 * Returns the acronym
	 * 
	 * @return the acronym
	 */
	String getAcronym();

	/**
	 * Sets the acronym
	 * 
	 * @param acronym
	 *            the acronym
	 * 
	 */
	void setAcronym(String acronym);

	/**
	 * Returns the name
	 * 
	 * @return the name
	 */
	MultilingualString getName();

	/**
	 * Sets the name
	 * 
	 * @param name
	 *            the name
	 * 
	 */
	void setName(MultilingualString name);

	/**
	 * Returns the description
	 * 
	 * @return the description
	 */
	MultilingualString getDescription();

	/**
	 * Sets the description
	 * 
	 * @param description
	 *            the description
	 * 
	 */
	void setDescription(MultilingualString description);

	/**
	 * Returns the Dataset
	 * 
	 * @return the Dataset
	 */
	Dataset getDataset();

	/**
	 * Sets the Dataset 
	 * 
	 * @param dataset
	 *            the Dataset
	 * 
	 */
	void setDataset(Dataset dataset);

	/**
	 * Returns the AttachmentType 
	 * 
	 * @return the AttachmentType
	 */
	public AttachmentType getType();

	/**
	 * Sets the AttachmentType
	 * 
	 * @param type
	 *            the AttachmentType
	 * 
	 */
	public void setTypeAttachment(AttachmentType type);

	/**
	 * Returns the MimeType
	 * 
	 * @return the MimeType
	 */
	String getMimeType();

	/**
	 * Sets the MimeType
	 * 
	 * @param mimeType
	 *            the MimeType
	 */
	void setMimeType(String mimeType);

	/**
	 * Returns the fileName
	 * 
	 * @return the fileName
	 */
	MultilingualString getFileName();

	/**
	 * Sets the fileName
	 * 
	 * @param fileName
	 *            the fileName
	 */
	void setFileName(MultilingualString fileName);

}
