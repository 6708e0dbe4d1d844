package org.belrarix.fi.fishstat.export;

import java.util.Map;

/**
 * Header definition of an export report.
 * 
 *
 */
public interface ExportMetadata {

	/**
	 * It returns the title of the report
	 * @return the title
	 */
	public String getTitle();
	
	/**
	 * It returns the description of the report
	 * @return the description
	 */
	public String getDescription();
	
	/**
	 * It returns the time resolution of the data cube
	 * @return
	 */
	public String getTimeResolution();
	
	/**
	 * It returns the first period of the data cube (labels written in the first row of every time columns)
	 * @return
	 */
	public String getFirstObservationPeriod();
	
	/**
	 * It returns the last period of the data cube (labels written in the first row of every time columns)
	 * @return
	 */
	public String getLastObservationPeriod();
	
	/**
	 * It returns the creation date of the data cube
	 * @return
	 */
	public String getCreationDate();
	
	/**
	 * It returns the creator of the data cube
	 * @return
	 */
	public String getCreator();
	
	/**
	 * It returns the datasource
	 * @return
	 */
	public String getDataSource();
	
	/**
	 * Specific attributes of the report, organized in a <k, v>
	 * @return
	 */
	public Map<String, String> getAttributes();
	
	/**
	 * It sets the title of the report
	 * @param title
	 */
	public void setTitle(String title);
	
	/**
	 * It sets the description of the report
	 * @param description
	 */
	public void setDescription(String description);
	
	/**
	 * It sets the time resolution of the data cube
	 * @param timeResolution
	 */
	public void setTimeResolution(String timeResolution);
	
	/**
	 * It sets the first period of the data cube (labels written in the first row of every time columns)
	 * @param firstObservationPeriod
	 */
	public void setFirstObservationPeriod(String firstObservationPeriod);
	
	/**
	 * It sets the last period of the data cube (labels written in the last row of every time columns)
	 * @param lastObservationPeriod
	 */
	public void setLastObservationPeriod(String lastObservationPeriod);
	
	/**
	 * It sets the creation date of the data cube
	 * @param creationDate
	 */
	public void setCreationDate(String creationDate);
	
	/**
	 * It sets the creator of the data cube
	 * @param creator
	 */
	public void setCreator(String creator);
	
	/**
	 * It sets the datasource
	 * @param dataSource
	 */
	public void setDataSource(String dataSource);
	
	
	/**
	 * Specific attributes of the report, organized in a <k, v>
	 * @param attributes
	 */
	public void setAttributes(Map<String, String> attributes);
}
