/*
 * Performance checks over the QUANTITY timeseries of the CAPTURE dataset. Each test builds a
 * Selection or TopCriteria from reference concepts, applies it with filter or aggregate, reads the
 * result through getObservations, and asserts that the timed span stayed under a fixed millisecond
 * limit. The dataset and timeseries are loaded once into static fields and shared by every test,
 * so filter and aggregate all act on one object. Before each test, setUpTest calls reset and
 * preloads observations, which keeps that load time outside the measured spans. Timer is used only
 * through its static start, stop and timeElapsed calls.
 */
package org.belrarix.fi.fishstat.data.timeseries.test;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.common.utils.Timer;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProductionTimeseriesTestCase {
	private static Dataset capture;
	/**
	 * Shared by all tests; it is assigned once in setUpClass, and setUpTest relies on it before
	 * every test.
	 */
	private static Timeseries capture_quantity;
	
	/**
	 * Upper bounds in milliseconds for the timed spans. Each assertion requires the elapsed time
	 * to be strictly below its bound, so an aggregate-all run taking exactly 6000 ms fails.
	 */
	private static final int AGGREGATE_ALL_MAX_TIME=6000;
	private static final int GROUP_BY_CONTINENT_MAX_TIME=10000;
	private static final int GROUP_BY_COUNTRY_MAX_TIME=7000;
	private static final long TOP_OTHERS_MAX_TIME=12000;
	private static final long FILTER_MAX_TIME=2000;

	@BeforeClass
	public static void setUpClass() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace ();
		
		// The timed span covers only the dataset and timeseries lookups, which run after the
		// workspace has been set.
		Timer.start ();
		capture=TimeseriesServiceFactory.getService().getDataset ("CAPTURE");  
		
		capture_quantity=capture.getTimeseries ("QUANTITY");
		Timer.stop ();		
		System.out.println ("Set up took: "+Timer.timeElapsed ()+"ms");
	}
	
	@Before
	public void setUpTest() throws Exception {
		// Every test changes the shared timeseries through filter or aggregate, and reset is
		// called here before each test, ahead of loading observations.
		capture_quantity.reset();
		System.out.println ("getting observations...");
		Timer.start ();
		// Loading observations here keeps that cost out of the spans the tests time; the returned
		// list is not used.
		capture_quantity.getObservations ();
		Timer.stop ();
		System.out.println ("ready in "+Timer.timeElapsed ()+"msec");
	}	
	
	@Test
	public void testGetLocalCodeList ()throws Exception{
		Timer.start ();
		// Only prints how many SPECIES codes the timeseries refers to. There is no assertion, so
		// the test fails only on an exception.
		Collection<ReferenceObject> result=capture_quantity.getAllReferencedObjects (capture.getDimension  ("SPECIES"));
		Timer.stop ();
		System.out.println ("found "+result.size ()+ " codes in "+Timer.timeElapsed ()+"msec");
	}
	
	@Test
	public void testCrustaceansSelection()throws Exception{
		Selection selection=Selection.instance ();
		Concept species=ReferenceServiceFactory.getService ().getConcept ("SPECIES");
		Concept faostat_group=ReferenceServiceFactory.getService ().getConcept ("FAOSTAT_GROUP");
		// Species are taken as the children of the FAOSTAT_GROUP object whose GROUP_CODE is the
		// string 1553, through the FAOSTAT_GROUP_SPECIES relationship.
		Set<ReferenceObject> crustaceans=ReferenceServiceFactory.getService ().getRelationship ("FAOSTAT_GROUP_SPECIES").getChildren (faostat_group.getObject ("GROUP_CODE", "1553"));
		selection.addAll (species, crustaceans);
		
		Concept areas=ReferenceServiceFactory.getService ().getConcept ("AREA");
		Concept inland_marine=ReferenceServiceFactory.getService ().getConcept ("INLAND_MARINE");
		// The INLAND_MARINE CODE keys are passed as long values (5l and 10l), unlike the string
		// key used for GROUP_CODE.
		Set<ReferenceObject> inland=ReferenceServiceFactory.getService ().getRelationship ("INLAND_MARINE_AREA").getChildren (inland_marine.getObject ("CODE", 5l));
		Set<ReferenceObject> marine=ReferenceServiceFactory.getService ().getRelationship ("INLAND_MARINE_AREA").getChildren (inland_marine.getObject ("CODE", 10l));
		// Both area sets go under the same AREA concept, so the selection holds the areas from
		// each.
		selection.addAll (areas, inland);
		selection.addAll (areas, marine);
		
		// Only the filter call is timed; getObservations is read after stop.
		Timer.start ();
		capture_quantity.filter  (selection);
		Timer.stop ();
		List<ObservationSeries> result=capture_quantity.getObservations ();
		System.out.println ("found: "+result.size ()+ " in "+Timer.timeElapsed ()+"ms");
		
		Assert.assertTrue ("Took: "+Timer.timeElapsed ()+" to filter crustaceans",Timer.timeElapsed ()<FILTER_MAX_TIME);
	}
	
	@Test
	public void testAllSpeciesSelection()throws Exception{
		Selection selection=Selection.instance ();
		
		Concept species=ReferenceServiceFactory.getService ().getConcept ("SPECIES");
		
		Collection<ReferenceObject> all=species.getObjects ();
		
		// Every SPECIES object is added, so this is the widest species selection the filter is
		// timed against.
		selection.addAll (species,  all);
		
		Timer.start ();
		capture_quantity.filter  (selection);
		Timer.stop ();
		List<ObservationSeries> result=capture_quantity.getObservations ();
		System.out.println ("found: "+result.size ()+ " in "+Timer.timeElapsed ()+"ms");
		
		Assert.assertTrue ("Took: "+Timer.timeElapsed ()+" to filter all species",Timer.timeElapsed ()<FILTER_MAX_TIME);
	}
	
	
	@Test
	public void testTunaSelection()throws Exception{
		Selection selection=Selection.instance ();		
		
		Concept species=ReferenceServiceFactory.getService ().getConcept ("SPECIES");		
		// A single species and a single area are selected by code, making this the narrowest
		// filter in the class.
		selection.add  (species, species.getObject ("ALPHA_3_CODE", "YFT"));
		
		Concept areas=ReferenceServiceFactory.getService ().getConcept ("AREA");
		
		selection.add  (areas, areas.getObject ("CODE", "87"));
		
		Timer.start ();
		capture_quantity.filter  (selection);
		Timer.stop ();
		List<ObservationSeries> result=capture_quantity.getObservations ();
		System.out.println ("found: "+result.size ()+ " in "+Timer.timeElapsed ()+"ms");
		
		Assert.assertTrue ("Took: "+Timer.timeElapsed ()+" to filter tuna catches in Southeast Pacific",Timer.timeElapsed ()<FILTER_MAX_TIME);
	}
	
	@Test	
	public void testAggregateAll()throws Exception{
		Selection selection=Selection.instance ();
		Concept country=ReferenceServiceFactory.getService ().getConcept ("COUNTRY");
		Concept species=ReferenceServiceFactory.getService ().getConcept ("SPECIES");
		Concept area=ReferenceServiceFactory.getService ().getConcept ("AREA");
		
		// ReferenceObject.ALL is added for COUNTRY, SPECIES and AREA, and the resulting series are
		// printed one by one.
		ReferenceObject all=ReferenceObject.ALL;
		
		selection.add (country, all);
		selection.add (species, all);
		selection.add (area, all);
		
		System.out.println ("aggregating all...");
		
		Timer.start ();
		capture_quantity.aggregate  (selection);
		Timer.stop ();
		List<ObservationSeries> result=capture_quantity.getObservations ();
		System.out.println ("found: "+result.size ()+ " in "+Timer.timeElapsed ()+"msec");
		
		for (ObservationSeries series:result){
			System.out.println (series);
		}
		Assert.assertTrue ("Took: "+Timer.timeElapsed ()+" to aggregate all", Timer.timeElapsed ()<AGGREGATE_ALL_MAX_TIME);
	}
	
	@Test	
	public void testGroupByCountry()throws Exception{
		Selection selection=Selection.instance ();
		Concept country=ReferenceServiceFactory.getService ().getConcept ("COUNTRY");
		// The selection is a single COUNTRY object, looked up by UN_CODE as a long.
		selection.add  (country, country.getObject ("UN_CODE", 380l));
		
		System.out.println ("grouping by country...");
		
		Timer.start ();
		capture_quantity.aggregate(selection);
		// Unlike the other tests, getObservations runs before stop, so the span checked against
		// GROUP_BY_COUNTRY_MAX_TIME includes reading the result.
		List<ObservationSeries> result=capture_quantity.getObservations ();
		Timer.stop ();
		System.out.println ("found: "+result.size ()+ " in "+Timer.timeElapsed ()+"msec");
		
		Assert.assertTrue ("Took: "+Timer.timeElapsed ()+" to group by Country", Timer.timeElapsed ()<GROUP_BY_COUNTRY_MAX_TIME);
	}
	
	@Test	
	public void testGroupByContinent()throws Exception{
		Selection selection=Selection.instance ();
		
		Concept country=ReferenceServiceFactory.getService ().getConcept ("COUNTRY");
		Concept continent=ReferenceServiceFactory.getService ().getConcept ("CONTINENT");
		
		Collection<ReferenceObject> continents=continent.getObjects ();
		// Each CONTINENT object is added under the COUNTRY concept, not under CONTINENT, so
		// aggregate receives continent objects as the selected values for COUNTRY.
		for (ReferenceObject object:continents){
			selection.add(country,object);
		}
		
		System.out.println ("selection:\n"+selection);
		System.out.println ("grouping by continent...");
		
		Timer.start ();
		capture_quantity.aggregate(selection);
		Timer.stop ();
		List<ObservationSeries> result=capture_quantity.getObservations ();
		System.out.println ("found: "+result.size ()+ " in "+Timer.timeElapsed ()+"msec");
		
		Assert.assertTrue ("Took: "+Timer.timeElapsed ()+" to group by Continent", Timer.timeElapsed ()<GROUP_BY_CONTINENT_MAX_TIME);
	}		

	@Test
	public void testCalculateTotals()throws Exception{
		
		System.out.println ("calculating totals...");
		
		// There is no timed span or assertion here; the totals over ReferenceObject.ALL are only
		// printed.
		ObservationSeries result=capture_quantity.getTotals (ReferenceObject.ALL);
		System.out.println ("Took: "+Timer.timeElapsed ()+"msec to calculate totals: "+result);
	}
	
	@Test
	public void testCalculateTopOthersNumber ()throws Exception{
		// The three top-others tests differ only in measure code, criteria type and limit:
		// TOP_RECORDS_NUMBER with 5, TOP_RECORDS_VALUE with 100, and TOP_RECORDS_PERCENT with 20.
		// All use the period Y2000, and all are bounded by TOP_OTHERS_MAX_TIME.
		TopCriteria criteria=new TopCriteria (
				ReferenceServiceFactory.getService ().getConcept ("MEASURE").getObject  ("CODE", "Q_t_1"), TopCriteria.CriteriaType.TOP_RECORDS_NUMBER, 5);
		System.out.println ("calculating top others (number)...");
		Timer.start ();
		// aggregate takes the criteria together with one ObservationPeriod built from its string
		// code.
		capture_quantity.aggregate(criteria, new ObservationPeriod ("Y2000"));
		Timer.stop ();
		List<ObservationSeries> result=capture_quantity.getObservations ();
		for (ObservationSeries observation:result){
			System.out.println (observation);
		}
		Assert.assertTrue ("Took: "+Timer.timeElapsed ()+" to calculate top others(number)", Timer.timeElapsed ()<TOP_OTHERS_MAX_TIME);
	}
	
	@Test
	public void testCalculateTopOthersValue ()throws Exception{
		// This test selects the measure with CODE Q_no_1, while the number and percent tests use
		// Q_t_1.
		TopCriteria criteria=new TopCriteria (
				ReferenceServiceFactory.getService ().getConcept ("MEASURE").getObject  ("CODE", "Q_no_1"), TopCriteria.CriteriaType.TOP_RECORDS_VALUE, 100);
		System.out.println ("calculating top others (value)...");
		Timer.start ();
		capture_quantity.aggregate(criteria, new ObservationPeriod ("Y2000"));
		Timer.stop ();
		List<ObservationSeries> result=capture_quantity.getObservations ();
		for (ObservationSeries observation:result){
			System.out.println (observation);
		}
		Assert.assertTrue ("Took: "+Timer.timeElapsed ()+" to calculate top others(value)", Timer.timeElapsed ()<TOP_OTHERS_MAX_TIME);
	}
	
	@Test
	public void testCalculateTopOthersPercent ()throws Exception{
		TopCriteria criteria=new TopCriteria (
				ReferenceServiceFactory.getService ().getConcept ("MEASURE").getObject  ("CODE", "Q_t_1"), TopCriteria.CriteriaType.TOP_RECORDS_PERCENT, 20);
		System.out.println ("calculating top others (percent)...");
		Timer.start ();
		capture_quantity.aggregate(criteria, new ObservationPeriod ("Y2000"));
		Timer.stop ();
		List<ObservationSeries> result=capture_quantity.getObservations ();
		for (ObservationSeries observation:result){
			System.out.println (observation);
		}
		Assert.assertTrue ("Took: "+Timer.timeElapsed ()+" to calculate top others(percent)", Timer.timeElapsed ()<TOP_OTHERS_MAX_TIME);
	}
}
