package org.belrarix.fi.fishstat.export;

import java.util.List;

/**
 * This interface collects all the data structure on which the export process is based, the data and the available style decorations.
 * 
 *
 */
public interface ExportEnvelope<T> {

	/**
	 * This property represents the number of records of the report. An {@link ExportDataItem} represents a record. 
	 * @return total number of {@link ExportDataItem} items of the report.
	 */
	public int itemCount();
	
	/**
	 * This property represents the number of columns of the report. It is the sum of {@link #mesColumnCount()}, {@link #keyColumnCount()} and {@link #clcColumnCount()}.
	 * @return the columns collection size. 
	 */
	public int columnCount();
	
	/**
	 * This property represents the quantity of keys columns in the report. 
	 * @return the keys columns collection size.
	 */
	public int keyColumnCount();
	
	/**
	 * This property represent the quantity of not derived measures columns of the report.
	 * @return the columns collection size
	 */
	public int mesColumnCount();
	
	/**
	 * This property represents the quantity of derived columns (belonging to both measures and keys columns) of the report.
	 * @return the columns collection size.
	 */
	public int clcColumnCount();

	/**
	 * This method returns the header information of the report. It's a instance of the {@link ExportMetadata} and contains information for the identification of the data cube :
	 * title, description, first and last code of periods involved in the data cube, code of the creator of the report, code of the 
	 * data source specific attributes of the report. 
	 * @return {@link ExportMetadata} 
	 */
	public ExportMetadata getMetadata();
	
	/**
	 * This method returns the raw data retrieved by the report export process.
	 * @return the data collection of the records of the report.
	 */
	public ExportData<T> getData();
	
	/**
	 * This method returns the record at a specific position of the data collection.
	 * @param idx the index position
	 * @return the {@link ExportDataItem} instance at idx position.
	 */
	public ExportDataItem<T> getItem(int idx);
	
	/**
	 * This method returns the cell decorator at a specific position. It's possible to have more than one 
	 * decorator to style a single cell : each cell could have a background color, a foreground color, both them but could not.
	 * <p>These kind of information is supported by using a specific collection of {@link ExportDecorators} instances (one for each column).
	 * @param idx the position (the column position)
	 * @return and instance of {@link ExportDecorators} at idx position.
	 */
	public ExportDecorators getDecorators(int idx);
	
	/**
	 * @return the keysLabels
	 */
	public List<String> getKeyLabels();

	/**
	 * @return the keysAttributeLabels
	 */
	public List<String> getKeyAttributeLabels();

	/**
	 * @return the measLabels
	 */
	public List<String> getMesLabels();

	/**
	 * @return the measAttributeLabels
	 */
	public List<String> getMesAttributeLabels();

	/**
	 * @return the calcLabels
	 */
	public List<String> getClcLabels();

	/**
	 * @return the calcAttributeLabels
	 */
	public List<String> getClcAttributeLabels();
	
	/**
	 * @param keysLabels the keysLabels to set
	 */
	public void setKeyLabels(List<String> keysLabels);

	/**
	 * @param keysAttributeLabels the keysAttributeLabels to set
	 */
	public void setKeyAttributeLabels(List<String> keysAttributeLabels);

	/**
	 * @param measLabels the measLabels to set
	 */
	public void setMesLabels(List<String> measLabels);

	/**
	 * @param measAttributeLabels the measAttributeLabels to set
	 */
	public void setMesAttributeLabels(List<String> measAttributeLabels);

	/**
	 * @param calcLabels the calcLabels to set
	 */
	public void setClcLabels(List<String> calcLabels);

	/**
	 * @param calcAttributeLabels the calcAttributeLabels to set
	 */
	public void setClcAttributeLabels(List<String> calcAttributeLabels);
}
