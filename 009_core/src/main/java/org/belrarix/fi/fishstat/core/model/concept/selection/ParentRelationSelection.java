/*
 * Holds a concept, the parent relationships it reports at construction, and at most one chosen
 * relationship among them; choosing one notifies Observable listeners.
 */
package org.belrarix.fi.fishstat.core.model.concept.selection;

import java.util.Collection;
import java.util.Observable;

import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

public class ParentRelationSelection extends Observable  {

	private Concept dimension = null;
	private Collection<Relationship> relatedRelationships;
	private Relationship selectedRelationship ;
	
	public Concept getMainConcept(){
		return dimension;
	}
	
	public ParentRelationSelection(Concept dimension){
		super();
		this.dimension = dimension;
		try {
			this.relatedRelationships = dimension.getParentRelationships();
		} catch (ReferenceServiceException e) {
			e.printStackTrace();
		}
	}

	public boolean hasSelectedRelationship() {
		return (this.selectedRelationship != null);
	}
	
	public Relationship getSelectedRelationship() {
		return selectedRelationship;
	}

	public void setSelectedRelationship(Relationship selectedRelationship) {
		// Only members of the loaded collection are accepted; anything else throws
		// IllegalAccessError and leaves the current choice unchanged.
		if (this.relatedRelationships.contains(selectedRelationship)){
			this.selectedRelationship = selectedRelationship;
			this.setChanged();
			this.notifyObservers();
		}else{
			throw new IllegalAccessError();
		}
	}

	public int getSize(){
		if (this.relatedRelationships != null)
			return this.relatedRelationships.size();
		else
			return 0;
	}
	
	/**
	 * Returns the same concept as getMainConcept.
	 */
	public Concept getDimension(){
		return this.dimension;
	}
	
	public Collection<Relationship> getRelatedRelationships(){
		return this.relatedRelationships;
	}
}
