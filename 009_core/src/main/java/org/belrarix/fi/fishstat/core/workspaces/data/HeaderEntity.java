/*
 * Holds what one CSV header column maps to: the raw header text, whether it is the measure column,
 * and the dimension concept and attribute used to look up reference objects for that column's
 * values.
 */
package org.belrarix.fi.fishstat.core.workspaces.data;

import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

//Contain CSV header metadata
public class HeaderEntity{
	private String header;
	/**
	 * The importer sets this to true only for the MEASURE column's entry.
	 */
	private boolean isMeasure;
	
	//attribute is only set if not a measure:
	private Concept concept;
	private Attribute attribute;
	
	public String getHeader(){
		return header;
	}
	
	public void setHeader(String header){
		this.header=header;
	}
	
	public boolean isMeasure(){
		return isMeasure;
	}
	
	public void setMeasure(boolean isMeasure){
		this.isMeasure=isMeasure;
	}

	public Concept getConcept(){
		return concept;
	}
	
	public void setConcept(Concept concept){
		this.concept=concept;
	}
	
	public Attribute getAttribute(){
		return attribute;
	}
	
	public void setAttribute(Attribute attribute){
		this.attribute=attribute;
	}
	
}
