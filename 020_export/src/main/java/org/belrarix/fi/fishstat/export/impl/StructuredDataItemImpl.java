/*
 * A pair of parallel LinkedLists, values and attributes, where index i of each belongs to the same
 * column. The lists are kept as passed and returned directly, so edits by callers change this
 * item. clone builds new lists holding the same elements, and equals compares both lists element
 * by element.
 */
package org.belrarix.fi.fishstat.export.impl;

import java.util.LinkedList;
import java.util.List;

import org.belrarix.fi.fishstat.export.StructuredDataItem;

public class StructuredDataItemImpl<T, V> implements StructuredDataItem<T, V> {

	LinkedList<T> values;
	LinkedList<V> attributes;
	
	public StructuredDataItemImpl(LinkedList<T> values, LinkedList<V> attributes) {
		this.values = values;
		this.attributes = attributes;
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.export.StructuredDataItem#getAttributes()
	 */
	@Override
	public List<V> getAttributes() {
		return attributes;
	}

	@Override
	public List<T> getValues() {
		return values;
	}

	@Override
	public boolean hasAttributes() {
		// False for a null or empty attribute list.
		if(attributes != null && !attributes.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	@SuppressWarnings("all")
	@Override
	public StructuredDataItemImpl<T, V> clone() {
		// This code is safe because clone() for LinkedList returns LinkedList
		return new StructuredDataItemImpl<T,V>((LinkedList<T>)this.values.clone(), (LinkedList<V>)this.attributes.clone());
	}

	@Override
	public int size() {
		// A null values list counts as size 0. The attribute list plays no part in the size.
		return values == null ? 0 : values.size();
	}
	
	@SuppressWarnings("all")
	@Override
	public boolean equals(Object o) {
		if(o instanceof StructuredDataItem) {
			if(((StructuredDataItem)o).getValues().equals(this.values) && ((StructuredDataItem)o).getAttributes().equals(this.attributes)) {
				return true;
			}
			return false;
		}
		return false;
	}
}
