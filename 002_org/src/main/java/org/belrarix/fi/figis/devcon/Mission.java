/*
 * Maps one Mission element to and from XML through JAXB. Its child elements go into one mixed list
 * in document order, and its xml:lang and Label attributes go into two string fields. JAXB reads
 * and writes the fields directly, so the accessors are used only by application code.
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

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "Mission", propOrder = { "textsAndImagesAndTables"} )
public class Mission {
	// Each element name is bound to its own class, so the runtime class of an entry shows which
	// child it came from. For example, Text, Mandate, Text gives a Text, a Mandate and a Text
	// object in that order.
	@XmlElements(
		value = {
			@XmlElement( name = "Text", type = Text.class),
			@XmlElement( name = "Image", type = Image.class),
			@XmlElement( name = "Table", type = Table.class),
			@XmlElement( name = "Chart", type = Chart.class),
			@XmlElement( name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement( name = "Contacts", type = Contacts.class),
			@XmlElement( name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement( name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement( name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
			@XmlElement( name = "Mandate", type = Mandate.class),
			@XmlElement( name = "MainFunction", type = MainFunction.class),
			@XmlElement( name = "Objectives", type = Objectives.class),
			@XmlElement( name = "Strategies", type = Strategies.class),
			@XmlElement( name = "Approaches", type = Approaches.class),
			@XmlElement( name = "Issues", type = Issues.class)
		}
	)
	protected List<Object> textsAndImagesAndTables;
	
	@XmlAttribute( name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	
	@XmlAttribute( name = "Label")
	protected String label;
	
	// Creates the list on the first call, so the result is never null. There is no setter, so
	// callers change the content by adding to or removing from this returned list.
	public List<Object> getTextsAndImagesAndTables() {
		if (textsAndImagesAndTables == null) {
			this.textsAndImagesAndTables = new ArrayList<Object>();
		}
		
	    return this.textsAndImagesAndTables;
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
