package org.belrarix.fi.fishstat.core.model.concept.relationship;

import java.beans.PropertyChangeListener;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

/**
 * Editable view of a Relationship between a parent and a child concept, persisted through
 * IPersistable.
 */
public interface RelationshipModel extends IPersistable {

	/**
	 * Flags for the two kinds of change: to the relationship's structure or to its content.
	 */
	public static final int STRUCTURE_MODIFICATION = 1;
	public static final int CONTENT_MODIFICATION = 2;

	@Override
	public Relationship getInstance();
	
	public String getAcronym();

	public void setAcronym(String acronym);

	public MultilingualStringWrapper getName();

	/**
	 * 
	 * @return a MultilingualStringWrapper instance corresponding to the
	 *         relationship description.
	 */
	public MultilingualStringWrapper getDescription();

	/**
	 * @param name
	 *            The relationship name (MultilingualStringWrapper)
	 */
	public void setName(MultilingualStringWrapper name);

	/**
	 * @param description
	 *            The relationship description (MultilingualStringWrapper)
	 */
	public void setDescription(MultilingualStringWrapper description);

	/**
	 * 
	 * @return the child concept
	 */
	public Concept getChild();

	/**
	 * Changing the child concept, like the parent, changes the relationship's structure.
	 */
	public void setChild(Concept child);

	/**
	 * 
	 * @return the parent concept
	 */
	public Concept getParent();

	public void setParent(Concept parent);
	
	
	/**
	 * 
	 * @return whether this relationship belongs to the system
	 */
	public boolean isSystemConceptRelationship();

	/**
	 * Binds the model to a stored relationship; a null instance makes it non-native.
	 */
	public void setInstance(Relationship instance);

	public void addPropertyChangeListener(PropertyChangeListener listener);

	public void removePropertyChangeListener(PropertyChangeListener listener);

	public void setSortorder(Integer sortorder);

	public Integer getSortorder();
}
