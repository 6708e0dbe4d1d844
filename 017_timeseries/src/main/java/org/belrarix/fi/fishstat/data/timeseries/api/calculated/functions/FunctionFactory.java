/*
 * Builds Function instances from the objects of the reference service's FST_FUNCTION concept. The
 * ACRONYM attribute of each object is turned into a class name in the functions.impl package, and
 * that class is loaded by reflection and constructed with the object. Adding a function therefore
 * needs both a reference object and a matching class with a public ReferenceObject constructor.
 * Lookup by acronym and the full listing both end in the same private builder, and the concept is
 * fetched from the reference service again on every call.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class FunctionFactory {
	private static final String FST_FUNCTION = "FST_FUNCTION";
	/**
	 * Must end with a dot, because the Java name derived from the acronym is appended directly to
	 * form the fully qualified class name.
	 */
	private static final String DEFAULT_FUNCTION_PACKAGE="org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.impl.";
	
	private static Concept getFunctionConcept() {
		return ReferenceServiceFactory.getService().getConcept(FST_FUNCTION);
	}	
	
	/**
	 * @return the set of available functions
	 * @throws TimeseriesServiceException
	 */
	public static Set<Function> getAvailableFunctions() throws TimeseriesServiceException {
		Set<Function> functions = new HashSet<Function>();
		// A failure while building any one object aborts the whole listing with that exception.
		for(ReferenceObject function : getFunctionConcept().getObjects())
			functions.add(getFunction(function));
		return functions; 
	}	
	
	/**
	 * Get a function based on its reference object
	 * @param function
	 * @return
	 * @throws TimeseriesServiceException
	 */
	private static  Function getFunction(ReferenceObject function) throws TimeseriesServiceException {
		if(function==null)
			throw new IllegalArgumentException("Function can not be null");
		if(function.getConcept()==null)
			throw new IllegalArgumentException("Function concept can not be null");
			
		// These argument checks sit outside the try block, so they surface as
		// IllegalArgumentException instead of being wrapped.
		if(!function.getConcept().equals(getFunctionConcept()))
			throw new IllegalArgumentException("Not a function object");
		try {
			String acronym = (String) function.getAttribute("ACRONYM");			
			String class_name = new StringBuilder(DEFAULT_FUNCTION_PACKAGE).append(Commons.getJavaName(acronym)).toString();			
			Class<?> clazz = Class.forName(class_name);						
			// Any failure in these steps is wrapped in TimeseriesServiceException, such as an
			// unknown class or no public constructor taking a ReferenceObject.
			Constructor<?> constructor = clazz.getConstructor(new Class<?>[]{ReferenceObject.class});
			Function result = (Function) constructor.newInstance(function);
			
			return result;
		}catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get the requested function: " + function, e);
		}
	}
	
	/**
	 * Get a function based on the acronym 
	 * @param acronym
	 * @return
	 * @throws TimeseriesServiceException
	 */
	public static  Function getFunction(String acronym) throws TimeseriesServiceException {		
		ReferenceObject function =null; 
		
		try{			
			function = getFunctionConcept().getObject("ACRONYM", acronym);			
		}catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get the requested function: " + acronym, e);
		}
		
		// A lookup that finds nothing gets its own message, apart from a lookup that throws.
		if(function==null)
			throw new TimeseriesServiceException("Unable to find the requested function: " + acronym);
	
		return getFunction(function);
	}	
}
