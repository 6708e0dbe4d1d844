/*
 * Tracks which reference objects of a concept are selected by splitting a universe set, all, into
 * two sets, includes and excludes, which start with everything excluded. Each mutator moves
 * objects between the two sets and then notifies Observable listeners with the names "include" and
 * "exclude", so views refresh after every change. whichSide reports whether an object or group is
 * wholly excluded, included or split, and clone builds a separate copy with no observers.
 */
package org.belrarix.fi.fishstat.core.model.concept.selection;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Observable;
import java.util.Set;

import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

public class ConceptSelection extends Observable implements Serializable {		
	/**
	 * INCLUDEDS_SIDE and ALL_INCLUDED share the value 1, so a result of 1 from whichSide stands
	 * for either; whichSide never returns EXCLUDEDS_SIDE (2).
	 */
	public static final int INCLUDEDS_SIDE = 1, EXCLUDEDS_SIDE = 2, ALL_EXCLUDED = -1, BOTH_PARTS = 0, ALL_INCLUDED = 1;
	
	/**
	 * Observable is not Serializable, so its observer list is not part of the serialized state.
	 */
	private static final long serialVersionUID = 1L;
	
	private Concept concept;
	private Set<ReferenceObject> includes;
	private Set<ReferenceObject> excludes;
	private Set<ReferenceObject> all;
		
	public ConceptSelection(Concept d) throws ReferenceServiceException {
		this.concept = d;
		initialize(null);			
	}
	
	/**
	 * The set passed here becomes the universe itself, not the first includes: after construction
	 * every member of it is excluded.
	 */
	public ConceptSelection(Concept d, Set<ReferenceObject> includes) throws ReferenceServiceException {
		this.concept = d;
		initialize(includes);
	}

	/**
	 * A non-null argument is stored by reference, so later changes to the caller's set change the
	 * universe; null takes a fresh copy of the concept's objects, or an empty set when there is no
	 * concept.
	 */
	public void initialize(Set<ReferenceObject> all) {
		if (all==null) {
				if (concept!=null)
					this.all = new HashSet<ReferenceObject>(concept.getObjects());
				else
					this.all = new HashSet<ReferenceObject>();
		}else this.all = all;
		
		// Resetting puts every object on the excluded side and empties includes.
		excludes = new HashSet<ReferenceObject>(this.all);
		includes = new HashSet<ReferenceObject>(this.all.size());
		// setChanged must come before notifyObservers, or Observable skips the notification.
		this.setChanged();
		notifyObservers(new String[]{"include","exclude"});
	}
	
	public Concept getConcept() {
		return concept;
	}

	public void setConcept(Concept m) {
		this.concept = m;
		initialize(null);
	}
	
	/**
	 * Objects outside the universe are ignored, so for universe {a,b} and input [a,c] only a moves
	 * to includes.
	 */
	public void addIncludes(ReferenceObject[] o) {
		HashSet<ReferenceObject> objects = new HashSet<ReferenceObject>(o.length);
		for (ReferenceObject anO : o) {
			if (this.all.contains(anO))
				objects.add(anO);
		}
		includes.addAll(objects);
		excludes.removeAll(objects);
		this.setChanged();
		notifyObservers(new String[]{"include","exclude"});
	}

	public void addIncludes(Set<ReferenceObject> o) {
		HashSet<ReferenceObject> objects = new HashSet<ReferenceObject>(o.size());
		for (ReferenceObject anO : o) {
			if (this.all.contains(anO))
				objects.add(anO);
		}
		includes.addAll(objects);
		excludes.removeAll(objects);
		this.setChanged();
		notifyObservers(new String[]{"include","exclude"});
	}

	public void remIncludes(ReferenceObject[] o) {
		HashSet<ReferenceObject> objects = new HashSet<ReferenceObject> (o.length);
		for (ReferenceObject anO : o) {
			if (this.all.contains(anO))
				objects.add(anO);
		}
		excludes.addAll(objects);
		includes.removeAll(objects);
		this.setChanged();
		notifyObservers(new String[]{"include","exclude"});
	}

	public void remIncludes(Set<ReferenceObject> o) {
		HashSet<ReferenceObject> objects = new HashSet<ReferenceObject> (o.size());
		for (ReferenceObject anO : o) {
			if (this.all.contains(anO))
				objects.add(anO);
		}
		excludes.addAll(objects);
		includes.removeAll(objects);
		this.setChanged();
		notifyObservers(new String[]{"include","exclude"});
	}
	
	/**
	 * Unlike addIncludes, this makes no universe check, so an object outside all can enter
	 * includes.
	 */
	public void addIncluded(ReferenceObject o) {
		includes.add(o);
		excludes.remove(o);
		this.setChanged();
		notifyObservers(new String[]{"include","exclude"});
	}

	public void remIncluded(ReferenceObject o) {
		excludes.add(o);
		includes.remove(o);
		this.setChanged();
		notifyObservers(new String[]{"include","exclude"});
	}

	/**
	 * excludes is replaced rather than cleared, so a set obtained earlier from getExcludes keeps
	 * its old contents.
	 */
	public void includeAll() {
		this.includes.addAll(all);
		this.excludes = new HashSet<ReferenceObject>(all.size());
		this.setChanged();
		notifyObservers(new String[]{"include","exclude"});
	}

	public void excludeAll() {
		this.excludes.addAll(all);
		this.includes = new HashSet<ReferenceObject>(all.size());
		this.setChanged();
		notifyObservers(new String[]{"include","exclude"});
	}

	public Set<ReferenceObject> getAll() {
		return all;
	}
	
	/**
	 * Returns the live set, and changes made through it send no notification; the list variants
	 * below return copies.
	 */
	public Set<ReferenceObject> getIncludes() {
		return includes;
	}	

	public List<ReferenceObject> getIncludesList() {
		return new LinkedList<ReferenceObject>(includes);
	}
	
	public Set<ReferenceObject> getExcludes() {
		return excludes;
	}
	
	public List<ReferenceObject> getExcludesList() {
		return new LinkedList<ReferenceObject>(excludes);
	}
	
	public int getAllSize() {
		return all.size();
	}

	public int getIncludesSize() {
		return includes.size();
	}
	
	public int getExcludesSize() {
		return excludes.size();
	}

	public boolean isNothingIncluded() {
		if (includes.size() == 0)
			return true;
		else return false;
	}

	public boolean isNothingExcluded() {
		if (excludes.size() == 0)
			return true;
		else return false;
	}
	
	/**
	 * The copy gets a new set holding the same universe members, starts all-excluded, then re-adds
	 * this selection's includes; any exception yields null.
	 */
	public ConceptSelection clone(){
		try {
			Set<ReferenceObject> sall;
			sall = new HashSet<ReferenceObject>(all);
			
			ConceptSelection subCopy = new ConceptSelection(this.concept, sall);
			subCopy.addIncludes(this.includes);
			return subCopy;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * The empty-includes test comes first: with includes {a} and excludes {b}, b gives
	 * ALL_EXCLUDED, a gives INCLUDEDS_SIDE, and an object in neither set gives BOTH_PARTS.
	 */
	public int whichSide(ReferenceObject ro){
		if (isNothingIncluded() || excludes.contains(ro))
			return ConceptSelection.ALL_EXCLUDED;
		else if (isNothingExcluded() || includes.contains(ro))
			return ConceptSelection.INCLUDEDS_SIDE;
		else return ConceptSelection.BOTH_PARTS;
	}
	
	/**
	 * Both tests use the set CoreUtils.filterSet returns for all and ros; if that set is empty,
	 * containsAll is true and the result is ALL_EXCLUDED.
	 */
	public int whichSide(Set<ReferenceObject> ros){
		if (isNothingIncluded() || excludes.containsAll(CoreUtils.filterSet(all, ros)))
			return ConceptSelection.ALL_EXCLUDED;
		else if (isNothingExcluded() || includes.containsAll(CoreUtils.filterSet(all, ros)))
			return ConceptSelection.INCLUDEDS_SIDE;
		else return ConceptSelection.BOTH_PARTS;
	}
}
