/*
 * Declares the contract shared by the calculated-measure functions: an acronym, multilingual name
 * and description, and lookup of parameters singly by acronym or all together.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions;

import java.util.Collection;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;

public interface Function {
	public String getAcronym();
	public MultilingualString getName();
	public MultilingualString getDescription();
	public Collection<Parameter> getParameters();
	public Parameter getParameter(String acronym);
}
