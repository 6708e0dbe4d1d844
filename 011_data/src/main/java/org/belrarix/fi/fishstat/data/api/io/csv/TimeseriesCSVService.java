/*
 * Converts timeseries data between CSV text and Timeseries objects in two layouts, chosen by the
 * metadata type: denormalised, with one row per series and value and status columns per period, or
 * normalised, with one row per series and period. upload parses every row through _load into new
 * ObservationSeries before touching the timeseries, then optionally cleans it and adds the series.
 * validate runs checkHeaders and then the same per-row lookups and number parsing as _load, but it
 * reports each failing row to a ValidationReporter and moves on instead of stopping. download
 * writes through _download, which uses put to place each value at its mapped column index.
 * Dimension codes are matched to reference objects either as identifiers or through a named
 * reference attribute, and download writes keys back the same way.
 */
package org.belrarix.fi.fishstat.data.api.io.csv;

import com.csvreader.CsvReader;
import com.csvreader.CsvWriter;

import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.belrarix.fi.fishstat.data.api.io.csv.impl.DenormalisedTimeseriesCSVMetadataImpl;
import org.belrarix.fi.fishstat.data.api.io.csv.impl.NormalisedTimeseriesCSVMetadataImpl;
import org.belrarix.fi.fishstat.data.api.io.exceptions.FSIOException;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationResult;
import org.belrarix.fi.fishstat.data.common.api.csv.impl.ValidationReporter;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

/**
 * Uploads, validates and downloads timeseries data as CSV, either in denormalised form
 * (one row per series, one column per period) or in normalised form (one row per series and period).
 */
public class TimeseriesCSVService {
	
	/**
	 * Shared instance handed out by instance(). It is created lazily on the first call; the public
	 * constructor still lets callers make separate instances.
	 */
	private static TimeseriesCSVService instance;
	
	public TimeseriesCSVService() {
		
	}
	
	/**
	 * Returns the shared instance, creating it on the first call and returning the same object on
	 * every later call.
	 */
	public static TimeseriesCSVService instance() {
		if(instance == null)
			instance = new TimeseriesCSVService();
		
		return instance;
	}
	
	/**
	 * truncate indicates if the timeseries is entilery replaced (destructive) or new records are added to it (additive, partial replacement)
	 */
	public void upload(Timeseries timeseries, Reader input, TimeseriesCSVMetadata metadata, boolean truncate) throws FSIOException {
		try {
			if(timeseries == null)
				throw new FSIOException("Timeseries can not be null");
			
			if(input == null)
				throw new FSIOException("Input CSV can not be null");
			
			// A missing metadata argument falls back to default denormalised metadata built from
			// the timeseries, so a null here means the wide, one-row-per-series layout.
			if(metadata == null)
				metadata = this.createDenormalisedMetadata(timeseries);
			
			// The whole CSV is parsed before the timeseries is changed. A parse or lookup failure
			// on any row throws here, so neither clean() nor add() runs and the timeseries keeps
			// its earlier content.
			List<ObservationSeries> series_list = _load(timeseries, input, metadata);

			// With truncate set, the existing observations are cleared only after parsing has
			// succeeded. Without it, the parsed series are added next to what is already there,
			// and _load does not check for duplicates against it.
			if(truncate) {
				
				System.out.println("truncating the timeseries...");
				timeseries.clean();
			}	
			
			timeseries.add(series_list);
		} catch(FSIOException csve) {
			throw csve;
		} catch(Exception e) {
			// Only unexpected exceptions are wrapped. FSIOExceptions, including the row-numbered
			// ones from _load, are rethrown unchanged by the catch above so their row information
			// reaches the caller.
			throw new FSIOException("Unable to load timeseries", e);
		}
	}
	
	/**
	 * Checks if all references available for this timeseries (including the observation periods) are available. No check of duplicates is made unless it cause fatal errors, so this method can give false positives.
	 * Allows errors for warnings, row noted for each raised condition.
	 */
	public ValidationResult validate(Timeseries timeseries, Reader input, TimeseriesCSVMetadata metadata) throws FSIOException {
		// Collects row-level errors and fatal entries. Its result is returned at the end even when
		// an exception stops the validation early.
		ValidationReporter reporter = new ValidationReporter();
		
		try {
			if(timeseries == null)
				throw new FSIOException("Timeseries can not be null");
			
			if(input == null)
				throw new FSIOException("Input CSV can not be null");
			
			if(metadata == null)
				throw new FSIOException("CSV metadata can not be null");
					
			// The CSV is read with a comma delimiter. The text qualifier and the header line are
			// handled by checkHeaders before any data record is read.
			CsvReader reader = new CsvReader(input, ',');
			

			// Reads the header line (when headers are used) and checks that every dimension and
			// period has column metadata. Any failure here skips all row checks and is turned into
			// one file-level fatal entry by the outer catch.
			this.checkHeaders(timeseries, reader, metadata);
			
			// Any metadata that is not denormalised is cast to the normalised type in the else
			// branch. A failed cast ends up as a file-level fatal entry through the outer catch.
			if(metadata instanceof DenormalisedTimeseriesCSVMetadata) {
				
				DenormalisedTimeseriesCSVMetadata denormalised_metadata = DenormalisedTimeseriesCSVMetadata.class.cast(metadata);
				
				// Each record is checked on its own. A failure stops checking that record only, is
				// reported with its row number, and the loop continues with the next record.
				while (reader.readRecord()) {
					try {
						// dimension IDs
						for(Dimension dimension : timeseries.getDataset().getDimensions()) {
							Concept concept = dimension.getConcept();
							ReferenceObject key = null;
							String code = null;
							
							// The code for a dimension comes either from a named header or from a
							// zero-based column index, depending on the metadata.
							if(denormalised_metadata.useHeaders()) {
								String header = denormalised_metadata.getDimensionHeader(concept.getAcronym());
								code = reader.get(header);
							} else {
								int column = denormalised_metadata.getDimensionColumn(concept.getAcronym());
								code = reader.get(column);
							}
							
							// Row numbers in these exceptions are one more than the reader's
							// current record index, so index 0 is reported as row 1.
							if(code == null || code.length() == 0)
								throw new FSIOException("Null or empty key value read for: " + concept.getAcronym(), reader.getCurrentRecord() + 1);
							
							//if a reference attribute is provided, use it to get the key for the dimension, else use the ID
							String reference_attribute = denormalised_metadata.getDimensionAttribute(concept.getAcronym());
							
							// A null attribute or "ID", compared without case, means the cell
							// holds the reference object's identifier. Any other name is looked up
							// as an attribute of the concept.
							if(reference_attribute == null || reference_attribute.equalsIgnoreCase("ID")) {
								//get the ID from the key
								Identifier id = null;
								
								try {
									// Identifier parsing failures of any kind become a row error
									// naming the offending code.
									id = IdentifierFactory.instance(code);
								} catch(Exception e) {
									throw new FSIOException("Key value is not an identifier: " + code, e, reader.getCurrentRecord() + 1);
								}
								
								key = concept.getObject(id);								
							} else {
								try {
									Attribute attribute = concept.getAttribute(reference_attribute);
									
									if(attribute != null) {
										// The attribute value is built by calling the String
										// constructor of the attribute's runtime Java type on the
										// cell text. A type without such a constructor, or text
										// the constructor rejects, falls through to the generic
										// catch and is reported as a fatal entry for the row.
										Constructor<?> constructor = attribute.getType().getRuntimeType().getConstructor(String.class);
										
										Object attribute_value = constructor.newInstance(code);
										
										// Code attributes are looked up directly. Other attributes
										// may match several objects, and only an exact single
										// match is accepted; zero or two or more candidates leave
										// key null and produce the "No matching" error below.
										if(attribute.isCodeAttribute())
											key = concept.getObject(reference_attribute, attribute_value);
										else {
											Collection<ReferenceObject> candidate_keys = concept.getObjects(attribute, attribute_value);
																					
											if(candidate_keys.size() == 1)
												key = new ArrayList<ReferenceObject>(candidate_keys).get(0);
										}
									}
								} catch (ReferenceServiceException e) {
									throw new FSIOException("Unable to get reference object for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code, e, reader.getCurrentRecord() + 1);
								}															
							}
							
							// A missing attribute, an unknown identifier or an ambiguous attribute
							// match all reach this check with key still null.
							if(key == null)
								throw new FSIOException("No matching reference object found for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code, reader.getCurrentRecord() + 1);			
						}
							
						// period columns values
						for(ObservationPeriod period : timeseries.getObservationPeriods()) {
							// Every period of the timeseries needs a non-empty value that parses
							// as a Double. Status columns are not checked during validation.
							String value = null;
							
							if(denormalised_metadata.useHeaders()) {
								String value_header = denormalised_metadata.getMeasureValueHeader(period.toString());
								value = reader.get(value_header);
							} else {
								int value_column = denormalised_metadata.getMeasureValueColumn(period.toString());
								value = reader.get(value_column);
							}
							
							if(value == null || value.length() == 0)
								throw new FSIOException("Null or empty value read for period: " + period, reader.getCurrentRecord() + 1);
							
							try {
								// The value is parsed only to test it; the result is discarded.
								Double.valueOf(value);
							} catch(Exception e) {
								throw new FSIOException("Unable to parse the observation value: " + period + "=" + value, e, reader.getCurrentRecord() + 1);
							}
						}					
					} catch(FSIOException te) {
						// Expected problems raised above are reported as ordinary errors with
						// their row number.
						reporter.error(te.getCSVRowCount(), te.getPlainMessage());					
					} catch(Exception e) {
						// Any other exception, such as a missing column or a failed reflective
						// call, is reported as fatal for this row only, and validation goes on
						// with the next record.
						reporter.fatal(reader.getCurrentRecord() + 1, "Unexpected fatal error found validating CSV record: " + e.getMessage());
					}					
				}
			} else {
				// In the normalised layout each row carries the dimension codes, one period and
				// one value, so the row checks run per series and period.
				NormalisedTimeseriesCSVMetadata normalised_metadata = NormalisedTimeseriesCSVMetadata.class.cast(metadata);
				
				while (reader.readRecord()) {
					try {
						// dimension IDs
						for(Dimension dimension : timeseries.getDataset().getDimensions()) {
							Concept concept = dimension.getConcept();
							ReferenceObject key = null;
							String code = null;
							
							if(normalised_metadata.useHeaders()) {
								String header = normalised_metadata.getDimensionHeader(concept.getAcronym());
								code = reader.get(header);
							} else {
								int column = normalised_metadata.getDimensionColumn(concept.getAcronym());
								code = reader.get(column);
							}
							
							if(code == null || code.length() == 0)
								throw new FSIOException("Null key value read for: " + concept.getAcronym(), reader.getCurrentRecord() + 1);
							
							//if a reference attribute is provided, use it to get the key for the dimension, else use the ID
							String reference_attribute = normalised_metadata.getDimensionAttribute(concept.getAcronym());
							
							if(reference_attribute == null || reference_attribute.equalsIgnoreCase("ID")) {
								//get the ID from the key
								Identifier id = null;
								
								try {
									// In this layout identifiers are built with IdentifierHelper,
									// while the denormalised branch uses IdentifierFactory.
									id = IdentifierHelper.instance(code);
								} catch(Exception e) {
									throw new FSIOException("Key value is not an identifier: " + code, e, reader.getCurrentRecord() + 1);
								}
								
								key = concept.getObject(id);								
							} else {
								try {
									Attribute attribute = concept.getAttribute(reference_attribute);
									
									// The cell text is converted from the attribute's JDBC type:
									// BIGINT attributes are parsed with Long.valueOf, and any
									// other type is looked up with the raw string. Non-numeric
									// text for a BIGINT attribute raises NumberFormatException,
									// which is reported as fatal for the row.
									switch(attribute.getType().getJdbcType()) {
										case Types.BIGINT:
											key = concept.getObject(reference_attribute, Long.valueOf(code));
											break;
										default:
											key = concept.getObject(reference_attribute, code);
											break;
									}
								} catch (ReferenceServiceException e) {
									throw new FSIOException("Unable to get reference object for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code, e, reader.getCurrentRecord() + 1);
								}															
							}
							
							if(key == null)
								throw new FSIOException("No reference object found for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code, reader.getCurrentRecord() + 1);			
						}
							
						// period column value
						String period = null;
						
						if(normalised_metadata.useHeaders()) {
							String header = normalised_metadata.getPeriodHeader();
							period = reader.get(header);
						} else {
							int column = normalised_metadata.getPeriodColumn();
							period = reader.get(column);
						}
						
						if(period == null || period.length() == 0)
							throw new FSIOException("Null or empty value read for period", reader.getCurrentRecord() + 1);
						
						// The period cell is parsed into an ObservationPeriod and must be one of
						// the timeseries' own periods. A period outside that set is a row error.
						ObservationPeriod observation_period = new ObservationPeriod(period);
						
						if(!timeseries.getObservationPeriods().contains(observation_period))
							throw new FSIOException("Period out of bound: " + period, reader.getCurrentRecord() + 1);
						
						// one measure value per row
						String value = null;
						
						if(normalised_metadata.useHeaders()) {
							String value_header = normalised_metadata.getMeasureValueHeader();
							value = reader.get(value_header);
						} else {
							int value_column = normalised_metadata.getMeasureValueColumn();
							value = reader.get(value_column);
						}
						
						if(value == null || value.length() == 0)
							throw new FSIOException("Null or empty value read for period: " + period, reader.getCurrentRecord() + 1);
						
						try {
							// As in the denormalised branch, the value only has to parse as a
							// Double.
							Double.valueOf(value);
						} catch(Exception e) {
							throw new FSIOException("Unable to parse the observation value: " + period + "=" + value, e, reader.getCurrentRecord() + 1);
						}
					} catch(FSIOException te) {
						reporter.error(te.getCSVRowCount(), te.getPlainMessage());					
					} catch(Exception e) {
						reporter.fatal(reader.getCurrentRecord() + 1, "Unexpected fatal error found validating CSV record: " + e.getMessage());
					}			
				}
			}
		} catch(Exception e) {
			// Reached for failures outside the per-row handling, such as header checks or a bad
			// metadata cast. The entry carries no row number.
			reporter.fatal("Unexpected fatal error found validating CSV file: " + e.getMessage());
		}
		
		// The result is returned even after a fatal error, so callers get a result instead of an
		// exception for every failure except those thrown before this try block.
		return reporter.getResult();
	}
	
	/**
	 * Runs before any data record is read. When headers are used it consumes the header line, so
	 * the caller's next readRecord returns the first data row. It throws on the first problem
	 * found and checks nothing after it.
	 */
	private void checkHeaders(Timeseries timeseries, CsvReader reader, TimeseriesCSVMetadata metadata) throws Exception {
		List<String> headers = null;
		
		// The text qualifier is set before the header line is read, so it applies to the header
		// names as well as the data records.
		if(metadata.useTextQualifier())
			reader.setTextQualifier(metadata.getTextQualifier());

		// Without headers nothing is consumed, and the first line of the CSV is treated as data.
		if(metadata.useHeaders()) {
			//read the header
			boolean read = reader.readHeaders();
				
			if(!read)
				throw new FSIOException("CSV header could not be read");
			
			// Holds the header names from the file. It stays null when headers are not used, and
			// it is only read in the header branches below.
			headers = Arrays.asList(reader.getHeaders());		
		}

		//test all dimensions CSV metadata
		for(Concept concept : timeseries.getDataset().getConcepts()) {
			// Every concept of the dataset must map to a header that is present in the file, or to
			// a column index other than -1.
			if(metadata.useHeaders()) {
				String header = metadata.getDimensionHeader(concept.getAcronym());
				
				if(header == null)
					throw new FSIOException("No CSV metadata header provided for dimension: " + concept.getAcronym());

				if(!headers.contains(header))
					throw new FSIOException("Expected CSV metadata header not found: " + header);
			} else {
				int column = metadata.getDimensionColumn(concept.getAcronym());
				
				if(column == -1)
					throw new FSIOException("No CSV metadata column provided for dimension: " + concept.getAcronym());
				
				// The upper bound check only runs when the reader reports a positive column count.
				// With a count of zero, as when no line has been read yet, only the -1 check
				// applies.
				if(reader.getColumnCount() > 0 && column >= reader.getColumnCount())
					throw new FSIOException("CSV metadata column provided for dimension: " + concept.getAcronym() + " is out of bound: " + column);
			}			

			String reference_attribute = metadata.getDimensionAttribute(concept.getAcronym());
			
			// Each concept must name a reference attribute here, even though the row checks and
			// _load would also accept null as meaning the identifier.
			if(reference_attribute == null)
				throw new FSIOException("No CSV metadata reference attribute provided for dimension: " + concept.getAcronym());
		}

		// The denormalised layout needs a value column for every period of the timeseries. Status
		// columns are optional and are not checked.
		if(metadata instanceof DenormalisedTimeseriesCSVMetadata) {
			DenormalisedTimeseriesCSVMetadata denormalised_metadata = DenormalisedTimeseriesCSVMetadata.class.cast(metadata);
			
			// test all observation period values metadata
			for(ObservationPeriod period : timeseries.getObservationPeriods()) {
				if(denormalised_metadata.useHeaders()) {
					String value_header = denormalised_metadata.getMeasureValueHeader(period.toString());

					if(value_header == null)
						throw new FSIOException("No CSV metadata value header provided for period: " + period);

					if(!headers.contains(value_header))
						throw new FSIOException("Expected CSV metadata value header not found: " + value_header);
				} else {
					int value_column = denormalised_metadata.getMeasureValueColumn(period.toString());

					if(value_column == -1)
						throw new FSIOException("No CSV metadata value column provided for period: " + period);

					if(reader.getColumnCount() > 0 && value_column >= reader.getColumnCount())
						throw new FSIOException("CSV metadata column provided for period: " + period + " is out of bound: " + value_column);
				}				
			}				
		} else {
			// The normalised layout needs exactly one period column and one value column in total.
			NormalisedTimeseriesCSVMetadata normalised_metadata = NormalisedTimeseriesCSVMetadata.class.cast(metadata);
			
			if(normalised_metadata.useHeaders()) {
				String header = normalised_metadata.getPeriodHeader();
				
				if(header == null)
					throw new FSIOException("No CSV metadata header provided for period");

				if(!headers.contains(header))
					throw new FSIOException("Expected CSV metadata header not found: " + header);
			} else {
				int column = normalised_metadata.getPeriodColumn();			
				
				if(column == -1)
					throw new FSIOException("No CSV metadata column provided for period");
				
				if(reader.getColumnCount() > 0 && column >= reader.getColumnCount())
					throw new FSIOException("CSV metadata column provided for period is out of bound: " + column);				
			}			
			
			// test the observation values metadata
			if(normalised_metadata.useHeaders()) {
				String value_header = normalised_metadata.getMeasureValueHeader();

				if(value_header == null)
					throw new FSIOException("No CSV metadata value header provided", 0);

				if(!headers.contains(value_header))
					throw new FSIOException("Expected CSV metadata value header not found: " + value_header);
			} else {
				int value_column = normalised_metadata.getMeasureValueColumn();

				if(value_column == -1)
					throw new FSIOException("No CSV metadata value column provided", 0);

				if(reader.getColumnCount() > 0 && value_column >= reader.getColumnCount())
					throw new FSIOException("CSV metadata column provided for value is out of bound: " + value_column);
			}			
		}
	}

	/**
	 * Does *not* check duplicates...
	 */
	private List<ObservationSeries> _load(Timeseries timeseries, Reader input, TimeseriesCSVMetadata metadata) throws Exception {
		// Receives one ObservationSeries per denormalised row, or one per distinct key combination
		// in the normalised layout.
		List<ObservationSeries> series_list = new ArrayList<ObservationSeries>();
		
		// A fresh reader over the same input, configured like the one in checkHeaders: text
		// qualifier first, then the header line, if any, is read and discarded.
		CsvReader reader = new CsvReader(input, ',');
		
		if(metadata.useTextQualifier())
			reader.setTextQualifier(metadata.getTextQualifier());
		
		if(metadata.useHeaders()) {
			//discard the header
			reader.readHeaders();	
		}
		
		// The first error in any row throws, aborting the whole load with that row's number. No
		// partial list is returned.
		if(metadata instanceof DenormalisedTimeseriesCSVMetadata) {
			DenormalisedTimeseriesCSVMetadata denormalised_metadata = DenormalisedTimeseriesCSVMetadata.class.cast(metadata);
			
			while (reader.readRecord()) {
				// A new series is created for every row, so two rows with the same keys produce
				// two separate series.
				ObservationSeries series = timeseries.create();

				List<ReferenceObject> keys = new ArrayList<ReferenceObject>();

				for(Dimension dimension : timeseries.getDataset().getDimensions()) {
					Concept concept = dimension.getConcept();
					ReferenceObject key = null;
					String code = null;
					
					if(denormalised_metadata.useHeaders()) {
						String header = denormalised_metadata.getDimensionHeader(concept.getAcronym());
						code = reader.get(header);
					} else {
						int column = denormalised_metadata.getDimensionColumn(concept.getAcronym());
						code = reader.get(column);
					}
					
					if(code == null || code.length() == 0)
						throw new FSIOException("Null or empty key value read for: " + concept.getAcronym(), reader.getCurrentRecord() + 1);
					
					//if a reference attribute is provided, use it to get the key for the dimension, else use the ID
					String reference_attribute = denormalised_metadata.getDimensionAttribute(concept.getAcronym());
					
					if(reference_attribute == null || reference_attribute.equalsIgnoreCase("ID")) {
						//get the ID from the key
						Identifier id = null;
						
						try {
							id = IdentifierFactory.instance(code);
						} catch(Exception e) {
							throw new FSIOException("Key value is not an identifier: " + code, e, reader.getCurrentRecord() + 1);
						}
						
						key = concept.getObject(id);								
					} else {
						try {
							Attribute attribute = concept.getAttribute(reference_attribute);
							
							if(attribute != null) {
								Constructor<?> constructor = attribute.getType().getRuntimeType().getConstructor(String.class);
								
								Object attribute_value = constructor.newInstance(code);
								
								if(attribute.isCodeAttribute())
									key = concept.getObject(reference_attribute, attribute_value);
								else {
									Collection<ReferenceObject> candidate_keys = concept.getObjects(attribute, attribute_value);
									
									if(candidate_keys.size() == 1)
										key = new ArrayList<ReferenceObject>(candidate_keys).get(0);
								}
							}
						} catch (ReferenceServiceException e) {
							throw new FSIOException("Unable to get reference object for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code, e, reader.getCurrentRecord() + 1);
						}															
					}
					
					if(key == null)
						throw new FSIOException("No matching reference object found for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code, reader.getCurrentRecord() + 1);			
					
					keys.add(key);
				}

				// Keys are kept in the dataset's dimension order, one reference object per
				// dimension.
				series.setKeys(new MultiReferenceObject(keys));
				
				// A LinkedHashMap keeps measures in the order of the timeseries periods, and
				// download writes them back in that order.
				Map<ObservationPeriod, Measure> measures = new LinkedHashMap<ObservationPeriod, Measure>();
				
				for(ObservationPeriod period : timeseries.getObservationPeriods()) {
					String value = null;
					String status = null;
					
					if(denormalised_metadata.useHeaders()) {
						String value_header = denormalised_metadata.getMeasureValueHeader(period.toString());
						value = reader.get(value_header);
						
						String status_header = denormalised_metadata.getMeasureStatusHeader(period.toString());
						
						if(status_header != null)
							status = reader.get(status_header);
					} else {
						int value_column = denormalised_metadata.getMeasureValueColumn(period.toString());
						value = reader.get(value_column);
						
						int status_column = denormalised_metadata.getMeasureStatusColumn(period.toString());
						
						// A status column is read only when it is mapped and lies within the
						// current record. Otherwise status stays null and the MeasureStatus is
						// built from null.
						if(status_column != -1 && status_column < reader.getColumnCount())
							status = reader.get(status_column);
					}
					
					if(value == null || value.length() == 0)
						throw new FSIOException("Null or empty value read for period: " + period, reader.getCurrentRecord() + 1);
					
					Measure measure = MeasureFactory.create();
					// The status is set before the value is parsed, but a parse failure throws the
					// whole load anyway, so the half-filled measure is never used.
					measure.setStatus(new MeasureStatus(status));
					
					Double d_value = null;
					
					try {
						d_value = Double.valueOf(value);
					} catch(Exception e) {
						throw new FSIOException("Unable to parse the observation value: " + period + "=" + value, e, reader.getCurrentRecord() + 1);
					}
					
					measure.setValue(d_value);
					measures.put(period, measure);
				}
				
				series.setMeasures(measures);
				
				series_list.add(series);
			}
		} else {
			NormalisedTimeseriesCSVMetadata normalised_metadata = NormalisedTimeseriesCSVMetadata.class.cast(metadata);
			
			// Groups rows by their combined dimension keys, so every row for the same key
			// combination fills periods of one shared series. This relies on MultiReferenceObject
			// equality and hashing.
			Map<MultiReferenceObject, ObservationSeries> series_map = new HashMap<MultiReferenceObject, ObservationSeries>();
			
			while (reader.readRecord()) {
				List<ReferenceObject> keys = new ArrayList<ReferenceObject>();
				
				for(Dimension dimension : timeseries.getDataset().getDimensions()) {
					Concept concept = dimension.getConcept();
					ReferenceObject key = null;
					String code = null;
					
					if(normalised_metadata.useHeaders()) {
						String header = normalised_metadata.getDimensionHeader(concept.getAcronym());
						code = reader.get(header);
					} else {
						int column = normalised_metadata.getDimensionColumn(concept.getAcronym());
						code = reader.get(column);
					}
					
					if(code == null || code.length() == 0)
						throw new FSIOException("Null key value read for: " + concept.getAcronym(), reader.getCurrentRecord() + 1);
					
					//if a reference attribute is provided, use it to get the key for the dimension, else use the ID
					String reference_attribute = normalised_metadata.getDimensionAttribute(concept.getAcronym());
					
					if(reference_attribute == null || reference_attribute.equalsIgnoreCase("ID")) {
						//get the ID from the key
						Identifier id = null;
						
						try {
							id = IdentifierHelper.instance(code);
						} catch(Exception e) {
							throw new FSIOException("Key value is not an identifier: " + code, e, reader.getCurrentRecord() + 1);
						}
						
						key = concept.getObject(id);								
					} else {
						try {
							Attribute attribute = concept.getAttribute(reference_attribute);
							
							switch(attribute.getType().getJdbcType()) {
								case Types.BIGINT:
									key = concept.getObject(reference_attribute, Long.valueOf(code));
									break;
								default:
									key = concept.getObject(reference_attribute, code);
									break;
							}
						} catch (ReferenceServiceException e) {
							throw new FSIOException("Unable to get reference object for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code, e, reader.getCurrentRecord() + 1);
						}															
					}
					
					if(key == null)
						throw new FSIOException("No reference object found for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code, reader.getCurrentRecord() + 1);			
					
					keys.add(key);
				}
				
				// Keys are built in dimension order, so rows with the same codes in the same
				// dimensions give equal MultiReferenceObjects.
				MultiReferenceObject multi_key = new MultiReferenceObject(keys);
				
				ObservationSeries series = series_map.get(multi_key);
				
				// create a new series if not already present in the map
				if(series == null) {
					// A new series is prefilled with an empty measure for every period of the
					// timeseries. Periods never given in the CSV keep these untouched measures.
					series = timeseries.create();
					series.setKeys(multi_key);
					
					Map<ObservationPeriod, Measure> measures = new LinkedHashMap<ObservationPeriod, Measure>();
					
					for(ObservationPeriod period : timeseries.getObservationPeriods())
						measures.put(period, MeasureFactory.create());
					
					series.setMeasures(measures);
					
					series_map.put(multi_key, series);
				}					
				
				String period = null;
				
				if(normalised_metadata.useHeaders()) {
					String header = normalised_metadata.getPeriodHeader();
					period = reader.get(header);
				} else {
					int column = normalised_metadata.getPeriodColumn();
					period = reader.get(column);
				}
				
				if(period == null || period.length() == 0)
					throw new FSIOException("Null or empty value read for period", reader.getCurrentRecord() + 1);
				
				// The period must already be one of the timeseries periods, which guarantees that
				// series.getMeasure finds one of the prefilled measures. If a later row repeats
				// the same key and period, it overwrites the earlier value and status.
				ObservationPeriod observation_period = new ObservationPeriod(period);
				
				if(!timeseries.getObservationPeriods().contains(observation_period))
					throw new FSIOException("Period out of bound: " + period, reader.getCurrentRecord() + 1);
				
				// get existing measure
				Measure measure = series.getMeasure(observation_period);
				
				// one measure value per row
				String value = null;
				String status = null;

				if(normalised_metadata.useHeaders()) {
					String value_header = normalised_metadata.getMeasureValueHeader();
					value = reader.get(value_header);
					
					String status_header = normalised_metadata.getMeasureStatusHeader();
					
					if(status_header != null)
						status = reader.get(status_header);
				} else {
					int value_column = normalised_metadata.getMeasureValueColumn();
					value = reader.get(value_column);
					
					int status_column = normalised_metadata.getMeasureStatusColumn();
					
					if(status_column != -1 && status_column < reader.getColumnCount())
						status = reader.get(status_column);
				}
				
				if(value == null || value.length() == 0)
					throw new FSIOException("Null or empty value read for period: " + period, reader.getCurrentRecord() + 1);
				
				// The existing measure object is changed in place, so the update is seen through
				// the series' measure map.
				measure.setStatus(new MeasureStatus(status));
				
				Double d_value = null;
				
				try {
					d_value = Double.valueOf(value);
				} catch(Exception e) {
					throw new FSIOException("Unable to parse the observation value: " + period + "=" + value, e, reader.getCurrentRecord() + 1);
				}
				
				measure.setValue(d_value);
			}

			// Series come out in HashMap order, which need not follow the order of the rows in the
			// CSV.
			series_list.addAll(series_map.values());
		}
		
		// The reader is closed only when the whole input loads without error; an exception leaves
		// this line unreached.
		reader.close();
		
		return series_list;
	}
	
	public void download(Timeseries timeseries, Writer output, TimeseriesCSVMetadata metadata) throws FSIOException {
		try {
			if(timeseries == null)
				throw new FSIOException("Timeseries can not be null");
			
			if(output == null)
				throw new FSIOException("Output CSV can not be null");
			
			// As in upload, a null metadata argument means the default denormalised layout for
			// this timeseries.
			if(metadata == null)
				metadata = new DenormalisedTimeseriesCSVMetadataImpl(timeseries);
			
			_download(timeseries, output, metadata);
		} catch(FSIOException csve) {
			throw csve;
		} catch(Exception e) {
			throw new FSIOException("Unable to download timeseries", e);
		}
	}
	
	/**
	 * Header and record columns are built with put(list, index, value) when a column is mapped, so
	 * each value takes its mapped index whatever the order the columns are visited in. Inserting
	 * into a taken index shifts later entries right; for example, adding "X" at index 0 to [A, B]
	 * gives [X, A, B]. Unmapped entries are appended at the end.
	 */
	private void _download(Timeseries timeseries, Writer output, TimeseriesCSVMetadata metadata) throws Exception {
		// Output is comma-delimited. The header row and every record are first collected as lists
		// and then written in one call each.
		CsvWriter writer = new CsvWriter(output, ',');
		
		// writing header
		ArrayList<String> headers = new ArrayList<String>();

		// Dimension header names come first, in dataset concept order. A missing or empty header
		// name falls back to the concept acronym. Mapped columns go to their index through put;
		// unmapped ones are appended.
		for(Concept concept : timeseries.getDataset().getConcepts()) {
			String header = metadata.getDimensionHeader(concept.getAcronym());
			int column = metadata.getDimensionColumn(concept.getAcronym());
			
			if(column != -1)
				put(headers, column, header != null && header.length() != 0 ? header : concept.getAcronym());
			else
				headers.add(header != null && header.length() != 0 ? header : concept.getAcronym());
		}

		// The qualifier is set before the first writeRecord, so it applies to the header row as
		// well as the data.
		if(metadata.useTextQualifier())
			writer.setTextQualifier(metadata.getTextQualifier());

		if(metadata instanceof DenormalisedTimeseriesCSVMetadata) {
			DenormalisedTimeseriesCSVMetadata denormalised_metadata = DenormalisedTimeseriesCSVMetadata.class.cast(metadata);
			
			// Period value and status headers are added only when headers are used, and the header
			// record is written below only in that case.
			if(denormalised_metadata.useHeaders()) {
				// Default names are "VALUE_" and "SYMBOL_" followed by the period text. Each
				// period adds one value header and one status header, each placed at its mapped
				// column or appended.
				for(ObservationPeriod period : timeseries.getObservationPeriods()) {
					String value_header = denormalised_metadata.getMeasureValueHeader(period.toString());
					int value_column = denormalised_metadata.getMeasureValueColumn(period.toString());				

					String status_header = denormalised_metadata.getMeasureStatusHeader(period.toString());
					int status_column = denormalised_metadata.getMeasureStatusColumn(period.toString());
					
					
					if(value_column != -1)
						put(headers, value_column, value_header != null && value_header.length() != 0 ? value_header : "VALUE_" + period.toString());
					else
						headers.add(value_header != null && value_header.length() != 0 ? value_header : "VALUE_" + period.toString());
					
					if(status_column != -1)
						put(headers, status_column, status_header != null && status_header.length() != 0 ? status_header : "SYMBOL_" + period.toString());
					else
						headers.add(status_header != null && status_header.length() != 0 ? status_header : "SYMBOL_" + period.toString());
				}
			}		
				
			// Without headers, no header row is written, and records start on the first line.
			if(metadata.useHeaders())
				writer.writeRecord(headers.toArray(new String[headers.size()]));

			// Each series becomes one record: its key columns, then a value and a status for each
			// of its measures.
			for(ObservationSeries series : timeseries.getObservations()) {
				
				ArrayList<String> record = new ArrayList<String>();

				// writing series keys and attributes
				for(ReferenceObject key : series.getKeys().elements()) {
					// Key columns are looked up by the acronym of each key's concept and placed
					// with put, so they land at the same indexes as the dimension headers.
					int column = metadata.getDimensionColumn(key.getConcept().getAcronym());
					String attribute = denormalised_metadata.getDimensionAttribute(key.getConcept().getAcronym());
					// Keys are written as the chosen attribute's value, or as the identifier when
					// the attribute is missing or "ID", matching how upload resolves them.
					String key_value = attribute != null && !attribute.equalsIgnoreCase("ID") ? String.valueOf(key.getAttribute(attribute)) : key.getId().stringValue();
					
					if(column != -1)
						put(record, column, key_value);
					else
						record.add(key_value);						
				}

				// writing series values
				for(Map.Entry<ObservationPeriod, Measure> entry : series.getMeasures().entrySet()) {
					// Values go through String.valueOf, so a Double is written in Java's default
					// text form, for example 12.0 rather than 12.
					int column = denormalised_metadata.getMeasureValueColumn(entry.getKey().toString());
					
					if(column != -1)
						put(record, column, String.valueOf(entry.getValue().getValue()));
					else
						record.add(String.valueOf(entry.getValue().getValue()));
					
					column = denormalised_metadata.getMeasureStatusColumn(entry.getKey().toString());
					
					if(column != -1)
						put(record, column, String.valueOf(entry.getValue().getStatus()));
					else
						record.add(String.valueOf(entry.getValue().getStatus()));
				}
				
				writer.writeRecord(record.toArray(new String[record.size()]));
			}
		} else {
			// The normalised layout writes one record per series and period, repeating the key
			// columns on each record.
			NormalisedTimeseriesCSVMetadata normalised_metadata = NormalisedTimeseriesCSVMetadata.class.cast(metadata);
			
			if(normalised_metadata.useHeaders()) {
				// Period, value and status headers default to "PERIOD", "VALUE" and "STATUS" when
				// the metadata gives no name. Unlike the dimension headers, an empty name is kept
				// as it is.
				String header = normalised_metadata.getPeriodHeader() == null ? "PERIOD" : normalised_metadata.getPeriodHeader();
				int column = normalised_metadata.getPeriodColumn();
				
				if(column != -1)
					put(headers, column, header);
				else
					headers.add(header);
				
				header = normalised_metadata.getMeasureValueHeader() == null ? "VALUE" : normalised_metadata.getMeasureValueHeader();
				column = normalised_metadata.getMeasureValueColumn();
				
				if(column != -1)
					put(headers, column, header);
				else
					headers.add(header);
				
				header = normalised_metadata.getMeasureStatusHeader() == null ? "STATUS" : normalised_metadata.getMeasureStatusHeader();
				column = normalised_metadata.getMeasureStatusColumn();
				
				if(column != -1)
					put(headers, column, header);
				else
					headers.add(header);
			}
					
			if(metadata.useHeaders())
				writer.writeRecord(headers.toArray(new String[headers.size()]));

			for(ObservationSeries series : timeseries.getObservations()) {
				
				// Key columns are built once per series and copied into every period record of
				// that series.
				Vector<String> keys_and_attributes = new Vector<String>();
				
				for(ReferenceObject key : series.getKeys().elements()) {
					int column = metadata.getDimensionColumn(key.getConcept().getAcronym());
					String attribute = normalised_metadata.getDimensionAttribute(key.getConcept().getAcronym());
					
					String key_value = attribute != null && !attribute.equalsIgnoreCase("ID") ? String.valueOf(key.getAttribute(attribute)) : key.getId().stringValue();
				
					if(column != -1)
						put(keys_and_attributes, column, key_value);
					else
						keys_and_attributes.add(key_value);						
				}
				
				for(Map.Entry<ObservationPeriod, Measure> entry : series.getMeasures().entrySet()) {
					// A copy is taken, so the period, value and status columns added for one
					// period do not carry over to the next.
					Vector<String> record = new Vector<String>(keys_and_attributes);
					
					int column = normalised_metadata.getPeriodColumn();
					
					if(column != -1)
						put(record, column, entry.getKey().toString());
					else
						record.add(entry.getKey().toString());
					
					column = normalised_metadata.getMeasureValueColumn();
					
					if(column != -1)
						put(record, column, String.valueOf(entry.getValue().getValue()));
					else
						record.add(String.valueOf(entry.getValue().getValue()));
					
					column = normalised_metadata.getMeasureStatusColumn();
					
					if(column != -1)
						put(record, column, String.valueOf(entry.getValue().getStatus()));
					else
						record.add(String.valueOf(entry.getValue().getStatus()));
					
					writer.writeRecord(record.toArray(new String[record.size()]));
				}
			}
		}
		
		// Buffered output is flushed before the writer is closed.
		writer.flush();
		writer.close();
	}
	
	/**
	 * Places value at column, filling the columns before it with null (written empty) as needed.
	 * An empty (null) slot is taken over; an occupied one is shifted right, as List.add does.
	 */
	private static void put(List<String> row, int column, String value) {
		// Pads with null up to the target index. For example, put([A], 3, V) first makes [A, null,
		// null] and then appends V, giving [A, null, null, V].
		while(row.size() < column)
			row.add(null);
		
		// Continuing the example, put(row, 1, B) fills the null slot and gives [A, B, null, V]. A
		// second put at index 1 finds B there and inserts before it, giving [A, X, B, null, V].
		if(column < row.size() && row.get(column) == null)
			row.set(column, value);
		else
			row.add(column, value);
	}
	
	/**
	 * Create a metadata instance with default values for this timeseries
	 */
	public DenormalisedTimeseriesCSVMetadata createDenormalisedMetadata(Timeseries timeseries) {
		// The defaults depend on the given timeseries, and upload and download build the same
		// default when they receive no metadata.
		return new DenormalisedTimeseriesCSVMetadataImpl(timeseries);
	}

	/**
	 * Create a metadata instance with default values for this timeseries
	 */
	public NormalisedTimeseriesCSVMetadata createNormalisedMetadata(Timeseries timeseries) {
		return new NormalisedTimeseriesCSVMetadataImpl(timeseries);
	}
}
