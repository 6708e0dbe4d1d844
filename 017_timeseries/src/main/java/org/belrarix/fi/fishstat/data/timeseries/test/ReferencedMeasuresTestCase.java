/*
 * Checks how many objects of the observed measure dimension the PRODUCTION timeseries of
 * GLOBAL_AQUACULTURE references. There must be exactly two over all observations, then exactly one
 * after filtering to the measure with CODE V_USD_1000. The first lookup must also finish within
 * REFERENCED_MEASURES_MAX_TIME milliseconds.
 */
package org.belrarix.fi.fishstat.data.timeseries.test;

import java.util.Collection;

import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.common.utils.Timer;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReferencedMeasuresTestCase {
	private static final long REFERENCED_MEASURES_MAX_TIME = 1000;
	
	@BeforeClass
	public static void setUpClass() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace ();
	}
	
	@Test
	public void testGetReferencedMeasures()throws Exception{
		Timeseries aquaculture=TimeseriesServiceFactory.getService ().getDataset ("GLOBAL_AQUACULTURE").getTimeseries ("PRODUCTION");
		// Observations are loaded before the timer starts, so only the dimension and
		// referenced-object lookups are timed.
		aquaculture.getObservations ();
		Timer.start ();
		Dimension measure_dimension=aquaculture.getDataset ().getObservedMeasureDimension ();
		Collection<ReferenceObject> measures=aquaculture.getReferencedObjects (aquaculture.getDataset ().getObservedMeasureDimension ());
		Timer.stop ();
		Assert.assertTrue ("Took: "+Timer.timeElapsed ()+" to get referenced measures",Timer.timeElapsed ()<REFERENCED_MEASURES_MAX_TIME);
		Assert.assertTrue ("Got "+measures.size ()+" referenced measures",measures.size ()==2);
		System.out.println ("Referenced measures:");
		for (ReferenceObject m:measures){
			System.out.println (m);
		}	
		
		// try using a selection
		Selection selection=Selection.instance ();
		
		// The concept comes from the measure dimension fetched inside the timed span, so the
		// selection is keyed by the same dimension that the second lookup queries.
		Concept measure_concept=measure_dimension.getConcept ();
		ReferenceObject only_quantity=measure_concept.getObject ("CODE", "V_USD_1000");
		
		selection.add (measure_concept, only_quantity);
		System.out.println ("filetring on value observations...");
		// filter changes the timeseries in place, so the second getReferencedObjects call sees
		// only what the filter kept.
		aquaculture.filter (selection);
		measures=aquaculture.getReferencedObjects (measure_dimension);
		Assert.assertTrue ("Got "+measures.size ()+" referenced measures",measures.size ()==1);
		for (ReferenceObject m:measures){
			System.out.println (m);
		}	
	}

}
