/*
 * Builds the reporting objects from plain lists and strings and returns them behind the
 * interfaces, so callers need not name the impl classes. A caller builds key data and measure
 * data, wraps both in report data, creates metadata, then joins metadata and data in an envelope.
 */
package org.belrarix.fi.fishstat.data.timeseries.reporting;

import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.timeseries.reporting.impl.ReportDataImpl;
import org.belrarix.fi.fishstat.data.timeseries.reporting.impl.ReportEnvelopeImpl;
import org.belrarix.fi.fishstat.data.timeseries.reporting.impl.ReportMetadataImpl;
import org.belrarix.fi.fishstat.data.timeseries.reporting.impl.StructuredDataImpl;

public class ReportingFactory {

	/**
	 * Key data holds one String row per series with one entry per label. Attribute labels and
	 * attributes may be null, since the key printer checks for null before using them.
	 */
	public static StructuredData<String,String> createKeyData(List<String> labels, List<List<String>> values, List<String> attributeLabels, List<List<String>> attributes) {
		return new StructuredDataImpl<String, String>(labels, values, attributeLabels, attributes);
	}
	
	/**
	 * When the data is printed, attribute labels are read at the same indexes as labels, and
	 * attribute rows at the same indexes as value rows. They must be at least as long, or printing
	 * throws.
	 */
	public static StructuredData<Double,String> createMeasureData(List<String> labels, List<List<Double>> values, List<String> attributeLabels, List<List<String>> attributes) {
		return new StructuredDataImpl<Double, String>(labels, values, attributeLabels, attributes);
	}
	
	public static ReportData createReportData(StructuredData<String,String> keyData, StructuredData<Double,String> measureData) {
		return new ReportDataImpl(keyData, measureData);
	}
	
	public static ReportMetadata createReportMetadata(String title, String description, String timeResolution, String startPeriod, String endPeriod, String creationDate, String creator, String dataSource, Map<String, String> attributes) {
		return new ReportMetadataImpl(title, description, timeResolution, startPeriod, endPeriod, creationDate, creator, dataSource, attributes);
	}
	
	/**
	 * Leaves every field null, including the attribute map, for the setters to fill.
	 */
	public static ReportMetadata createReportMetadata() {
		return new ReportMetadataImpl();
	}
	
	public static ReportEnvelope createReportEnvelope(ReportMetadata metadata, ReportData data) {
		return new ReportEnvelopeImpl(metadata, data);
	}
}
