/*
 * Exercises the QUANTITY timeseries of the AQUACULTURE dataset in two ways: by printing its
 * observations, and by aggregating with every CONTINENT object placed under the COUNTRY concept,
 * then printing the grouped series. Each test fetches the timeseries from the service itself, with
 * no reset and no timing. Neither test asserts anything, so a run fails only on an exception.
 */
package org.belrarix.fi.fishstat.data.timeseries.test;

import java.util.Collection;
import java.util.List;

import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestDatasetTestCase {

	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace ();
	}

	@Test
	public void testUnknownKey ()throws Exception{
		Timeseries timeseries=TimeseriesServiceFactory.getService().getDataset ("AQUACULTURE").getTimeseries ("QUANTITY");		
		List<ObservationSeries> observations=timeseries.getObservations ();		
		for (ObservationSeries observation:observations){
			System.out.println (observation);
		}	
	}
	
	@Test
	public void testGroupByContinent() throws Exception {						
		Timeseries timeseries=TimeseriesServiceFactory.getService().getDataset ("AQUACULTURE").getTimeseries ("QUANTITY");
		Selection selection=Selection.instance ();
		
		Concept country=ReferenceServiceFactory.getService ().getConcept ("COUNTRY");
		Concept continent=ReferenceServiceFactory.getService ().getConcept ("CONTINENT");
		
		Collection<ReferenceObject> continents=continent.getObjects ();
		// Continent objects are keyed by the COUNTRY concept, so aggregate receives them as the
		// selected values for COUNTRY.
		for (ReferenceObject object:continents){
			selection.add(country,object);
		}
		
		System.out.println ("selection:\n"+selection);
		System.out.println ("grouping by continent...");
		
		// aggregate changes the timeseries, and the grouped series are read back through
		// getObservations on the next line.
		timeseries.aggregate (selection);
		List<ObservationSeries> result=timeseries.getObservations ();
		System.out.println ("found: "+result.size ());
		for (ObservationSeries observation:result){
			System.out.println (observation);
		}		
	}		
}
