/*
 * Holds a filter or aggregation selection as a map from each concept to the set of reference
 * objects chosen for it. A LinkedHashMap keeps concepts in the order they were first added.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

public class Selection implements Serializable {

	private static final long serialVersionUID = 1L;
	private Map<Concept,Set<ReferenceObject>> selection = new LinkedHashMap<Concept,Set<ReferenceObject>>();

	protected Selection() {

	}
	
	public static Selection instance() {
		Selection selection = new Selection();
		return selection;
	}

	public Set<ReferenceObject> get(Concept cpt) {
		return selection.get(cpt);
	}

	/**
	 * Stores the given set directly, so later changes to the caller's set show up in this
	 * selection.
	 */
	public void set(Concept cpt,Set<ReferenceObject> values) {
		selection.put(cpt,values);
	}

	/**
	 * The value set is created on first use. Both add and addAll use a HashSet, so duplicate
	 * values collapse.
	 */
	public void add(Concept cpt,ReferenceObject value) {
		if(selection.get(cpt)==null)
			selection.put(cpt, new HashSet<ReferenceObject>());
		selection.get(cpt).add(value);
	}

	public void addAll(Concept cpt,Collection<ReferenceObject> value) {
		if(selection.get(cpt)==null)
			selection.put(cpt, new HashSet<ReferenceObject>());
		selection.get(cpt).addAll(value);
	}

	/**
	 * Removing the last value leaves an empty set, and the concept stays listed in dimensions().
	 */
	public void remove(Concept cpt,ReferenceObject o) {
		Set<ReferenceObject> values = selection.get(cpt);
		if(values!=null)
			values.remove(o);
	}

	public Set<Concept> dimensions() {
		return selection.keySet();
	}

	/**
	 * Writes one line with each concept's acronym, then one line of bracketed value ids, in the
	 * value set's iteration order.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		for(Concept cpt: selection.keySet()) {
			buf.append(cpt.getAcronym()).append('\n');
			for(ReferenceObject o: selection.get(cpt))
				buf.append('[').append(o.getId()).append(']');
			buf.append('\n');
		}
		return buf.toString();
	}
}
