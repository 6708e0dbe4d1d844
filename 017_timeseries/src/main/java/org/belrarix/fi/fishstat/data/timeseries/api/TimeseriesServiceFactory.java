package org.belrarix.fi.fishstat.data.timeseries.api;

import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceImpl;

public class TimeseriesServiceFactory {

	private static TimeseriesService service = null;
	
	/**
	 * Creates the TimeseriesServiceImpl on the first call and returns that same instance
	 * afterwards.
	 */
	public static TimeseriesService getService() {
		if(service==null)
			service = new TimeseriesServiceImpl();
		return service;
	}
}
