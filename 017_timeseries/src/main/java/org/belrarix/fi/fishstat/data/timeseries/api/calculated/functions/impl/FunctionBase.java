/*
 * Shared base of the concrete functions. It wraps the reference object that describes the function
 * and reads acronym, name and description from its attributes. The function's parameters are
 * loaded on first use from the FST_FUNCTION_PARAMETER relationship. Loaded parameters are kept in
 * a static map shared by all instances and keyed by the function itself, so equals and hashCode
 * decide which instances share an entry. Subclasses override parameter checks and enumerated
 * values; the defaults accept any value and offer no enumeration.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Function;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.impl.ParameterImpl;

public abstract class FunctionBase implements Function {
	
	private static final String FST_FUNCTION_PARAMETER = "FST_FUNCTION_PARAMETER";

	/*Static cache of the parameters of each function, keyed by acronym*/
	private static final Map<Function, Map<String,Parameter>> parameters = Collections.synchronizedMap(new HashMap<Function, Map<String,Parameter>>());
	
	/*REFERENCE FUNCTION OBJECT*/
	private ReferenceObject function=null;	
	
	/**
	 * With this constructor the reference object stays null, so acronym, name and description all
	 * return null.
	 */
	public FunctionBase(){};
	
	public FunctionBase(ReferenceObject function){
		this.function = function;
	};
		
	/**
	 * Return the parameters, loading them on first access
	 */
	private Map<String,Parameter> getParametersMap()  {
		
		// On a miss, the function's children in the relationship are wrapped as ParameterImpl
		// objects and stored under their ACRONYM attribute. Later calls from this instance or any
		// equal one reuse the stored map.
		if(parameters.get(this)== null){
			Relationship relationship = ReferenceServiceFactory.getService().getRelationship(FST_FUNCTION_PARAMETER);
			Set<ReferenceObject> params = relationship.getChildren(function);
			
			Map<String,Parameter> function_parameters = new HashMap<String, Parameter>();
			for(ReferenceObject param : params)
				function_parameters.put((String) param.getAttribute("ACRONYM"), new ParameterImpl(param,this));
			
			parameters.put(this, function_parameters);
		}
		
		return parameters.get(this);
	}

	@Override
	public String getAcronym() {
		return function==null? null : (String) function.getAttribute("ACRONYM");
	}	
	
	@Override
	public MultilingualString getName() {
		return function==null? null : (MultilingualString) function.getAttribute("NAME");
	}
	

	@Override
	public MultilingualString getDescription() {
		return function==null? null : (MultilingualString) function.getAttribute("DESCRIPTION");
	}
	


	@Override
	public Parameter getParameter(String acronym) {
		if(acronym==null)
			throw new IllegalArgumentException("Parameter acronym can not be null");
		
		// Returns null when the function has no parameter with that acronym.
		return getParametersMap().get(acronym);
	}

	
	@Override
	public Collection<Parameter> getParameters(){
		// The collection is a view over the values of the shared cached map.
		return getParametersMap().values();
	}
	
	public String[] getParameterEnumeratedValues(Parameter parameter){
		return null; //no enumerated values by default
	}	
	
	public boolean isValidParameterValue(Parameter parameter, String value) {
		return true; //sub-classes validate their own parameters
	}
	
	@Override
	public int hashCode() {
		// Hashing uses only the reference object; with none set, the result is 31 * 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((function == null) ? 0 : function.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Function))
			return false;
		Function other = (Function) obj;
		// Equality compares only acronyms, against any Function implementation, so instances built
		// from reference objects with the same acronym are equal.
		if (getAcronym() == null) {
			if (other.getAcronym() != null)
				return false;
		} else if (!getAcronym().equals(other.getAcronym()))
			return false;
		return true;
	}
	
	@Override
	public String toString() {		
		// Gives the text "null" when no reference object is set.
		return String.valueOf(function);
	}
}
