package org.belrarix.fi.fishstat.data.timeseries.api.csv;

/**
 * Interface defining the CSV metadata representation for a normalised timeseries
 * 
 * The "underlying" model for a CSV file containing a normalised timeseries data is defined by the following:<ul>
 * <li>combinations of one or more <code>{@link Concept}/{@link DimensionAttribute}</code> %</li>
 * <li>one and only one <code>{@link ObservationPeriod}</code></li>
 * <li>one and only one <code>{@link Measure}</code></li>
 * </ul>
 * per record.
 *
 */
public interface NormalisedTimeseriesCSVMetadata extends TimeseriesCSVMetadata {
	/**
	 * Default header of the single period column in a normalised file; VALUE and STATUS below are
	 * the defaults for the measure columns.
	 */
	public static final String PERIOD = "PERIOD";
	
	public static final String VALUE = "VALUE";
	public static final String STATUS = "STATUS";
	
	/**
	 * In the default layout these three columns follow all dimension columns, in the order period,
	 * value, status.
	 */
	public int getPeriodColumn();
	public int getMeasureValueColumn();
	public int getMeasureStatusColumn();
	
	public String getPeriodHeader();
	public String getMeasureValueHeader();
	public String getMeasureStatusHeader();
	
	public void setPeriodColumn(int column);
	public void setMeasureValueColumn(int column);
	public void setMeasureStatusColumn(int column);
	
	public void setPeriodHeader(String header);
	public void setMeasureValueHeader(String header);
	public void setMeasureStatusHeader(String header);
}
