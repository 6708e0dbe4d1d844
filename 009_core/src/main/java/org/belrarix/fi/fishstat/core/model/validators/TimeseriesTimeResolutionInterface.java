/*
 * Lets a caller ask an object for its timeseries TimeResolution.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;

public interface TimeseriesTimeResolutionInterface 
{
	TimeResolution getTimeResolution();
}
