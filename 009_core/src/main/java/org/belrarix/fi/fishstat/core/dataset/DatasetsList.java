package org.belrarix.fi.fishstat.core.dataset;

import java.util.Collection;

import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

/**
 * This class creates a list of available datasets. The list is initialized once and is no more updated.
 */

public class DatasetsList {
	
	/** The list. */
	private Collection<Dataset> list;
	
	/**
	 * Instantiates a new datasets list.
	 */
	public DatasetsList() {
		// The collection is fetched once at construction; later changes in the service are not
		// reflected.
		try {
			this.list = TimeseriesServiceFactory.getService().getDatasets();
		} catch (TimeseriesServiceException e) {
			// On failure the error is only printed and list stays null, so getList() callers must
			// handle null.
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Gets the list.
	 *
	 * @return the list
	 */
	public Collection<Dataset> getList() {
		return list;
	}

}
