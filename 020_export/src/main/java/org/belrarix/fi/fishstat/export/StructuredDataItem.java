package org.belrarix.fi.fishstat.export;

import java.util.List;

/**
 * It's the most elementary structure that represents a packet of row data related to the observations. It's composed 
 * by values and attributes. 
 * 
 *
 */
public interface StructuredDataItem<T, V> extends Cloneable {

	/**
	 * It returns the raw values related to the {@link ExportData}.
	 * @return the row values 
	 */
	public List<T> getValues();
	
	/**
	 * It returns the attributes, related to the values, associated to the {@link ExportData}.
	 * @return the row attributes
	 */
	public List<V> getAttributes();
	
	/**
	 * It returns true if the structured data item has attributes.
	 * @return true if attributes are present
	 */
	public boolean hasAttributes();
	
	/**
	 * It returns the size of this structured data item
	 * @return the size
	 */
	public int size();
	
	/**
	 * Returns a copy of this {@link StructuredDataItem}.
	 */
	public StructuredDataItem<T, V> clone();
}
