/*
 * Tests CSV download and upload of a time series built entirely in memory from dynamic-proxy stubs
 * and one GenericObservationSeries. The download test sets column positions in an order different
 * from the natural one and checks both the denormalised layout, one row per series, and the
 * normalised layout, one row per period. The upload test reads a normalised file with quoted
 * headers into the series returned by create(), which the stub always answers with the same
 * instance.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.csv;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.GenericObservationSeries;
import org.junit.Test;

/**
 * Download and upload of a time series held in memory: dimensions COUNTRY and SPECIES, periods
 * 2000 and 2001, one series IT/COD; create() always answers the same new series.
 */
public class TimeseriesCSVServiceTest {

	/** An object of the given interface whose methods answer by name from the name/value pairs. */
	@SuppressWarnings("unchecked")
	static <T> T stub(Class<T> type, Object... answers) {
		// Pairs are taken two at a time, name then value, so the arguments must come in even
		// number.
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < answers.length; i += 2)
			map.put((String) answers[i], answers[i + 1]);
		// equals compares identity and hashCode uses the identity hash, so stubs work as map keys.
		// Every other call answers the value mapped to the method name whatever its arguments, or
		// null if no value was given.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0]
				: method.getName().equals("hashCode") ? System.identityHashCode(proxy) : map.get(method.getName()));
	}

	static Measure measure(double value) {
		Measure measure = MeasureFactory.create();
		measure.setValue(value);
		measure.setStatus(new MeasureStatus("A"));
		return measure;
	}

	static Timeseries timeseries() {
		// getObject answers the same empty ReferenceObject for any lookup, which is what lets the
		// upload resolve the codes '1' and '2'.
		Concept country = stub(Concept.class, "getAcronym", "COUNTRY", "getObject", stub(ReferenceObject.class));
		Concept species = stub(Concept.class, "getAcronym", "SPECIES", "getObject", stub(ReferenceObject.class));
		Dataset dataset = stub(Dataset.class, "getConcepts", Arrays.asList(country, species), "getDimensions",
				Arrays.asList(stub(Dimension.class, "getConcept", country), stub(Dimension.class, "getConcept", species)));
		GenericObservationSeries series = new GenericObservationSeries((Timeseries) null);
		// getAttribute answers "IT" or "COD" whatever attribute is asked for, so the CODE
		// attribute set in the metadata resolves to those codes.
		series.setKeys(new MultiReferenceObject(stub(ReferenceObject.class, "getConcept", country, "getAttribute", "IT"),
				stub(ReferenceObject.class, "getConcept", species, "getAttribute", "COD")));
		series.getMeasures().put(new ObservationPeriod("2000"), measure(1));
		series.getMeasures().put(new ObservationPeriod("2001"), measure(2));
		// The new series given for create is built once here, so every create() call on this stub
		// returns that same object, and the upload test can inspect it.
		return stub(Timeseries.class, "getDataset", dataset, "getObservations", Arrays.asList(series), "create", new GenericObservationSeries((Timeseries) null),
				"getObservationPeriods", Arrays.asList(new ObservationPeriod("2000"), new ObservationPeriod("2001")));
	}

	@Test
	public void downloadPutsEachValueInItsConfiguredColumnWhateverTheOrder() throws Exception {
		Timeseries timeseries = timeseries();
		TimeseriesCSVService service = TimeseriesCSVService.instance();

		// The period strings are taken from toString, so the expected column names follow whatever
		// form ObservationPeriod prints.
		String y2000 = new ObservationPeriod("2000").toString(), y2001 = new ObservationPeriod("2001").toString();

		DenormalisedTimeseriesCSVMetadata denormalised = service.createDenormalisedMetadata(timeseries);
		denormalised.setDimensionAttribute("COUNTRY", "CODE");
		denormalised.setDimensionAttribute("SPECIES", "CODE");
		// Columns are zero-based, so SPECIES in 0 and COUNTRY in 1 swap the dimension order.
		denormalised.setDimensionColumn("COUNTRY", 1); // species first
		denormalised.setDimensionColumn("SPECIES", 0);
		denormalised.setMeasureValueColumn(y2000, 4); // the latest period first
		denormalised.setMeasureStatusColumn(y2000, 5);
		denormalised.setMeasureValueColumn(y2001, 2);
		denormalised.setMeasureStatusColumn(y2001, 3);
		StringWriter out = new StringWriter();
		service.marshall(timeseries, out, denormalised);
		// Header names are VALUE_ and SYMBOL_ plus the period string, placed by column index: 2001
		// in 2 and 3, 2000 in 4 and 5. Splitting on an optional carriage return accepts both
		// line-ending styles.
		assertEquals(Arrays.asList("SPECIES,COUNTRY,VALUE_" + y2001 + ",SYMBOL_" + y2001 + ",VALUE_" + y2000 + ",SYMBOL_" + y2000, "COD,IT,2.0,A,1.0,A"),
				Arrays.asList(out.toString().split("\r?\n")));

		NormalisedTimeseriesCSVMetadata normalised = service.createNormalisedMetadata(timeseries);
		normalised.setDimensionAttribute("COUNTRY", "CODE");
		normalised.setDimensionAttribute("SPECIES", "CODE");
		normalised.setPeriodColumn(0); // the period before the keys
		normalised.setDimensionColumn("COUNTRY", 1);
		normalised.setDimensionColumn("SPECIES", 2);
		out = new StringWriter();
		service.marshall(timeseries, out, normalised);
		// The normalised layout gives one row per period, with PERIOD in column 0 followed by the
		// keys, the value and the status.
		assertEquals(Arrays.asList("PERIOD,COUNTRY,SPECIES,VALUE,STATUS", y2000 + ",IT,COD,1.0,A", y2001 + ",IT,COD,2.0,A"),
				Arrays.asList(out.toString().split("\r?\n")));
	}

	@Test
	public void uploadReadsHeaderNamesWrappedInTheConfiguredTextQualifier() throws Exception {
		Timeseries timeseries = timeseries();
		NormalisedTimeseriesCSVMetadata metadata = TimeseriesCSVService.instance().createNormalisedMetadata(timeseries);
		metadata.setTextQualifier('\'');
		TimeseriesCSVService.instance().unMarshall(timeseries, new StringReader("'COUNTRY','SPECIES','PERIOD','VALUE','STATUS'\n'1','2','2000','5','A'\n"), metadata, false);
		assertEquals(5.0, timeseries.create() // the series the upload filled
				.getMeasure(new ObservationPeriod("2000")).getValue(), 0);
	}
}
