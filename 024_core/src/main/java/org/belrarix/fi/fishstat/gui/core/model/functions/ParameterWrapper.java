/*
 * Holds one parameter together with its string value, and re-checks validity through the parameter
 * on every change. Observers are notified after each setValue. Instances sort by parameter
 * acronym.
 */
package org.belrarix.fi.fishstat.gui.core.model.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;

public class ParameterWrapper extends Observable implements Comparable<ParameterWrapper> {
	private Parameter parameter;
	private String value;
	private ArrayList<String> enumeratedValues;
	private boolean valid;

	public ParameterWrapper(Parameter parameter, String value) {
		this.parameter = parameter;
		// The enumerated values are copied into a list. The field stays null when the parameter
		// has none, which is what hasEnumeratedValues reports.
		if (parameter.getEnumeratedValues() != null) {
			enumeratedValues = new ArrayList<String>(Arrays.asList(parameter.getEnumeratedValues()));
		}
		// Going through setValue makes valid reflect the initial value from the start.
		setValue(value);
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
		chkValue();
		setChanged();
		notifyObservers();
	}
	
	/**
	 * Indica se esiste il valore oppure no
	 * @return : result
	 */
	public boolean hasValue(){
		if(value!=null){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * @return the parameter
	 */
	public Parameter getParameter() {
		return parameter;
	}
	/**
	 * @return the enumeratedValues
	 */
	public List<String> getEnumeratedValues() {
		return enumeratedValues;
	}
	
	/**
	 * @return esistono valori enumerati
	 */
	public boolean hasEnumeratedValues(){
		if(enumeratedValues!=null){
			return true;
		}else{
			return false;
		}
	}
	
	private void chkValue() {
		valid = parameter.isValid(value);
	}
	

	/**
	 * @return the valid
	 */
	public boolean isValid() {
		return valid;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	
	public int hashCode() {
		// Hash is based on the acronym, while equals below is true only for the same instance.
		return parameter.getAcronym().hashCode();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	
	public boolean equals(Object obj) {
	    if(!(obj instanceof ParameterWrapper)) {
	      return false;
	    }
	    ParameterWrapper o = (ParameterWrapper) obj;
	    if (this == o) return true;
		return false;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	
	public int compareTo(ParameterWrapper o) {
		// Ordering by acronym means a TreeSet keeps only one wrapper per acronym.
		return parameter.getAcronym().compareTo(o.parameter.getAcronym());
	}
}
