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
 * <p>Java class for Perspective complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Perspective">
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
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Issues"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Impacts"/>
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
@XmlType(name = "Perspective", propOrder = {
    "textsAndImagesAndTables"
})
public class Perspective {

	// Each child element of the choice is read into this one list in document order, so the mix
	// and sequence of Text, Image, Table and the rest survive a round trip. On marshal, the
	// element name is chosen from the runtime class of each item. An object whose class is not
	// listed here has no element name to be written under.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class),
			@XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
			@XmlElement(name = "Issues", type = Issues.class), @XmlElement(name = "Impacts", type = Impacts.class) })
	protected List<Object> textsAndImagesAndTables;

	// The namespace makes this the standard xml:lang attribute. Without it, JAXB would read and
	// write a plain, unqualified lang attribute that the schema does not declare.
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
	 * {@link FIGISCondLink } {@link FIGISCondLinkSet } {@link Issues } {@link Impacts }
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// There is no setter. The list is created on first access and handed out live, so callers
		// change it in place and never receive null. An element with no children leaves it empty.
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
