/*
 * Checks a built TimeSeriesStructure. It first confirms that every dimension of its dataset has a
 * matching dimension element, then dispatches on the protocol code to a protocol-specific check.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces;

import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructure;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;

public class TimeSeriesStructureValidationEngine {

	/**
	 * Dimension coverage is checked before the switch, so it applies whatever the protocol.
	 */
	protected void validateStructure(TimeSeriesStructure structure) throws TSDException {
		checkDatasetDimensions(structure);
		
		// Cases follow the codes set by TimeSeriesStructureAdapter: 1 for CSV, 10 for XML and 20
		// for SDMX compact. With no default case, any other value passes without protocol checks.
		switch( structure.getProtocol() ){
		case 1: //CSV
			validateCSVStructure(structure);
			break;
		case 10: //XML
			validateXMLStructure(structure);
			break;
		case 20: //SDMX
			validateSDMXCompactStructure(structure);
			break;
		}
		
	}
	
	private void validateCSVStructure( TimeSeriesStructure structure ) throws TSDException {
		//TODO: CSV Validation
	}
	
	private void validateXMLStructure( TimeSeriesStructure structure ) throws TSDException {
		//TODO: XML Validation
	}
	
	private void validateSDMXCompactStructure( TimeSeriesStructure structure ) throws TSDException {
		//TODO: SDMX Validation
	}
	
	/**
	 * Throws on the first dataset dimension whose concept and attribute pair has no element in the
	 * structure, naming both acronyms in the message.
	 */
	private void checkDatasetDimensions(TimeSeriesStructure structure) throws TSDException {
		for( Dimension dimension: structure.getDataset().getDimensions() ){
			Concept concept = dimension.getConcept();
			Attribute attribute = dimension.getAttribute();
			if( ! structure.hasDimensionElement( concept, attribute ) )
				throw new TSDException("Missing structure element. "+
						"Concept: "+concept.getAcronym()+
						" - Attribute "+attribute.getAcronym());				
		}
	}
	
}
