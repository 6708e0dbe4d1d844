package org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors;

import java.util.List;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Versioned;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;

/**
 * A dataset descriptor
 * 
 *
 */
public interface DatasetDescriptor extends Versioned {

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
	 * Returns the url
	 * 
	 * @return url
	 */
	String getUrl();

	/**
	 * Sets the url
	 * 
	 * @param url
	 */
	void setUrl(String url);

	/**
	 * Returns the list of dimensions
	 * 
	 * @return the list of dimensions
	 */
	List<DimensionDescriptor> getDimensions();

	/**
	 * Sets the list of dimensions
	 * 
	 * @param dimensions
	 *            the list of dimensions
	 */
	void setDimensions(List<DimensionDescriptor> dimensions);

	/**
	 * Gets the citation
	 * 
	 * @return the citation
	 */
	MultilingualString getCitation();

	/**
	 * Sets the citation
	 * 
	 * @param citation
	 *            the citation
	 */
	void setCitation(MultilingualString citation);
}
