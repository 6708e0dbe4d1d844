package org.belrarix.fi.fishstat.data.reference.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An ordered, unchangeable list of reference objects used as a composite key (one object per
 * dimension of a time series). Equal when the elements are equal in the same order.
 */
public class MultiReferenceObject {

	private final List<ReferenceObject> elements;
	/**
	 * Built lazily by asMap under the object lock; not part of equality.
	 */
	private Map<Concept, ReferenceObject> map;

	/** The elements in the order the collection gives them (a Set gives its iteration order). */
	public MultiReferenceObject(Collection<? extends ReferenceObject> elements) {
		// Copied, so later changes to the collection change neither the key nor its hash.
		this.elements = Collections.unmodifiableList(new ArrayList<ReferenceObject>(elements));
	}

	public MultiReferenceObject(ReferenceObject... elements) {
		this(Arrays.asList(elements));
	}

	public MultiReferenceObject(MultiReferenceObject other) {
		// The source list is copied again, so the two keys share no list.
		this(other.elements);
	}

	public List<ReferenceObject> elements() {
		return elements;
	}

	public ReferenceObject elementAt(int index) {
		return elements.get(index);
	}

	/**
	 * The elements keyed by their concept, in element order; of two elements of one concept the
	 * later one is kept.
	 */
	public synchronized Map<Concept, ReferenceObject> asMap() {
		// Built once; the elements never change, so the map stays valid.
		if (map == null) {
			Map<Concept, ReferenceObject> result = new LinkedHashMap<Concept, ReferenceObject>();
			for (ReferenceObject element : elements)
				result.put(element.getConcept(), element);
			map = Collections.unmodifiableMap(result);
		}
		return map;
	}

	@Override
	public boolean equals(Object obj) {
		// Order counts: (A, B) and (B, A) are different keys.
		return obj instanceof MultiReferenceObject && elements.equals(((MultiReferenceObject) obj).elements);
	}

	@Override
	public int hashCode() {
		return elements.hashCode();
	}

	@Override
	public String toString() {
		return elements.toString();
	}
}
