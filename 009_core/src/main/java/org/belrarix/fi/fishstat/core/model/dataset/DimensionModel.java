/*
 * Declares the editable view of one dataset dimension: acronym, name, description, measure and
 * note flags, concept and attribute, plus the stored Dimension it came from. Implementations also
 * take part in persistence and property-change notification through the two inherited interfaces.
 */
package org.belrarix.fi.fishstat.core.model.dataset;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.core.model.IPropertyChangeSupportCompliant;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor;

public interface DimensionModel extends IPersistable, IPropertyChangeSupportCompliant{
	@Override
	public Dimension getInstance();

	public String getAcronym();
	public void setAcronym(String acronym);
	
	public MultilingualStringWrapper getName();
	public void setName(MultilingualStringWrapper name);
	
	public MultilingualStringWrapper getDescription();
	public void setDescription(MultilingualStringWrapper description);

	public boolean getMeasure();
	public void setMeasure(boolean measure);
	
	public void setConcept(Concept concept);
	
	public Concept getConcept();

	public Attribute getAttribute();
	public void setAttribute(Attribute attribyte);
	
	/**
	 * DatasetModelImpl collects these descriptors, one per dimension, when it creates a new
	 * dataset.
	 */
	public DimensionDescriptor getDimensionDescriptor();

	public boolean getHasNote();

	public void setHasNote(boolean asNote);
}
