/*
 * Describes an editable, observable dataset. It has an acronym, a version, multilingual name,
 * description and citation, a data source, a URL, and an ordered set of dimension models. The
 * interface adds and removes dimensions and looks them up by acronym. It can also derive
 * DimensionDescriptor objects from the dimensions. Through IPersistable and
 * IPropertyChangeSupportCompliant it shares the persist and listener contract used by the
 * custom-group models.
 */
package org.belrarix.fi.fishstat.core.model.dataset;

import java.util.List;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.core.model.IPropertyChangeSupportCompliant;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor;

public interface DatasetModel extends IPersistable, IPropertyChangeSupportCompliant {

	/**
	 * Distinct codes, 1 and 2, for a change to the dataset's structure and a change to its
	 * content.
	 */
	public final static int STRUCTURE_MODIFICATION = 1;
	public final static int CONTENT_MODIFICATION = 2;

	/**
	 * @return the dataset
	 */
	public Dataset getInstance();

	public abstract void addDimension(DimensionModel dimension);

	/**
	 * Gives a new dimension model. Whether it is also added to this dataset is left to the
	 * implementation, since addDimension exists separately.
	 */
	public abstract DimensionModel createNewDimension();

	public abstract String getAcronym();

	public abstract void setAcronym(String acronym);

	public abstract VersionId getVersion();

	public abstract void setVersion(VersionId version);

	public abstract MultilingualStringWrapper getName();

	public abstract void setName(MultilingualStringWrapper name);

	public abstract MultilingualStringWrapper getDescription();

	public abstract void setDescription(MultilingualStringWrapper description);

	public abstract DataSource getDatasource();

	public abstract void setDatasource(DataSource datasource);

	public abstract String getUrl();

	public abstract void setUrl(String url);

	public abstract MultilingualStringWrapper getCitation();

	public abstract void setCitation(MultilingualStringWrapper citation);

	public abstract List<DimensionModel> getDimensionModels();

	/**
	 * Unlike the model list above, building descriptors is declared to throw Exception, so callers
	 * must handle failure.
	 */
	public abstract List<DimensionDescriptor> getDimensionDescriptors()
			throws Exception;

	/**
	 * @return the dimension size
	 */
	public abstract int getDimensionsSize();

	/**
	 * Get the dimension identified by dimensionAcronym
	 * 
	 * @param dimensionAcronym
	 * @return the dimension
	 */
	public abstract DimensionModel getDimension(String dimensionAcronym);

	/**
	 * @param dimensionAcronym
	 * @return true if the dataset has a dimension described by
	 *         dimensionAcronym.
	 */
	public abstract boolean hasDimension(String dimensionAcronym);

	/**
	 * Takes the dimension model itself rather than an acronym, unlike getDimension and
	 * hasDimension.
	 */
	public abstract void removeDimension(DimensionModel item);

}
