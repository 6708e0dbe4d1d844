package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns:ns7="http://garbero.org/dc/elements/1.1/">
 * 
 * <p>
 * Java class for Plan complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Plan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Text"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Image"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Table"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Chart"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}KnowledgeObjRef"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Contacts"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}FIGISSearch"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}FIGISCondLink"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}FIGISCondLinkSet"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plan", propOrder = {
    "textsAndImagesAndTables"
})
public class Plan {

	// This choice ends at FIGISCondLinkSet, so Issues and Impacts items have no element name here.
	// Children of any listed type, repeated any number of times, are kept in document order. The
	// element name written for each item comes from its runtime class.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class),
			@XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class) })
	protected List<Object> textsAndImagesAndTables;

	// The namespace makes this the standard xml:lang attribute; a plain lang attribute would not
	// match the schema.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// The name keeps the capital L the schema uses, because attribute names are case-sensitive.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the textsAndImagesAndTables property.
	 * 
	 * 
	 * <p>
	 * To enable required access to the live ArrayList returned from this method use:
	 * 
	 * <pre>
	 * this.getTextsAndImagesAndTables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Text } {@link Image }
	 * {@link Table } {@link Chart } {@link KnowledgeObjRef } {@link Contacts } {@link FIGISSearch }
	 * {@link FIGISCondLink } {@link FIGISCondLinkSet }
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// The list is created on first call and returned live, never null. With no setter, all
		// changes go through this list. An empty list writes no child elements.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		return this.textsAndImagesAndTables;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

}
