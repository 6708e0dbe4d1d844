/*
 * Stores the four lists by reference, with no copying and no check that labels, rows and attribute
 * rows have matching sizes.
 */
package org.belrarix.fi.fishstat.data.timeseries.reporting.impl;

import java.util.List;

import org.belrarix.fi.fishstat.data.timeseries.reporting.StructuredData;

public class StructuredDataImpl<T,V> implements StructuredData<T,V> {

	List<String> labels;
	List<List<T>> values;
	List<String> attributeLabels;
	List<List<V>> attributes;
	
	public StructuredDataImpl(List<String> labels, List<List<T>> values, List<String> attributeLabels, List<List<V>> attributes) {
		this.labels = labels;
		this.values = values;
		this.attributeLabels = attributeLabels;
		this.attributes = attributes;
	}
	
	@Override
	public List<String> getAttributeLabels() {
		return attributeLabels;
	}

	@Override
	public List<List<V>> getAttributes() {
		return attributes;
	}

	@Override
	public List<String> getLabels() {
		return labels;
	}

	@Override
	public List<List<T>> getValues() {
		return values;
	}

	@Override
	public boolean hasAttributes() {
		// Checks only the attribute rows. Attribute labels are not consulted, so a table with
		// labels but null or empty rows reports false.
		if (this.attributes != null && !this.attributes.isEmpty()) {
			return true;
		}
		else {
			return false;
		}
	}
}
