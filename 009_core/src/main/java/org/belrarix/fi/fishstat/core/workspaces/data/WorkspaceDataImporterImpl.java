/*
 * Loads CSV workspace data described by a TimeSeriesStructure. Validation reads only the header
 * row and compares label columns with the structure. It also records on the structure each
 * trailing header it parses as a period column. Import turns the structure into denormalised CSV
 * metadata, with dimension columns plus one value column per observation period, and hands the
 * reader to the time series CSV service wrapper. References go straight to the reference CSV
 * service wrapper.
 */
package org.belrarix.fi.fishstat.core.workspaces.data;

import com.csvreader.CsvReader;

import java.io.Reader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.model.exchange.reference.ReferenceStructure;
import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructure;
import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructureElement;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.TSDException;
import org.belrarix.fi.fishstat.data.api.io.csv.DenormalisedTimeseriesCSVMetadata;
import org.belrarix.fi.fishstat.data.api.io.csv.impl.DenormalisedTimeseriesCSVMetadataImpl;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;

public class WorkspaceDataImporterImpl implements WorkspaceDataImporter {

	@Override
	public void validateTimeSeries(Reader targetReader, TimeSeriesStructure structure) throws Exception {

		// Protocol 1 is the only one handled; any other value fails with an exception.
		switch(structure.getProtocol()){
			case 1:
				this.validateCsvTimeSeries(targetReader, structure);
				break;
			default:
				throw new Exception("Undefined protocol timeseries.");
		}		
	}
	
	private void validateCsvTimeSeries(Reader targetReader,TimeSeriesStructure structure) throws Exception{
		CsvReader read = new CsvReader(targetReader);
		// Only the header row is read, so data rows are never parsed here.
		read.readHeaders();
		this.checkHeaders(read.getHeaders(), structure);
		read.close();	
		
	}

	private void checkHeaders(String headers[],TimeSeriesStructure structure) throws TSDException{
		int i = 0;
		int structure_size = structure.getElements().size();
		//First step quick and stupid checks
		if(headers.length <  structure_size)
			throw new TSDException("Numbers of columns too low respect this sctructure definition");
		
		for(;i < structure_size;i++){
			TimeSeriesStructureElement structureElement = structure.getElement(i);
			// Headers are matched to elements by position. For type 10 both sides are trimmed and
			// upper-cased in the English locale, so " Country " matches "COUNTRY".
			if(structureElement.getType() == 10 && !structureElement.getLabel().trim().toUpperCase(Locale.ENGLISH).equals(headers[i].trim().toUpperCase(Locale.ENGLISH))){
				throw new TSDException("Columns [" + i + "] has an inconsistent header respect structure definition");
			}
			// This element claims every column from its own position to the end. With 8 headers
			// and a type 11 element at position 2, columns 2 to 7 are each parsed and registered
			// as periods.
			if(structureElement.getType() == 11 
			   && structureElement.getCardinality() != 1){
				//Check periods
				for(int y= i; y < headers.length;y++){
					ObservationPeriod observationPeriod = this.identifyPeriod(headers[y]);
					structure.addDenormalizedPeriodColumn(observationPeriod, y);
				}
			}
		}
	}
	
	/**
	 * Yields a yearly period only when the header holds exactly one digit run between 1901 and
	 * 2099. "Year 2015" gives Y2015, while "2015-Q1" (two runs) or "1850" give null.
	 */
	private ObservationPeriod identifyPeriod(String header) throws TSDException{
		ObservationPeriod observation = null;
		LinkedList<Integer> numbersFound = new LinkedList<Integer>();
		
		Pattern p = Pattern.compile("\\d+");
		Matcher m = p.matcher(header);
		while(m.find()){
			numbersFound.add(Integer.parseInt(m.group()));
		}
		//Check year
		if(numbersFound.size() == 1){
			int year = numbersFound.getFirst();
			if(year > 1900 && year <2100){
				//Only year
				return ObservationPeriod.valueOf("Y" + year);
			}
		}
		return observation;
	}
	
	
	@Override
	public void importTimeSeries(Reader targetReader, TimeSeriesStructure structure, IProgressMonitor monitor) throws Exception {
		if(structure == null)
			throw new Exception("Undefined structure for timeseries.");
		// Any structure value other than 2 returns without reading the stream or reporting
		// progress.
		if(structure.getStructure() == 2){
			//Create binding structure for timeseries
			DenormalisedTimeseriesCSVMetadata dTSMetadata = this.createDenormalisedTimeseriesCSVMetadata(structure);
			// Five units of work are reported once the metadata is built, before the wrapper,
			// which receives the same monitor, reads the data.
			monitor.worked(5);
			TimeSeriesCSVServiceWrapper.instance().unMarshall(new TimeSeriesImplWrapper(structure.getTimeseries()),targetReader,dTSMetadata,true,monitor);
		}
		
	}

	
	
	private DenormalisedTimeseriesCSVMetadata createDenormalisedTimeseriesCSVMetadata(TimeSeriesStructure structure) throws Exception{
		DenormalisedTimeseriesCSVMetadata dTSMetadata = new DenormalisedTimeseriesCSVMetadataImpl(structure.getTimeseries());
		dTSMetadata.setUseHeaders(true);
		dTSMetadata.setTextQualifier('"');
		Iterator<TimeSeriesStructureElement> elements = structure.getElements().iterator();
		while(elements.hasNext()){
			TimeSeriesStructureElement element = elements.next();
			// Only primary-code label columns become dimension bindings, keyed by dimension
			// acronym.
			if(element.getType() == 10 ){
				if(element.isPrimaryCode()){
					dTSMetadata.setDimensionColumn(element.getDimension().getAcronym(), element.getIdx());
					dTSMetadata.setDimensionAttribute(element.getDimension().getAcronym(),element.getAttribute().getAcronym());
					dTSMetadata.setDimensionHeader(element.getDimension().getAcronym(), element.getLabel());
				}
			}
			if(element.getType() == 11 ){
				if(element.getCardinality() == 2){
					// Periods are bound to consecutive columns starting at this column index.
					int index = element.getIdx();
					Iterator<ObservationPeriod> periods = structure.getObservationPeriods().iterator();
					while(periods.hasNext()){
						ObservationPeriod period = periods.next();
						// The order of getObservationPeriods decides the columns. With idx 4 and
						// periods Y2010 and Y2011, values bind to columns 4 and 5, with their ISO
						// 8601 strings as expected headers.
						dTSMetadata.setMeasureValueColumn(period.toString(), index++);
						dTSMetadata.setMeasureValueHeader(period.toString(), period.getISO8601());
						dTSMetadata.setMeasureStatusHeader(period.toString(),null);
						dTSMetadata.setMeasureStatusColumn(period.toString(),-1);
					}
				}
			}
		}

		return dTSMetadata;
	}

	@Override
	public void importReferences(Reader referencesReader,ReferenceStructure structure,IProgressMonitor monitor) throws Exception {
		ReferenceCSVServiceWrapper.instance().unMarshall(structure.getConcept(), referencesReader,null,true,monitor);
	}
	
}
