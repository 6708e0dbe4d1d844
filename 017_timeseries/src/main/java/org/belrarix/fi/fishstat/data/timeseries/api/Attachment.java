/*
 * Describes a versioned file attached to a dataset. Its identifier, acronym and owning dataset can
 * only be read through this interface, while its name, description, type, MIME type and
 * multilingual file name can also be changed.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Versioned;

public interface Attachment extends Versioned {

	Identifier getId();

	String getAcronym();

	MultilingualString getName();

	void setName(MultilingualString name);

	MultilingualString getDescription();

	void setDescription(MultilingualString description);

	/**
	 * Read-only here: the owning dataset has no setter, so an attachment cannot be moved to
	 * another dataset through this interface.
	 */
	Dataset getDataset();

	AttachmentType getType();

	void setType(AttachmentType type);

	String getMimeType();

	void setMimeType(String mimeType);

	MultilingualString getFileName();

	void setFileName(MultilingualString fileName);

}
