/*
 * Maps a NEMSEntry element whose content mixes free text with child elements such as Text, Table,
 * Chart, Image, links and contacts. Everything goes into one list in document order. Eleven
 * attributes are plain string fields, each with a getter and setter. Some attributes collapse
 * whitespace on reading, others are declared as anySimpleType, and country has no annotation
 * besides its name.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "NEMSEntry", propOrder = { "content"} )
public class NEMSEntry {
	// Because of @XmlMixed, text runs become String entries and every child element becomes a
	// JAXBElement, in document order. For example, "see <Text>..</Text> and <Image/>" becomes "see
	// ", a Text element, " and " and an Image element. Read getName().getLocalPart() to tell the
	// children apart, since all of them share the JAXBElement type.
	@XmlElementRefs(
		value = {
			@XmlElementRef( name = "Contacts", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef( name = "Chart", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef( name = "Table", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef( name = "Text", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef( name = "FIGISCondLinkSet", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef( name = "FIGISCondLink", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef( name = "KnowledgeObjRef", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef( name = "FIGISSearch", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef( name = "Image", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
		}
	)
	@XmlMixed
	protected List<Serializable> content;
	
	// Declared as anySimpleType with no adapter, so the attribute text is kept as a String without
	// any type conversion.
	@XmlAttribute( name = "inTitle")
	@XmlSchemaType( name = "anySimpleType")
	protected String inTitle;
	
	// Whitespace is collapsed on reading, so " x  y " becomes "x y".
	@XmlAttribute( name = "continent")
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class)
	protected String continent;
	
	// Year, Month, YearTo and MonthTo are kept as strings and never parsed, so a non-numeric value
	// is stored as it is.
	@XmlAttribute( name = "Year")
	@XmlSchemaType( name = "anySimpleType")
	protected String year;
	
	@XmlAttribute( name = "Month")
	@XmlSchemaType( name = "anySimpleType")
	protected String month;
	
	@XmlAttribute( name = "YearTo")
	@XmlSchemaType( name = "anySimpleType")
	protected String yearTo;
	
	@XmlAttribute( name = "MonthTo")
	@XmlSchemaType( name = "anySimpleType")
	protected String monthTo;
	
	// Keyword has the same anySimpleType mapping as the date attributes and is also held without
	// conversion.
	@XmlAttribute( name = "Keyword")
	@XmlSchemaType( name = "anySimpleType")
	protected String keyword;
	
	// program, project and body each collapse whitespace on reading, the same way continent does.
	@XmlAttribute( name = "program")
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class)
	protected String program;
	
	@XmlAttribute( name = "project")
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class)
	protected String project;
	
	@XmlAttribute( name = "body")
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class)
	protected String body;
	
	// Has no adapter, so unlike continent its whitespace is kept as written.
	@XmlAttribute( name = "country")
	protected String country;
	
	// Created lazily and never null. Callers must check each entry's type, String or JAXBElement,
	// before they use it.
	public List<Serializable> getContent() {
		if (content == null) {
			this.content = new ArrayList<Serializable>();
		}
		
	    return this.content;
	}
	
	public String getInTitle() {
		return this.inTitle;
	}
	
	public void setInTitle( String value) {
		this.inTitle = value;
	}
	
	public String getContinent() {
		return this.continent;
	}
	
	public void setContinent( String value) {
		this.continent = value;
	}
	
	public String getYear() {
		return this.year;
	}
	
	public void setYear( String value) {
		this.year = value;
	}
	
	public String getMonth() {
		return this.month;
	}
	
	public void setMonth( String value) {
		this.month = value;
	}
	
	public String getYearTo() {
		return this.yearTo;
	}
	
	public void setYearTo( String value) {
		this.yearTo = value;
	}
	
	public String getMonthTo() {
		return this.monthTo;
	}
	
	public void setMonthTo( String value) {
		this.monthTo = value;
	}
	
	public String getKeyword() {
		return this.keyword;
	}
	
	public void setKeyword( String value) {
		this.keyword = value;
	}
	
	public String getProgram() {
		return this.program;
	}
	
	public void setProgram( String value) {
		this.program = value;
	}
	
	public String getProject() {
		return this.project;
	}
	
	public void setProject( String value) {
		this.project = value;
	}
	
	public String getBody() {
		return this.body;
	}
	
	public void setBody( String value) {
		this.body = value;
	}
	
	public String getCountry() {
		return this.country;
	}
	
	public void setCountry( String value) {
		this.country = value;
	}
}
