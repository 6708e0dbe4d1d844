package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns:ns7="http://garbero.org/dc/elements/1.1/">
 * 
 * <p>
 * Java class for Ports complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ports">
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ports", propOrder = {
    "textsAndImagesAndTables"
})
public class Ports {

	// Ports carries no lang or Label attribute, so this list is its only state. Children of any
	// listed type keep document order, and each item's class picks its element name on marshal.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class),
			@XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class) })
	protected List<Object> textsAndImagesAndTables;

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
		// There is no setter. The list is created on first call and returned live, never null. An
		// empty list writes no child elements.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		return this.textsAndImagesAndTables;
	}

}
