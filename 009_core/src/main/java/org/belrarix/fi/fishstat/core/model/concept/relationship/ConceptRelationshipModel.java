/*
 * Declares an editable model of a relationship between a parent concept and a child concept. It
 * holds an acronym, a multilingual name and description, a sort order and the two concepts.
 * Listener registration lets other code follow its changes. The wrapped Relationship is attached
 * through setInstance, and the system flag can only be read.
 */
package org.belrarix.fi.fishstat.core.model.concept.relationship;

import java.beans.PropertyChangeListener;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

/**
 * Model wrapped around a Relationship instance.
 * 
 */
public interface ConceptRelationshipModel extends RelationshipModel {
	
	/* Change events */
	
	public static final int STRUCTURE_MODIFICATION = 1;
	public static final int CONTENT_MODIFICATION = 2;
	
	/* Accessors */	
	
	public String getAcronym();
	public void setAcronym(String newVal);

	public MultilingualStringWrapper getName();
	public void setName(MultilingualStringWrapper newVal);
	
	public MultilingualStringWrapper getDescription();
	public void setDescription(MultilingualStringWrapper newVal);

	public Concept getChild();
	public void setChild(Concept newVal);

	public Concept getParent();
	public void setParent(Concept newVal);
	
	/**
	 * This interface has no setter for this flag, so callers can only read it.
	 */
	public boolean isSystemConceptRelationship();
	
	public void setInstance(Relationship relationship);
	public void addPropertyChangeListener(PropertyChangeListener listener);
	public void removePropertyChangeListener(PropertyChangeListener listener);
	
	public void setSortorder(Integer sortOrder);	
	public Integer getSortorder();	
}
