package org.belrarix.fi.fishstat.core.dataset;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;

/**
 * This class is intended to provide several tools for datasets discovering.
 */

public class DatasetUtils {
	
	/**
	 * Returns a list of all the dimensions of all the available datasets. 
	 * The results are not repeated.
	 *
	 * @return the all dimensions
	 */
	public static List<Dimension> getAllDimensions() {
		// Deduplication uses equals() through List.contains, so output order follows first
		// appearance across datasets and dimensions; the scan is quadratic in the number of
		// distinct dimensions.
		List<Dimension> res  = new ArrayList<Dimension>();
		
		// Unlike DatasetsList, no TimeseriesServiceException is caught here, so a service failure
		// propagates to the caller.
		Collection<Dataset> datasets = TimeseriesServiceFactory.getService().getDatasets();
		for (Dataset dataset : datasets) {
			List<Dimension> dimensions = dataset.getDimensions();
			for (Dimension dimension : dimensions) {
				// Two datasets sharing an equal dimension contribute it once, e.g. three datasets
				// each with the same two dimensions yield a list of two.
				if (!res.contains(dimension)) {
					res.add(dimension);
				}
			}
		}	
		
		return res;
	}
	
	/**
	 * Returns a list of all the concepts associated to each dimension of all the available datasets. 
	 * The results are not repeated.
	 *
	 * @return the all dimensions concepts
	 */
	public static List<Concept> getAllDimensionsConcepts() {
		List<Concept> res  = new ArrayList<Concept>();
		
		Collection<Dataset> datasets = TimeseriesServiceFactory.getService().getDatasets();
		for (Dataset dataset : datasets) {
			List<Dimension> dimensions = dataset.getDimensions();
			for (Dimension dimension : dimensions) {
				// A null concept is kept once, since contains(null) matches an earlier null entry.
				Concept concept = dimension.getConcept();
				// Distinct dimensions pointing to an equal concept collapse into one entry, so
				// this list can be shorter than getAllDimensions().
				if (!res.contains(concept)) {
					res.add(concept);
				}
			}
		}	
		
		return res;
	}

}
