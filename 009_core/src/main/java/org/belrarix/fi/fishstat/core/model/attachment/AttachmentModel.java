/*
 * Describes an editable, persistable view of a timeseries dataset attachment. It covers the
 * acronym, dataset, multilingual name, description and file name, the MIME type and the attachment
 * type, and it gives access to the persisted Attachment the model wraps.
 */
package org.belrarix.fi.fishstat.core.model.attachment;

import java.beans.PropertyChangeListener;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;

public interface AttachmentModel extends IPersistable {
	/**
	 * Returns the persisted attachment this model wraps; the implementation gives null for a model
	 * that was neither loaded from one nor saved.
	 */
	Attachment getInstance();

	String getAcronym();

	void setAcronym(String acronym);

	Dataset getDataset();

	void setDataset(Dataset dataset);

	MultilingualStringWrapper getDescription();

	void setDescription(MultilingualStringWrapper description);

	String getMimeType();

	void setMimeType(String mimeType);

	MultilingualStringWrapper getName();
	
	void setName(MultilingualStringWrapper name);

	MultilingualStringWrapper getFileName();
	
	void setFileName(MultilingualStringWrapper fileName);
	
	AttachmentType getType();
	
	void setType(AttachmentType type);

	void addPropertyChangeListener(PropertyChangeListener propertyChangeListener);
}
