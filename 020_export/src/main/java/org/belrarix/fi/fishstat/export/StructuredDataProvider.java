package org.belrarix.fi.fishstat.export;

import java.util.List;

/**
 * It defines the base structure for the data providers used in export.
 *
 * @see ExportEnvelope
 */
public interface StructuredDataProvider<T> {

	/**
	 * Defines the KEYS group
	 */
	public static int KEYS_GROUP = 1;
	
	/**
	 * Defines the MEASURES group
	 */
	public static int MEAS_GROUP = 2;
	
	/**
	 * Defines the CALCULATED group
	 */
	public static int CALC_GROUP = 3;
	
	/**
	 * This property represents the number of records of the report. An {@link ExportDataItem} represents a record. 
	 * @return total number of {@link ExportDataItem} items of the report.
	 */
	public int itemCount();

	/**
	 * This method returns the {@link ExportDataItem} at a specific position of the data collection.
	 * @param i the index position
	 * @return the {@link ExportDataItem} instance at i position.
	 */
	public ExportDataItem<T> getItem(int i);
	
	/**
	 * This method returns the {@link ExportDecorators} corresponding to a specific {@link ExportDataItem}.
	 * @param rowIndex 
	 * @return
	 */
	public ExportDecorators getDecorators(int rowIndex);
	
	/**
	 * @return the total number of columns
	 */
	public int columnCount();
	
	/**
	 * This property returns the number of KEYS columns.
	 * @return the size of the KEYS collection
	 */
	public int keysColumnsCount();
	
	/**
	 * This property returns the number of CALCULATED columns.
	 * @return the size of the CALCULATED columns collection
	 */
	public int calcColumnsCount();
	
	/**
	 * This property returns the number of MEASURES columns.
	 * @return the size of the MEASURES columns collection
	 */
	public int measColumnsCount();
	
	/**
	 * This method returns the metadata of the data cube.
	 * @return the metadata object.
	 */
	public ExportMetadata getMetadata();
	
	/**
	 * @param group {@link #KEYS_GROUP} or {@link #MEAS_GROUP} or {@link #CALC_GROUP}
	 * @return the labels of a specific group
	 */
	public List<String> getLabels(int group);
	
	/**
	 * @param group {@link #KEYS_GROUP} or {@link #MEAS_GROUP} or {@link #CALC_GROUP}
	 * @return the attribute labels of a specific group
	 */
	public List<String> getAttributes(int group);

}
