package org.belrarix.fi.fishstat.data.api.io.csv;

/**
 * Describes a CSV layout with one row per observation: a single period column plus one value and
 * one status column, next to the dimension columns.
 */
public interface NormalisedTimeseriesCSVMetadata extends TimeseriesCSVMetadata {
	/**
	 * Returns the column containing the timeserie values
	 * @return the column containing the timeserie values<br/>
	 * or {@link #UNDEFINED_COLUMN} if none has been set
	 */
	public int getMeasureValueColumn();
	
	/**
	 * Returns the header used for the measure value column
	 * @return the header used for the measure value column <br/>
	 * or <code>null</code> if none has been set
	 */
	public String getMeasureValueHeader();
	
	/**
	 * Returns the column containing the timeserie statuses
	 * @return the column containing the timeserie statuses<br/>
	 * or {@link #UNDEFINED_COLUMN} if none has been set
	 */
	public int getMeasureStatusColumn();
	
	/**
	 * Returns the header used for the measure status column
	 * @return the header used for the measure status column <br/>
	 * or <code>null</code> if none has been set
	 */
	public String getMeasureStatusHeader();
	
	/**
	 * Returns the column containing the timeserie dates/observation periods
	 * @return the column containing the timeserie dates/observation periods 
	 * or {@link #UNDEFINED_COLUMN} if none has been set
	 */
	public int getPeriodColumn();
	
	/**
	 * Returns the header used for the date/observation period column
	 * @return the header used for the date/observation period column <br/>
	 * or <code>null</code> if none has been set
	 */
	public String getPeriodHeader();
	
	/**
	 * Specifies the column containing the timeserie values
	 * @param index
	 */
	public void setMeasureValueColumn(int index);
	
	/**
	 * Specifies the header used for the measure value column
	 * @param header
	 */
	public void setMeasureValueHeader(String header);
	
	/**
	 * Specifies the column containing the timeserie statuses
	 * @param index
	 */
	public void setMeasureStatusColumn(int index);
	
	/**
	 * Specifies the header used for the measure status column
	 * @param header
	 */
	public void setMeasureStatusHeader(String header);
	
	/**
	 * Specifies the column containing the timeserie dates/observation periods 
	 * @param index
	 */
	public void setPeriodColumn(int index);
	
	/**
	 * Specifies the header used for the date/observation period column
	 * @param header
	 */
	public void setPeriodHeader(String header);
	
	/**
	 * Default headers that the implementation gives the period, value and status columns.
	 */
	static final String PERIOD = "PERIOD";
	static final String VALUE = "VALUE";
	static final String STATUS = "STATUS";
}
