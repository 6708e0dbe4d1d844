/*
 * Describes a report through mutable text fields: title, description, time resolution, first and
 * last observation periods, creation date, creator and data source, plus a free map of string
 * attributes. Every value, dates and periods included, is held as a String, so no format is
 * checked here. The setters let the metadata be filled after creation.
 */
package org.belrarix.fi.fishstat.data.timeseries.reporting;

import java.util.Map;

public interface ReportMetadata {
	public String getTitle();
	public String getDescription();
	public String getTimeResolution();
	public String getFirstObservationPeriod();
	public String getLastObservationPeriod();
	public String getCreationDate();
	public String getCreator();
	public String getDataSource();
	public Map<String, String> getAttributes();
	
	public void setTitle(String title);
	public void setDescription(String description);
	public void setTimeResolution(String timeResolution);
	public void setFirstObservationPeriod(String startPeriod);
	public void setLastObservationPeriod(String endPeriod);
	public void setCreationDate(String creationDate);
	public void setCreator(String creator);
	public void setDataSource(String dataSource);
	public void setAttributes(Map<String, String> attributes);
}
