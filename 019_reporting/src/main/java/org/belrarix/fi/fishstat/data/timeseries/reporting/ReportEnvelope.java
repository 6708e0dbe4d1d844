/*
 * Bundles a report's descriptive metadata with its key and measure data.
 */
package org.belrarix.fi.fishstat.data.timeseries.reporting;

public interface ReportEnvelope {
	public ReportMetadata getMetadata();
	public ReportData getData();
}
