/*
 * Tracks, for one dataset dimension, which reference objects are included in or excluded from
 * aggregation, grouped under the parent concept they belong to, and tells Observers when these
 * change. Construction loads the dimension's parents and calls excludeAll, so each parent starts
 * with all its objects excluded and type left at 0, TYPE_DETAILED. The set* methods pick the mode,
 * addIncludes and remIncludes move a whole parent between the two maps, addIncluded and
 * remIncluded move single objects, and getAllIncludes reports the result by mode.
 */
package org.belrarix.fi.fishstat.core.model.aggregation;

import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Observable;
import java.util.Set;

import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;

public class DimensionAggregation extends Observable {

	public static final int TYPE_DETAILED = 0;

	public static final int TYPE_GROUPED_BASIC = 1;

	public static final int TYPE_GROUPED_HANDPICKED = 2;

	public static final int TYPE_AGGREGATED = 3;

	private int type;

	private Dimension dimension;

	private Concept basicAggregator;

	private Concept[] allparents;

	/**
	 * Includes and excludes are keyed by parent concept; a concept can sit in both maps with its
	 * objects split between them.
	 */
	private Hashtable<Concept, Set<ReferenceObject>> includes;

	private Hashtable<Concept, Set<ReferenceObject>> excludes;

	public DimensionAggregation(Dimension dimension) throws ReferenceServiceException {
		this.dimension = dimension;
		this.allparents = CoreUtils.getDimensionParents(dimension, true);

		excludeAll();
	}

	public int getType() {
		return type;
	}

	public Dimension getDimension() {
		return dimension;
	}

	/**
	 * TYPE_AGGREGATED yields just ReferenceObject.ALL, both grouped types yield the union of all
	 * included sets, and TYPE_DETAILED falls through to an empty set; the capacity of ten per
	 * parent is only a sizing hint.
	 */
	public Set<ReferenceObject> getAllIncludes() {
		Collection<Set<ReferenceObject>> values = includes.values();
		Set<ReferenceObject> result = new HashSet<ReferenceObject>(values.size() * 10);

		switch (type) {
		case TYPE_AGGREGATED:
			result.add(ReferenceObject.ALL);
			break;
		case TYPE_GROUPED_BASIC:
			for (Set<ReferenceObject> roSet : values)
				result.addAll(roSet);
			break;
		case TYPE_GROUPED_HANDPICKED:
			for (Set<ReferenceObject> roSet : values)
				result.addAll(roSet);
			break;
		}

		return result;
	}

	/**
	 * excludeAll must run before basicAggregator is assigned, since it resets that field to null;
	 * addIncludes then moves c's objects into includes and notifies.
	 */
	public void setBasicConceptAggregation(Concept c) {
		type = TYPE_GROUPED_BASIC;
		excludeAll();
		basicAggregator = c;
		addIncludes(c);
	}

	/**
	 * Neither this nor setDetailedDimension touches the include and exclude maps or notifies
	 * observers.
	 */
	public void setAggregatedDimension() {
		type = TYPE_AGGREGATED;
		basicAggregator = null;
	}

	public void setDetailedDimension() {
		type = TYPE_DETAILED;
		basicAggregator = null;
	}

	public void setHandPickedAggregation() {
		type = TYPE_GROUPED_HANDPICKED;
		excludeAll();
		basicAggregator = null;
	}

	/**
	 * Example: TYPE_GROUPED_HANDPICKED with no include keys gives true, while TYPE_AGGREGATED
	 * gives false whatever the maps hold; the test counts parent keys, so a key holding an empty
	 * set still counts.
	 */
	public boolean nothingToAggregate() {
		if ((type == TYPE_DETAILED) || ((type != TYPE_AGGREGATED) && (includes.size() == 0)))
			return true;

		return false;
	}

	/**
	 * setChanged is always called but observers are told only when notify is true, so callers can
	 * make several changes and notify once; a parent key is dropped from excludes when its last
	 * object leaves it.
	 */
	public void addIncluded(ReferenceObject ro, boolean notify) {
		if (!includes.containsKey(ro.getConcept()))
			includes.put(ro.getConcept(), new HashSet<ReferenceObject>());

		includes.get(ro.getConcept()).add(ro);

		if (excludes.containsKey(ro.getConcept())) {
			if (excludes.get(ro.getConcept()).size() == 1 && excludes.get(ro.getConcept()).contains(ro)) {
				excludes.remove(ro.getConcept());
			} else {
				excludes.get(ro.getConcept()).remove(ro);
			}
		}

		setChanged();

		if (notify) {
			notifyObservers();
		}
	}

	public void remIncluded(ReferenceObject ro, boolean notify) {
		if (!excludes.containsKey(ro.getConcept()))
			excludes.put(ro.getConcept(), new HashSet<ReferenceObject>());

		excludes.get(ro.getConcept()).add(ro);

		if (includes.containsKey(ro.getConcept())) {
			if (includes.get(ro.getConcept()).size() == 1 && includes.get(ro.getConcept()).contains(ro)) {
				includes.remove(ro.getConcept());
			} else {
				includes.get(ro.getConcept()).remove(ro);
			}
		}

		setChanged();

		if (notify) {
			notifyObservers();
		}
	}

	/**
	 * A parent not yet included gets its objects from the custom groups, from its excluded set
	 * when it is the dimension's own concept, or from the relationship between the parent and the
	 * dimension's concept; an already included parent absorbs its excluded objects. The parent is
	 * then dropped from excludes and observers are notified.
	 */
	public void addIncludes(Concept c) {
		if (!includes.containsKey(c)) {
			try {
				if (c.getAcronym().equals("CUSTOM_GROUP")) {
					includes.put(c, new HashSet<ReferenceObject>(CoreUtils.getReferenceObjectsCustomGroups(dimension.getConcept())));
				} else {
					if (c.equals(dimension.getConcept())) {
						// The same Set instance moves over, not a copy, since the excludes key is
						// removed just below.
						includes.put(c, excludes.get(c));
					} else {
						Relationship relationship = ReferenceServiceFactory.getService().getRelationship(c, dimension.getConcept());
						includes.put(c, new HashSet<ReferenceObject>(relationship.getParents()));
					}
				}
			} catch (ReferenceServiceException e) {
				e.printStackTrace();
			}
		} else if (excludes.containsKey(c)) {
			includes.get(c).addAll(excludes.get(c));
		}
		if (excludes.containsKey(c))
			excludes.remove(c);

		setChanged();
		notifyObservers();
	}

	/**
	 * Unlike addIncludes, a non-custom parent here is filled from all of its own objects,
	 * including when it is the dimension's own concept.
	 */
	public void remIncludes(Concept c) {
		if (!excludes.containsKey(c)) {
			try {
				if (c.getAcronym().equals("CUSTOM_GROUP")) {
					excludes.put(c, new HashSet<ReferenceObject>(CoreUtils.getReferenceObjectsCustomGroups(dimension.getConcept())));
				} else {
					excludes.put(c, new HashSet<ReferenceObject>(c.getObjects()));
				}
			} catch (ReferenceServiceException e) {
				e.printStackTrace();
			}
		} else if (includes.containsKey(c)) {
			excludes.get(c).addAll(includes.get(c));
		}

		if (includes.containsKey(c))
			includes.remove(c);

		setChanged();
		notifyObservers();
	}

	public boolean isIncluded(ReferenceObject o) {
		if (includes.containsKey(o.getConcept()))
			return includes.get(o.getConcept()).contains(o);

		return false;
	}

	/**
	 * Returns the stored set itself or null, so editing it changes this aggregation without
	 * notifying observers.
	 */
	public Set<ReferenceObject> getIncludes(Concept parent) {
		return includes.get(parent);
	}

	public Enumeration<Concept> getIncludeParents() {
		return includes.keys();
	}

	public int getIncludeParentsSize() {
		return includes.size();
	}

	public Set<ReferenceObject> getExcludes(Concept parent) {
		return excludes.get(parent);
	}

	public boolean isNothingIncluded(Concept c) {
		if (includes.containsKey(c)) {
			if (includes.get(c).size() == 0) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public boolean isNothingExcluded(Concept c) {
		if (excludes.containsKey(c)) {
			if (excludes.get(c).size() == 0) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public boolean isNothingIncluded() {
		if (includes.size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isNothingExcluded() {
		if (excludes.size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	public Enumeration<Concept> getExcludeParents() {
		return excludes.keys();
	}

	public int getExcludeParentsSize() {
		return excludes.size();
	}

	public Concept[] getAllParents() {
		return allparents;
	}

	public int getAllParentsSize() {
		return allparents.length;
	}

	/**
	 * Union of include and exclude keys, includes first, without duplicates; order within each map
	 * follows Hashtable enumeration.
	 */
	public List<Concept> getInvolvedParents() {
		LinkedList<Concept> res = new LinkedList<Concept>();

		Enumeration<Concept> ei = includes.keys();
		while (ei.hasMoreElements()) {
			Concept concept = ei.nextElement();
			if (!res.contains(concept)) {
				res.add(concept);
			}
		}

		Enumeration<Concept> ee = excludes.keys();
		while (ee.hasMoreElements()) {
			Concept concept = ee.nextElement();
			if (!res.contains(concept)) {
				res.add(concept);
			}
		}

		return res;
	}

	public Concept getBasicAggregator() {
		return basicAggregator;
	}

	/**
	 * Both maps are replaced, so sets obtained earlier through getIncludes or getExcludes no
	 * longer belong to this aggregation.
	 */
	public void excludeAll() {
		basicAggregator = null;
		includes = new Hashtable<Concept, Set<ReferenceObject>>();
		excludes = new Hashtable<Concept, Set<ReferenceObject>>();

		buildCompleteTree(excludes);

		setChanged();
		notifyObservers();
	}

	public void includeAll() {
		basicAggregator = null;
		includes = new Hashtable<Concept, Set<ReferenceObject>>();
		excludes = new Hashtable<Concept, Set<ReferenceObject>>();

		buildCompleteTree(includes);

		setChanged();
		notifyObservers();
	}

	/**
	 * A parent whose objects cannot be loaded is printed and left out of the structure.
	 */
	private void buildCompleteTree(Hashtable<Concept, Set<ReferenceObject>> structure) {
		for (int i = 0; i < allparents.length; i++) {
			try {
				if (allparents[i].getAcronym().equals("CUSTOM_GROUP")) {
					structure.put(allparents[i], new HashSet<ReferenceObject>(CoreUtils.getReferenceObjectsCustomGroups(dimension.getConcept())));
				} else {
					structure.put(allparents[i], new HashSet<ReferenceObject>(allparents[i].getObjects()));
				}
			} catch (ReferenceServiceException e) {
				e.printStackTrace();
			}
		}
	}
}
