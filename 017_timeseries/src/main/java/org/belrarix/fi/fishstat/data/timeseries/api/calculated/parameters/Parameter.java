/*
 * Describes a calculated-function parameter: its acronym, multilingual name and description,
 * allowed values, and a check on a string value.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;

public interface Parameter {
	String getAcronym();
	
	MultilingualString getName();
	MultilingualString getDescription();
	
	String[] getEnumeratedValues();
	
	boolean isValid(String value);
}
