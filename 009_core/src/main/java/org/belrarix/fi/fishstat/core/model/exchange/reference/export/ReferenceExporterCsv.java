package org.belrarix.fi.fishstat.core.model.exchange.reference.export;

import org.belrarix.fi.fishstat.core.exceptions.FishStatJCoreException;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

/**
 * ReferenceExporterCsv is an implementation of ReferenceExporter
 * generating data set exports in comma-separated values format.
 * 
 *
 */
public class ReferenceExporterCsv extends AbstractExporter implements ReferenceExporter {
	@Override
	public void export(Concept concept) throws FishStatJCoreException, Exception {
		// The stream must be set through setOutputStream before export is called.
		if(outputStream == null) {
			throw new Exception("Exporter cannot be null at this stage");
		}
		
		// TODO: Implementation
	}
}
