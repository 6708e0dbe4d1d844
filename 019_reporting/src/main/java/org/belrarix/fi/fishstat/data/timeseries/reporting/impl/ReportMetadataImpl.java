/*
 * Mutable holder for report metadata, filled either through the full constructor or through the
 * setters after the no-argument constructor. The attribute map is copied into a new HashMap both
 * on construction and on set, so later changes to the caller's map do not show here. getAttributes
 * hands out the held copy itself.
 */
package org.belrarix.fi.fishstat.data.timeseries.reporting.impl;

import java.util.HashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.data.timeseries.reporting.ReportMetadata;

public class ReportMetadataImpl implements ReportMetadata {

	private String title;
	private String description;
	private String timeResolution;
	private String firstObservationPeriod;
	private String lastObservationPeriod;
	private String creationDate;
	private String creator;
	private String dataSource;
	/**
	 * Stays null after the no-argument constructor until setAttributes is called, and toString
	 * checks for that.
	 */
	private Map<String, String> attributes;

	/**
	 * Leaves every field null, so toString prints the text null for each of them until they are
	 * set.
	 */
	public ReportMetadataImpl() {
	}
	
	public ReportMetadataImpl(String title, String description, String timeResolution, String startPeriod, String endPeriod, String creationDate, String creator, String dataSource, Map<String, String> attributes) {
		this.title = title;
		this.description = description;
		this.timeResolution = timeResolution;
		this.firstObservationPeriod = startPeriod;
		this.lastObservationPeriod = endPeriod;
		this.creationDate = creationDate;
		this.creator = creator;
		this.dataSource = dataSource;
		// The HashMap copy constructor throws NullPointerException on a null map, so pass an empty
		// map when there are no attributes.
		this.attributes = new HashMap<String, String>(attributes);
	}
	
	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public String getTimeResolution() {
		return timeResolution;
	}

	@Override
	public String getFirstObservationPeriod() {
		return firstObservationPeriod;
	}

	@Override
	public String getLastObservationPeriod() {
		return lastObservationPeriod;
	}

	@Override
	public String getCreationDate() {
		return creationDate;
	}
	
	@Override
	public String getCreator() {
		return creator;
	}

	@Override
	public String getDataSource() {
		return dataSource;
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public void setTimeResolution(String timeResolution) {
		this.timeResolution = timeResolution;
	}

	@Override
	public void setFirstObservationPeriod(String startPeriod) {
		this.firstObservationPeriod = startPeriod;
	}

	@Override
	public void setLastObservationPeriod(String endPeriod) {
		this.lastObservationPeriod = endPeriod;
	}

	@Override
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}
	
	@Override
	public void setCreator(String creator) {
		this.creator = creator;
	}

	@Override
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the eight string fields with comma-space in a fixed order. StringBuffer appends a
		// null field as the text null.
		buffer.append(title).append(", ").append(description).append(", ").append(timeResolution).append(", ").append(firstObservationPeriod).append(", ").append(lastObservationPeriod).append(", ").append(creationDate).append(", ").append(creator).append(", ").append(dataSource);
		// Attributes are appended only when the map is non-empty, each as [key=value] with no
		// separator between entries. They appear in HashMap iteration order, which is unspecified.
		if (attributes != null && attributes.size() > 0) {
			buffer.append(", ");
			for (Map.Entry<String, String> attribute : attributes.entrySet()) {
				buffer.append("[").append(attribute.getKey()).append("=").append(attribute.getValue()).append("]");
			}
		}
		return buffer.toString();
	}

	@Override
	public Map<String, String> getAttributes() {
		// Returns the internal copy, not a fresh one, so changes a caller makes to it alter this
		// metadata.
		return attributes;
	}

	@Override
	public void setAttributes(Map<String, String> attributes) {
		// Copies again, so the caller keeps no link to the stored map. A null argument throws
		// NullPointerException.
		this.attributes = new HashMap<String, String>(attributes);
	}
}
