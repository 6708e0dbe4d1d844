/*
 * Pairs a report's textual key table with its numeric measure table.
 */
package org.belrarix.fi.fishstat.data.timeseries.reporting;

public interface ReportData {
	public StructuredData<String,String> getKeyData();
	public StructuredData<Double,String> getMeasureData();
}
