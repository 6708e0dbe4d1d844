package org.belrarix.fi.fishstat.data.api.io.csv;

import java.util.List;

/**
 * Describes how a concept's attributes map to CSV columns. A multilingual attribute is addressed
 * by acronym plus language, and that pair is kept apart from the plain acronym.
 */
public interface ReferenceConceptCSVMetadata {
	
	/**
	 * Column lookups return this value when no column is mapped, so callers must check for it
	 * before indexing into a row.
	 */
	public static final int UNDEFINED_COLUMN = -1;
	
	/**
	 * Tells whether or not the passed CSV file has headers
	 * @return <code>true</code> if the passed CSV file has headers<br/>
	 * or <code>false</code>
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
	 * Returns the column containing the attribute identified by the passed type
	 * @param attributeAcronym
	 * @return the column containing the attribute identified by the passed type<br/>
	 * or {@link #UNDEFINED_COLUMN} if none has been set
	 */
	public int getAttributeColumn(String attributeAcronym);
	
	/**
	 * Returns the column containing the (multilingual) attribute identified by the passed type and the passed language <br/>
	 * @param attributeAcronym
	 * @param language
	 * @return the column containing the (multilingual) attribute identified by the passed type and the passed language<br/>
	 * or {@link #UNDEFINED_COLUMN} if none has been set
	 */
	public int getAttributeColumn(String attributeAcronym, String language);
	
	/**
	 * Returns the header used for the passed attribute
	 * @param attributeAcronym
	 * @return the header used for the passed attribute
	 */
	public String getAttributeHeader(String attributeAcronym);
	
	/**
	 * Returns the header used for the passed attribute in the passed language
	 * @param attributeAcronym
	 * @param language
	 * @return the header used for the passed attribute in the passed language
	 */
	public String getAttributeHeader(String attributeAcronym, String language);
	
	/**
	 * Returns a {@link List} of all attribute headers in the passed {@link ReferenceConceptCSVMetadata}
	 * @return a {@link List} of all attribute headers in the passed {@link ReferenceConceptCSVMetadata}
	 */
	public List<String> getAttributeHeaders();
	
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
	 * Specifies the column containing the attribute identified by the passed type
	 * @param attributeAcronym
	 * @param index must be &gt;= 0
	 * @throws IndexOutOfBoundsException if index is &lt; 0
	 */
	public void setAttributeColumn(String attributeAcronym, int index);
	
	/**
	 * Specifies the column containing the (multilingual) attribute identified by the passed type and the passed language
	 * @param attributeAcronym
	 * @param language
	 * @param index
	 */
	public void setAttributeColumn(String attributeAcronym, String language, int index);
	
	/**
	 * Specifies the header used for the passed attribute
	 * @param attributeAcronym
	 * @param header
	 */
	public void setAttributeHeader(String attributeAcronym, String header);
	
	/**
	 * Specifies the header used for the passed attribute in the passed language
	 * @param attributeAcronym
	 * @param language
	 * @param header
	 */
	public void setAttributeHeader(String attributeAcronym, String language, String header);
}
