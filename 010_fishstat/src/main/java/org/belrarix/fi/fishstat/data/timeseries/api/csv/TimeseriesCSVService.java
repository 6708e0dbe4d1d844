/*
 * Reads and writes timeseries observations as comma-delimited CSV in two layouts. The denormalised
 * layout has one row per series, with a value column and an optional status column for each
 * period. The normalised layout has one row per series and period. validate checks a CSV against
 * the dataset's dimensions and periods and gathers per-row problems into a ValidationResult.
 * unMarshall parses rows into observation series through load and adds them to the timeseries,
 * optionally clearing it first, while marshall writes the timeseries through download. Cell
 * positions come from the metadata, either by header name or by zero-based column, where -1 means
 * no column is configured.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.csv;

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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.eclipse.core.runtime.Status;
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
import org.belrarix.fi.fishstat.data.timeseries.api.csv.exceptions.TimeseriesCSVException;
import org.belrarix.fi.fishstat.data.timeseries.api.csv.impl.DenormalisedTimeseriesCSVMetadataImpl;
import org.belrarix.fi.fishstat.data.timeseries.api.csv.impl.NormalisedTimeseriesCSVMetadataImpl;
import org.belrarix.fi.fishstat.db.DbActivator;

/**
 * Timeseries CSV service
 */
public class TimeseriesCSVService  {
	/**
	 * Shared service object, created on the first call to instance() and returned unchanged by
	 * every later call.
	 */
	private static TimeseriesCSVService instance;
	

	/**
	 * Creates the service on the first call and hands back that same object on every later call.
	 */
	public static TimeseriesCSVService instance() {
		if(instance == null) {
			instance = new TimeseriesCSVService();
		}
		return instance;
	}
	

	/**
	 * Parses the whole CSV before touching the timeseries, so a row that fails stops the import
	 * before anything is cleared or added. Logged failures come out as TimeseriesCSVException,
	 * either the original one or a wrapper around any other exception.
	 */
	public void unMarshall(Timeseries timeseries, Reader input, TimeseriesCSVMetadata metadata, boolean truncate) throws TimeseriesCSVException {
		try {
			if (timeseries == null) {
				throw new TimeseriesCSVException("Timeseries can not be null");
			}
			if (input == null) {
				throw new TimeseriesCSVException("Input CSV can not be null");
			}
			// Without metadata, the denormalised layout derived from the timeseries itself is
			// assumed, as createDenormalisedMetadata builds it.
			if (metadata == null) {
				metadata = createDenormalisedMetadata(timeseries);
			}

			// load throws on the first bad row and does not run checkHeaders, so header and column
			// checks happen only in validate.
			List<ObservationSeries> series_list = this.load(timeseries, input, metadata);
			
			// Clearing runs only after load has returned, so an exception during parsing skips it
			// and the existing series stay in place.
			if(truncate){
			    System.out.println("truncating the timeseries...");
				timeseries.clean();
			}
			
			// The parsed series are handed over as one list after the optional clean, so a
			// truncating import replaces the old content.
			timeseries.add (series_list);
		} catch(TimeseriesCSVException csve) {
			DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Unable to load timeseries", csve));
			throw csve;
		} catch(Exception e) {
			DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Unable to load timeseries", e));
			throw new TimeseriesCSVException("Unable to load timeseries", e);
		}
	}

	
	/**
	 * Walks every record and records problems in the reporter instead of stopping at the first
	 * one. Argument and header problems become a single fatal entry, and the result is returned
	 * rather than thrown.
	 */
	public ValidationResult validate(Timeseries timeseries, Reader input, TimeseriesCSVMetadata metadata) throws TimeseriesCSVException {
		ValidationReporter reporter = new ValidationReporter();
		
		try {
			if (timeseries == null) {
				throw new TimeseriesCSVException("Timeseries can not be null");
			}
			if (input == null) {
				throw new TimeseriesCSVException("Input CSV can not be null");
			}
			// Unlike unMarshall, missing metadata is an error here. Like the two checks above, it
			// is caught by the outer catch and reported as fatal, so the method does not throw for
			// it.
			if (metadata == null) {
				throw new TimeseriesCSVException("CSV metadata can not be null");
			}
			
			// Uses a comma as delimiter. The text qualifier, if any, is applied inside
			// checkHeaders, before the header row is read.
			CsvReader reader = new CsvReader(input, ',');
			// Throws on the first header or column problem, which ends validation before any data
			// row is read.
			this.checkHeaders(timeseries, reader, metadata);
			
			// Any metadata that is not denormalised is cast to the normalised type. A third
			// implementation would raise ClassCastException, which is reported as fatal by the
			// outer catch.
			if (metadata instanceof DenormalisedTimeseriesCSVMetadata) {
				DenormalisedTimeseriesCSVMetadata denormalised_metadata = (DenormalisedTimeseriesCSVMetadata)metadata;
				
				// Each row has its own try, so a failing row adds one entry and the loop goes on
				// with the next record.
				while (reader.readRecord()) { // For each row
					try {
						Concept concept;
						ReferenceObject key;
						String code, reference_attribute;
						
						// Every dimension of the dataset must resolve to a reference object for
						// the row to pass. Only the first failing dimension of a row is reported.
						for (Dimension dimension : timeseries.getDataset().getDimensions()) {
							concept = dimension.getConcept();
							key = null;
							code = null;
							
							// useHeaders selects the lookup: the cell is read by header name,
							// otherwise by the configured column index.
							if (denormalised_metadata.useHeaders()) {
								String header = denormalised_metadata.getDimensionHeader(concept.getAcronym());			
								code = reader.get(header);
							} else {
								int column = denormalised_metadata.getDimensionColumn(concept.getAcronym());
								code = reader.get(column);
							}
							
							if (code == null || code.length() == 0) {
								// The reader's record index starts at zero for the first data row,
								// so adding 1 gives a 1-based row number for the report.
								throw new TimeseriesCSVException("Null or empty key value read for: "+concept.getAcronym(), reader.getCurrentRecord()+1);
							}
	
							reference_attribute = denormalised_metadata.getDimensionAttribute(concept.getAcronym());
							
							// A named attribute other than ID, compared case-insensitively,
							// resolves the code through that attribute. A null attribute or ID
							// treats the code as an identifier.
							if(reference_attribute != null && !reference_attribute.equalsIgnoreCase("ID")) {
								try {
									Attribute attribute = concept.getAttribute(reference_attribute);
									
									if(attribute != null) {
										// Converts the text through the attribute type's String
										// constructor; for example, an Integer-typed attribute
										// gets new Integer("42"). A missing constructor or
										// unparsable text is not a ReferenceServiceException, so
										// it ends up as a fatal entry for the row.
										Constructor<?> constructor =  attribute.getType().getRuntimeType().getConstructor(String.class);
										Object attribute_value = constructor.newInstance(code);
										
										// A code attribute gives a single direct lookup, while any
										// other attribute is searched and must match exactly one
										// object.
										if(attribute.isCodeAttribute()) {
											key = concept.getObject(reference_attribute, attribute_value);
										} else {
											Collection<ReferenceObject> candidate_keys = concept.getObjects(attribute,attribute_value);
											// Zero or several matches leave key null, so an
											// ambiguous value is reported the same way as an
											// unknown one.
											if(candidate_keys.size() == 1) {
												key = new ArrayList<ReferenceObject>(candidate_keys).get(0);
											}
										}
									}
								} catch(ReferenceServiceException e) {
									throw new TimeseriesCSVException("Unable to get reference object for dimension: "+concept.getAcronym()+", "+reference_attribute+"="+code, e, reader.getCurrentRecord()+1);
								}
							} else {
								Identifier id = null;
								try {
									// This path parses identifiers with IdentifierFactory, while
									// the normalised path below uses IdentifierHelper.
									id = IdentifierFactory.instance(code);
								} catch(Exception e) {
									throw new TimeseriesCSVException("Key value is not an identifier: "+code, e, reader.getCurrentRecord()+1);
								}
								
								key = concept.getObject(id);
							}
							
							// Reached when no object matches, when a non-code attribute matches
							// several objects, or when the concept has no attribute of that name.
							if (key == null) {
								throw new TimeseriesCSVException("No matching reference object found for dimension: "+concept.getAcronym()+", "+reference_attribute+"="+code,reader.getCurrentRecord()+1);
							}
						}

						// Every observation period of the timeseries needs a non-empty value cell
						// in the row, so a single blank year fails the row.
						for (ObservationPeriod period : timeseries.getObservationPeriods()) {
							String value = null;
							
							if (denormalised_metadata.useHeaders()) {
								String value_header = denormalised_metadata.getMeasureValueHeader(period.toString());			
								value = reader.get(value_header);
							} else {
								int value_column = denormalised_metadata.getMeasureValueColumn(period.toString());
								value = reader.get(value_column);
							}
							
							if (value == null || value.length() == 0) {
								throw new TimeseriesCSVException("Null or empty value read for period: "+period, reader.getCurrentRecord()+1);
							}
							
							try {
								// Only checks that the text parses as a double; the result is
								// discarded. Status cells are not validated at all.
								Double.valueOf(value);
							} catch(Exception e) {
								throw new TimeseriesCSVException("Unable to parse the observation value: "+period+"="+value, e, reader.getCurrentRecord()+1);
							}
						}						
					} catch(TimeseriesCSVException te) {
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Unable to load timeseries", te));
						
						// The row number travels inside the exception, so entries point at the
						// failing CSV record.
						reporter.error(te.getCSVRowCount(),te.getPlainMessage());
					} catch(Exception e) {
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Unexpected fatal error found validating CSV record", e));
						
						reporter.fatal(reader.getCurrentRecord()+1, "Unexpected fatal error found validating CSV record: "+e.getMessage());
					}
				}
			} else {
				// Normalised rows hold one period and one value each, so each row is checked on
				// its own and repeated key and period pairs are not detected.
				NormalisedTimeseriesCSVMetadata normalised_metadata = (NormalisedTimeseriesCSVMetadata)metadata;
								
				while (reader.readRecord()) { // For each row
					try {
						for (Dimension dimension : timeseries.getDataset().getDimensions())
						{
							Concept concept = dimension.getConcept();
							ReferenceObject key = null;
							String code = null;
							
							if (normalised_metadata.useHeaders()) {
								String header = normalised_metadata.getDimensionHeader(concept.getAcronym());			
								code = reader.get(header);
							} else {
								int column = normalised_metadata.getDimensionColumn(concept.getAcronym());
								code = reader.get(column);
							}
							
							if (code == null || code.length() == 0) {
								throw new TimeseriesCSVException("Null key value read for: "+concept.getAcronym(),reader.getCurrentRecord()+1);
							}
	
							String reference_attribute = normalised_metadata.getDimensionAttribute(concept.getAcronym());
							if(reference_attribute != null && !reference_attribute.equalsIgnoreCase("ID")) {
								try {
									// If the concept has no attribute of that name, the switch
									// below dereferences null, and the row is reported as fatal by
									// the generic catch.
									Attribute attribute = concept.getAttribute(reference_attribute);
									
									// The JDBC type of the attribute decides how the code is
									// converted before lookup. Only BIGINT is converted; every
									// listed case and the default pass the raw string.
									switch(attribute.getType().getJdbcType()) {
										case Types.BIGINT:
											// Text that is not a valid long, or that overflows
											// one, throws NumberFormatException and becomes a
											// fatal row entry rather than an error.
											key = concept.getObject(reference_attribute, Long.valueOf(code));
											break;
	
										case Types.BIT:
										case Types.BOOLEAN:
										case Types.CHAR:
										case Types.DECIMAL:
										case Types.DOUBLE:
										case Types.FLOAT:
										case Types.INTEGER:
										case Types.LONGNVARCHAR:
										case Types.LONGVARCHAR:
										case Types.NCHAR:
										case Types.NUMERIC:
										case Types.NVARCHAR:
										case Types.TINYINT:
										case Types.VARCHAR:
										default:
											key = concept.getObject(reference_attribute, code);
											break;
									}
								} catch(ReferenceServiceException e) {
									throw new TimeseriesCSVException("Unable to get reference object for dimension: "+concept.getAcronym()+", "+reference_attribute+"="+code, e, reader.getCurrentRecord()+1);
								}
							} else {
								Identifier id = null;
								try {
									// Codes in the ID path must parse as identifiers; failure is
									// reported as an error carrying this row's number.
									id = IdentifierHelper.instance(code);
								} catch(Exception e) {
									throw new TimeseriesCSVException("Key value is not an identifier: "+code, e, reader.getCurrentRecord()+1);
								}
								
								key = concept.getObject(id);
							}
							
							if (key == null) {
								throw new TimeseriesCSVException("No reference object found for dimension: "+concept.getAcronym()+", "+reference_attribute+"="+code,reader.getCurrentRecord()+1);
							}
						}
						
						String period = null;
						if (normalised_metadata.useHeaders()) {
							String header = normalised_metadata.getPeriodHeader();			
							period = reader.get(header);
						} else {
							int column = normalised_metadata.getPeriodColumn();
							period = reader.get(column);
						}
						
						if (period == null || period.length() == 0) {
							throw new TimeseriesCSVException("Null or empty value read for period",reader.getCurrentRecord()+1);
						}
	
						// The period text must equal one of the timeseries' observation periods,
						// for example 2001 is accepted only if 2001 is in getObservationPeriods().
						ObservationPeriod observation_period = new ObservationPeriod(period);
						if (!timeseries.getObservationPeriods().contains(observation_period)) {
							throw new TimeseriesCSVException("Period out of bound: "+period,reader.getCurrentRecord()+1);
						}
						
						String value = null;
						if (normalised_metadata.useHeaders()) {
							String value_header = normalised_metadata.getMeasureValueHeader();			
							value = reader.get(value_header);
						} else {
							int value_column = normalised_metadata.getMeasureValueColumn();
							value = reader.get(value_column);
						}
						
						// An empty value is rejected even when the period is valid, so a
						// normalised row cannot leave an observation blank.
						if (value == null || value.length() == 0) {
							throw new TimeseriesCSVException("Null or empty value read for period: "+period, reader.getCurrentRecord()+1);
						}
						
						try {
							Double.valueOf(value);
						} catch(Exception e) {
							throw new TimeseriesCSVException("Unable to parse the observation value: "+period+"="+value,e,reader.getCurrentRecord()+1);
						}						
					} catch(TimeseriesCSVException te) {
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Unable to load timeseries", te));
						reporter.error(te.getCSVRowCount(),te.getPlainMessage());
					} catch(Exception e) {
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Unexpected fatal error found validating CSV record", e));
						reporter.fatal(reader.getCurrentRecord()+1, "Unexpected fatal error found validating CSV record: "+e.getMessage());
					}
				}
			}
		} catch(Exception e) {
			DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Unexpected fatal error found validating CSV file", e));
			reporter.fatal("Unexpected fatal error found validating CSV file: "+e.getMessage());
		}
    
		// The reporter's summary is logged after every run, whether or not any problem was found.
		DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", reporter.toString()));
		
		return reporter.getResult();
	}
	
	
	/**
	 * Checks the metadata against the CSV structure before rows are read. Text qualifier and
	 * header row are consumed here, so the caller must use this same reader afterwards.
	 */
	private void checkHeaders(Timeseries timeseries, CsvReader reader, TimeseriesCSVMetadata metadata) throws Exception {		
		List<String> headers = null;
		
    	// The qualifier must be set before readHeaders, otherwise quoted header names would keep
    	// their quotes and fail the contains checks below.
    	if (metadata.useTextQualifier()) {
    		reader.setTextQualifier(metadata.getTextQualifier());
    	}
		
		if (metadata.useHeaders()) {
    		if (!reader.readHeaders()) {
            	DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "CSV header could not be read"));
    			throw new TimeseriesCSVException("CSV header could not be read");
    		}
    
    		// headers stays null in column mode; it is only read in the useHeaders branches below.
    		headers = Arrays.asList(reader.getHeaders());
    	}

		Concept concept;
		String header, reference_attribute;
		int column;
		
		// Goes over the dataset's concepts, not its dimensions, and each needs a header or column
		// plus a reference attribute.
		for (Iterator<Concept> i = timeseries.getDataset().getConcepts().iterator(); i.hasNext(); ) {
			concept = i.next();
			
			if (metadata.useHeaders())
			{
				header = metadata.getDimensionHeader(concept.getAcronym());			
				if (header == null)
				{
                	DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "No CSV metadata header provided for dimension: " + concept.getAcronym()));
					throw new TimeseriesCSVException("No CSV metadata header provided for dimension: " + concept.getAcronym());
				}
				
				// Header matching is exact and case-sensitive, by List.contains on the names read
				// from the first row.
				if (!headers.contains(header))
				{
                	DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Expected CSV metadata header not found: " + header));
					throw new TimeseriesCSVException("Expected CSV metadata header not found: " + header);
				}
			}
			else
			{
				column = metadata.getDimensionColumn(concept.getAcronym());
				// -1 is the metadata's marker for a dimension that has no configured column.
				if (column == -1)
				{
                	DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "No CSV metadata column provided for dimension: " + concept.getAcronym()));
					throw new TimeseriesCSVException("No CSV metadata column provided for dimension: " + concept.getAcronym());
				}
				// getColumnCount() reflects the record the reader last read. Before any
				// readRecord() in column mode that count is 0, so the bound is only checked
				// once a record has been read.
				if (reader.getColumnCount() > 0 && column >= reader.getColumnCount())
				{
                	DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "CSV metadata column provided for dimension: " + concept.getAcronym() + " is out of bound: " + column));
					throw new TimeseriesCSVException("CSV metadata column provided for dimension: " + concept.getAcronym() + " is out of bound: " + column);
				}
			}
			
			// A reference attribute is required for every concept, even in ID mode, where it would
			// be the text ID.
			reference_attribute = metadata.getDimensionAttribute(concept.getAcronym());			
			if(reference_attribute == null) {
				DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "No CSV metadata reference attribute provided for dimension: " + concept.getAcronym()));
					throw new TimeseriesCSVException("No CSV metadata reference attribute provided for dimension: " + concept.getAcronym());
			}
		}
		
		// Denormalised files need one value column per observation period; status columns are
		// optional and are not checked.
		if (metadata instanceof DenormalisedTimeseriesCSVMetadata)
		{
			DenormalisedTimeseriesCSVMetadata denormalised_metadata = (DenormalisedTimeseriesCSVMetadata)metadata;
			
			// The periods are taken from the timeseries, so a file with extra period columns
			// passes while one missing a period fails.
			for (Iterator<ObservationPeriod> i = timeseries.getObservationPeriods().iterator(); i.hasNext(); )
			{
				ObservationPeriod period = i.next();
	
				if (denormalised_metadata.useHeaders())
				{							
					header = denormalised_metadata.getMeasureValueHeader(period.toString());				            
					if (header == null)
					{
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "No CSV metadata value header provided for period: " + period));
						throw new TimeseriesCSVException("No CSV metadata value header provided for period: " + period);
					}
					
					if (!headers.contains(header))
					{
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Expected CSV metadata value header not found: " + header));
						throw new TimeseriesCSVException("Expected CSV metadata value header not found: " + header);
					}
				}
				else
				{
					column = denormalised_metadata.getMeasureValueColumn(period.toString());
					if (column == -1)
					{
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "No CSV metadata value column provided for period: " + period));
						throw new TimeseriesCSVException("No CSV metadata value column provided for period: " + period);
					}
					
					if (reader.getColumnCount() > 0 && column >= reader.getColumnCount())
					{
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "CSV metadata column provided for period: " + period + " is out of bound: " + column));
						throw new TimeseriesCSVException("CSV metadata column provided for period: " + period + " is out of bound: " + column);
					}
				}
			}
		}
		else
		{
			// Normalised files need exactly one period column and one value column, checked the
			// same way as the dimensions.
			NormalisedTimeseriesCSVMetadata normalised_metadata = (NormalisedTimeseriesCSVMetadata)metadata;
			
			if (normalised_metadata.useHeaders())
			{							
				header = normalised_metadata.getPeriodHeader();			
				if (header == null)
				{
                	DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "No CSV metadata header provided for period"));
						throw new TimeseriesCSVException("No CSV metadata header provided for period");
				}
				
				if (!headers.contains(header))
				{
                	DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Expected CSV metadata header not found: " + header));
						throw new TimeseriesCSVException("Expected CSV metadata header not found: " + header);
				}
			}
			else
			{
				// Index checks for the period use the same -1 marker and the same bound rule as
				// the dimension columns.
				column = normalised_metadata.getPeriodColumn();
				if (column == -1)
				{
                	DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "No CSV metadata column provided for period"));
					throw new TimeseriesCSVException("No CSV metadata column provided for period");
				}
				
				if (reader.getColumnCount() > 0 && column >= reader.getColumnCount())
				{
                	DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "CSV metadata column provided for period is out of bound: " + column));
						throw new TimeseriesCSVException("CSV metadata column provided for period is out of bound: " + column);
				}
			}
			
            // The value column is checked after the period column, so a file missing both reports
            // only the period problem.
            if (normalised_metadata.useHeaders())
            {
            	header = normalised_metadata.getMeasureValueHeader();			
            	if (header == null)
            	{
            		DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "No CSV metadata value header provided"));
						throw new TimeseriesCSVException("No CSV metadata value header provided",0);
            	}
				
            	if (!headers.contains(header))
            	{
            		DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Expected CSV metadata value header not found: " + header));
						throw new TimeseriesCSVException("Expected CSV metadata value header not found: " + header);
            	}
            }
            else
            {
            	column = normalised_metadata.getMeasureValueColumn();
            	if (column == -1)
            	{
            		DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "No CSV metadata value column provided"));
						throw new TimeseriesCSVException("No CSV metadata value column provided",0);
            	}
				
            	if (reader.getColumnCount() > 0 && column >= reader.getColumnCount())
            	{
            		DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "CSV metadata column provided for value is out of bound: " + column));
						throw new TimeseriesCSVException("CSV metadata column provided for value is out of bound: " + column);
            	}
            }
		}
	}
	
	
	/**
	 * Builds the series without changing the timeseries apart from calling create(). The first bad
	 * row throws out of the method, so the caller gets either every series or none.
	 */
	private List<ObservationSeries> load(Timeseries timeseries, Reader input, TimeseriesCSVMetadata metadata) throws Exception {
		List<ObservationSeries> series_list = new ArrayList<ObservationSeries>();
		
		// Same delimiter and qualifier handling as validate, applied to a fresh reader on the
		// caller's input.
		CsvReader reader = new CsvReader(input, ',');
		
        if (metadata.useTextQualifier())
        {
        	reader.setTextQualifier(metadata.getTextQualifier());
        }
        
        if (metadata.useHeaders()) {
        	// Consumes the header row so that reader.get(header) can find cells by name; its
        	// return value is not checked here.
        	reader.readHeaders();
        }
		
		if (metadata instanceof DenormalisedTimeseriesCSVMetadata)
		{
			DenormalisedTimeseriesCSVMetadata denormalised_metadata = (DenormalisedTimeseriesCSVMetadata)metadata;

			while (reader.readRecord())
			{ // For each row
				DbActivator.getDefault().getLog().log(new Status(Status.INFO,"timeseries.csv", "loading record " + reader.getCurrentRecord()));
				System.out.println("loading record " + reader.getCurrentRecord());

				// One series per CSV record: two records with the same keys give two separate
				// series in this layout.
				ObservationSeries series = timeseries.create();
				
				List<ReferenceObject> keys = new ArrayList<ReferenceObject>();
				Concept concept;
				ReferenceObject key;
				String code, reference_attribute;
				Identifier id;
				int column;
				String header;

				// Keys are collected in dataset dimension order, so the MultiReferenceObject lines
				// up with the dimension list.
				for (Iterator<Dimension> i = timeseries.getDataset().getDimensions().iterator(); i.hasNext(); )
				{
					Dimension dimension = i.next();
					
					concept = dimension.getConcept();
					key = null;
					code = null;
					
					if (denormalised_metadata.useHeaders())
					{
						header = denormalised_metadata.getDimensionHeader(concept.getAcronym());			
						code = reader.get(header);
					}
					else
					{
						column = denormalised_metadata.getDimensionColumn(concept.getAcronym());
						code = reader.get(column);
					}
					
					if (code == null || code.length() == 0)
					{
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Null or empty key value read for: " + concept.getAcronym() + "," + (reader.getCurrentRecord() + 1)));
						throw new TimeseriesCSVException("Null or empty key value read for: " + concept.getAcronym(), reader.getCurrentRecord() + 1);
					}
					
					reference_attribute = denormalised_metadata.getDimensionAttribute(concept.getAcronym());
					
					// Resolution follows the same attribute or identifier rules as validate's
					// denormalised branch, but throws instead of reporting.
					if(reference_attribute != null && !reference_attribute.equalsIgnoreCase("ID")) {
						try {
							Attribute attribute = concept.getAttribute(reference_attribute);
							
							if(attribute != null) {
								// A reflective failure here is not a ReferenceServiceException, so
								// it leaves load unwrapped and unMarshall wraps it without a row
								// number.
								Constructor<?> constructor =  attribute.getType().getRuntimeType().getConstructor(String.class);
								Object attribute_value = constructor.newInstance(code);
								
								if(attribute.isCodeAttribute()) {
									key = concept.getObject(reference_attribute, attribute_value);
								} else {
									Collection<ReferenceObject> candidate_keys = concept.getObjects(attribute, attribute_value);
									// Only a single match is accepted; zero or several leave key
									// null and trigger the exception below.
									if(candidate_keys.size() == 1) {
										key = new ArrayList<ReferenceObject>(candidate_keys).get(0);
									}
								}
							}
						} catch(ReferenceServiceException e) {
							DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Unable to get reference object for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code + "," + (reader.getCurrentRecord() + 1)));
							throw new TimeseriesCSVException("Unable to get reference object for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code, e, reader.getCurrentRecord() + 1);
						}
					} else {
						id = null;
						try
						{
							id = IdentifierFactory.instance(code);
						}
						catch(Exception e)
						{
							DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Key value is not an identifier: " + code + "," + (reader.getCurrentRecord() + 1)));
							throw new TimeseriesCSVException("Key value is not an identifier: " +  code, e, reader.getCurrentRecord() + 1);
						}
						
						key = concept.getObject(id);
					}
					
					if (key == null)
					{
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "No matching reference object found for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code + "," + (reader.getCurrentRecord() + 1)));
						throw new TimeseriesCSVException("No matching reference object found for dimension: " +concept.getAcronym()+ ", " + reference_attribute + "=" + code ,reader.getCurrentRecord() + 1);
					}
					
					// Reached only after the key is known to be non-null, so keys never holds
					// nulls.
					keys.add(key);
				}
				
				series.setKeys(new MultiReferenceObject(keys));
				
				// LinkedHashMap keeps measures in the timeseries' period order, which download
				// later relies on when it walks entrySet.
				Map<ObservationPeriod, Measure> measures = new LinkedHashMap<ObservationPeriod, Measure>();
				
				String value, status;
				
				for (Iterator<ObservationPeriod> i = timeseries.getObservationPeriods().iterator(); i.hasNext(); )
				{
					ObservationPeriod period = i.next();
					value = null;
					status = null;
					
					// Status is optional: in header mode it is read only when a status header is
					// configured.
					if (denormalised_metadata.useHeaders())
					{							
						header = denormalised_metadata.getMeasureValueHeader(period.toString());			
						value = reader.get(header);
						header = denormalised_metadata.getMeasureStatusHeader(period.toString());			
						if (header != null)
						{
							status = reader.get(header);
						}
					}
					else
					{
						column = denormalised_metadata.getMeasureValueColumn(period.toString());
						value = reader.get(column);
						column = denormalised_metadata.getMeasureStatusColumn(period.toString());
						// In column mode the status is read only if a column is configured and the
						// current record is wide enough, so short rows give a null status.
						if (column != -1 && column < reader.getColumnCount())
						{
							status = reader.get(column);
						}
					}
					
					if (value == null || value.length() == 0)
					{
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Null or empty value read for period: " + period + "," + (reader.getCurrentRecord() + 1)));
						throw new TimeseriesCSVException("Null or empty value read for period: " + period, reader.getCurrentRecord() + 1);
					}
					
					Measure measure = MeasureFactory.create();
	                // A null status is passed on as is, for rows or layouts without a status cell.
	                measure.setStatus(new MeasureStatus(status));

	                Double d_value = null;
	                try
	                {
	                	// Values parse with Double.valueOf, so text such as 12.5 or 1e3 is
	                	// accepted, and an empty cell has already been rejected above.
	                	d_value = Double.valueOf(value);
	                }
	                catch(Exception e)
	                {
	                	DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Unable to parse the observation value: " + period + "=" + value + "," + (reader.getCurrentRecord() + 1)));
	                	throw new TimeseriesCSVException("Unable to parse the observation value: " + period + "=" + value,e,reader.getCurrentRecord() + 1);
	                }
	                
	                measure.setValue(d_value);					
					measures.put(period, measure);
				}
				
				// Each series receives a fresh map holding exactly one measure per period.
				series.setMeasures(measures);
				series_list.add(series);
			}
		}
		else
		{
			// Rows are grouped into series by their resolved keys, with one period and value per
			// row.
			NormalisedTimeseriesCSVMetadata normalised_metadata = (NormalisedTimeseriesCSVMetadata)metadata;
								
			String code, reference_attribute;
			Identifier id;
			int column;
			String header;
			
			// Rows whose keys compare equal as MultiReferenceObject share one series. For example,
			// rows (A,B,2001,5) and (A,B,2002,7) build one series with 2001=5 and 2002=7.
			Map<MultiReferenceObject, ObservationSeries> series_map = new HashMap<MultiReferenceObject, ObservationSeries>();
																
			while (reader.readRecord())
			{ // For each row
				System.out.println("loading record " + reader.getCurrentRecord());
				List<ReferenceObject> keys = new ArrayList<ReferenceObject>();
				ObservationSeries series = null;
				ReferenceObject key = null;
				MultiReferenceObject multi_key;
				
				Concept concept;
				for (Iterator<Dimension> i = timeseries.getDataset().getDimensions().iterator(); i.hasNext(); )
				{
					Dimension dimension = i.next();
					
					concept = dimension.getConcept();
					key = null;
					code = null;
					
					if (normalised_metadata.useHeaders())
					{
						header = normalised_metadata.getDimensionHeader(concept.getAcronym());			
						code = reader.get(header);
					}
					else
					{
						column = normalised_metadata.getDimensionColumn(concept.getAcronym());
						code = reader.get(column);
					}
					
					if (code == null || code.length() == 0)
					{
						throw new TimeseriesCSVException("Null key value read for: " + concept.getAcronym(),reader.getCurrentRecord() + 1);
					}

					reference_attribute = normalised_metadata.getDimensionAttribute(concept.getAcronym());
					
					if(reference_attribute != null && !reference_attribute.equalsIgnoreCase("ID")) {
						try {
							Attribute attribute = concept.getAttribute(reference_attribute);
							
							// Same conversion switch as validate: only BIGINT is parsed as a long,
							// and anything else is looked up by its string.
							switch(attribute.getType().getJdbcType()) {
								case Types.BIGINT:
									// NumberFormatException from this line is not caught here, so
									// unMarshall reports it wrapped, without a row number.
									key = concept.getObject(reference_attribute, Long.valueOf(code));
									break;

								case Types.BIT:
								case Types.BOOLEAN:
								case Types.CHAR:
								case Types.DECIMAL:
								case Types.DOUBLE:
								case Types.FLOAT:
								case Types.INTEGER:
								case Types.LONGNVARCHAR:
								case Types.LONGVARCHAR:
								case Types.NCHAR:
								case Types.NUMERIC:
								case Types.NVARCHAR:
								case Types.TINYINT:
								case Types.VARCHAR:
								default:
									key = concept.getObject(reference_attribute, code);
									break;
							}
						} catch(ReferenceServiceException e) {
							DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Unable to get reference object for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code + "," + (reader.getCurrentRecord() + 1)));
							throw new TimeseriesCSVException("Unable to get reference object for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code, e, reader.getCurrentRecord() + 1);
						}
					} else {
						id = null;
						try
						{
							// The ID path uses IdentifierHelper, matching the normalised branch of
							// validate.
							id = IdentifierHelper.instance(code);
						}
						catch(Exception e)
						{
							DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Key value is not an identifier: " + code + "," + (reader.getCurrentRecord() + 1)));
							throw new TimeseriesCSVException("Key value is not an identifier: " +  code, e, reader.getCurrentRecord() + 1);
						}
						
						key = concept.getObject(id);
					}
					
					if (key == null)
					{
						DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "No reference object found for dimension: " + concept.getAcronym() + ", " + reference_attribute + "=" + code + "," + (reader.getCurrentRecord() + 1)));
						throw new TimeseriesCSVException("No reference object found for dimension: " +concept.getAcronym()+ ", " + reference_attribute + "=" + code ,reader.getCurrentRecord() + 1);
					}
				
					keys.add(key);
				}
            
				multi_key = new MultiReferenceObject(keys);
				series = series_map.get(multi_key);					
				// A new series gets an empty measure for every period, so periods missing from the
				// CSV keep the factory's default measure.
				if (series == null)
				{
					series = timeseries.create();
					series.setKeys(multi_key);
					Map<ObservationPeriod, Measure> measures = new LinkedHashMap<ObservationPeriod, Measure>();
					for (Iterator<ObservationPeriod> i = timeseries.getObservationPeriods().iterator(); i.hasNext(); )
					{
						ObservationPeriod period = i.next();
						// The map is pre-filled in period order so that getMeasure below always
						// finds an entry for a valid period.
						measures.put(period, MeasureFactory.create());
					}
					series.setMeasures(measures);
					series_map.put(multi_key, series);
				}
				
				String period = null;
				if (normalised_metadata.useHeaders())
				{
					header = normalised_metadata.getPeriodHeader();			
					period = reader.get(header);
				}
				else
				{
					column = normalised_metadata.getPeriodColumn();
					period = reader.get(column);
				}
				
				if (period == null || period.length() == 0)
				{
					DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Null or empty value read for period," + (reader.getCurrentRecord() + 1)));
					throw new TimeseriesCSVException("Null or empty value read for period",reader.getCurrentRecord() + 1);
				}
				
				// The period must belong to the timeseries; otherwise getMeasure below would find
				// no entry.
				ObservationPeriod observation_period = new ObservationPeriod(period);
				if (!timeseries.getObservationPeriods().contains(observation_period))
				{
					DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Period out of bound: " + period + "," + (reader.getCurrentRecord() + 1)));
					throw new TimeseriesCSVException("Period out of bound: " + period,reader.getCurrentRecord() + 1);
				}
				
				// The measure is the pre-filled one held by the series, so setting it here updates
				// the series in place.
				Measure measure = series.getMeasure(observation_period);
				
				String value = null;
				String status = null;
				if (normalised_metadata.useHeaders())
				{							
					header = normalised_metadata.getMeasureValueHeader();			
					value = reader.get(header);
					header = normalised_metadata.getMeasureStatusHeader();			
					if (header != null)
					{
						status = reader.get(header);
					}
				}
				else
				{
					column = normalised_metadata.getMeasureValueColumn();
					value = reader.get(column);
					column = normalised_metadata.getMeasureStatusColumn();
					// As in the denormalised path, status is read only when its column is
					// configured and present in this record.
					if (column != -1 && column < reader.getColumnCount())
					{
						status = reader.get(column);
					}
				}
				
				if (value == null || value.length() == 0)
				{
					DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Period out of bound: " + period + "," + (reader.getCurrentRecord() + 1)));
					throw new TimeseriesCSVException("Period out of bound: " + period,reader.getCurrentRecord() + 1);
				}
				
                // A later row with the same keys and period overwrites status and value, so the
                // last such row in the file wins.
                measure.setStatus(new MeasureStatus(status));

                Double d_value = null;
                try
                {
                	d_value = Double.valueOf(value);
                }
                catch(Exception e)
                {
                	DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Period out of bound: " + period + "," + (reader.getCurrentRecord() + 1)));
                	throw new TimeseriesCSVException("Period out of bound: " + period + "=" + value,e,reader.getCurrentRecord() + 1);
                }
                
                // Stored as a Double; an empty or unparsable cell has already thrown above.
                measure.setValue(d_value);					
			}
		
			// Series come out in HashMap order, not in the order their first rows appear in the
			// file.
			series_list.addAll(series_map.values());
		}
		
		// Closing the CsvReader also releases the caller's Reader.
		reader.close();
		return series_list;
	}
	
	

	/**
	 * Writes the timeseries as CSV through download. Without metadata, the denormalised layout
	 * built from the timeseries is used.
	 */
	public void marshall(Timeseries timeseries, Writer output, TimeseriesCSVMetadata metadata) throws TimeseriesCSVException {
		try {
			if (timeseries == null) {
				throw new TimeseriesCSVException ("Timeseries can not be null");
			}
			if (output == null) {
				throw new TimeseriesCSVException ("Output CSV can not be null");
			}
			if (metadata == null) {
				metadata = new DenormalisedTimeseriesCSVMetadataImpl(timeseries);
			}

			this.download (timeseries, output, metadata);
		} catch(TimeseriesCSVException csve) {
			// TimeseriesCSVException is passed through without logging; only other failures are
			// logged and wrapped.
			throw csve;
		} catch(Exception e) {
			DbActivator.getDefault().getLog().log(new Status(Status.ERROR,"timeseries.csv", "Unable to download timeseries"));
			throw new TimeseriesCSVException ("Unable to download timeseries", e);
		}
	}
	
	
    /**
     * Column positions come from the metadata. A configured column is placed at that index by
     * put(), whatever the order the columns are visited in, and an unconfigured one appends. For
     * example, a concept at column 3 added while only two headers exist takes column 3, and a
     * column left without a value is written empty.
     */
    private void download(Timeseries timeseries, Writer output, TimeseriesCSVMetadata metadata) throws Exception {
    	// Comma-delimited writer over the caller's Writer; the text qualifier is applied further
    	// down, before the first record is written.
    	CsvWriter writer = new CsvWriter(output, ',');
        
        ArrayList<String> headers = new ArrayList<String>();
        
        int column;
        String header;
        
        // The header row lists the dataset dimensions, matching the series key dimensions
        // written in the data rows.
        for (Dimension dimension : timeseries.getDataset().getDimensions()) {
            Concept concept = dimension.getConcept();
            header = metadata.getDimensionHeader(concept.getAcronym());
            column = metadata.getDimensionColumn(concept.getAcronym());
            if (column != -1) {
            	// A configured but null or empty header falls back to the concept acronym, so
            	// every dimension column gets a name.
            	put(headers, column, header != null && header.length() != 0 ? header : concept.getAcronym());
            } else {
                headers.add(header != null && header.length() != 0 ? header : concept.getAcronym());
            }
        }

        // Set before any record is written, so it also governs quoting of the header row.
        if (metadata.useTextQualifier()) {
            writer.setTextQualifier(metadata.getTextQualifier());
        }
        
        String attribute;
        int value_column, status_column;
        String value_header, status_header;
        String period;
        
		if (metadata instanceof DenormalisedTimeseriesCSVMetadata) {
			DenormalisedTimeseriesCSVMetadata denormalised_metadata = (DenormalisedTimeseriesCSVMetadata)metadata;

			// Period headers default to "VALUE_<period>" and "SYMBOL_<period>". For example, for
			// period 2001 they are VALUE_2001 and SYMBOL_2001. Without useHeaders(), no header
			// record is written.
			if (denormalised_metadata.useHeaders()) {
				// Each period adds one value and one status header, so n periods add 2n names
				// after the dimensions.
				for(ObservationPeriod op : timeseries.getObservationPeriods()) {
					period = op.toString();
		            value_header = denormalised_metadata.getMeasureValueHeader(period);
		            value_column = denormalised_metadata.getMeasureValueColumn(period);
					status_header = denormalised_metadata.getMeasureStatusHeader(period);
					status_column = denormalised_metadata.getMeasureStatusColumn(period);
		            if (value_column != -1) {
		            	put(headers, value_column, value_header != null && value_header.length() != 0 ? value_header : "VALUE_" + period);
		            } else {
		                headers.add(value_header != null && value_header.length() != 0 ? value_header : "VALUE_" + period);
		            }
		            
		            if (status_column != -1) {
		            	put(headers, status_column, status_header != null && status_header.length() != 0 ? status_header : "SYMBOL_" + period);
		            } else {
		                headers.add(status_header != null && status_header.length() != 0 ? status_header : "SYMBOL_" + period);
		            }
				}
			}
			
			if (denormalised_metadata.useHeaders()) {
				// The header row is written only in header mode; in column mode the dimension
				// headers built above are unused.
				writer.writeRecord(headers.toArray(new String[headers.size()]));
			}
			
			ArrayList<String> record;
			
			// One row per series: key cells first, then a value and status pair for each measure.
			for (ObservationSeries series : timeseries.getObservations()) {
				record = new ArrayList<String>();

                // Keys are taken from the series itself, and each key's concept supplies the
                // acronym used for the column and attribute lookups.
                for(ReferenceObject key : series.getKeys().elements()) {
			        column = metadata.getDimensionColumn(key.getConcept().getAcronym());
			        attribute = denormalised_metadata.getDimensionAttribute(key.getConcept().getAcronym());
	                
					// With a named attribute other than ID, the attribute value is written, and a
					// missing value becomes the text null. Otherwise the identifier's int value is
					// written.
					String key_value = attribute != null && !attribute.equalsIgnoreCase("ID") ? String.valueOf(key.getAttribute(attribute)):String.valueOf(key.getId().intValue());							
					
			        if(column != -1) {
			           put(record, column, key_value);
			        } else {
			            record.add(key_value);
			        }
				}

                // Measures are visited in the order of the series' map, which load fills in period
                // order.
                for (Map.Entry<ObservationPeriod,Measure> entry : series.getMeasures().entrySet()) {
				    column = denormalised_metadata.getMeasureValueColumn(entry.getKey().toString());
				    
					if (column != -1) {
	                    put(record, column, String.valueOf(entry.getValue().getValue()));
					} else {
	                    record.add(String.valueOf(entry.getValue().getValue()));
					}
					
					// A status cell is always written for each period; without a configured column
					// it is appended after the value.
					column = denormalised_metadata.getMeasureStatusColumn(entry.getKey().toString());
					
                    if (column != -1) {
	                    put(record, column, String.valueOf(entry.getValue().getStatus()));
                    } else {
	                    record.add(String.valueOf(entry.getValue().getStatus()));
                    }
                }
				writer.writeRecord(record.toArray(new String[record.size()]));
			}
		} else {
			// The normalised layout writes one row per series and measure, with defaults PERIOD,
			// VALUE and STATUS for headers left null.
			NormalisedTimeseriesCSVMetadata normalised_metadata = (NormalisedTimeseriesCSVMetadata)metadata;

			if (normalised_metadata.useHeaders()) {
				// Only a null header gets the default; an empty string is written as it is.
				header = normalised_metadata.getPeriodHeader() == null ? "PERIOD" : normalised_metadata.getPeriodHeader();				 
				column = normalised_metadata.getPeriodColumn();
				if (column != -1) {
					put(headers, column, header);
				} else {
					headers.add(header);
				}
				
				header = normalised_metadata.getMeasureValueHeader() == null ? "VALUE" : normalised_metadata.getMeasureValueHeader();				 
				column = normalised_metadata.getMeasureValueColumn();
				if (column != -1) {
					put(headers, column, header);
				} else {
					headers.add(header);
				}

				header = normalised_metadata.getMeasureStatusHeader() == null ? "STATUS" : normalised_metadata.getMeasureStatusHeader();				 
				column = normalised_metadata.getMeasureStatusColumn();
				if (column != -1) {
					put(headers, column, header);
				} else {
					headers.add(header);
				}
			}
			
			if (normalised_metadata.useHeaders()) {
				writer.writeRecord(headers.toArray(new String[headers.size()]));
			}
			
			Vector<String> keys_and_attributes;
			Vector<String> record;
		
			// A series with three measures produces three rows that repeat the same key cells.
			for (ObservationSeries series : timeseries.getObservations()) {
				keys_and_attributes = new Vector<String>();
				
                // The key cells are built once per series and reused for each of its rows.
                for(ReferenceObject key : series.getKeys().elements()) {
			        column = metadata.getDimensionColumn(key.getConcept().getAcronym());
			        attribute = normalised_metadata.getDimensionAttribute(key.getConcept().getAcronym());
					
					String key_value = attribute != null && !attribute.equalsIgnoreCase("ID") ? String.valueOf(key.getAttribute(attribute)):String.valueOf(key.getId().intValue());							
					
			        if(column != -1) {
	                	put(keys_and_attributes, column, key_value);
			        } else {
			        	keys_and_attributes.add(key_value);
			        }
				}
				
				for (Map.Entry<ObservationPeriod,Measure> entry : series.getMeasures().entrySet()) {
                	// A new copy for each measure, so the put calls below cannot alter the shared
                	// key cells.
                	record = new Vector<String>(keys_and_attributes);
                	column = normalised_metadata.getPeriodColumn();
                	if (column != -1) {
                		put(record, column, entry.getKey().toString());
                	} else {
                		record.add(entry.getKey().toString());
                	}
				    column = normalised_metadata.getMeasureValueColumn();				    
					if (column != -1) {
	                    put(record, column, String.valueOf(entry.getValue().getValue()));
					} else {
	                    record.add(String.valueOf(entry.getValue().getValue()));
					}
					column = normalised_metadata.getMeasureStatusColumn();				    					
                    if (column != -1) {
	                    // The status column is always filled, whatever the status holds.
	                    put(record, column, String.valueOf(entry.getValue().getStatus()));
                    } else {
	                    record.add(String.valueOf(entry.getValue().getStatus()));
                    }
                    writer.writeRecord(record.toArray(new String[record.size()]));
                }
			}
		}
		
		// Flushing before close makes sure every buffered record reaches the caller's Writer,
		// which the close then releases.
		writer.flush();
		writer.close();
    }

    /**
     * Places value at column, filling the columns before it with null (written empty) as needed.
     * An empty (null) slot is taken over; an occupied one is shifted right, as List.add does.
     */
    private static void put(List<String> row, int column, String value) {
    	// For example, put on [A, B] at column 3 adds one null and then places the value, giving
    	// [A, B, null, x].
    	while (row.size() < column) {
    		row.add(null);
    	}
    	// A free slot is replaced, but an occupied one is pushed right: put on [A, B, C] at column
    	// 1 gives [A, x, B, C]. A column equal to the size simply appends.
    	if (column < row.size() && row.get(column) == null) {
    		row.set(column, value);
    	} else {
    		row.add(column, value);
    	}
    }
	
    /**
     * Default layout used by unMarshall when no metadata is given, built from the timeseries' own
     * dimensions and periods.
     */
    public DenormalisedTimeseriesCSVMetadata createDenormalisedMetadata(Timeseries timeseries) {
    	return new DenormalisedTimeseriesCSVMetadataImpl(timeseries);
    } 
    
    /**
     * Builds normalised metadata for the timeseries; nothing in this class calls it, so callers
     * choose this layout themselves.
     */
    public NormalisedTimeseriesCSVMetadata createNormalisedMetadata(Timeseries timeseries) {
    	return new NormalisedTimeseriesCSVMetadataImpl(timeseries);
    } 
}
