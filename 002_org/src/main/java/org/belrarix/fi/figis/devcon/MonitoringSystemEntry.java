/*
 * Maps one MonitoringSystemEntry element: Title, Text, Image and Table children in a single
 * ordered list, plus the xml:lang and Label attributes.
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

import org.garbero.dc.elements._1.Title;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "MonitoringSystemEntry", propOrder = { "titlesAndTextsAndImages"} )
public class MonitoringSystemEntry {
	// Title is bound in a namespace separate from the other three children, so a Title without
	// that namespace is not mapped to Title. Each entry's class shows which of the four elements
	// it was.
	@XmlElements(
		value = {
			@XmlElement( name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
			@XmlElement( name = "Text", type = Text.class),
			@XmlElement( name = "Image", type = Image.class),
			@XmlElement( name = "Table", type = Table.class)
		}
	)
	protected List<Object> titlesAndTextsAndImages;
	
	@XmlAttribute( name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	
	@XmlAttribute( name = "Label")
	protected String label;
	
	// Creates the list on the first call, so it never returns null; edits to the returned list
	// change the entry itself.
	public List<Object> getTitlesAndTextsAndImages() {
		if (titlesAndTextsAndImages == null) {
			this.titlesAndTextsAndImages = new ArrayList<Object>();
		}
		
	    return this.titlesAndTextsAndImages;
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
}
