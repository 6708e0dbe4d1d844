/*
 * Holds an editable copy of a Relationship's fields, copied once by syncInstance at construction,
 * and reports each setter change to registered listeners through PropertyChangeSupport. The name
 * and description wrappers are built with this model as their listener, and propertyChange
 * re-fires their events, so listeners here also see edits made inside the multilingual strings.
 * isNative tells whether a backing instance is kept, and isSynchronised compares the copied fields
 * with it. The no-argument constructor keeps no instance and only picks a free placeholder
 * acronym.
 */
package org.belrarix.fi.fishstat.core.model.concept.relationship;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

/**
 * Implementation of the Relationship model.
 * 
 */
public class ConceptRelationshipModelImpl implements ConceptRelationshipModel, PropertyChangeListener {
	
	/* PropertyChangeSupport in order to allow listeners to be notified upon model changes */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
		
	/* Wrapped relationship instance */
	private Relationship instance;
		
	/* Acronym */
	private String acronym;

	/* Sort order*/
	private Integer sortorder;
	
	/* Name */
	private MultilingualStringWrapper name;
	
	/* Description */
	private MultilingualStringWrapper description;

	/* Child concept */
	private Concept child;

	/* Parent concept */
	private Concept parent;

	/* System concept Relationship? */
	private boolean isSystemConceptRelationship = false;
	
	/* CONSTRUCTORS */	
		
	/** Main constructor - keeps a reference to the wrapped relationship instance
	 * @param instance Relationship instance to wrap
	 * @param clone If set on <em>true</em>, do not keep a reference to the underlying
	 * Relationship instance */
	public ConceptRelationshipModelImpl(Relationship instance, boolean clone) {
		super();
		// With clone true, the instance is only read for its values and never stored, so isNative
		// and isSynchronised both return false for this model.
		if(!clone)
			this.instance = instance;
		
		// Runs whether or not clone is set, and instance must not be null because syncInstance
		// reads from it directly.
		syncInstance(instance);
	}
	
	/** Dummy constructor - creates a new Relationship instance */
	public ConceptRelationshipModelImpl() {
		super();
		// Name, description, parent, child and sortorder stay null here, so callers must set them
		// before reading them.
		instance   = null;
		// Can leave acronym null when all 101 placeholder acronyms are already taken.
		acronym    = getNewRelationshipAcronym();
	}
	
	/**
	 * Copies the Relationship DTO data into the model.
	 */
	private void syncInstance(Relationship newVal) {
		this.acronym      = newVal.getAcronym();
		// The wrapper is named "name" and gets this model as its listener, so its change events
		// arrive in propertyChange and are re-fired to this model's listeners.
		this.name         = new MultilingualStringWrapper("name", new MultilingualString(newVal.getName()), this);
		this.description  = new MultilingualStringWrapper("description", new MultilingualString(newVal.getDescription()), this);
		this.parent       = newVal.getParentConcept();
		this.child        = newVal.getChildConcept();
		// Computed only here, so a later setInstance or setter call does not refresh the flag.
		this.isSystemConceptRelationship = CoreCommons.getWorkspaceSystemEntities().isSystemRelationship(newVal);
		this.sortorder    = newVal.getSortorder();
	}
	
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
	}

	@Override
	public Relationship getInstance() {
		return instance;
	}	

	@Override
	public void setInstance(Relationship instance) {
		// Only the reference changes: the copied fields and the system flag are not re-read, so
		// isSynchronised reports false until the values match the new instance.
		this.instance = instance;
	}

	@Override
	public boolean isNative() {
		if(instance != null)
			return true;
		else
			return false;
	}
	
	@Override
	public String getAcronym() {
		return acronym;
	}

	@Override
	public void setAcronym(String newVal) {
		// The assignment inside the argument list runs after the old value has been read, so the
		// event carries both the old and the new value. PropertyChangeSupport fires nothing when
		// both are equal and non-null.
		propertyChangeSupport.firePropertyChange("acronym", this.acronym, this.acronym = newVal);
	}
	
	@Override
	public MultilingualStringWrapper getName() {
		return name;
	}
	
	@Override
	public void setName(MultilingualStringWrapper newVal) {
		propertyChangeSupport.firePropertyChange("name", this.name, this.name = newVal);
	}
	
	@Override
	public MultilingualStringWrapper getDescription() {
		return description;
	}
	
	@Override
	public void setDescription(MultilingualStringWrapper newVal) {
		propertyChangeSupport.firePropertyChange("description", this.description, this.description = newVal);
	}
	
	@Override
	public Concept getChild() {
		return child;
	}

	@Override
	public void setChild(Concept newVal) {
		propertyChangeSupport.firePropertyChange("child", this.child, this.child = newVal);
	}

	@Override
	public Concept getParent() {
		return parent;
	}

	@Override
	public void setParent(Concept newVal) {
		propertyChangeSupport.firePropertyChange("parent", this.parent, this.parent = newVal);
	}
	
	@Override
	public boolean isSystemConceptRelationship() {
		return isSystemConceptRelationship;
	}
	
	@Override
	public boolean isSynchronised() {
		if(instance == null)
			return false;
		// Each field is compared with the instance in turn, and the first mismatch returns false.
		if(!instance.getAcronym().equals(this.acronym))
			return false;
		// The name is compared with the wrapper's underlying instance, not with the wrapper
		// itself.
		if(!instance.getName().equals(this.name.getInstance()))
			return false;
		if(!instance.getDescription().equals(this.description.getInstance()))
			return false;
		if(!instance.getParentConcept().equals(this.parent))
			return false;
		if(!instance.getChildConcept().equals(this.child))
			return false;
		// Sortorder is compared only when the model's value is non-null, so a model with a null
		// sortorder counts as synchronised whatever the instance holds.
		if(sortorder!=null && !this.sortorder.equals(instance.getSortorder()))
			return false;
		return true;
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Forwards changes of the wrapped multilingual strings to this model's listeners
		propertyChangeSupport.firePropertyChange(evt);
	}
	
	/**
	 * Gets a new, unique Relationship acronym.
	 *
	 * @return A new unique Relationship acronym, if available.
	 */
	public static String getNewRelationshipAcronym() {
		String uuid = "NEW_RELATIONSHIP";

		// Tries NEW_RELATIONSHIP_0 through NEW_RELATIONSHIP_100 and returns the first one that the
		// service does not find. For example, if _0 and _1 exist, it returns NEW_RELATIONSHIP_2.
		for (int j = 0; j <= 100; j++) {
			if (ReferenceServiceFactory.getService().getRelationship(uuid + "_" + j) == null)
				return uuid + "_" + j;
		}

		// Reached only when all 101 candidates exist, and the caller then receives null.
		uuid = null;

		return uuid;
	}

	@Override
	public void persistModel(IProgressMonitor progressMonitor) {
		
	}

	@Override
	public void setSortorder(Integer sortOrder) {
		// Uses the same read-old-then-assign pattern as the other setters, so listeners get the
		// previous and the new sort order.
		this.propertyChangeSupport.firePropertyChange("sortorder", this.sortorder, this.sortorder = sortOrder);
		
	}

	@Override
	public Integer getSortorder() {
		return this.sortorder;
	}
}
