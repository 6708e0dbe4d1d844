/*
 * Hands out one lazily created instance of each persistence service, so a progress monitor set on
 * a service is seen by every caller that later fetches it.
 */
package org.belrarix.fi.fishstat.core.model.persistence;

/**
 *
 * Factory class managing creation of the persistence service instances
 *
 */
public class PersistenceServiceFactory {
	private static ReferencePersistenceService referenceService = null;
	private static TimeseriesPersistenceService timeseriesService = null;

	/**
	 * The first call creates the service, and later calls return that same object.
	 */
	public static ReferencePersistenceService getReferenceService() {
		if (referenceService == null)
			referenceService = new ReferencePersistenceService();

		return referenceService;
	}
	
	public static TimeseriesPersistenceService getTimeseriesService() {
		if (timeseriesService == null)
			timeseriesService = new TimeseriesPersistenceService();

		return timeseriesService;
	}

}
