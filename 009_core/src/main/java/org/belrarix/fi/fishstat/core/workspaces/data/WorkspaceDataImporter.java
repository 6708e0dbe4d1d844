/*
 * Declares workspace data loading from character streams: checking time series input against a
 * structure, and importing time series or references, with both imports reporting progress through
 * a monitor.
 */
package org.belrarix.fi.fishstat.core.workspaces.data;

import java.io.Reader;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.model.exchange.reference.ReferenceStructure;
import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructure;

public interface WorkspaceDataImporter {

	void validateTimeSeries(Reader targetReader,TimeSeriesStructure structure) throws Exception;
	
	void importTimeSeries(Reader targetReader,TimeSeriesStructure structure,IProgressMonitor monitor) throws Exception;
	
	void importReferences(Reader referencesReader,ReferenceStructure structure,IProgressMonitor monitor) throws Exception;
	
}
