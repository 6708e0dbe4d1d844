/*
 * Holds the editable state of one custom group and reconciles it with a stored CustomGroup. Until
 * persistModel or an outside setInstance call binds a group, instance is null: isNative and
 * isAlreadyDefined are then false and getId returns null. persistModel creates or updates the
 * group, then copies the selection into its members when they differ. isSynchronised compares
 * every field with the bound group. The name and description wrappers are given this object as
 * listener, and propertyChange re-fires their events to this model's own listeners.
 */
package org.belrarix.fi.fishstat.core.model.customgroups;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.concept.selection.ConceptSelection;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroup;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroupFactory;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

public class CustomGroupModelImpl implements CustomGroupModel, PropertyChangeListener {

	protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
	/**
	 * The bound stored group. Binding, identity and the synchronisation checks all depend on
	 * whether this is null.
	 */
	private CustomGroup instance;
	private MultilingualStringWrapper name;
	private MultilingualStringWrapper description;
	private ConceptSelection selection;
	private Concept membersConcept;

	public CustomGroupModelImpl(Concept membersConcept){
		this.membersConcept=membersConcept;
		// Passes this model to the wrapper, so wrapper changes reach propertyChange below.
		name = new MultilingualStringWrapper("name", this);
		description = new MultilingualStringWrapper("description", this);
		selection = new ConceptSelection(membersConcept);

	}


	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#isAlreadyDefined()
	 */
	@Override
	public boolean isAlreadyDefined(){
		if(instance!=null)
			return true;
		return false;
	}

	/**
	 * @return the id
	 */
	@Override
	public Identifier getId() {
		if(instance!=null)
			return instance.getId();
		return null;
	}

	
	
	
	public void setInstance(CustomGroup instance) {
		this.instance = instance;
	}


	/**
	 * @return the instance
	 */
	@Override
	public CustomGroup getInstance() {
		return instance;
	}


	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#getName()
	 */
	@Override
	public MultilingualStringWrapper getName() {
		return name;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#setName(org.belrarix.fi.fishstat.core.MultilingualStringWrapper)
	 */
	@Override
	public void setName(MultilingualStringWrapper name) {
		// The argument list is evaluated left to right, so the old wrapper is read before the
		// field is reassigned. Per PropertyChangeSupport, no event fires when the old and new
		// values are equal and non-null.
		propertyChangeSupport.firePropertyChange("name", this.name, this.name = name);
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#getSelection()
	 */
	@Override
	public ConceptSelection getSelection() {
		// Rebuilds the selection if the field is null, filling it from the bound group's members
		// when there is one.
		if (selection == null){
			selection = new ConceptSelection(membersConcept);
			if(instance!=null)
				selection.addIncludes(instance.getMembers());
		}
		return selection;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#getDescription()
	 */
	@Override
	public MultilingualStringWrapper getDescription() {
		return description;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#setDescription(org.belrarix.fi.fishstat.core.MultilingualStringWrapper)
	 */
	@Override
	public void setDescription(MultilingualStringWrapper description) {
		propertyChangeSupport.firePropertyChange("description", this.description, this.description = description);
	}

	/**
	 * @return the membersConcept
	 */
	@Override
	public Concept getMembersConcept() {
		return membersConcept;
	}

	/**
	 * @param membersConcept the membersConcept to set
	 */
	@Override
	public void setMembersConcept(Concept membersConcept) {
		this.membersConcept = membersConcept;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#createCopy(java.lang.String)
	 */
	@Override
	public CustomGroupModelImpl createCopy(String prefix) throws Exception {
		// The copy's name and description are new wrappers built without this model as listener,
		// and the copy has no bound group. For example, prefix "Copy of " and an English name
		// "Tuna" give "Copy of Tuna".
		CustomGroupModelImpl result=new CustomGroupModelImpl(membersConcept);
		result.name = new MultilingualStringWrapper();
		result.description = new MultilingualStringWrapper();
		for (int i = 0; i < MultilingualString.LANGUAGES.size(); i++) {
			result.name.setValue(MultilingualString.LANGUAGES.get(i), prefix + name.getValue(MultilingualString.LANGUAGES.get(i)));
			result.description.setValue(MultilingualString.LANGUAGES.get(i), prefix + description.getValue(MultilingualString.LANGUAGES.get(i)));
		}
		// Members come from the bound group, not from the current selection. An unbound source
		// leaves the copy with the empty selection from its constructor.
		if(instance!=null){
			result.selection=new ConceptSelection(membersConcept);
			result.selection.addIncludes(instance.getMembers());
		}
		return result;
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#isNative()
	 */
	@Override
	public boolean isNative() {
		if(instance!=null)
			return true;
		return false;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#isSynchronised()
	 */
	@Override
	public boolean isSynchronised(){
		// An unbound model counts as synchronised only while nothing has been entered in it.
		if(instance==null){
			return isEmpty();
		}
		if(!instance.getName().equals(name.getInstance()))
			return false;
		if(!instance.getDescription().equals(description.getInstance()))
			return false;
		if(!instance.getMembersConcept().equals(membersConcept))
			return false;
		// Members are compared with the selection's included references; getSelection is used so a
		// null field is rebuilt first.
		if(!instance.getMembers().equals(getSelection().getIncludes()))
			return false;
		return true;
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#persistModel(org.eclipse.core.runtime.IProgressMonitor)
	 */
	@Override
	public void persistModel(IProgressMonitor monitor) throws Exception {
		// Clearing instance sends control into the create branch below, which makes a new group
		// for the new concept.
		if(isNative() && !instance.getMembersConcept().equals(this.membersConcept))
			//la precedente tassonomia della custom group è diversa da quella attuale quindi devo ricrearla
			instance=null;
		if(instance==null)
			instance=CustomGroupFactory.create(name.getInstance(), description.getInstance(), membersConcept);
		else {
			instance.setName(name.getInstance());
			instance.setDescription(description.getInstance());
		}

		
		// Members are only paired when the bound group's concept equals the model's.
		if(instance.getMembersConcept().equals(membersConcept))
		pairReferences();
	}

	/**
	 * @return true if no concept, selection, name or description is set
	 */
	private boolean isEmpty() {
		// All four must hold: no concept, nothing selected, and an empty name and description.
		if(getMembersConcept()==null
				&& getSelection().isNothingIncluded()
				&& getName().isEmpty() 
				&& getDescription().isEmpty()) 
			return true;
		return false;
	}

	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Forwards events from the name and description wrappers unchanged, so listeners of this
		// model see the wrappers' changes.
		propertyChangeSupport.firePropertyChange(evt);
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#addPropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {	
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel#removePropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/**
	 * Replaces the members of the custom group with the selected
	 * references when they differ.
	 * @throws Exception 
	 */	
	private void pairReferences() throws Exception{
		// Reads the selection field directly, so it must be non-null here. Members are rewritten
		// only when they differ from the selection, which leaves an unchanged group untouched.
		if(!instance.getMembers().equals(selection.getIncludes())){
			instance.cleanMembers();
			for(ReferenceObject reference : selection.getIncludes())
				instance.addMember(reference);
		}
	}

	@Override
	public CustomGroupModelImpl clone() {
		// The clone gets its own copies of the selection, name and description but no bound group,
		// so it is not native. Its getId returns null until it is persisted.
		CustomGroupModelImpl clone=new CustomGroupModelImpl(membersConcept);
		clone.selection=selection.clone();
		clone.name=name.clone();
		clone.description=description.clone();
		return clone;
	}

}
