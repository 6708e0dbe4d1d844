package org.belrarix.fi.fishstat.data.timeseries.api.csv;

/**
 * Interface defining the general CSV metadata representation for a timeseries
 * 
 * For each <code>{@link Concept}/{@link DimensionAttribute}</code> combination involved in the timeseries the following is tracked:<ul>
 * <li>the corresponding column index</li>
 * <li>the corresponding column header</li>
 * </ul>
 *
 */
public interface TimeseriesCSVMetadata {
	/**
	 * Returned by the column getters for any acronym that has no column assigned, so callers must
	 * test for it before indexing into a record.
	 */
	public static final int UNDEFINED_COLUMN = -1;
	
	/**
	 * Check whether the CSV file contains a row to be interpreted as a header
	 * 
	 * @return
	 */
	public boolean useHeaders();
	
	/**
	 * Check whether the CSV file is qualifying text columns - if they happen to contain commas
	 * 
	 * @return
	 */
	public boolean useTextQualifier();
	
	/**
	 * Return the character used for qualifying text columns
	 * 
	 * @return
	 */
	public char getTextQualifier();
	
	/**
	 * Return the column index of the specified <code>{@link Concept}</code> while generating the CSV file
	 * 
	 * @param conceptAcronym
	 * @return
	 */
	public int getDimensionColumn(String conceptAcronym);
	
	/**
	 * Return the column header for the specified <code>{@link Concept}</code>
	 * 
	 * @param conceptAcronym
	 * @return
	 */
	public String getDimensionHeader(String conceptAcronym);
	
	/**
	 * Return the attribute acronym wrt which the specified <code>{@link Concept}</code>
	 * has been denormalised during CSV file generation
	 *  
	 * @param conceptAcronym
	 * @return
	 */
	public String getDimensionAttribute(String conceptAcronym);
	
	/**
	 * Set whether the CSV file contains a row to be interpreted as a header
	 * 
	 * @param useHeaders
	 */
	public void setUseHeaders(boolean useHeaders);
	
	/**
	 * Set the character used to qualify text columns
	 * 
	 * @param textQualifier
	 */
	public void setTextQualifier(char textQualifier);
	
	/**
	 * Set the column index for the specified <code>{@link Concept}</code>
	 * 
	 * @param conceptAcronym
	 * @param column
	 */
	public void setDimensionColumn(String conceptAcronym, int column);
	
	/**
	 * Set the header for the specified <code>{@link Concept}</code>
	 * 
	 * @param conceptAcronym
	 * @param header
	 */
	public void setDimensionHeader(String conceptAcronym, String header);
	
	/**
	 * Set the <code>{@link DimensionAttribute}</code> the specified <code>{@link Concept}</code>
	 * has been denormalised wrt during CSV file generation
	 * 
	 * @param conceptAcronym
	 * @param attributeAcronym
	 */
	public void setDimensionAttribute(String conceptAcronym, String attributeAcronym);
}
