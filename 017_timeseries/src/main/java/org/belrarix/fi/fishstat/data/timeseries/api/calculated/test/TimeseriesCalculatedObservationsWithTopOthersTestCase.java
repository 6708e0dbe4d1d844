/*
 * Exercises top-records aggregation on the AQUACULTURE QUANTITY timeseries and the adding of
 * several calculated measure definitions to it, printing the resulting series. A single static
 * timeseries, loaded before any test, is shared, so an aggregation or definitions left by one test
 * may change what the other prints, depending on the order JUnit runs them.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.test;

import java.util.List;

import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.common.utils.Timer;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinitionFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.FunctionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class TimeseriesCalculatedObservationsWithTopOthersTestCase {
	private static Dataset dataset;
	private static Timeseries timeseries;
	
	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace();
		
		dataset = TimeseriesServiceFactory.getService().getDataset("AQUACULTURE");
		timeseries = dataset.getTimeseries("QUANTITY");
	}

	@Test
	public void testCalculateTopOthersNumber() throws Exception {
		// The measure is found in the MEASURE concept by its CODE attribute value Q_t_1 and is
		// handed to the criteria with the TOP_RECORDS_NUMBER type and the value 3.0.
		ReferenceObject measure = ReferenceServiceFactory.getService().getConcept("MEASURE").getObject("CODE", "Q_t_1");
		TopCriteria criteria = new TopCriteria(measure, TopCriteria.CriteriaType.TOP_RECORDS_NUMBER, 3.0);
		
		System.out.println("calculating top others (number)...");
		// The Timer is started and stopped around aggregate alone, so the printed elapsed
		// milliseconds exclude fetching and printing the observations.
		Timer.start();
		// The criteria are applied with the single period Y2000.
		this.timeseries.aggregate(criteria, new ObservationPeriod("Y2000"));
		Timer.stop();
		List<ObservationSeries> result = this.timeseries.getObservations();
		
		System.out.println("found: " + result.size() + " in " + Timer.timeElapsed()+ "msec\n");
		
		for(ObservationSeries series : result)
			System.out.println(series);
	}

	@Test
	public void testAddTwoCalculatedArithmeticMean() throws Exception {
		// Three definitions are added in turn: two MAX definitions under different names and one
		// ARITHMETIC_MEAN, each spanning every period of the timeseries; the definition variable
		// is reused for each.
		CalculatedMeasureDefinition definition = CalculatedMeasureDefinitionFactory.create("Max");
		definition.setFunction(FunctionFactory.getFunction("MAX"));
		definition.setPeriods(this.timeseries.getObservationPeriods());
		
		this.timeseries.addCalculatedMeasureDefinition(definition);
		
		definition = CalculatedMeasureDefinitionFactory.create("Other max");
		definition.setFunction(FunctionFactory.getFunction("MAX"));
		definition.setPeriods(this.timeseries.getObservationPeriods());
		
		this.timeseries.addCalculatedMeasureDefinition(definition);
		
		definition = CalculatedMeasureDefinitionFactory.create("Mean");
		definition.setFunction(FunctionFactory.getFunction("ARITHMETIC_MEAN"));
		definition.setPeriods(this.timeseries.getObservationPeriods());
		
		this.timeseries.addCalculatedMeasureDefinition(definition);
		
		// Printing each series afterwards shows them with all three definitions registered.
		System.out.println("With calculated measures:");
		for(ObservationSeries series : this.timeseries.getObservations())
			System.out.println(series);
	}
}
