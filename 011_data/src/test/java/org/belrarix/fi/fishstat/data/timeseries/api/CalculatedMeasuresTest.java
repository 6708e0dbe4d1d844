/*
 * Registers every available calculated-measure function three times on one series and checks each
 * result against a hand-computed table. Definitions are built row by row and read back by the same
 * row-major index, so the two loops must stay in step. Values are compared within 1e-6, and JUnit
 * counts a NaN result as equal to a NaN expectation.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.belrarix.fi.fishstat.data.api.io.csv.CsvWorkspace;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinitionFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Function;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.FunctionFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.junit.Test;

/**
 * Every function of the FST_FUNCTION concept as a calculated measure of the series IT/Q
 * (10 A, 20 A, 60 E in 2000-2002, at the ordinals 100-102): over all periods, over no value
 * (statuses A and E skipped) and over one value (2001 only).
 */
public class CalculatedMeasuresTest {

	/**
	 * Short alias so the expectation table can mark undefined results compactly.
	 */
	private static final double NaN = Double.NaN;

	/** acronym, parameter value, then the expected result over all values, no value, one value */
	private static final Object[][] FUNCTIONS = {
			{ "AGGREGATE_PERIOD", "Y2001", 20.0, 0.0, 20.0 },
			{ "ARITHMETIC_MEAN", null, 30.0, 0.0, 20.0 },
			{ "GEOMETRIC_MEAN", null, Math.cbrt(12000), 0.0, 20.0 },
			{ "HARMONIC_MEAN", null, 18.0, 0.0, 20.0 },
			{ "MAX", null, 60.0, 0.0, 20.0 },
			{ "MIN", null, 10.0, 0.0, 20.0 },
			{ "MEDIAN", null, 20.0, 0.0, 20.0 },
			{ "PERCENTILE", "50", 20.0, 0.0, 20.0 },
			{ "ROOT_MEAN_SQUARE", null, Math.sqrt(4100 / 3.0), 0.0, 20.0 },
			{ "STANDARD_DEVIATION", null, Math.sqrt(700), NaN, 0.0 },
			{ "VARIANCE", "false", 1400 / 3.0, 0.0, 0.0 },
			{ "SKEWNESS", null, 1.5 * 18000 / Math.pow(700, 1.5), NaN, NaN },
			{ "SECOND_CENTRAL_MOMENT", null, 1400.0, 0.0, 0.0 },
			{ "THIRD_CENTRAL_MOMENT", null, 18000.0, 0.0, 0.0 },
			{ "SUM", null, 90.0, NaN, 20.0 },
			{ "REG_SLOPE", null, 25.0, 0.0, NaN },
			{ "REG_INTERCEPT", null, -2495.0, 0.0, NaN },
			{ "REG_SLOPE_STD_ERR", null, Math.sqrt(75), 0.0, NaN },
			{ "REG_INTERCEPT_STD_ERR", null, Math.sqrt(150 * (1 / 3.0 + 101 * 101 / 2.0)), 0.0, NaN },
			{ "REG_SLOPE_CONFIDENCE_INTERVAL", null, 12.7062047 * Math.sqrt(75), 0.0, NaN },
			{ "REG_SLOPE_SIGNIFICANCE", null, 1 - 2 / Math.PI * Math.atan(25 / Math.sqrt(75)), 0.0, NaN },
			{ "REG_CORRELATION_COEFFICIENT", null, Math.sqrt(1 - 150 / 1400.0), 0.0, NaN },
			{ "REG_DETERMINATION_COEFFICIENT", null, 1 - 150 / 1400.0, 0.0, NaN },
			{ "REG_MEAN_SQUARE_ERR", null, 150.0, 0.0, NaN },
			{ "REG_PREDICT", "Y2003", 80.0, 0.0, NaN } };

	@Test
	public void everyFunctionEvaluatesItsSeries() throws Exception {
		// Loads the CSV workspace once per JVM and returns CAPTURE/QUANTITY after a reset.
		Timeseries timeseries = CsvWorkspace.activate();
		TreeSet<String> available = new TreeSet<String>();
		for (Function function : FunctionFactory.getAvailableFunctions())
			available.add(function.getAcronym());
		// Together with the removals below and the empty-set check, this proves that the table
		// lists exactly the available functions, no more and no fewer.
		assertEquals(FUNCTIONS.length, available.size());

		List<CalculatedMeasureDefinition> definitions = new ArrayList<CalculatedMeasureDefinition>();
		for (Object[] row : FUNCTIONS) {
			available.remove(row[0]);
			Function function = FunctionFactory.getFunction((String) row[0]);
			for (int variant = 0; variant < 3; variant++) {
				// Each variant gets its own definition named acronym/variant, for example
				// MEDIAN/1.
				CalculatedMeasureDefinition definition = CalculatedMeasureDefinitionFactory.create(row[0] + "/" + variant);
				definition.setFunction(function);
				if (row[1] != null) {
					Map<Parameter, String> parameters = new HashMap<Parameter, String>();
					// A row's parameter value goes to the function's first parameter.
					// iterator().next() throws if that function has no parameters.
					parameters.put(function.getParameters().iterator().next(), (String) row[1]);
					definition.setParameters(parameters);
				}
				// Skipping OFFICIAL and ESTIMATE drops all three values, so the function runs over
				// nothing. Most functions then give 0, while STANDARD_DEVIATION, SKEWNESS and SUM
				// give NaN.
				if (variant == 1)
					definition.setSkipStatus(new HashSet<MeasureStatus>(Arrays.asList(FAOMeasureStatus.OFFICIAL, FAOMeasureStatus.ESTIMATE)));
				// Restricting to Y2001 leaves the single value 20. Location statistics return 20,
				// most spread measures return 0, and the regression functions return NaN.
				if (variant == 2)
					definition.setPeriods(Arrays.asList(new ObservationPeriod("Y2001")));
				definitions.add(definition);
			}
		}
		assertEquals("[]", available.toString());
		timeseries.addCalculatedMeasureDefinitions(definitions);

		ObservationSeries italy = timeseries.getObservations().get(0);
		assertEquals("[IT, Q]", "[" + italy.getKey(0).getAttribute("CODE") + ", " + italy.getKey(1).getAttribute("CODE") + "]");
		int i = 0;
		for (Object[] row : FUNCTIONS)
			for (int variant = 0; variant < 3; variant++) {
				Measure measure = italy.getCalculatedMeasure(definitions.get(i++));
				// Worked from the values 10, 20 and 60 at ordinals 100-102. The mean is 30, and
				// the deviations -20, -10 and 30 give the central moments 1400 and 18000. The fit
				// has slope 50/2 = 25 and intercept 30 - 25*101 = -2495, so Y2003 at ordinal 103
				// predicts 80. The residuals 5, -10 and 5 give the squared-error sum of 150.
				assertEquals(row[0] + "/" + variant, (Double) row[2 + variant], measure.getValue(), 1e-6);
				// Every calculated measure carries the EMPTY status, whatever the statuses of its
				// inputs.
				assertEquals(FAOMeasureStatus.EMPTY, measure.getStatus());
			}
	}
}
