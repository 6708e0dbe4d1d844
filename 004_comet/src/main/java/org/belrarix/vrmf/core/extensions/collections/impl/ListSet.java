/*
 * Keeps elements unique by equals in a backing ArrayList, so every insert scans the list in time
 * linear in its size; the copy constructor drops duplicates of its input, keeping first
 * occurrences.
 */
package org.belrarix.vrmf.core.extensions.collections.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A {@link List} with set semantics: an element equal to one already held is not added again, and
 * the insertion order is kept.
 */
public class ListSet<E> extends AbstractList<E> {
	private final List<E> _elements = new ArrayList<E>();

	public ListSet() {
	}

	public ListSet(Collection<? extends E> elements) {
		this.addAll(elements);
	}

	@Override
	public E get(int index) {
		return this._elements.get(index);
	}

	@Override
	public int size() {
		return this._elements.size();
	}

	@Override
	public boolean add(E element) {
		if(this._elements.contains(element))
			return false;

		return this._elements.add(element);
	}

	@Override
	public void add(int index, E element) {
		// A duplicate is ignored silently here, unlike add(E), which reports it by returning
		// false.
		if(!this._elements.contains(element))
			this._elements.add(index, element);
	}

	@Override
	public E set(int index, E element) {
		// Setting an element at its own index is allowed; one held elsewhere throws.
		int existing = this._elements.indexOf(element);

		if(existing >= 0 && existing != index)
			throw new IllegalArgumentException("Element is already in the list at index " + existing);

		return this._elements.set(index, element);
	}

	@Override
	public E remove(int index) {
		return this._elements.remove(index);
	}
}
