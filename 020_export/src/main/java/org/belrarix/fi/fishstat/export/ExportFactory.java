/*
 * Static builders that hand out ExportMetadataImpl header objects behind the ExportMetadata
 * interface.
 */
package org.belrarix.fi.fishstat.export;

import java.util.Map;

import org.belrarix.fi.fishstat.export.impl.ExportMetadataImpl;

public class ExportFactory {

	/**
	 * The attributes map is copied into a new HashMap, so it must not be null. Later changes to
	 * the caller's map do not reach the metadata.
	 */
	public static ExportMetadata createReportMetadata(String title, String description, String timeResolution,String firstObservationPeriod, String lastObservationPeriod, String creationDate, String creator, String dataSource, Map<String, String> attributes) {
		return new ExportMetadataImpl(title, description, timeResolution, firstObservationPeriod, lastObservationPeriod, creationDate, creator, dataSource, attributes);
	}
	
	/**
	 * Every field, attributes included, stays null until it is set.
	 */
	public static ExportMetadata createReportMetadata() {
		return new ExportMetadataImpl();
	}
}
