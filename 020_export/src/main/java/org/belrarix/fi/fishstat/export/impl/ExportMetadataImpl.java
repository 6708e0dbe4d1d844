/*
 * Mutable report header storing eight string fields plus a map of extra attributes. The full
 * constructor and setAttributes copy the map into a fresh HashMap, so the caller's map can change
 * afterwards without affecting this object. getAttributes, however, returns the stored copy
 * itself. The no-argument constructor leaves every field, the map included, null. toString lists
 * the fields separated by commas, followed by the attributes.
 */
package org.belrarix.fi.fishstat.export.impl;

import java.util.HashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.export.ExportMetadata;

public class ExportMetadataImpl implements ExportMetadata {
	
	private String title;
	private String description;
	private String timeResolution;
	private String firstObservationPeriod;
	private String lastObservationPeriod;
	private String creationDate;
	private String creator;
	private String dataSource;
	private Map<String, String> attributes;
	
	public ExportMetadataImpl() {

	}
	
	public ExportMetadataImpl(String title, String description, String timeResolution, 
			String firstObservationPeriod, String lastObservationPeriod,
			String creationDate, String creator, String dataSource, Map<String, String> attributes) {
		this.title = title;
		this.description = description;
		this.timeResolution = timeResolution;
		this.firstObservationPeriod = firstObservationPeriod;
		this.lastObservationPeriod = lastObservationPeriod;
		this.creationDate = creationDate;
		this.creator = creator;
		this.dataSource = dataSource;
		// A null map makes HashMap's copy constructor throw NullPointerException, so this
		// constructor needs a map, even an empty one.
		this.attributes = new HashMap<String,String>(attributes);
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
	public void setFirstObservationPeriod(String firstObservationPeriod) {
		this.firstObservationPeriod = firstObservationPeriod;
	}

	@Override
	public void setLastObservationPeriod(String lastObservationPeriod) {
		this.lastObservationPeriod= lastObservationPeriod;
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
		// StringBuffer prints null fields as the text "null". Example: title "Catch", description
		// "Yearly" and the rest null give "Catch, Yearly, null, null, null, null, null, null".
		buffer.append(this.title).append(", ").append(this.description)
				.append(", ").append(this.timeResolution).append(", ")
				.append(this.firstObservationPeriod).append(", ")
				.append(this.lastObservationPeriod).append(", ")
				.append(this.creationDate).append(", ").append(this.creator)
				.append(", ").append(this.dataSource);
		// The attribute part is left out for a null or empty map. Otherwise each entry becomes
		// [key=value], with no separator between entries, in HashMap iteration order, which is not
		// fixed. Example: {unit=t} adds ", [unit=t]".
		if (this.attributes != null && this.attributes.size() > 0) {
			buffer.append(", ");
			for (Map.Entry<String, String> attribute : this.attributes
					.entrySet()) {
				buffer.append("[").append(attribute.getKey()).append("=")
						.append(attribute.getValue()).append("]");
			}
		}
		return buffer.toString();
	}

	@Override
	public Map<String, String> getAttributes() {
		// Returns the internal map, so edits made through it change this metadata. It is null
		// after the no-argument constructor until setAttributes runs.
		return attributes;
	}

	@Override
	public void setAttributes(Map<String, String> attributes) {
		// Same copy as in the constructor; a null argument throws NullPointerException.
		this.attributes = new HashMap<String, String>(attributes);
	}
	
}
