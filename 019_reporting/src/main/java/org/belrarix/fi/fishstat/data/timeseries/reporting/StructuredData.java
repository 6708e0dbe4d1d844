/*
 * A table of labelled rows of T values, with optional attribute rows of V values parallel to them.
 */
package org.belrarix.fi.fishstat.data.timeseries.reporting;

import java.util.List;

public interface StructuredData<T,V> {
	public List<String> getLabels();
	public List<List<T>> getValues();
	public boolean hasAttributes();
	public List<String> getAttributeLabels();
	public List<List<V>> getAttributes();
}
