package org.belrarix.fi.fishstat.data.api.io.csv;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TestWorkspace;
import org.eclipse.core.runtime.ILog;

/**
 * The 018 test workspace filled from the CSV files under src/test/resources/workspace through the
 * CSV services: the objects of every concept, the CONTINENT_COUNTRY and FST_FUNCTION_PARAMETER
 * links (by code) and the time series CAPTURE/QUANTITY (dimensions COUNTRY and MEASURE by code,
 * data source FAO, 2000-2002).
 */
public class CsvWorkspace {

	/** An ILog that drops what it is given, for the services that take one. */
	public static final ILog LOG = (ILog) Proxy.newProxyInstance(ILog.class.getClassLoader(), new Class<?>[] { ILog.class }, (proxy, method, args) -> null);

	/**
	 * Set only after every upload has succeeded. A failure leaves it false, so the next call runs
	 * all the uploads again.
	 */
	private static boolean loaded;

	/**
	 * Synchronized so that test classes sharing the workspace fill it once.
	 */
	public static synchronized Timeseries activate() throws Exception {
		if (!loaded) {
			TestWorkspace.activate();
			ReferenceCSVService service = ReferenceCSVService.instance();
			// Concepts go first, because the links and the series below refer to their objects by
			// code.
			for (String concept : new String[] { "PREDEFINED", "MEASURE", "CONTINENT", "COUNTRY", "FST_STAT_ATTRIBUTE", "FST_FUNCTION", "FST_PARAMETER" })
				service.upload(TestWorkspace.concept(concept), csv(concept), null, false);
			service.upload(ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY"), csv("CONTINENT_COUNTRY"), byCode("CODE"), false, LOG);
			service.upload(ReferenceServiceFactory.getService().getRelationship("FST_FUNCTION_PARAMETER"), csv("FST_FUNCTION_PARAMETER"), byCode("ACRONYM"), false, LOG);
			Timeseries timeseries = TestWorkspace.createTimeseries("CAPTURE", "QUANTITY", DataSource.FAO);
			TimeseriesCSVService.instance().upload(timeseries, csv("CAPTURE_QUANTITY"), byCode(timeseries), false);
			loaded = true;
		}
		// Fetched and reset on every call, so filters and aggregations from an earlier test do not
		// carry over.
		Timeseries timeseries = TimeseriesServiceFactory.getService().getDataset("CAPTURE").getTimeseries("QUANTITY");
		timeseries.reset();
		return timeseries;
	}

	public static Reader csv(String name) {
		// A missing resource makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws NullPointerException.
		return new InputStreamReader(CsvWorkspace.class.getResourceAsStream("/workspace/" + name + ".csv"), StandardCharsets.UTF_8);
	}

	/**
	 * The same attribute keys both the parent and the child.
	 */
	static ReferenceRelationshipCSVMetadata byCode(String attribute) {
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		metadata.setParentAttribute(attribute);
		metadata.setChildAttribute(attribute);
		return metadata;
	}

	/** Denormalised metadata with the keys given by their CODE. */
	static DenormalisedTimeseriesCSVMetadata byCode(Timeseries timeseries) {
		DenormalisedTimeseriesCSVMetadata metadata = TimeseriesCSVService.instance().createDenormalisedMetadata(timeseries);
		metadata.setDimensionAttribute("COUNTRY", "CODE");
		metadata.setDimensionAttribute("MEASURE", "CODE");
		return metadata;
	}
}
