/*
 * Builds a TimeSeriesStructure from a parsed time series exchange binding. It resolves the named
 * dataset, timeseries, dimensions, concepts and attributes through the timeseries and reference
 * services. Protocol, structure, cardinality and element-type texts are mapped to integer codes,
 * which the validation engine later switches on. A name that resolves to null, or a text outside
 * the accepted set, stops the build with a TSDException. The finished structure is validated
 * before it is returned.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces;

import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructure;
import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructureElement;
import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructureElementImpl;
import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructureImpl;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.tsexchanges.Element;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.tsexchanges.FishstatjExchangeTs;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.tsexchanges.Timeseries;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;

public class TimeSeriesStructureAdapter {

	/**
	 * Each check throws as soon as it fails, so a caller gets either a fully built and validated
	 * structure or an exception.
	 */
	public static TimeSeriesStructure getTimeSeriesStructure(FishstatjExchangeTs tsExchange) throws TSDException{
		Timeseries timeseries = tsExchange.getTimeseries();
		
		//get the instance of the dataset
		Dataset structDataset = TimeseriesServiceFactory.getService().getDataset( timeseries.getDataset() );
		if( structDataset == null ) throw new TSDException( "Undefined dataset \""+timeseries.getDataset()+"\" in timeseries structure" );
		
		org.belrarix.fi.fishstat.data.timeseries.api.Timeseries strucTimeseries = structDataset.getTimeseries(timeseries.getAcronym());
		if( strucTimeseries == null ) throw new TSDException( "Undefined timeseries \""+timeseries.getAcronym()+"\" in timeseries structure" );
		TimeSeriesStructure res = new TimeSeriesStructureImpl(strucTimeseries,structDataset);
		res.setDatasource( timeseries.getDatasource() );
		res.setFirstPeriod( new ObservationPeriod(timeseries.getFirstperiod() ));
		res.setLastPeriod( new ObservationPeriod(timeseries.getLastperiod() ));
		// A text that is not a TimeResolution constant makes valueOf throw IllegalArgumentException,
		// which is reported as TSDException.
		try {
			res.setTimeResolution( TimeResolution.valueOf( timeseries.getTimeresolution() ) );
		} catch( IllegalArgumentException e ) {
			throw new TSDException( "Unrecognized time resolution: "+timeseries.getTimeresolution() );
		}
		
		// The protocol codes 1, 10 and 20 must stay in step with the cases in
		// TimeSeriesStructureValidationEngine.validateStructure, which picks its protocol checks
		// from them; the comparisons are case-sensitive.
		if( timeseries.getProtocol().equals("CSV"))
			res.setProtocol(1);
		else if( timeseries.getProtocol().equals("XML"))
			res.setProtocol(10);
		else if( timeseries.getProtocol().equals("SDMX_COMPACT"))
			res.setProtocol(20);
		else throw new TSDException("Unrecognized protocol" );
		
		// Structure text maps to 1 for NORMALIZED and 2 for DENORMALIZED; any other spelling,
		// including lower case, is rejected.
		if( timeseries.getStructure().equals("NORMALIZED"))
			res.setStructure(1);
		else if( timeseries.getStructure().equals("DENORMALIZED"))
			res.setStructure(2);
		else throw new TSDException("Unrecognized structure: "+timeseries.getStructure() );
		
		// Elements are converted in document order, one at a time, so the first bad element aborts
		// the whole build.
		for( Element element: timeseries.getElement() ){
			TimeSeriesStructureElement structure_element = new TimeSeriesStructureElementImpl(element.getLabel());
			// Cardinality maps to 1 for SINGLE and 2 for MULTIPLE.
			if(element.getCardinality().equals("SINGLE"))
				structure_element.setCardinality(1);
			else if(element.getCardinality().equals("MULTIPLE"))
				structure_element.setCardinality(2);
			else throw new TSDException("Unrecognized element cardinality: "+element.getCardinality());
			
			// Only DIMENSION elements (type 10) are bound to a dimension, a concept and an
			// attribute; SERIES elements (type 11) keep just their label and cardinality.
			if(element.getType().equals("DIMENSION") ){
				structure_element.setType(10);
				// The dimension is looked up in the dataset resolved above, not in a global
				// registry.
				Dimension dimension = structDataset.getDimension(element.getDimension());
				if( dimension == null ) throw new TSDException( "Undefined dimension \""+element.getDimension()+"\" in timeseries structure" );				
				structure_element.setDimension( dimension );
				
				// The concept is fetched from the reference service by the element's own concept
				// name, not taken from the dimension just resolved.
				Concept concept = ReferenceServiceFactory.getService().getConcept(element.getConcept());
				if( concept == null ) throw new TSDException( "Undefined concept \""+element.getConcept()+"\" in timeseries structure" );				
				structure_element.setConcept(concept);
				
				//check that the selected attribute is defined in the selected concept
				Attribute attribute = concept.getAttribute( getAttributeToken(element.getAttribute(),0) );
				// Only the part of the attribute entry before any colon is looked up in the
				// concept.
				if( attribute == null )
					throw new  TSDException("Timeseries structure: attribute "+element.getAttribute()+" not found in concept "+concept.getAcronym()+"." );
				structure_element.setAttribute(attribute);
				// For an entry without a colon, Ln is set to null.
				structure_element.setLn(getAttributeToken(element.getAttribute(),1));			
				structure_element.setPrimaryCode( element.isPricode() );
				}
			else if(element.getType().equals("SERIES"))
				structure_element.setType(11);
			else throw new TSDException("Unrecognized element type");
			
			// An element is added only after it has passed all of its checks.
			res.addElement(structure_element);
		}
		
		// Validation runs last because its dataset-dimension check inspects the elements added
		// above.
		TimeSeriesStructureValidationEngine engine = new TimeSeriesStructureValidationEngine();
		engine.validateStructure(res);
		
		return res;
	}
	
	/**
	 * Splits an attribute entry on ':' and returns the requested part. For "X:Y", token 0 gives
	 * "X" and token 1 gives "Y". For "X" with no colon, token 0 gives "X" and any other token
	 * gives null.
	 */
	private static String getAttributeToken(String entry, int token){
		if( entry.contains(":")){
			String[] tokens = entry.split(":");
			return tokens[token];
		}
		else
			return (token==0)?entry:null;
	}
}
