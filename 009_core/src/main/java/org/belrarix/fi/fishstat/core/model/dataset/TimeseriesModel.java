/*
 * Contract for an editable timeseries model that belongs to a dataset, identified by the dataset
 * acronym. It exposes the descriptive fields, data source, time resolution, first and last
 * observation periods and version, together with a collection of attribute models that can be
 * looked up by acronym, created and added. getInstance narrows the persisted object to a
 * Timeseries.
 */
package org.belrarix.fi.fishstat.core.model.dataset;

import java.util.Collection;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.core.model.IPropertyChangeSupportCompliant;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public interface TimeseriesModel extends IPersistable, IPropertyChangeSupportCompliant {

	@Override
	public Timeseries getInstance();

	public String getAcronym();

	public void setAcronym(String acronym);

	public MultilingualStringWrapper getName();
	
	public Collection<TimeseriesAttributeModel> getAttributes();
	
	public int getAttributesSize();
	
	/**
	 * In the shown implementation, this returns the first attribute whose acronym matches, or null
	 * when none matches.
	 */
	public TimeseriesAttributeModel getAttribute(String acronym);
	
	public boolean hasAttribute(String acronym);
	
	public void addAttribute(TimeseriesAttributeModel attribute);
	
	/**
	 * In the shown implementation, the returned model is not yet part of the collection; call
	 * addAttribute to include it.
	 */
	public TimeseriesAttributeModel createNewAttribute();

	public void setName(MultilingualStringWrapper name);

	public MultilingualStringWrapper getDescription();

	public void setDescription(MultilingualStringWrapper description);
	
	public String getDatasetAcronym();
	
	public void setDatasetAcronym(String datasetAcronym);

	public DataSource getDatasource();

	public void setDatasource(DataSource datasource);

	public TimeResolution getTimeResolution();

	public void setTimeResolution(TimeResolution timeResolution);

	public ObservationPeriod getFirstObservationPeriod();

	public void setFirstObservationPeriod(ObservationPeriod firstPeriod);

	public ObservationPeriod getLastObservationPeriod();

	public void setLastObservationPeriod(ObservationPeriod lastPeriod);

	/**
	 * An Integer so that it can be null when no stored timeseries exists yet.
	 */
	public Integer getRowCount();
	
	public VersionId getVersion();
	
	public void setVersion(VersionId version);
	
}
