package org.belrarix.fi.fishstat.data.api.io.csv;

/**
 * Describes a CSV layout where each observation period gets its own value and status columns,
 * keyed by the period's string form. Dimension columns come from the parent interface.
 */
public interface DenormalisedTimeseriesCSVMetadata extends TimeseriesCSVMetadata {
	/**
	 * Returns the column containing the (denormalised) timeserie values corresponding to the passed observation period index
	 * @param observationPeriod
	 * @return the column containing the (denormalised) timeserie values corresponding to the passed observation period index<br/>
	 * or {@link #UNDEFINED_COLUMN} if none has been set
	 */
	public int getMeasureValueColumn(String observationPeriod);
	
	/**
	 * Returns the header used for the measure value column correspondent to the passed observation period index
	 * @param observationPeriod
	 * @return the header used for the measure value column correspondent to the passed observation period index <br/>
	 * or <code>null</code> if none has been set
	 */
	public String getMeasureValueHeader(String observationPeriod);
	
	/**
	 * Returns the column containing the (denormalised) timeserie statuses corresponding to the passed observation period index
	 * @param observationPeriod
	 * @return the column containing the (denormalised) timeserie statuses corresponding to the passed observation period index<br/>
	 * or {@link #UNDEFINED_COLUMN} if none has been set
	 */
	public int getMeasureStatusColumn(String observationPeriod);
	
	/**
	 * Returns the header used for the measure status column correspondent to the passed observation period index
	 * @param observationPeriod
	 * @return the header used for the measure status column correspondent to the passed observation period index <br/>
	 * or <code>null</code> if none has been set
	 */
	public String getMeasureStatusHeader(String observationPeriod);
	
	/**
	 * Specifies the column containing the (denormalised) timeserie values corresponding to the passed observation period index
	 * @param observationPeriod
	 * @param index
	 */
	public void setMeasureValueColumn(String observationPeriod, int index);
	
	/**
	 * Specifies the header used for the measure value column correspondent to the passed observation period index
	 * @param observationPeriod
	 * @param header
	 */
	public void setMeasureValueHeader(String observationPeriod, String header);
	
	/**
	 * Specifies the column containing the (denormalised) timeserie statuses corresponding to the passed observation period index
	 * @param observationPeriod
	 * @param index
	 */
	public void setMeasureStatusColumn(String observationPeriod, int index);
	
	/**
	 * Specifies the header used for the measure status column correspondent to the passed observation period index
	 * @param observationPeriod
	 * @param header
	 */
	public void setMeasureStatusHeader(String observationPeriod, String header);
}
