/*
 * Holds a top-records criterion: the measure to rank by, the kind of criterion and its numeric
 * threshold. Nothing here checks the range of the value; its meaning for each CriteriaType is left
 * to the code that applies it.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

public class TopCriteria {
	
	public enum CriteriaType {TOP_RECORDS_NUMBER, TOP_RECORDS_PERCENT, TOP_RECORDS_VALUE};

	private ReferenceObject measure;

	private CriteriaType type;	

	private double value;

	public TopCriteria(ReferenceObject measure, CriteriaType type,  double value){
		this.measure = measure;
		this.type = type;
		this.value = value;
	}
	
	public ReferenceObject getMeasure() {
		return measure;
	}

	public void setMeasure(ReferenceObject measure) {
		this.measure = measure;
	}

	public double getValue() {
		return value;
	}

	/**
	 * Takes an int, which is widened into the double field.
	 */
	public void setValue(int value) {
		this.value = value;
	}

	public CriteriaType getType() {
		return type;
	}

	public void setType(CriteriaType type) {
		this.type = type;
	}
	
	
}
