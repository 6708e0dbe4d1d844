/*
 * Maps a NEMS element through JAXB. NEMSEntry, Text, Image, Table and Chart children go into one
 * list in document order, and seven attributes go into typed fields. String, Integer and Boolean
 * fields stay null when their attribute is missing. Nothing in this class reads one field to set
 * another.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "NEMS", propOrder = { "nemsEntriesAndTextsAndImages"} )
public class NEMS {
	// The class of each entry tells which element it was. Two NEMSEntry children and then a Chart
	// become two NEMSEntry objects and a Chart object, in that order.
	@XmlElements(
		value = {
			@XmlElement( name = "NEMSEntry", type = NEMSEntry.class),
			@XmlElement( name = "Text", type = Text.class),
			@XmlElement( name = "Image", type = Image.class),
			@XmlElement( name = "Table", type = Table.class),
			@XmlElement( name = "Chart", type = Chart.class)
		}
	)
	protected List<Object> nemsEntriesAndTextsAndImages;
	
	// Whitespace is collapsed on reading, so " x  y " is stored as "x y". The attribute is marked
	// required in the mapping, but setRecordtype does not check for null.
	@XmlAttribute( name = "recordtype", required = true)
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class)
	protected String recordtype;
	
	// Collapsed like recordtype but optional, so it is null when absent.
	@XmlAttribute( name = "DisplayRecord")
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class)
	protected String displayRecord;
	
	// No adapter is set, so the value is stored without whitespace collapsing.
	@XmlAttribute( name = "Placeholder")
	protected String placeholder;
	
	@XmlAttribute( name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	
	@XmlAttribute( name = "Label")
	protected String label;
	
	// Uses the Integer wrapper, so a missing attribute leaves null rather than 0.
	@XmlAttribute( name = "NumberReturned")
	protected Integer numberReturned;
	
	// Uses the Boolean wrapper: null means the attribute was absent, which is different from
	// false.
	@XmlAttribute( name = "ExecuteQuery")
	protected Boolean executeQuery;
	
	// Created on first use, so it never returns null; callers change the returned list directly.
	public List<Object> getNEMSEntriesAndTextsAndImages() {
		if (nemsEntriesAndTextsAndImages == null) {
			this.nemsEntriesAndTextsAndImages = new ArrayList<Object>();
		}
		
	    return this.nemsEntriesAndTextsAndImages;
	}
	
	public String getRecordtype() {
		return this.recordtype;
	}
	
	public void setRecordtype( String value) {
		this.recordtype = value;
	}
	
	public String getDisplayRecord() {
		return this.displayRecord;
	}
	
	public void setDisplayRecord( String value) {
		this.displayRecord = value;
	}
	
	public String getPlaceholder() {
		return this.placeholder;
	}
	
	public void setPlaceholder( String value) {
		this.placeholder = value;
	}
	
	public String getLang() {
		return this.lang;
	}
	
	public void setLang( String value) {
		this.lang = value;
	}
	
	public String getLabel() {
		return this.label;
	}
	
	public void setLabel( String value) {
		this.label = value;
	}
	
	public Integer getNumberReturned() {
		return this.numberReturned;
	}
	
	public void setNumberReturned( Integer value) {
		this.numberReturned = value;
	}
	
	// Can return null. Unboxing the result straight into a boolean throws NullPointerException
	// when the attribute was missing.
	public Boolean isExecuteQuery() {
		return this.executeQuery;
	}
	
	public void setExecuteQuery( Boolean value) {
		this.executeQuery = value;
	}
}
