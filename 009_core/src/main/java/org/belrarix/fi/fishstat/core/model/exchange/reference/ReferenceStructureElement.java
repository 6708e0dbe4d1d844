/*
 * Describes one element of a reference data set layout through getter and setter pairs: position,
 * label, cardinality, type, concept, attribute, language and primary-code flag. The int constants
 * are the values that setCardinality and setType expect.
 */
package org.belrarix.fi.fishstat.core.model.exchange.reference;

import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

/**
 * ReferenceStructureElement represents the details of each element read via ReferenceReader/Writer within
 * a reference data set.
 * 
 *
 */
public interface ReferenceStructureElement {
	public int CARDINALITY_SINGLE = 1;
	public int CARDINALITY_MULTIPLE = 2;

	/**
	 * Type codes, kept apart in value from the cardinality codes above.
	 */
	public int TYPE_DIMENSION = 10;
	public int TYPE_SERIES = 11;

	public int getIdx();
	public void setIdx(int idx);

	public String getLabel();
	public void setLabel(String label);

	public int getCardinality();
	public void setCardinality(int cardinality);

	public int getType();
	public void setType(int type);

	public Concept getConcept();
	public void setConcept(Concept concept);

	public Attribute getAttribute();
	public void setAttribute(Attribute attribute);
	
	public String getLn();
	public void setLn(String ln);

	public boolean isPrimaryCode();
	public void setPrimaryCode(boolean primary);
}
