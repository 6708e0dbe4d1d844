/*
 * Adapts a reference object into a Parameter. Acronym, name and description are read as attributes
 * of that object, while allowed values and validation are handed back to the owning function.
 * Equality, hashing and text form depend only on the reference object, so the owning function
 * plays no part in them.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.impl;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl.FunctionBase;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;

public class ParameterImpl implements Parameter {
	/**
	 * Source of the ACRONYM, NAME and DESCRIPTION attributes and the only basis for equals,
	 * hashCode and toString.
	 */
	ReferenceObject parameter;
	/**
	 * Owning function; it answers enumerated-value and validation requests and receives this
	 * parameter so it can tell which of its parameters is meant.
	 */
	FunctionBase function;
	
	/**
	 * Class constructor
	 * 
	 * @param parameter the reference object describing the parameter
	 * @param function the function owning the parameter
	 */
	public ParameterImpl(ReferenceObject parameter, FunctionBase function) {
		this.parameter = parameter;
		this.function = function;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter#getAcronym()
	 */
	@Override
	public String getAcronym() {
		// The attribute is cast, so an attribute value of another type throws ClassCastException
		// here.
		return (String)this.parameter.getAttribute("ACRONYM");
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter#getDescription()
	 */
	@Override
	public MultilingualString getDescription() {
		return (MultilingualString)this.parameter.getAttribute("DESCRIPTION");
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter#getName()
	 */
	@Override
	public MultilingualString getName() {
		return (MultilingualString)this.parameter.getAttribute("NAME");
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null reference object the result is 31 * 1 + 0 = 31.
		result = prime * result + ((this.parameter == null) ? 0 : this.parameter.hashCode());
		return result;
	}
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ParameterImpl))
			return false;
		
		ParameterImpl other = (ParameterImpl) obj;
		
		// Two instances wrapping equal reference objects are equal even when they belong to
		// different functions, so a map keyed by Parameter finds an entry through a separately
		// built instance.
		if (this.parameter == null) {
			if (other.parameter != null)
				return false;
		} else if (!this.parameter.equals(other.parameter))
			return false;
		
		return true;
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Returns "null" rather than throwing when no reference object is set.
		return String.valueOf(this.parameter);
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter#getEnumeratedValues()
	 */
	@Override
	public String[] getEnumeratedValues() {
		return this.function.getParameterEnumeratedValues(this);
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter#isValid(java.lang.String)
	 */
	@Override
	public boolean isValid(String value) {
		return this.function.isValidParameterValue(this, value);
	}
}
