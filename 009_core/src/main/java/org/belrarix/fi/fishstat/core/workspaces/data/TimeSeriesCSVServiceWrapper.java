/*
 * Parses comma-separated input into observation series for one timeseries and persists them
 * through a TimeSeriesImplWrapper. unMarshall checks its arguments, defaults to the denormalised
 * layout, has load parse the whole input, optionally cleans the timeseries, and then passes the
 * list to the wrapper's add. load handles two layouts: denormalised, with one row per series and a
 * value column (plus an optional status column) per observation period, and normalised, with one
 * row per key and period, grouped into series by their combined key. In both layouts each
 * dimension code is resolved to a reference object, either as an identifier or through a reference
 * attribute.
 */
package org.belrarix.fi.fishstat.core.workspaces.data;

import com.csvreader.CsvReader;

import java.io.Reader;
import java.lang.reflect.Constructor;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.data.api.io.csv.DenormalisedTimeseriesCSVMetadata;
import org.belrarix.fi.fishstat.data.api.io.csv.NormalisedTimeseriesCSVMetadata;
import org.belrarix.fi.fishstat.data.api.io.csv.TimeseriesCSVMetadata;
import org.belrarix.fi.fishstat.data.api.io.csv.TimeseriesCSVService;
import org.belrarix.fi.fishstat.data.api.io.exceptions.FSIOException;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.FIESMeasureSymbol;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class TimeSeriesCSVServiceWrapper extends TimeseriesCSVService {


	private static TimeSeriesCSVServiceWrapper instance;

	/**
	 * Creates the shared instance lazily on the first call and returns it on every later call.
	 */
	public static TimeSeriesCSVServiceWrapper instance() {

		if (instance == null)
			instance = new TimeSeriesCSVServiceWrapper();

		return instance;

	}

	public void unMarshall(TimeSeriesImplWrapper timeseriesWrapper, Reader input, 
			TimeseriesCSVMetadata metadata, boolean truncate, IProgressMonitor monitor) throws FSIOException {
		// FSIOExceptions keep their row numbers, while other failures, including those raised by
		// the wrapper's add, are wrapped as "Unable to load timeseries".
		try {
			if (timeseriesWrapper.getTimeseries() == null)
				throw new FSIOException("Timeseries can not be null");

			if (input == null)
				throw new FSIOException("Input CSV can not be null");

			if (metadata == null)
				metadata = createDenormalisedMetadata(timeseriesWrapper.getTimeseries());

			List<ObservationSeries> series_list = load(timeseriesWrapper.getTimeseries(), input, metadata, 
					monitor);

			// Cleaning happens only after parsing succeeds, so malformed input never empties the
			// timeseries.
			if (truncate) {
				System.out.println("truncating the timeseries...");
				timeseriesWrapper.getTimeseries().clean();
			}

			// The wrapper assigns identifiers and inserts one storage row per series.
			timeseriesWrapper.add(series_list, monitor);
		} catch (FSIOException csve) {
			throw csve;
		} catch (Exception e) {
			throw new FSIOException("Unable to load timeseries", e);
		}
	}

	/**
	 * Returns series in file order for the denormalised layout; for the normalised layout the
	 * order follows HashMap iteration and is unrelated to the file.
	 */
	private List<ObservationSeries> load(Timeseries timeseries, Reader input, 
			TimeseriesCSVMetadata metadata, IProgressMonitor monitor) throws Exception {

		List<ObservationSeries> series_list = new ArrayList<ObservationSeries>();

		CsvReader reader = new CsvReader(input, ',');
		if (metadata.useTextQualifier())
			reader.setTextQualifier(metadata.getTextQualifier());
		if (metadata.useHeaders())
			reader.readHeaders();

		//denormalised
		if (metadata instanceof DenormalisedTimeseriesCSVMetadata) {
			DenormalisedTimeseriesCSVMetadata denormalised_metadata = 
					(DenormalisedTimeseriesCSVMetadata)metadata;
			// Each denormalised record yields exactly one new series.
			while (reader.readRecord()) { 
				if (monitor != null)
					monitor.subTask(new StringBuilder("loading record ").append(reader.getCurrentRecord()).toString());
				//read the keys 
				ObservationSeries series = timeseries.create();

				List<ReferenceObject> keys = new ArrayList<ReferenceObject>();
				// Keys are collected in the dataset's dimension order, and any key that cannot be
				// resolved aborts the whole load.
				for (Dimension dimension : timeseries.getDataset().getDimensions()) {
					Concept concept = dimension.getConcept();

					ReferenceObject key = null;
					String code = null;
					// Header names are looked up by the dimension acronym, while column indexes
					// are looked up by the concept acronym.
					if (denormalised_metadata.useHeaders()) {
						String header = denormalised_metadata.getDimensionHeader(
								dimension.getAcronym());
						System.out.println("header=" + header);
						code = reader.get(header);
						System.out.println("reader.get(header)=" + reader.get(header));
					} else {
						int column = denormalised_metadata.getDimensionColumn(
								concept.getAcronym());
						System.out.println("column=" + column);
						code = reader.get(column);
					}
					// A blank key cell fails the load, and the error reports the one-based row
					// number.
					if ((code == null) || (code.length() == 0)) {
						System.out.println("concept.getAcronym()=" + concept.getAcronym());
						System.out.println("reader.getCurrentRecord()=" + reader.getCurrentRecord());

						System.out.println("code=[" + code + "]");

						throw new FSIOException(new StringBuilder("Null or empty key value read for: ")
						.append(concept.getAcronym()).toString(), reader.getCurrentRecord() + 1);
					}

					String reference_attribute = denormalised_metadata.getDimensionAttribute(concept.getAcronym());
					reference_attribute = denormalised_metadata.getDimensionAttribute(dimension.getAcronym());
					System.out.println("reference_attribute=[" + reference_attribute + "]");
					// A null reference attribute or "ID" (case-insensitive) means the code is
					// parsed as an Identifier and the object is fetched directly.
					if ((reference_attribute == null) || reference_attribute.equalsIgnoreCase("ID")) {
						Identifier id = null;
						try {
							id = IdentifierFactory.instance(code);
						} catch (Exception e) {
							throw new FSIOException(new StringBuilder("Key value is not an identifier: ")
							.append(code).toString(), e, reader.getCurrentRecord() + 1);
						}
						key = concept.getObject(id);
					} else {
						try {
							// A code attribute gives a direct lookup. For any other attribute a
							// key is found only when exactly one object holds the converted value,
							// so zero or several matches, or an unknown attribute, leave the key
							// null and lead to the error below.
							Attribute attribute = concept.getAttribute(reference_attribute);

							//non-identifier key
							if (attribute != null) {
								Constructor<?> constructor = 
										attribute.getType().getRuntimeType().getConstructor(String.class);
								Object attribute_value = constructor.newInstance(code);
								if (attribute.isCodeAttribute()) {
									key = concept.getObject(reference_attribute, attribute_value);
								} else {
									Collection<ReferenceObject> candidate_keys = concept.getObjects(
											attribute, attribute_value);
									if (candidate_keys.size() == 1) {
										key = new ArrayList<ReferenceObject>(candidate_keys).get(0);
									}
								}
							}
							System.out.println("key =" + key);
						} catch (ReferenceServiceException e) {
							throw new FSIOException(new StringBuilder("Unable to get reference object for dimension: ")
							.append(concept.getAcronym()).append(", ")
							.append(reference_attribute).append("=")
							.append(code).toString(), e, reader.getCurrentRecord() + 1);	
						}
					}
					// The error message names the concept, the reference attribute and the raw
					// code.
					if (key == null)
						throw new FSIOException(new StringBuilder("No matching reference object found for dimension: ")
						.append(concept.getAcronym()).append(", ")
						.append(reference_attribute).append("=")
						.append(code).toString(), reader.getCurrentRecord() + 1);
					keys.add(key);
				}

				series.setKeys(new MultiReferenceObject(keys));

				//read the measures
				Map<ObservationPeriod, Measure> measures = new LinkedHashMap<ObservationPeriod, Measure>();
				// Builds one measure per period of the timeseries, and the LinkedHashMap keeps the
				// period order.
				for (ObservationPeriod period : timeseries.getObservationPeriods()) {
					String value = null;
					String status = null;

					if (denormalised_metadata.useHeaders()) {
						String value_header = denormalised_metadata.getMeasureValueHeader(
								period.toString());
						value = reader.get(value_header);
						String status_header = denormalised_metadata.getMeasureStatusHeader(
								period.toString());
						if (status_header != null)
							status = reader.get(status_header);
					} else {
						int value_column = denormalised_metadata.getMeasureValueColumn(
								period.toString());
						value = reader.get(value_column);
						int status_column = denormalised_metadata.getMeasureStatusColumn(
								period.toString());
						// The status column is optional: -1, or an index at or beyond this row's
						// column count, leaves the status null.
						if ((status_column != -1) && 
								(status_column < reader.getColumnCount()))
							status = reader.get(status_column);
					}

					Measure measure = MeasureFactory.create();
					// The status from the cell is set first, so a blank value can replace it
					// below.
					measure.setStatus(new MeasureStatus(status));
					// A blank value does not fail the row; for example, an empty cell for period
					// 2005 gives value 0.0 with the TRIPLE_DOT symbol, whatever status cell was
					// read.
					if ((value == null) || (value.length() ==0)) {
						measure.setValue(0.0);
						measure.setStatus(FIESMeasureSymbol.TRIPLE_DOT);
					} else {
						Double d_value = null;
						try {
							// Double.valueOf accepts text such as "12.5" or "1e3". Text such as
							// "1,200" throws and is reported together with its period.
							d_value = Double.valueOf(value);
						} catch (Exception e) {
							throw new FSIOException(new StringBuilder("Unable to parse the observation value: ")
							.append(period).append("=")
							.append(value).toString(), e, reader.getCurrentRecord() + 1);
						}
						measure.setValue(d_value);
					}

					measures.put(period, measure);
				}
				series.setMeasures(measures);

				series_list.add(series);
				if (monitor != null)
					monitor.worked(1);
			}
		}	
		//normalised
		else {
			NormalisedTimeseriesCSVMetadata normalised_metadata = 
					(NormalisedTimeseriesCSVMetadata) metadata;
			// Rows whose MultiReferenceObject keys are equal under its equals and hashCode share
			// one series, so one series collects many rows.
			Map<MultiReferenceObject, ObservationSeries> series_map =
					new HashMap<MultiReferenceObject, ObservationSeries>();
			while (reader.readRecord()) { 
				if (monitor != null)
					monitor.subTask(new StringBuilder("loading record ").append(reader.getCurrentRecord()).toString());
				//read the keys
				List<ReferenceObject> keys = new ArrayList<ReferenceObject>();
				for (Dimension dimension : timeseries.getDataset().getDimensions()) {
					Concept concept = dimension.getConcept();
					ReferenceObject key = null;
					String code = null;
					//is the key an identifier (stored in the 
					//ID attribute) or a code?
					//read the key
					if (normalised_metadata.useHeaders()) {
						String header = normalised_metadata.getDimensionHeader(
								dimension.getAcronym());
						code = reader.get(header);
					} else {
						int column = normalised_metadata.getDimensionColumn(
								concept.getAcronym());
						code = reader.get(column);
					}

					// Unlike the denormalised branch, identifiers here are parsed with
					// IdentifierHelper rather than IdentifierFactory.
					if ((code == null) || (code.length() == 0))
						throw new FSIOException(new StringBuilder("Null key value read for: ")
											.append(concept.getAcronym()).toString(), reader.getCurrentRecord() + 1	);

					String reference_attribute = normalised_metadata.getDimensionAttribute(
							concept.getAcronym());
					if ((reference_attribute == null) || reference_attribute.equalsIgnoreCase("ID")) {
						Identifier id = null;
						try {
							id = IdentifierHelper.instance(code);
						} catch (Exception e) {
							throw new FSIOException(new StringBuilder("Key value is not an identifier: ")
											.append(code).toString(), e, reader.getCurrentRecord() + 1);
						}
						key = concept.getObject(id);
					} else {
						try {
							Attribute attribute = concept.getAttribute(reference_attribute);
							// A BIGINT attribute turns the code into a Long, so "123" looks up
							// 123L; any other type looks up the raw string. A
							// NumberFormatException is not caught here and surfaces from
							// unMarshall without a row number.
							switch (attribute.getType().getJdbcType()) {
							case Types.BIGINT:
								key = concept.getObject(reference_attribute, Long.valueOf(code));
								break;
							default:
								key = concept.getObject(reference_attribute, code);
							}
						} catch (ReferenceServiceException e) {
							throw new FSIOException(new StringBuilder("Unable to get reference object for dimension: ")
											.append(concept.getAcronym()).append(", ")
											.append(reference_attribute).append("=")
											.append(code).toString(), e, reader.getCurrentRecord() + 1);
						}
					}
					if (key == null)
						throw new FSIOException(new StringBuilder("No reference object found for dimension: ")
									.append(concept.getAcronym()).append(", ")
									.append(reference_attribute).append("=")
									.append(code).toString(), reader.getCurrentRecord() + 1);
					keys.add(key);
				}
				MultiReferenceObject multi_key = new MultiReferenceObject(keys);
				ObservationSeries series = series_map.get(multi_key);
				// The first row for a key creates its series with a default measure for every
				// period, so periods that no row mentions keep the MeasureFactory default.
				if (series == null) {
					series = timeseries.create();
					series.setKeys(multi_key);
					Map<ObservationPeriod, Measure> measures  = new LinkedHashMap<ObservationPeriod, Measure>();
					for (ObservationPeriod period : timeseries.getObservationPeriods()) {
						measures.put(period, MeasureFactory.create());
					}
					series.setMeasures(measures);
					series_map.put(multi_key, series);
				}
				//read the period
				String period = null;
				if (normalised_metadata.useHeaders()) {
					String header = normalised_metadata.getPeriodHeader();
					period = reader.get(header);
				} else {
					int column = normalised_metadata.getPeriodColumn();
					period = reader.get(column);
				}
				// The period must be non-blank and one of the timeseries' periods; otherwise the
				// row fails.
				if ((period == null) || (period.length() == 0))
					throw new FSIOException("Null or empty value read for period", reader.getCurrentRecord() + 1);
				ObservationPeriod observation_period = new ObservationPeriod(period);
				//check if the period belong to the timeseries
				if (!timeseries.getObservationPeriods().contains(observation_period))
					throw new FSIOException(new StringBuilder("Period out of bound: ").append(period).toString(), reader.getCurrentRecord() + 1);
				//read the measure
				Measure measure = series.getMeasure(observation_period);
				// The measure is updated in place, so a later row with the same key and period
				// overwrites an earlier one.
				String value = null;
				String status = null;
				if (normalised_metadata.useHeaders()) {
					String value_header = normalised_metadata.getMeasureValueHeader();
					value = reader.get(value_header);
					String status_header = normalised_metadata.getMeasureStatusHeader();
					if (status_header != null)
						status = reader.get(status_header);
				} else {
					int value_column = normalised_metadata.getMeasureValueColumn();
					value = reader.get(value_column);
					int status_column = normalised_metadata.getMeasureStatusColumn();
					if ((status_column != -1) && 
							(status_column < reader.getColumnCount()))
						status = reader.get(status_column);
				}
				// In this layout a blank value is an error, not a 0.0 with the TRIPLE_DOT symbol.
				if ((value == null) || (value.length() ==0))
					throw new FSIOException(new StringBuilder("Null or empty value read for period: ")
										.append(period).toString(), reader.getCurrentRecord() + 1);
				measure.setStatus(new MeasureStatus(status));
				Double d_value = null;
				try {
					d_value = Double.valueOf(value);
				} catch (Exception e) {
					throw new FSIOException(new StringBuilder("Unable to parse the observation value: ")
										.append(period).append("=")
										.append(value).toString(), e, reader.getCurrentRecord() + 1);
				}
				measure.setValue(d_value);

				if (monitor != null)
					monitor.worked(1);
			}
			// Series are collected only after every record has been read, because any later row
			// may still add measures to an existing series.
			series_list.addAll(series_map.values());
		}
		reader.close();
		return series_list;
	}

}
