package org.belrarix.fi.fishstat.data.api.io.csv;

/**
 * Base layout shared by the normalised and denormalised timeseries CSVs. It maps each concept type
 * to a column, a header and the attribute used to identify it.
 */
public interface TimeseriesCSVMetadata {
	
	/**
	 * Column lookups return this value for a concept type that has no mapped column.
	 */
	public static final int UNDEFINED_COLUMN = -1;
	
	/**
	 * Tells whether or not the passed CSV file has headers
	 * @return
	 */
	public boolean useHeaders();
	
	/**
	 * Indicates whether or not a text qualifier is in use
	 * @return
	 */
	public boolean useTextQualifier();
	
	/**
	 * Returns the text qualifier
	 * @return the text qualifier
	 */
	public char getTextQualifier();
	
	/**
	 * Returns the column containing the concept identified by the passed type
	 * @param conceptTypeAcronym
	 * @return the column containing the concept identified by the passed type
	 * or {@link #UNDEFINED_COLUMN} if none has been set
	 */
	public int getDimensionColumn(String conceptTypeAcronym);
	
	/**
	 * Returns the header used for the passed concept type
	 * @param conceptTypeAcronym
	 * @return the header used for the passed concept type
	 */
	public String getDimensionHeader(String conceptTypeAcronym);
	
	/**
	 * Returns the attribute used to identify the passed concept type
	 * @param conceptTypeAcronym
	 * @return the attribute used to identify the passed concept type
	 */
	public String getDimensionAttribute(String conceptTypeAcronym);
	
	/**
	 * Specifies whether or not the passed CSV file has headers
	 * @param headers
	 */
	public void setUseHeaders(boolean headers);
	
	/**
	 * Specifies the text qualifier
	 * @param qualifier
	 */
	public void setTextQualifier(char qualifier);
	
	/**
	 * Specifies the column containing the concept identified by the passed type
	 * @param conceptTypeAcronym
	 * @param index
	 */
	public void setDimensionColumn(String conceptTypeAcronym, int index);
	
	/**
	 * Specifies the header used for the passed concept type
	 * @param conceptTypeAcronym
	 * @param header
	 */
	public void setDimensionHeader(String conceptTypeAcronym, String header);
		
	/**
	 * Specifies the attribute used to identify the passed concept type
	 * @param conceptTypeAcronym
	 * @param attributeAcronym
	 */
	public void setDimensionAttribute(String conceptTypeAcronym, String attributeAcronym);
}
