/*
 * Loads a normalized CSV file into an existing timeseries, replacing its data. The file name
 * selects the dataset and timeseries, and the header row is validated into an ordered list of
 * HeaderEntity objects that later drives how each row's dimension keys are resolved. The
 * timeseries is then truncated and every row is read. Rows are grouped by their combined dimension
 * key into one ObservationSeries each, with a measure slot for every period, and all series are
 * added in one call at the end. Header validation must run before rows are read, because it fills
 * the shared header list.
 */
package org.belrarix.fi.fishstat.core.workspaces.data;

import com.csvreader.CsvReader;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.SubMonitor;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.FAOMeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.DatasetFactory;

public class TimeseriesCsvImporter{
	/**
	 * Fixed column names that every header must contain; any other column must be written as
	 * <CONCEPT>.<ATTRIBUTE>.
	 */
	public static final String PERIOD="PERIOD";
	public static final String VALUE="VALUE";
	public static final String STATUS="STATUS";
	public static final String MEASURE="MEASURE";
	/**
	 * Attribute name passed to the measure concept's lookup for values in the MEASURE column.
	 */
	public static final String MEASURE_UNIT_CODE="CODE";

	/**
	 * Splits 20 units of the caller's monitor for truncation; importTimeseries splits another 60
	 * for reading and 20 for persisting.
	 */
	public static void persistTimeseriesData(File normalizedCSV, SubMonitor submonitor) throws Exception{
		List<HeaderEntity> dimensionHeaders=new ArrayList<HeaderEntity>();
		// Besides resolving the timeseries, this call fills dimensionHeaders in header-column
		// order, and it throws before any data is touched if the name or header is invalid.
		Timeseries timeseries=getDatasetTimeseriesName(normalizedCSV, dimensionHeaders);
		
		//truncate
		SubMonitor cleanMonitor=submonitor.split(20);
		cleanMonitor.subTask("Truncating "+timeseries.getAcronym());
		cleanMonitor.setWorkRemaining(1);
		// Runs only after name and header validation succeed, but any row error found later is
		// raised after this clean has already run.
		timeseries.clean();
		cleanMonitor.worked(1);

		// The count sets the reading monitor's total work, and one unit is worked per data record.
		int lines=CoreUtils.countFileLines(normalizedCSV);
		// UTF-8 decoding here matches the charset that validateHeaders used to read the header
		// row.
		importTimeseries(timeseries, new InputStreamReader(new BufferedInputStream(new FileInputStream(normalizedCSV.getAbsolutePath())), StandardCharsets.UTF_8), submonitor, dimensionHeaders, lines);
	}


	/**
	 * The name is upper-cased, its ".CSV" suffix is stripped, and it is split at the first
	 * separator. For example, "abc_x_y.csv" becomes "ABC_X_Y", giving dataset "ABC" and timeseries
	 * "X_Y". A dot is checked before an underscore, so "A_B.C.csv" gives dataset "A_B" and
	 * timeseries "C".
	 */
	private static Timeseries getDatasetTimeseriesName(File csvFile, List<HeaderEntity> dimensionHeaders) throws Exception{
		String fileName=csvFile.getName().toUpperCase();
		
		if(!(fileName.endsWith(".CSV"))){
			throw (new Exception("CSV file is expected. "+csvFile.getAbsolutePath()));
		}
		fileName=fileName.substring(0, fileName.length()-4);
		
		String dataset_acronym=null;
		String timeseries_acronym=null;
		if(fileName.contains(".")){
			dataset_acronym=fileName.substring(0, fileName.indexOf('.'));
			timeseries_acronym=fileName.substring(fileName.indexOf('.')+1); 
		}else if(fileName.contains("_")){
			dataset_acronym=fileName.substring(0, fileName.indexOf('_'));
			timeseries_acronym=fileName.substring(fileName.indexOf('_')+1); 
		}
		
		// This is reached when the name contains neither '.' nor '_'.
		if((dataset_acronym==null)||(timeseries_acronym==null)){
			throw (new Exception("Import file must be <DATASET>_<TIMESERIES>.csv or <DATASET>.<TIMESERIES>.csv: "+csvFile.getAbsolutePath()));
		}
		
		Dataset dataset=null;
		Timeseries timeseries=null;
		// Lookup exceptions are wrapped with the offending acronym, and a null result is rejected
		// the same way.
		try{
			dataset=DatasetFactory.instance().getDataset(dataset_acronym);
		}catch(Exception e){
			throw (new Exception("Incorrect dataset name: "+dataset_acronym, e));
		}
		if(dataset==null){
			throw (new Exception("Incorrect dataset name: "+dataset_acronym));
		}
		try{
			timeseries=dataset.getTimeseries(timeseries_acronym);
		}catch(Exception e){
			throw (new Exception("Incorrect timeseries name: "+timeseries_acronym, e));
		}
		if(timeseries==null){
			throw (new Exception("Incorrect timeseries name: "+timeseries_acronym));
		}
		
		//validate individual concept
		validateHeaders(csvFile, dataset, dimensionHeaders);
		
		return timeseries;
	}
	
	/**
	 * Reads only the header row, through its own reader. Each <CONCEPT>.<ATTRIBUTE> column and the
	 * MEASURE column append one entry to dimensionHeaders in column order, and that order becomes
	 * the key order in readDimensionData.
	 */
	private static void validateHeaders(File file, Dataset dataset, List<HeaderEntity> dimensionHeaders) throws Exception{
		CsvReader csvReader=new CsvReader(file.getAbsolutePath(), ',', StandardCharsets.UTF_8);
		csvReader.readHeaders();
		String[] headers=csvReader.getHeaders();
		csvReader.close();
		
		List<String> headerList=Arrays.asList(headers);
		//...no setup if these are not there
		if(!headerList.contains(MEASURE)){
			throw (new Exception("CSV header missing "+MEASURE+" column " +headerList.toString()));
		}
		if(!headerList.contains(PERIOD)){
			throw (new Exception("CSV header missing "+PERIOD+" column " +headerList.toString()));
		}
		if(!headerList.contains(VALUE)){
			throw (new Exception("CSV header missing "+VALUE+" column " +headerList.toString()));
		}
		if(!headerList.contains(STATUS)){
			throw (new Exception("CSV header missing "+STATUS+" column " +headerList.toString()));
		}
		
		for(int i=0;i<headers.length;i++){
			String oneHeader=headers[i];
			// Example: "SPECIES.CODE" splits at the first dot into concept "SPECIES" and attribute
			// "CODE", while "A.B.C" would give attribute "B.C".
			if(!(oneHeader.equals(PERIOD) || oneHeader.equals(VALUE) || oneHeader.equals(STATUS) ||oneHeader.equals(MEASURE))){
				if(oneHeader.indexOf('.')==-1){
					throw (new Exception("CSV header format; missing '.' <CONCEPT>.<ATTRIBUTE> unrecognized:" +oneHeader));
				}
				
				String headerConcept=oneHeader.substring(0, oneHeader.indexOf('.'));
				String headerAttribute=oneHeader.substring(oneHeader.indexOf('.')+1); 
				
				if(!isDatasetDimension(dataset, headerConcept)){
					throw (new Exception("CSV header "+oneHeader+": "+headerConcept+" is not a Dimension"));
				}
				
				// On success this call also appends the column's HeaderEntity; a missing attribute
				// produces the same message as a missing dimension.
				if(!isDatasetDimensionAttribute(dataset, oneHeader, headerConcept, headerAttribute, dimensionHeaders)){
					throw (new Exception("CSV header "+oneHeader+": "+headerConcept+" is not a Dimension"));
				}
			
			}
			
			// The measure entry gets the dataset's observed measure concept but no attribute, so
			// readDimensionData takes its measure branch for it.
			if(oneHeader.equals(MEASURE)){
				HeaderEntity entity=new HeaderEntity();
				entity.setHeader(oneHeader);
				entity.setConcept(dataset.getObservedMeasureDimension().getConcept());
				entity.setMeasure(true);
				dimensionHeaders.add(entity);
			}
		}
	}
	
	/**
	 * Returns true as soon as an attribute matches on a dimension whose acronym equals
	 * conceptName, after appending one entry for this header; a repeated header column therefore
	 * adds a second entry.
	 */
	private static boolean isDatasetDimensionAttribute(Dataset dataset, String oneHeader, String conceptName, String attributeName, List<HeaderEntity> dimensionHeaders){
		for(Dimension dimension:dataset.getDimensions()){
			if(dimension.getAcronym().equals(conceptName)){
				Concept concept=dimension.getConcept();
				for(Attribute attribute:concept.getAttributes()){
					if(attribute.getAcronym().equals(attributeName)){
						HeaderEntity entity=new HeaderEntity();
						entity.setHeader(oneHeader);
						entity.setConcept(concept);
						entity.setAttribute(attribute);
						dimensionHeaders.add(entity);
						return true;
					}
				}
			}
		}
		return false;
	}
	
	private static boolean isDatasetDimension(Dataset dataset, String concept){
		for(Dimension dimension:dataset.getDimensions()){
			if(dimension.getAcronym().equals(concept)){
				return true;
			}
		}
		return false;
	}
	
	private static void importTimeseries(Timeseries timeseries, Reader input, SubMonitor submonitor, List<HeaderEntity> dimensionHeaders, int lines) throws Exception{
		
		SubMonitor importMonitor=submonitor.split(60);
		importMonitor.subTask("reading data ... ");
		importMonitor.setWorkRemaining(lines);
		
		List<ObservationSeries> series_list=new ArrayList<ObservationSeries>();
		
		// Headers are read again on this stream so that reader.get can fetch values by column
		// name.
		CsvReader reader=new CsvReader(input, ',');
		if(!reader.readHeaders()){
			throw (new Exception("CSV header could not be read"));
		}
		Map<MultiReferenceObject,ObservationSeries> series_map=new HashMap<MultiReferenceObject,ObservationSeries>();
		while(reader.readRecord()){
			//read keys headers
			List<ReferenceObject> keys=readDimensionData(dimensionHeaders, reader);
			
			// Rows whose key lists form an equal MultiReferenceObject share one series through
			// series_map.
			MultiReferenceObject multi_key=new MultiReferenceObject(keys);
			ObservationSeries series=series_map.get(multi_key);
			if(series==null){
				series=timeseries.create();
				series.setKeys(multi_key);
				// Every period of the timeseries gets a fresh Measure up front, in period order,
				// so readObservationData can fetch the slot for any valid period.
				Map<ObservationPeriod, Measure> measures=new LinkedHashMap<ObservationPeriod, Measure>();
				for(ObservationPeriod period:timeseries.getObservationPeriods()){
					measures.put(period, MeasureFactory.create());
				}
				series.setMeasures(measures);
				series_map.put(multi_key, series);
			}
			
			readObservationData(timeseries, reader, series);
			importMonitor.worked(1);
		}
		// Series order follows HashMap iteration, not file order.
		series_list.addAll(series_map.values());
		reader.close();
		
		SubMonitor addMonitor=submonitor.split(20);
		addMonitor.subTask("Persisting data ... "+timeseries.getAcronym());
		addMonitor.setWorkRemaining(1);
		// This is reached only if every row parsed, since any row error throws before this point
		// and nothing is added.
		timeseries.add(series_list);
		addMonitor.worked(1);
		
	}


	/**
	 * Fills the pre-created measure for this row's PERIOD with its STATUS and VALUE; row numbers
	 * in messages are getCurrentRecord()+1.
	 */
	private static void readObservationData(Timeseries timeseries, CsvReader reader, ObservationSeries series) throws Exception{
		String period=reader.get(PERIOD);
		if((period==null)||(period.length()==0)){
			throw (new Exception("Null or empty value read for period "+(reader.getCurrentRecord()+1)));
		}
		
		ObservationPeriod observation_period=new ObservationPeriod(period);
		// The period must equal one of the timeseries' observation periods, because only those
		// have measure slots.
		if(!timeseries.getObservationPeriods().contains(observation_period)){
			throw (new Exception("Period out of bound: "+period+", row="+(reader.getCurrentRecord()+1)));
		}
		Measure observation=series.getMeasure(observation_period);
		
		String status=reader.get(STATUS);
		if(!FAOMeasureStatus.isValidStatus(status)){
			throw (new Exception("Status flag is not valid: "+period+"="+status+", row="+(reader.getCurrentRecord()+1)));
		}
		observation.setStatus(new MeasureStatus(status));
		
		String value=reader.get(VALUE);
		if((value==null)||(value.length()==0)){
			throw (new Exception("Null or empty value read for period: "+period+", row="+(reader.getCurrentRecord()+1)));
		}
		
		Double d_value=null;
		try{
			// Double.valueOf accepts forms such as "12.5" or "1e3"; any parse failure is rethrown
			// with the period, value and row.
			d_value=Double.valueOf(value);
		}catch (Exception e){
			throw (new Exception("Unable to parse the observation: "+period+"="+value+", row="+(reader.getCurrentRecord()+1)+e.getMessage()));
		}
		//a zero-value status flag only allows a zero value
		if(FAOMeasureStatus.isZeroValueStatus(status) && (d_value!=0)){
			throw (new Exception("Zero value flag is not valid: "+period+"="+status+", value="+value+", row="+(reader.getCurrentRecord()+1)));
		}
		observation.setValue(d_value);
		
	}
	
	/**
	 * Builds one reference object per HeaderEntity, in dimensionHeaders order, so equal rows
	 * produce equal key lists. For a dimension column the value must be non-empty and is resolved
	 * through its concept and attribute. A BIGINT attribute converts the text with Long.valueOf,
	 * and a non-numeric value there throws NumberFormatException, which this catch does not wrap.
	 */
	private static List<ReferenceObject> readDimensionData(List<HeaderEntity> dimensionHeaders, CsvReader reader) throws Exception{
		List<ReferenceObject> keys=new ArrayList<ReferenceObject>();
		
		for(HeaderEntity headerEntity:dimensionHeaders){
			ReferenceObject key=null;
			if(!headerEntity.isMeasure()){
				String valuefromcsv=reader.get(headerEntity.getHeader());
				if((valuefromcsv==null)||(valuefromcsv.length()==0)){
					throw (new Exception("Null key value read for: "+headerEntity.getConcept().getAcronym()+", row="+(reader.getCurrentRecord()+1)));
				}
				try{
					switch(headerEntity.getAttribute().getType().getJdbcType()){
					case Types.BIGINT:
						key=headerEntity.getConcept().getObject(headerEntity.getAttribute(), Long.valueOf(valuefromcsv));
						break;
					default:
						key=headerEntity.getConcept().getObject(headerEntity.getAttribute(), valuefromcsv);
					}
				}catch(ReferenceServiceException e){
					throw (new Exception("Unable to get reference object for dimension: "+headerEntity.getConcept().getAcronym()+", "+headerEntity.getAttribute().getAcronym()+"="+valuefromcsv+", row="+(reader.getCurrentRecord()+1), e));
				}
				if(key==null){
					throw (new Exception("No reference object found for dimension: "+headerEntity.getConcept().getAcronym()+", "+headerEntity.getAttribute().getAcronym()+"="+valuefromcsv+", row="+(reader.getCurrentRecord()+1)));
				}
				keys.add(key);
			}else{
				// The measure column is resolved by its "CODE" attribute with no empty-value check
				// first; a null result is rejected below.
				key=headerEntity.getConcept().getObject(MEASURE_UNIT_CODE, reader.get(headerEntity.getHeader()));
				if(key==null){
					throw (new Exception("Unable to get MEASURE: "+MEASURE_UNIT_CODE+"="+reader.get(headerEntity.getHeader())+", row="+(reader.getCurrentRecord()+1)));
				}
				keys.add(key);
			}
		}
		return keys;
	}

}
