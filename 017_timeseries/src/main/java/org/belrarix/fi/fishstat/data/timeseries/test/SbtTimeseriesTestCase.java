/*
 * Checks totals, a top-others aggregation and the list of observation periods on the QUANTITY
 * timeseries of the SBT_SURFACE dataset. The dataset and timeseries are loaded once into static
 * fields shared by every test. Before each test, setUpTest calls reset and loads observations, so
 * that work comes before any timed span. Only the totals test is timed, against TOTALS_MAX_TIME in
 * milliseconds.
 */
package org.belrarix.fi.fishstat.data.timeseries.test;

import java.util.List;

import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.common.utils.Timer;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SbtTimeseriesTestCase {
	private static final long TOTALS_MAX_TIME=2000;
	
	private static Dataset sbt_surface;
	private static Timeseries sbt_surface_quantity;
		
	@BeforeClass
	public static void setUpClass() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace ();
		
		sbt_surface=TimeseriesServiceFactory.getService().getDataset ("SBT_SURFACE");  
		
		sbt_surface_quantity=sbt_surface.getTimeseries ("QUANTITY");
		
	}
	
	@Before
	public void setUpTest() throws Exception {
		// Called before every test because aggregate in the top-others test acts on the shared
		// timeseries.
		sbt_surface_quantity.reset();
		
		System.out.println ("getting observations...");
		Timer.start ();
		sbt_surface_quantity.getObservations ();
		Timer.stop ();
		System.out.println ("ready in "+Timer.timeElapsed ()+"msec");
	}
	
	@Test
	public void testCalculateTotals()throws Exception{
		
		System.out.println ("calculating totals...");
		
		Timer.start ();
		// The timed span covers only the getTotals call over ReferenceObject.ALL; the result is
		// printed afterwards.
		ObservationSeries result=sbt_surface_quantity.getTotals (ReferenceObject.ALL);
		Timer.stop ();
		System.out.println ("calculated totals in "+Timer.timeElapsed ()+"msec:\n"+result);
		Assert.assertTrue ("Took: "+Timer.timeElapsed ()+" to calculate totals", Timer.timeElapsed ()<TOTALS_MAX_TIME);
	}
	
	@Test
	public void testCalculateTopOthersNumber ()throws Exception{
		// Uses TOP_RECORDS_NUMBER with a limit of 1 over ReferenceObject.ALL for the Y2008M7
		// period; the test expects exactly two series back.
		TopCriteria criteria=new TopCriteria (ReferenceObject.ALL, TopCriteria.CriteriaType.TOP_RECORDS_NUMBER, 1);		
		sbt_surface_quantity.aggregate(criteria, new ObservationPeriod ("Y2008M7"));
		List<ObservationSeries> result=sbt_surface_quantity.getObservations ();
		System.out.println ("found: "+result.size ()+ " in "+Timer.timeElapsed ()+"msec\n");
		for (ObservationSeries observation:result){
			System.out.println (observation);
		}
		
		Assert.assertTrue ("Found: "+result.size ()+" observations, should be 2",result.size ()==2);
	}
	
	@Test
	public void testObservationPeriods ()throws Exception{
		// Periods are only printed; nothing is asserted.
		List<ObservationPeriod> periods=sbt_surface_quantity.getObservationPeriods ();
		for (ObservationPeriod period:periods){
			System.out.println (period);
		}
	}
}
