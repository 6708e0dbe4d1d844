/*
 * Entry point for looking up datasets, by name or identifier or as a full collection, and for
 * looking up a time series by identifier.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import java.util.Collection;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public interface TimeseriesService {

	Collection<Dataset> getDatasets()
	throws TimeseriesServiceException;

	Dataset getDataset(String name)
	throws TimeseriesServiceException;
	
	Dataset getDataset(Identifier id)
	throws TimeseriesServiceException;
	
	Timeseries getTimeseries(Identifier id)
	throws TimeseriesServiceException;
	
}
