/*
 * Static helpers that build the four descriptor implementations, each passing its arguments
 * straight to the matching constructor so callers deal only with the descriptor interfaces. The
 * built descriptors hold the references they were given, so later changes to a passed list or map
 * show through them.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors;

import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.impl.AttachmentDescriptorImpl;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.impl.DatasetDescriptorImpl;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.impl.DimensionDescriptorImpl;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.impl.TimeseriesDescriptorImpl;

/**
 * Factory to get Descriptor Implementations
 * 
 * 
 */
public class DescriptorsFactory {

	/**
	 * Builds a dataset descriptor with no checks of its own, so null or empty arguments are kept
	 * as they are; version comes before citation here and in the constructor.
	 */
	public static DatasetDescriptor createDatasetDescriptor(
			DataSource dataSource, List<DimensionDescriptor> dimensions,
			String acronym, MultilingualString name,
			MultilingualString description, String url, Version version,MultilingualString citation) {
		return new DatasetDescriptorImpl(dataSource, dimensions, acronym,
				name, description, url, version, citation);
	}
	
	/**
	 * Builds a timeseries descriptor; the first and last observation periods together with the
	 * resolution are what the descriptor later uses to compute its list of periods.
	 */
	public static TimeseriesDescriptor createTimeseriesDescriptor(
			Dataset dataset, DataSource datasource, String acronym,
			MultilingualString name, MultilingualString description,
			TimeResolution resolution,
			ObservationPeriod firstObservationPeriod,
			ObservationPeriod lastObservationPeriod,
			Map<Attribute, String> attributes, Version version) {
		return new TimeseriesDescriptorImpl(dataset, datasource, acronym,
				name, description, resolution, firstObservationPeriod,
				lastObservationPeriod, attributes, version);
	}
	
	/**
	 * Uses the reference-side Attribute, written out in full because the timeseries Attribute is
	 * imported; the constructor throws IllegalArgumentException unless concept and attribute are
	 * non-null, the attribute belongs to the concept and it is a code attribute.
	 */
	public static DimensionDescriptor createDimensionDescriptor(String acronym, 
			MultilingualString name, MultilingualString description, Concept concept, 
			org.belrarix.fi.fishstat.data.reference.api.Attribute attribute, boolean observedMeasure, boolean hasNote ) {
		return new DimensionDescriptorImpl(acronym, name, description, concept, attribute, observedMeasure, hasNote);
	}
	
	/**
	 * The value argument becomes the descriptor's file name; no argument is checked.
	 */
	public static AttachmentDescriptor createAttachmentDescriptor(String acronym, Dataset dataset, MultilingualString name, 
			MultilingualString description, AttachmentType attachmentType,
			String mimeType, MultilingualString value) {
		return new AttachmentDescriptorImpl(acronym, dataset, name, description, attachmentType,
				mimeType, value);
	}
}
