/*
 * Mutable holder for what is needed to create a dataset: data source, URL, the dimension
 * descriptors, acronym, name, description, citation and version. getVersion overrides the
 * versioned contract and a public setVersion lets the version be replaced. All values are stored
 * as given with no checks. The dimensions list is kept by reference, so adding to the caller's
 * list after construction also changes what this descriptor reports.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.impl;

import java.util.List;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.api.exceptions.VersionException;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor;

/**
 * Implementation of dataset descriptor
 * 
 *
 */
public class DatasetDescriptorImpl implements DatasetDescriptor {
	private DataSource dataSource;
	private String url;
	/**
	 * Shared with whoever passed it in; getDimensions returns this same list, so edits made
	 * through either reference are visible to both.
	 */
	private List<DimensionDescriptor> dimensions;

	private String acronym;
	private MultilingualString name;
	private MultilingualString description;
	private MultilingualString citation;
	/**
	 * Kept as given; null is accepted.
	 */
	private Version version;

	/**
	 * Constructs the dataset descriptor
	 * 
	 * @param dataSource
	 * @param dimensions
	 * @param acronym
	 * @param name
	 * @param description
	 * @param url
	 * @param version
	 * @param citation
	 */
	public DatasetDescriptorImpl(DataSource dataSource, List<DimensionDescriptor> dimensions,
			String acronym, MultilingualString name,
			MultilingualString description, String url, Version version, MultilingualString citation) {
		// Arguments are assigned one to one; version comes before citation, matching
		// DescriptorsFactory.createDatasetDescriptor.
		this.dataSource = dataSource;
		this.dimensions = dimensions;
		this.acronym = acronym;
		this.name = name;
		this.description = description;
		this.url = url;
		this.version = version;
		this.citation = citation;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#getDataSource()
	 */
	@Override
	public DataSource getDataSource() {
		return dataSource;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#getDimensions()
	 */
	@Override
	public List<DimensionDescriptor> getDimensions() {
		// Returns the stored list itself rather than a copy, so callers iterating the dimensions
		// see any later changes made through the caller's reference.
		return dimensions;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#setDataSource(org.belrarix.fi.fishstat.data.timeseries.api.DataSource)
	 */
	@Override
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#setDimensions(java.util.List)
	 */
	@Override
	public void setDimensions(List<DimensionDescriptor> dimensions) {
		// Replaces the reference; the previously held list is left untouched.
		this.dimensions = dimensions;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#getAcronym()
	 */
	@Override
	public String getAcronym() {
		return acronym;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#getDescription()
	 */
	@Override
	public MultilingualString getDescription() {
		return description;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#getName()
	 */
	@Override
	public MultilingualString getName() {
		return name;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#setAcronym(java.lang.String)
	 */
	@Override
	public void setAcronym(String acronym) {
		// Each setter changes only its own field and leaves the others as they were.
		this.acronym = acronym;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#setDescription(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	@Override
	public void setDescription(MultilingualString description) {
		this.description = description;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#setName(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	@Override
	public void setName(MultilingualString name) {
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#getUrl()
	 */
	@Override
	public String getUrl() {
		return url;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#setUrl(java.lang.String)
	 */
	@Override
	public void setUrl(String url) {
		// The URL string is stored without any format check.
		this.url = url;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#getVersion()
	 */
	@Override
	public Version getVersion() throws VersionException {
		// The throws clause comes from the overridden method; here the stored field is only
		// returned, so no VersionException is raised by this class.
		return version;
	}

	/**
	 * Sets the version
	 * 
	 * @param version
	 *            the version
	 */
	public void setVersion(Version version) throws VersionException {
		// Lets the version be replaced after construction; it only assigns, so the declared
		// VersionException is never thrown here.
		this.version = version;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#getCitation()
	 */
	@Override
	public MultilingualString getCitation() {
		// The citation is multilingual like name and description, and may be null.
		return citation;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor#setCitation(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	@Override
	public void setCitation(MultilingualString citation) {
		this.citation = citation;
	}

}
