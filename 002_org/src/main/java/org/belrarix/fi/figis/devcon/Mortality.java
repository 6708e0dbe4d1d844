/*
 * Maps a Mortality element whose content mixes free text with Min and Max child elements.
 * Everything goes into one list in document order. Its Type, OtherType, OtherUnit, Land and Time
 * attributes, along with xml:lang and Label, are plain string fields with simple accessors.
 */
package org.belrarix.fi.figis.devcon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "Mortality", propOrder = { "content"} )
public class Mortality {
	// Because the content is mixed, text runs are stored as String entries and each Min or Max
	// child as a JAXBElement. For example, "about <Min>5</Min> to <Max>9</Max>" becomes "about ",
	// a Min element, " to " and a Max element. Use getName on a JAXBElement to tell Min from Max.
	@XmlElementRefs(
		value = {
			@XmlElementRef( name = "Max", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef( name = "Min", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
		}
	)
	@XmlMixed
	protected List<Serializable> content;
	
	@XmlAttribute( name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	
	@XmlAttribute( name = "Label")
	protected String label;
	
	// Whitespace is collapsed on reading, so " a  b " is stored as "a b". The attribute is marked
	// required in the mapping, but the setter does not check for null.
	@XmlAttribute( name = "Type", required = true)
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class)
	protected String type;
	
	// OtherType and OtherUnit have no adapter, so their text is kept without whitespace
	// collapsing, unlike Type.
	@XmlAttribute( name = "OtherType")
	protected String otherType;
	
	@XmlAttribute( name = "OtherUnit")
	protected String otherUnit;
	
	@XmlAttribute( name = "Land")
	protected String land;
	
	@XmlAttribute( name = "Time")
	protected String time;
	
	// Created lazily and never null. Callers must check each entry's type, String or JAXBElement,
	// before they use it.
	public List<Serializable> getContent() {
		if (content == null) {
			this.content = new ArrayList<Serializable>();
		}
		
	    return this.content;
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
	
	public String getType() {
		return this.type;
	}
	
	public void setType( String value) {
		this.type = value;
	}
	
	public String getOtherType() {
		return this.otherType;
	}
	
	public void setOtherType( String value) {
		this.otherType = value;
	}
	
	public String getOtherUnit() {
		return this.otherUnit;
	}
	
	public void setOtherUnit( String value) {
		this.otherUnit = value;
	}
	
	public String getLand() {
		return this.land;
	}
	
	public void setLand( String value) {
		this.land = value;
	}
	
	public String getTime() {
		return this.time;
	}
	
	public void setTime( String value) {
		this.time = value;
	}
}
