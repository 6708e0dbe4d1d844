/*
 * Keeps a report's metadata and data as given and prints them as the metadata text, a newline, and
 * then the data text.
 */
package org.belrarix.fi.fishstat.data.timeseries.reporting.impl;

import org.belrarix.fi.fishstat.data.timeseries.reporting.ReportData;
import org.belrarix.fi.fishstat.data.timeseries.reporting.ReportEnvelope;
import org.belrarix.fi.fishstat.data.timeseries.reporting.ReportMetadata;

public class ReportEnvelopeImpl implements ReportEnvelope {

	private ReportData data;
	private ReportMetadata metadata;
	
	public ReportEnvelopeImpl(ReportMetadata metadata, ReportData data) {
		this.metadata = metadata;
		this.data = data;
	}
	
	@Override
	public ReportData getData() {
		return data;
	}

	@Override
	public ReportMetadata getMetadata() {
		return metadata;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getMetadata().toString());
		buffer.append("\n");
		buffer.append(getData().toString());
		return buffer.toString();
	}
}
