/*
 * Serves dataset and timeseries lookups by passing each call to the DatasetFactory or
 * TimeseriesFactory singleton. Any exception thrown inside a lookup, checked or unchecked, comes
 * back wrapped in a TimeseriesServiceException that carries the cause's message and the cause
 * itself.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import java.util.Collection;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesService;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class TimeseriesServiceImpl implements TimeseriesService {
	
	@Override
	public Dataset getDataset(String acronym) throws TimeseriesServiceException {
		try {
			// No null check is made here, so a null acronym is handled by the factory, and any
			// failure it raises comes back wrapped.
			return DatasetFactory.instance().getDataset(acronym);
		} catch (Exception e) {
			throw new TimeseriesServiceException("unable to get dataset: " + e.getMessage(), e);
		}
	}

	@Override
	public Dataset getDataset(Identifier id) throws TimeseriesServiceException {
		try {
			return DatasetFactory.instance().getDataset(id);
		} catch (Exception e) {
			throw new TimeseriesServiceException("finder method call failed: " + e.getMessage(), e);
		}
	}

	@Override
	public Collection<Dataset> getDatasets() throws TimeseriesServiceException {
		try {
			return DatasetFactory.instance().getDatasets();
		} catch (Exception e) {
			throw new TimeseriesServiceException("unable to get datasets: " + e.getMessage(), e);
		}
	}
	
	@Override
	public Timeseries getTimeseries(Identifier id) throws TimeseriesServiceException {
		// The null check sits outside the try, so this IllegalArgumentException reaches the caller
		// unwrapped rather than as a TimeseriesServiceException.
		if (id == null)
			throw new IllegalArgumentException("Timeseries identifier can not be null");
				
		try {
			return TimeseriesFactory.instance().getTimeseries(id);
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get timeseries: " + e.getMessage(), e);
		}
	}
}
