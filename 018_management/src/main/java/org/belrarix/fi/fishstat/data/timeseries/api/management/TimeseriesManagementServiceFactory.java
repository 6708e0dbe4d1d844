/*
 * Hands out one shared management service: the first getService call creates the implementation
 * and keeps it in a static field, and later calls return that same instance.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.management;

import org.belrarix.fi.fishstat.data.timeseries.api.management.impl.TimeseriesManagementServiceImpl;

public class TimeseriesManagementServiceFactory {
	private static TimeseriesManagementService service;

	/**
	 * Retrieves an instance of a TimeseriesManagementService
	 * 
	 * @return the service
	 */
	public static TimeseriesManagementService getService() {
		if (service == null) {
			service = new TimeseriesManagementServiceImpl();

		}
		return service;
	}
}
