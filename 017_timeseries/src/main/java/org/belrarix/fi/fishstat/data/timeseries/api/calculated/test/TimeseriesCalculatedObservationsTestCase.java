/*
 * Exercises calculated measures on the QUANTITY timeseries of the AQUACULTURE dataset. It lists
 * the available functions and their parameters, adds definitions built from named, parameterised
 * and anonymous custom functions, and reads calculated values after an aggregation and a reset.
 * One static timeseries, loaded once before any test, is shared by every test, so definitions
 * added by one test may be visible to tests that run later, and JUnit does not fix the order in
 * which they run. Results are printed rather than asserted, so a test fails only if a call throws.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.test;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.FIESMeasureSymbol;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinitionFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Function;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.FunctionFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.junit.BeforeClass;
import org.junit.Test;

public class TimeseriesCalculatedObservationsTestCase {
	private static Dataset dataset;
	private static Timeseries timeseries;
	
	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace();
		
		dataset = TimeseriesServiceFactory.getService().getDataset("AQUACULTURE");
		timeseries = dataset.getTimeseries("QUANTITY");
	}

	@Test
	public void testDefinitions() throws Exception {
		Set<Function> functions = FunctionFactory.getAvailableFunctions();
		
		for(Function function : functions) {
			System.out.println(function.getName());
			Collection<Parameter> parameters = function.getParameters();
			for(Parameter parameter : parameters) {
				System.out.println(parameter);
				String[] values = parameter.getEnumeratedValues();
				// Null enumerated values are skipped, so only the parameter itself is printed.
				if(values!=null) {
					for(String value : Arrays.asList(values))
						System.out.println(value);
				}
			}
		}
	}

	@Test
	public void testAddCalculatedArithmeticMean() throws Exception {
		// Each add test follows the same order: create a definition, set its function, any
		// parameters and its periods, then register it on the shared timeseries.
		CalculatedMeasureDefinition definition = CalculatedMeasureDefinitionFactory.create("Arithmetic mean");
		definition.setFunction(FunctionFactory.getFunction("ARITHMETIC_MEAN"));
		definition.setPeriods(this.timeseries.getObservationPeriods());
		
		this.timeseries.addCalculatedMeasureDefinition(definition);
	}

	@Test
	public void testAddCalculatedVariance() throws Exception {
		CalculatedMeasureDefinition definition = CalculatedMeasureDefinitionFactory.create("Variance");
		Function variance = FunctionFactory.getFunction("VARIANCE");
		
		definition.setFunction(variance);
		
		// Parameters are keyed by Parameter objects obtained from the function by acronym, and
		// their values are strings; Boolean.TRUE.toString() gives "true".
		Parameter bias_corrected = variance.getParameter("BIAS_CORRECTED");
		Map<Parameter, String> parameters = new HashMap<Parameter, String>();
		parameters.put(bias_corrected, Boolean.TRUE.toString());
		definition.setParameters(parameters);
		
		// The period string mixes single periods with a Y2002..Y2006 span and is parsed at the
		// timeseries' own time resolution.
		definition.setPeriods(ObservationPeriod.parseRange("Y2000,Y2001,Y2002..Y2006,Y2007", this.timeseries.getTimeResolution()));
		// Only the ZERO symbol is placed in the skip-status set for this definition.
		Set<MeasureStatus> skip_status = new HashSet<MeasureStatus>();
		skip_status.add(FIESMeasureSymbol.ZERO);
		definition.setSkipStatus(skip_status);
		
		this.timeseries.addCalculatedMeasureDefinition(definition);
	}

	@Test
	public void testAddCalculatedRootMeanSquare() throws Exception {
		CalculatedMeasureDefinition definition = CalculatedMeasureDefinitionFactory.create("Root Mean Square");
		definition.setFunction(FunctionFactory.getFunction("ROOT_MEAN_SQUARE"));
		definition.setPeriods(this.timeseries.getObservationPeriods());
		
		this.timeseries.addCalculatedMeasureDefinition(definition);
	}

	@Test
	public void testAddCorrelationCoefficient() throws Exception {
		CalculatedMeasureDefinition definition = CalculatedMeasureDefinitionFactory.create("Correlation coefficient");
		definition.setFunction(FunctionFactory.getFunction("REG_CORRELATION_COEFFICIENT"));
		definition.setPeriods(this.timeseries.getObservationPeriods());
		
		this.timeseries.addCalculatedMeasureDefinition(definition);
	}
	
	@Test
	public void testAddCalculatedCustom() throws Exception {
		CalculatedMeasureDefinition definition = CalculatedMeasureDefinitionFactory.create("Custom sum");
		// An anonymous Descriptive is passed to the definition in place of one from
		// FunctionFactory; it returns null for its parameters, parameter lookup, name and
		// description.
		Function custom = new Descriptive() {

			@Override
			public Set<Parameter> getParameters() {
				return null;
			}

			@Override
			public Parameter getParameter(String acronym) {
				return null;
			}

			@Override
			public MultilingualString getName() {
				return null;
			}

			@Override
			public MultilingualString getDescription() {
				return null;
			}

			@Override
			public String getAcronym() {
				return "CUSTOM_SUM";
			}

			@Override
			public double evaluate(List<Double> values, Map<Parameter, String> parameters) {
				double sum = 0;
				
				for(double value : values)
					sum += value;
				
				return sum;
			}

			@Override
			public int hashCode() {
				final int prime = 31;
				int result = 1;
				// The hash depends only on the acronym: 31 * 1 + "CUSTOM_SUM".hashCode().
				result = prime * result + ((getAcronym() == null) ? 0 : getAcronym().hashCode());
				return result;
			}

			@Override
			public boolean equals(Object obj) {
				if (this == obj)
					return true;
				if (obj == null)
					return false;
				// Equality accepts any Function with the same acronym, so this object equals any
				// other Function whose getAcronym returns "CUSTOM_SUM".
				if (!(obj instanceof Function))
					return false;
				Function other = (Function) obj;
				if (getAcronym() == null) {
					if (other.getAcronym() != null)
						return false;
				} else if (!getAcronym().equals(other.getAcronym()))
					return false;
				return true;
			}

			@Override
			public String toString() {
				return this.getAcronym();
			}
			
		};
		
		definition.setFunction(custom);
		definition.setPeriods(this.timeseries.getObservationPeriods());
		
		this.timeseries.addCalculatedMeasureDefinition(definition);
	}
	
	@Test
	public void testAddPredictedValue() throws Exception {
		// The predicted period is passed as the string value of the PREDICTED_PERIOD parameter and
		// matches the definition's name here; this test sets no periods.
		CalculatedMeasureDefinition definition = CalculatedMeasureDefinitionFactory.create("Y2010");
		Function predict = FunctionFactory.getFunction("REG_PREDICT");
		
		definition.setFunction(predict);
		
		Parameter year = predict.getParameter("PREDICTED_PERIOD");
		Map<Parameter, String> parameters = new HashMap<Parameter, String>();
		parameters.put(year, "Y2010");
		definition.setParameters(parameters);
		
		this.timeseries.addCalculatedMeasureDefinition(definition);
	}
	
	@Test
	public void testFunctionParameters() throws Exception {
		Function predict = FunctionFactory.getFunction("VARIANCE");
		
		for(Parameter param : predict.getParameters()) {
			System.out.println(param);
			// Prints each VARIANCE parameter followed by its enumerated values.
			for(String value : param.getEnumeratedValues())
				System.out.println(value);
		}
	}
	
	@Test
	public void testGetCalculatedMeasures() throws Exception {
		System.out.println("DEFINITIONS:");
		for(CalculatedMeasureDefinition definition : this.timeseries.getCalculatedMeasureDefinitions()) {
			System.out.println(definition);
		}
		
		// The selection pairs the COUNTRY concept with ReferenceObject.ALL and is applied through
		// aggregate, so the first loop prints the measures of the aggregated series.
		Selection selection = Selection.instance();
		Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		ReferenceObject all = ReferenceObject.ALL;
		selection.add(country, all);
		this.timeseries.aggregate(selection);

		System.out.println("AGGREGATED CALCULATED MEASURES:");
		for(ObservationSeries series : this.timeseries.getObservations()) {
			// getCalculatedMeasure(0) reads the measure at index 0, while
			// getCalculatedMeasures().values() prints every value in the returned map.
			System.out.println(series.getCalculatedMeasure(0));
			System.out.println(series.getCalculatedMeasures().values());
		}
		
		// The second loop, labelled raw, runs after reset so its output can be compared with the
		// aggregated output above.
		this.timeseries.reset();

		System.out.println("RAW CALCULATED MEASURE:");
		for(ObservationSeries series : this.timeseries.getObservations()) {
			System.out.println(series.getCalculatedMeasures().values());
		}
	}
	
}
