package org.belrarix.fi.fishstat.data.timeseries.api.csv;

/**
 * Interface defining the CSV metadata representation for a denormalised timeseries
 * 
 * The "underlying" model for a CSV file containing a denormalised timeseries data is defined by the following:<ul>
 * <li>combinations of one or more <code>{@link Concept}/{@link DimensionAttribute}</code> %</li>
 * <li>combinations of one or more <code>{@link ObservationPeriod}/{@link Measure}</code> %</li>
 * </ul>
 * per record.
 *
 */
public interface DenormalisedTimeseriesCSVMetadata extends TimeseriesCSVMetadata {
	/**
	 * Columns and headers are keyed by the period's acronym, the same string used for each period
	 * when the defaults are generated, so lookups must use that exact form.
	 */
	public int getMeasureValueColumn(String periodAcronym);
	public int getMeasureStatusColumn(String periodAcronym);
	public String getMeasureValueHeader(String periodAcronym);
	public String getMeasureStatusHeader(String periodAcronym);
	/**
	 * Nothing checks for collisions, so two periods or a period and a dimension may be given the
	 * same column index.
	 */
	public void setMeasureValueColumn(String periodAcronym, int column);
	public void setMeasureStatusColumn(String periodAcronym, int column);
	public void setMeasureValueHeader(String periodAcronym, String header);
	public void setMeasureStatusHeader(String periodAcronym, String header);
}
