package org.belrarix.fi.fishstat.core.model.reference.relationship;

import java.util.Collection;
import java.util.Observer;
import java.util.Set;

import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

/**
 * Models the relationships between objects of a certain concept.
 */
public interface ReferenceRelationshipModel extends IPersistable {

	/**
	 * Gets the {@link Relationship} instance this model refers to
	 */
   @Override
   public Relationship getInstance();

	/**
	 * Adds a child
	 * @param parent the parent
	 * @param child the child
	 */
	public void addChild(final ReferenceObject parent, final ReferenceObject child);

	/**
	 * Moves a child from one parent to another
	 */
	public void moveChild(final ReferenceObject current, final ReferenceObject destination, final ReferenceObject child);


	/**
	 * Gets the children of a parent
	 * @param parent the parent
	 * @return the children
	 */
	public Set<ReferenceObject> getChildren(final ReferenceObject parent);

	/**
	 * Gets the parents that contain a child
	 * @param child the child
	 * @return the parents
	 */
	public Set<ReferenceObject> getParents(final ReferenceObject child);

	/**
	 * Get all the possible parents
     * @return the parents
     */
	public Collection<ReferenceObject> getAllParents();


    /**
     * Gets all the objects of the child concept
     * @return the children
     */
    public Collection<ReferenceObject> getAllChildren();

	/**
	 * Gets if children are present for some parent
	 * @param parent the parent
	 * @return outcome
	 */
	public boolean hasChildren(final ReferenceObject parent);

	/**
	 * Does the child have parents?
	 * @param child the child
	 * @return outcome
	 */
	public boolean hasParents(final ReferenceObject child);

	/**
	 * Observers are notified of changes to the relationship.
	 */
	public void addObserver(Observer observer);
}
