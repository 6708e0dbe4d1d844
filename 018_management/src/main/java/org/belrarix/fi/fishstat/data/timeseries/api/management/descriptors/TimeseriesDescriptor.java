package org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors;

import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Versioned;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;

/**
 * The Timeseries Descriptor
 * 
 *
 */
public interface TimeseriesDescriptor extends Versioned {

	/**
	 * Returns the Dataset
	 * 
	 * @return the Dataset
	 */
	Dataset getDataset();

	/**
	 * Sets the Dataset
	 * 
	 * @param dataset
	 *            the Dataset
	 * 
	 */
	void setDataset(Dataset dataset);

	/**
	 * Returns the acronym
	 * 
	 * @return the acronym
	 */
	String getAcronym();

	/**
	 * Sets the acronym
	 * 
	 * @param acronym
	 *            the acronym
	 * 
	 */
	void setAcronym(String acronym);

	/**
	 * Returns the name
	 * 
	 * @return the name
	 */
	MultilingualString getName();

	/**
	 * Sets the name
	 * 
	 * @param name
	 *            the name
	 * 
	 */
	void setName(MultilingualString name);

	/**
	 * Returns the description
	 * 
	 * @return the description
	 */
	MultilingualString getDescription();

	/**
	 * Sets the description
	 * 
	 * @param description
	 *            the description
	 * 
	 */
	void setDescription(MultilingualString description);

	/**
	 * Returns the data source
	 * 
	 * @return the data source
	 */
	DataSource getDataSource();

	/**
	 * Sets the data source
	 * 
	 * @param dataSource
	 *            the data source
	 */
	void setDataSource(DataSource dataSource);

	/**
	 * Returns the attributes
	 * 
	 * @return the attributes
	 */
	Map<Attribute, String> getAttributes();

	/**
	 * Sets the attributes
	 * 
	 * @param attributes
	 *            the attributes
	 */
	void setAttributes(Map<Attribute, String> attributes);

	/**
	 * Returns the time resolution
	 * 
	 * @return the time resolution
	 */
	TimeResolution getTimeResolution();

	/**
	 * Sets the time resolution
	 * 
	 * @param resolution
	 *            the time resolution
	 */
	void setTimeResolution(TimeResolution resolution);

	/**
	 * Returns the first observation period
	 * 
	 * @return the first observation period
	 */
	ObservationPeriod getFirstObservationPeriod();

	/**
	 * Sets the first observation period
	 * 
	 * @param period
	 *            the first observation period
	 */
	void setFirstObservationPeriod(ObservationPeriod period);

	/**
	 * Returns the last observation period
	 * 
	 * @return the last observation period
	 */
	ObservationPeriod getLastObservationPeriod();

	/**
	 * Sets the last observation period
	 * 
	 * @param period
	 *            the last observation period
	 */
	void setLastObservationPeriod(ObservationPeriod period);

	/**
	 * Returns the list of observation periods
	 * 
	 * @return the list of observation periods
	 */
	List<ObservationPeriod> getObservationPeriods();
}
