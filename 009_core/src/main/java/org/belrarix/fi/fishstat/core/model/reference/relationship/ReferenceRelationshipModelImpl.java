/*
 * Mirrors a Relationship as two maps, parent to its children and child to its parents, filled once
 * from the relationship in the constructor. addChild and moveChild edit both maps together so each
 * link can be looked up from either side. persistModel clears the relationship and writes each
 * registered parent's child set back to it. Observers are told CONTENT_MODIFICATION when a
 * property change event arrives; moveChild only sets the change flag.
 */
package org.belrarix.fi.fishstat.core.model.reference.relationship;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

/**
 * Domain specific model of a {@link Relationship}
 *
 */
public class ReferenceRelationshipModelImpl extends Observable  implements ReferenceRelationshipModel, PropertyChangeListener {

	/**
	 * Its keys are fixed at load time: they are the only parents addChild accepts and what
	 * getAllParents returns.
	 */
	private Map<ReferenceObject,Set<ReferenceObject>> children;
	private Map<ReferenceObject,Set<ReferenceObject>> parents;
    public static final int STRUCTURE_MODIFICATION = 1;
    /**
     * Passed as the notification argument by propertyChange.
     */
    public static final int CONTENT_MODIFICATION = 2;

	// This is the  instance that holds the relations
    private Relationship conceptRelationship;
	
	public ReferenceRelationshipModelImpl(final Relationship conceptRelationship){
		 this.conceptRelationship = conceptRelationship;
		 parents  = new HashMap<ReferenceObject,Set<ReferenceObject>>();
		 children = new HashMap<ReferenceObject,Set<ReferenceObject>>();
	     // Must run after both maps are created, since it fills them.
	     initChildren();
	}

	@Override
	public void addChild(final ReferenceObject parent, final ReferenceObject child) {
        // Ignored unless the parent is already a key in children, and the child must also be
        // a key in parents, or a NullPointerException follows.
        if (children.containsKey(parent)) {
            children.get(parent).add(child);
            // Updating parents as well keeps getParents and hasParents in step with getChildren.
            parents.get(child).add(parent);
		}

	}
	
	
	@Override  
	public Set<ReferenceObject> getChildren(final ReferenceObject parent) {
			// Returns the stored set, or null for an object that is not a registered parent.
			return children.get(parent);
	}

	@Override
	public Set<ReferenceObject> getParents(final ReferenceObject child) {
		return parents.get(child);
	}


    @Override
	public Collection<ReferenceObject> getAllParents() {
        // A live view of the children map's keys; since only initChildren puts keys, it holds the
        // parents registered at load time.
        return children.keySet();
    }

    @Override
    public Collection<ReferenceObject> getAllChildren() {
        // Read from the child concept rather than the maps, so it can include objects that have no
        // entry in parents.
        return conceptRelationship.getChildConcept().getObjects();
    }

    @Override
	public void moveChild(ReferenceObject current, ReferenceObject destination, ReferenceObject child) {
        // A null current only adds the child to destination, and a null destination only detaches
        // it; any non-null parent and the child must be registered keys, or get() returns null and
        // the call throws.
        if (current!=null) {
            children.get(current).remove(child);
            parents.get(child).remove(current);
        }

        if (destination!=null) {
            children.get(destination).add(child);
            parents.get(child).add(destination);
        }
        // Sets the change flag without notifying; observers hear of it at the next notifyObservers
        // call, such as the one in propertyChange.
        setChanged();
	}

	@Override
	public boolean hasChildren(final ReferenceObject parent) {
		// The null check covers a parent registered with a null child set from the relationship.
		if (children.containsKey(parent) && children.get(parent)!=null && children.get(parent).size()>0)
			return true;
		else
			return false;
	}

	@Override
	public boolean hasParents(final ReferenceObject child) {
		if (parents.containsKey(child) && parents.get(child)!=null && parents.get(child).size()>0)
			return true;
		else
			return false;
	}


	@Override
	public boolean isNative() {
        return false;
	}

	@Override
	public boolean isSynchronised() {
		return false;
	}


    @Override
    public Relationship getInstance() {
        return  conceptRelationship;
    }
    
 // Here the changes in the RelationshipMatrix are propagated to observers
	@Override
	public void propertyChange(PropertyChangeEvent event) {
        // setChanged must come first, because Observable.notifyObservers does nothing while the
        // change flag is clear.
        setChanged();
        notifyObservers(CONTENT_MODIFICATION);
	}
	
	
	private void initChildren() {
		/* for each parent in the conceptRelationship instance, register its children */ 
	    for (ReferenceObject referenceObject: conceptRelationship.getParents()) {
            // Stores the set the relationship returns for each parent.
            children.put(referenceObject,  conceptRelationship.getChildren(referenceObject));
	    }
	    
	    /* for each child, register its parents */
	    for (ReferenceObject child : conceptRelationship.getChildren()) {
            // Stores the set the relationship returns for each child, giving the reverse lookup.
            parents.put(child,  conceptRelationship.getParents(child));
        }
    }

    @Override
    public void persistModel(IProgressMonitor progressMonitor) throws Exception {
	    // Clears the relationship first so that links removed from the maps are dropped, then
	    // writes back each registered parent's current child set.
	    conceptRelationship.removeAll();
        for (ReferenceObject referenceObject : getAllParents()) {
            conceptRelationship.addChildren(referenceObject, children.get(referenceObject));
        }
    }
}
