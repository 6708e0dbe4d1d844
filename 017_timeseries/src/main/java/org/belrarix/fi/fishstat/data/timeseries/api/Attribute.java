/*
 * Describes a named attribute identified by an acronym. Unlike Attachment, it can change its
 * acronym as well as its name and description.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;

public interface Attribute {
	public String getAcronym();

	public void setAcronym(String acronym);

	public MultilingualString getName();

	public void setName(MultilingualString name);

	public MultilingualString getDescription();

	public void setDescription(MultilingualString description);

}
