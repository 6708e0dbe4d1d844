/*
 * Holds an editable, observable copy of a relationship between a parent and a child concept. It is
 * built either from an existing Relationship or as a new one that has only a generated acronym.
 * syncInstance loads acronym, name, description, parent, child, sortorder and the system flag. The
 * setters fire property-change events, and isSynchronised compares those same values against the
 * linked instance. The model hands itself to the name and description wrappers, and propertyChange
 * re-fires whatever it receives. persistModel sends the model to the reference persistence service
 * and links the returned relationship as its instance.
 */
package org.belrarix.fi.fishstat.core.model.concept.relationship;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.CompareInteger;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.persistence.PersistenceServiceFactory;
import org.belrarix.fi.fishstat.core.model.persistence.ReferencePersistenceService;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

public class RelationshipModelImpl implements RelationshipModel, PropertyChangeListener {

	/**
	 * Holds both unnamed and per-property listeners. Equal non-null old and new values fire
	 * nothing, so setting a field to its current value is silent.
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
	
	/**
	 * The linked relationship. It is null for a new or cloned model, which makes isNative and
	 * isSynchronised return false.
	 */
	private Relationship instance;

	private String acronym;

	private Integer sortorder;
	
	private MultilingualStringWrapper name;
	
	private MultilingualStringWrapper description;

	private Concept child;
	
	private Concept parent;
	
	/**
	 * Set only in syncInstance from the workspace system entities, so it stays false for a model
	 * made with the no-argument constructor.
	 */
	private boolean isSystemConceptRelationship = false;
	
	/**
	 * Constructor:
	 * @param relationship	the existing instance
	 * @param clone		true if a new instance need to be created
	 */
	public RelationshipModelImpl(Relationship relationship, boolean clone) {
		// With clone true, the values are still read from relationship, but the model stays
		// unlinked until setInstance or persistModel.
		if(!clone) this.instance = relationship;
		this.syncInstance(relationship);
	}
	
	/**
	 * Constructor for new relationship model creation 
	 */
	public RelationshipModelImpl(){
		// Sets only the acronym, which is null when all 101 generated candidates are taken. Name,
		// description, parent, child and sortorder stay null until their setters run.
		acronym = getNewRelationshipAcronym();
	}
	
	private void syncInstance(Relationship relationship){
		this.acronym 		= relationship.getAcronym();
		// Each text is wrapped as a new MultilingualString built from the relationship's value,
		// with this model handed to the wrapper.
		this.name 			= new MultilingualStringWrapper("name", new MultilingualString(relationship.getName()), this);
		this.description 	= new MultilingualStringWrapper("description", new MultilingualString(relationship.getDescription()), this);
		this.parent 		= relationship.getParentConcept();
		this.child 			= relationship.getChildConcept();
		this.sortorder 		= relationship.getSortorder();
		this.isSystemConceptRelationship = CoreCommons.getWorkspaceSystemEntities().isSystemRelationship(relationship);
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#addPropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}
	
	/**
	 * A listener added here receives only events with that property name, such as parent or
	 * sortorder. It is removed only by the overload that takes the same name.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#removePropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#getInstance()
	 */
	@Override
	public Relationship getInstance() {
		return instance;
	}

	/**
	 * @param instance the instance to set
	 */
	@Override
	public void setInstance(Relationship instance) {
		// Unlike the setters, linking an instance fires no event and re-reads no value from it, so
		// edited fields are kept.
		this.instance = instance;
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#isNative()
	 */
	@Override
	public boolean isNative() {
		if (this.instance != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#getAcronym()
	 */
	@Override
	public String getAcronym() {
		return acronym;
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#setAcronym(java.lang.String)
	 */
	@Override
	public void setAcronym(String acronym) {
		String oldAcronym = this.acronym;
		this.acronym = acronym;
		propertyChangeSupport.firePropertyChange("acronym", oldAcronym, acronym);
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#getName()
	 */
	@Override
	public MultilingualStringWrapper getName() {
		return name;
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#setName(org.belrarix.fi.fishstat.core.MultilingualStringWrapper)
	 */
	@Override
	public void setName(MultilingualStringWrapper name) {
		MultilingualStringWrapper oldName = this.name;
		this.name = name;
		propertyChangeSupport.firePropertyChange("name", oldName, name);
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#getDescription()
	 */
	@Override
	public MultilingualStringWrapper getDescription() {
		return description;
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#setDescription(org.belrarix.fi.fishstat.core.MultilingualStringWrapper)
	 */
	@Override
	public void setDescription(MultilingualStringWrapper description) {
		MultilingualStringWrapper oldDescription = this.description;
		this.description = description;
		propertyChangeSupport.firePropertyChange("description", oldDescription, description);
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#getChild()
	 */
	@Override
	public Concept getChild() {
		return child;
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#setChild(org.belrarix.fi.fishstat.data.reference.api.Concept)
	 */
	@Override
	public void setChild(Concept child) {
		Concept oldChild = this.child;
		this.child = child;
		propertyChangeSupport.firePropertyChange("child", oldChild, child);
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#getParent()
	 */
	@Override
	public Concept getParent() {
		return parent;
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#setParent(org.belrarix.fi.fishstat.data.reference.api.Concept)
	 */
	@Override
	public void setParent(Concept parent) {
		Concept oldParent = this.parent;
		this.parent = parent;
		propertyChangeSupport.firePropertyChange("parent", oldParent, parent);
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#setSortorder(java.lang.Integer)
	 */
	@Override
	public void setSortorder(Integer sortorder) {
		Integer oldSortorder = this.sortorder;
		this.sortorder = sortorder;
		propertyChangeSupport.firePropertyChange("sortorder", oldSortorder, sortorder);
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#getSortorder()
	 */
	@Override
	public Integer getSortorder() {
		return sortorder;
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel#isSystemConceptRelationship()
	 */
	@Override
	public boolean isSystemConceptRelationship() {
		return isSystemConceptRelationship;
	}

	/**
	 * @see org.belrarix.fi.fishstat.core.model.IPersistable#isSynchronised()
	 */
	@Override
	public boolean isSynchronised() {
		if (this.instance==null)
			return false;
		
		if (!this.instance.getAcronym().equals(this.acronym))
			return false;
		
		if(!this.instance.getName().equals(this.name.getInstance()))
			return false;
		
		if (!this.instance.getDescription().equals(this.description.getInstance()))
			return false;
		
		if (!this.instance.getParentConcept().equals(this.parent))
			return false;
	
		if (!this.instance.getChildConcept().equals(this.child))
			return false;
		
		if (!CompareInteger.compare(this.sortorder, this.instance.getSortorder()))
			return false;

		return true;
	}

	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Forwards any event this model receives as a listener, unchanged, to its own listeners.
		propertyChangeSupport.firePropertyChange(evt);
	}
	
	public static String getNewRelationshipAcronym(){
		String base = "NEW_RELATIONSHIP";
		// Tries suffixes 0 through 100 and returns the first acronym no stored relationship uses.
		// If NEW_RELATIONSHIP_0 exists but NEW_RELATIONSHIP_1 does not, it returns
		// NEW_RELATIONSHIP_1; if all 101 are taken it returns null.
		for (int i=0;i<=100;i++){
			if (ReferenceServiceFactory.getService().getRelationship(base + "_" + i)==null){
				return base + "_" + i;
			}
		}
		return null;
	}

	@Override
	public void persistModel(IProgressMonitor progressMonitor) throws Exception {
		ReferencePersistenceService service = PersistenceServiceFactory.getReferenceService();
		service.setMonitor(progressMonitor);
		// The relationship returned by the service replaces the instance, so isNative and
		// isSynchronised from then on test against that result.
		this.setInstance(service.persistRelationship(this));
	}
}
