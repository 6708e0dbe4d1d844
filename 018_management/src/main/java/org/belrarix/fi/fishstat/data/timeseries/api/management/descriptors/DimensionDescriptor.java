package org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

/**
 * 
 * A Dimension Descriptor
 * 
 *
 */
public interface DimensionDescriptor {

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
	 * Returns the Concept
	 * 
	 * @return the Concept
	 */
	Concept getConcept();

	/**
	 * Sets the Concept
	 * 
	 * @param concept
	 *            the Concept
	 * 
	 */
	void setConcept(Concept concept);
	
	/**
	 * Returns the Attribute
	 * 
	 * @return the Attribute
	 */
	Attribute getAttribute();

	/**
	 * Sets the Attribute
	 * 
	 * @param attribute
	 *            the Concept Attribute
	 * 
	 */
	void setAttribute(Attribute attribute);

	/**
	 * Return if it s a Measured Dimension
	 * 
	 * @return true if it is a Measured Dimension
	 *         false if it is not a Measured Dimension
	 */
	boolean isObservedMeasure();

	/**
	 * Set it as Measured Dimension
	 * 
	 */
	void setObservedMeasure(boolean observedMeasure);

	/**
	 * Return if the dimension has notes
	 * 
	 * @return true if the dimension has notes
	 *         false if it has none
	 */
	boolean hasNote();
	
	/**
	 * Set whether the dimension has notes
	 * 
	 */
	void setHasNote(boolean hasNote);
	
}
