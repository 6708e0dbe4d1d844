/*
 * Hands out CalculatedMeasureDefinitionImpl instances built with the given name, so callers see
 * only the interface.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated;

import org.belrarix.fi.fishstat.data.timeseries.api.calculated.impl.CalculatedMeasureDefinitionImpl;

public class CalculatedMeasureDefinitionFactory {	
	public static CalculatedMeasureDefinition create(String name) {
		return new CalculatedMeasureDefinitionImpl(name);
	}
}
