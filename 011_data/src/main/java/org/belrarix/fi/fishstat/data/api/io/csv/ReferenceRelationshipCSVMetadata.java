package org.belrarix.fi.fishstat.data.api.io.csv;

/**
 * Describes a two-column CSV that links parent and child concepts. Each side is matched through a
 * named attribute.
 */
public interface ReferenceRelationshipCSVMetadata {
	
	/**
	 * Sentinel for "no column". The implementation's defaults never use it, because parent is 0
	 * and child is 1.
	 */
	public static final int UNDEFINED_COLUMN = -1;
	
	/**
	 * Default headers for the parent and child columns when headers are in use.
	 */
	public static final String DEFAULT_PARENT_HEADER 		= "PARENT_ID";
	public static final String DEFAULT_CHILD_HEADER 		= "CHILD_ID";
	
	/**
	 * Both sides default to matching concepts by their ID attribute.
	 */
	public static final String DEFAULT_PARENT_ATTRIBUTE 	= "ID";
	public static final String DEFAULT_CHILD_ATTRIBUTE 		= "ID";
	
	/**
	 * The default qualifier is the double quote. The implementations treat the char '\0' as "no
	 * qualifier".
	 */
	public static final char DEFAULT_TEXT_QUALIFIER			= '"';
	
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
	 * Returns the attribute used to identify parent concepts
	 * @return
	 */
	public String getParentAttribute();
	
	/**
	 * Returns the attribute used to identify child concepts
	 * @return
	 */
	public String getChildAttribute();
	
	/**
	 * Returns the column containing the parent concept identifier
	 * @return the column containing the parent concept identifier
	 */
	public int getParentColumn();
	
	/**
	 * Returns the column containing the child concept identifier
	 * @return the column containing the child concept identifier
	 */
	public int getChildColumn();
	
	/**
	 * Returns the header used for the parent concept identifier
	 * @return the header used for the parent concept identifier
	 */
	public String getParentHeader();
	
	/**
	 * Returns the header used for the child concept identifier
	 * @return the header used for the child concept identifier
	 */
	public String getChildHeader();
	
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
	 * Specifies the attribute used to identify parent concepts
	 * @param attributeAcronym
	 */
	public void setParentAttribute(String attributeAcronym);
	
	/**
	 * Specifies the attribute used to identify child concepts
	 * @param attributeAcronym
	 */
	public void setChildAttribute(String attributeAcronym);
	
	/**
	 * Specifies the column containing the parent concept identifier 
	 * @param index
	 */
	public void setParentColumn(int index);
	
	/**
	 * Specifies the column containing the child concept identifier 
	 * @param index
	 */
	public void setChildColumn(int index);
	
	/**
	 * Specifies the header used for the parent concept identifier
	 * @param header
	 */
	public void setParentHeader(String header);
	
	/**
	 * Specifies the header used for the child concept identifier
	 * @param header
	 */
	public void setChildHeader(String header);
}
