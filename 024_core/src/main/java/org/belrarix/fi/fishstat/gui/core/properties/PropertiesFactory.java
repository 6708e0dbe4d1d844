/*
 * Caches one DatasetProperties per dataset in a static table and builds it on first request, so
 * later calls for the same dataset return that same object.
 */
package org.belrarix.fi.fishstat.gui.core.properties;

import java.util.Hashtable;

import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;

public class PropertiesFactory {

	private static Hashtable<Dataset, DatasetProperties> registry = new Hashtable<Dataset, DatasetProperties>(10);

	public static DatasetProperties getProperties(Dataset dataset) {
		if (!registry.containsKey(dataset)) {
			registry.put(dataset, new DatasetProperties(dataset));
		}

		return registry.get(dataset);
	}
	
	/**
	 * Replaces the table, so later calls build fresh objects again.
	 */
	public static void resetRegistry() {
		registry = new Hashtable<Dataset, DatasetProperties>(10);
	}

}
