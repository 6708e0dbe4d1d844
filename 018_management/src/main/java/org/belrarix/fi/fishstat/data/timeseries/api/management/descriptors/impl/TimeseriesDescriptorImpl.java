/*
 * Mutable holder for the data needed to create a timeseries: owning dataset, data source, acronym,
 * name, description, attribute values, time resolution, first and last observation period, and
 * version. Apart from plain field access, getObservationPeriods is the only derived value; it is
 * recomputed by TimeseriesServiceHelper on every call from the first period, the last period and
 * the resolution. Setting any of those three fields therefore changes the next list returned, so
 * all three should be set before the list is read. All values, including the attributes map, are
 * stored as given without checks.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.impl;

import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.api.exceptions.VersionException;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor;

/**
 * Implementation of timeseries descriptor
 * 
 * 
 */
public class TimeseriesDescriptorImpl implements TimeseriesDescriptor {

	/**
	 * Dataset the timeseries belongs to; it is kept alongside a separate data source field.
	 */
	private Dataset dataset;
	/**
	 * Named datasource here, but read and written through getDataSource and setDataSource.
	 */
	private DataSource datasource;
	/**
	 * Maps each timeseries-side Attribute to its string value; the map is held by reference, so
	 * the caller's later edits to it show through getAttributes.
	 */
	private Map<Attribute, String> attributes;
	private String acronym;
	private MultilingualString name;
	private MultilingualString description;
	/**
	 * Step between observation periods, used with the first and last period by
	 * getObservationPeriods.
	 */
	private TimeResolution resolution;
	/**
	 * Only the two bounds of the covered range are stored; the periods in between are derived on
	 * demand.
	 */
	private ObservationPeriod firstObservationPeriod;
	private ObservationPeriod lastObservationPeriod;
	private Version version;

	/**
	 * Constructs the timeseries descriptor
	 * 
	 * @param dataset
	 * @param datasource
	 * @param acronym
	 * @param name
	 * @param description
	 * @param resolution
	 * @param firstObservationPeriod
	 * @param lastObservationPeriod
	 * @param attributes
	 * @param version
	 */
	public TimeseriesDescriptorImpl(Dataset dataset, DataSource datasource,
			String acronym, MultilingualString name,
			MultilingualString description, TimeResolution resolution,
			ObservationPeriod firstObservationPeriod,
			ObservationPeriod lastObservationPeriod,
			Map<Attribute, String> attributes, Version version) {
		// Argument order is dataset, datasource, acronym, name, description, resolution, first,
		// last, attributes, version, matching DescriptorsFactory.createTimeseriesDescriptor; each
		// value is assigned unchanged.
		this.dataset = dataset;
		this.datasource = datasource;
		this.attributes = attributes;
		this.acronym = acronym;
		this.name = name;
		this.description = description;
		this.resolution = resolution;
		this.firstObservationPeriod = firstObservationPeriod;
		this.lastObservationPeriod = lastObservationPeriod;
		this.version = version;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#getDataset()
	 */
	@Override
	public Dataset getDataset() {
		return dataset;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#setDataset(org.belrarix.fi.fishstat.data.timeseries.api.Dataset)
	 */
	@Override
	public void setDataset(Dataset dataset) {
		this.dataset = dataset;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#getAcronym()
	 */
	@Override
	public String getAcronym() {
		return acronym;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#getDescription()
	 */
	@Override
	public MultilingualString getDescription() {
		return description;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#getName()
	 */
	@Override
	public MultilingualString getName() {
		return name;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#setAcronym(java.lang.String)
	 */
	@Override
	public void setAcronym(String acronym) {
		this.acronym = acronym;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#setDescription(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	@Override
	public void setDescription(MultilingualString description) {
		this.description = description;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#setName(org.belrarix.fi.fishstat.data.common.api.MultilingualString)
	 */
	@Override
	public void setName(MultilingualString name) {
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#getFirstObservationPeriod()
	 */
	@Override
	public ObservationPeriod getFirstObservationPeriod() {
		return firstObservationPeriod;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#getLastObservationPeriod()
	 */
	@Override
	public ObservationPeriod getLastObservationPeriod() {
		return lastObservationPeriod;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#getObservationPeriods()
	 */
	@Override
	public List<ObservationPeriod> getObservationPeriods() {
		// Calls the getters rather than reading the fields, so the three inputs reflect the
		// current state. The list is built fresh on each call and is not cached. The helper
		// decides what happens for null periods, a null resolution or a last period before the
		// first.
		return TimeseriesServiceHelper.calculateObservationPeriods(
				getFirstObservationPeriod(), getLastObservationPeriod(),
				getTimeResolution());
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#getTimeResolution()
	 */
	@Override
	public TimeResolution getTimeResolution() {
		return resolution;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#setFirstObservationPeriod(org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod)
	 */
	@Override
	public void setFirstObservationPeriod(ObservationPeriod period) {
		// Changing either bound or the resolution alters the next getObservationPeriods result,
		// since the list is derived from them.
		this.firstObservationPeriod = period;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#setLastObservationPeriod(org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod)
	 */
	@Override
	public void setLastObservationPeriod(ObservationPeriod period) {
		this.lastObservationPeriod = period;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#setTimeResolution(org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution)
	 */
	@Override
	public void setTimeResolution(TimeResolution resolution) {
		this.resolution = resolution;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#getAttributes()
	 */
	@Override
	public Map<Attribute, String> getAttributes() {
		// Returns the stored map itself, so changes made through the returned map alter this
		// descriptor.
		return attributes;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#setAttributes(java.util.Map)
	 */
	@Override
	public void setAttributes(Map<Attribute, String> attributes) {
		this.attributes = attributes;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#getDataSource()
	 */
	@Override
	public DataSource getDataSource() {
		return datasource;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#setDataSource(org.belrarix.fi.fishstat.data.timeseries.api.DataSource)
	 */
	@Override
	public void setDataSource(DataSource dataSource) {
		// Writes the datasource field that getDataSource reads.
		this.datasource = dataSource;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor#getVersion()
	 */
	@Override
	public Version getVersion() throws VersionException {
		// Returns the stored version; the VersionException in the signature comes from the
		// overridden method and is never thrown here.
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
		// exception never occurs here.
		this.version = version;
	}
}
