/*
 * Contract for an editable timeseries attribute: its acronym, its multilingual name and
 * description, and its value, with persistence and property change listener support inherited.
 * getInstance narrows the persisted object to an Attribute.
 */
package org.belrarix.fi.fishstat.core.model.dataset;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.core.model.IPropertyChangeSupportCompliant;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;

public interface TimeseriesAttributeModel extends
		IPersistable, IPropertyChangeSupportCompliant {
	@Override
	public Attribute getInstance();

	public String getAcronym();

	public void setAcronym(String acronym);

	public MultilingualStringWrapper getName();

	public void setName(MultilingualStringWrapper name);

	public MultilingualStringWrapper getDescription();

	public void setDescription(MultilingualStringWrapper description);

	public String getValue();

	public void setValue(String value);
}
