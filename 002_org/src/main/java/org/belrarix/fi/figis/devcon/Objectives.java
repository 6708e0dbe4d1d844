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

/**
 * 
 *                                 Elements describing the formally defined consensus on goal(s) / aim(s) it refers to
 * 
 *                                 <p>Java class for Objectives complex type.
 * 
 *                                 <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *                                 <pre>
 * &lt;complexType name="Objectives"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}Text"/&gt;
 *         &lt;element ref="{}Image"/&gt;
 *         &lt;element ref="{}Table"/&gt;
 *         &lt;element ref="{}Chart"/&gt;
 *         &lt;element ref="{}KnowledgeObjRef"/&gt;
 *         &lt;element ref="{}Contacts"/&gt;
 *         &lt;element ref="{}FIGISSearch"/&gt;
 *         &lt;element ref="{}FIGISCondLink"/&gt;
 *         &lt;element ref="{}FIGISCondLinkSet"/&gt;
 *         &lt;element ref="{}ObjectiveEntry"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Sector" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Objectives", propOrder = {
		"textsAndImagesAndTables"
})
public class Objectives {

	// Unlike its sibling blocks, this choice also admits ObjectiveEntry. ObjectiveEntry objects
	// are stored in the same list as the other children, in document order.
	@XmlElements( {
			@XmlElement(name = "Text", type = Text.class),
			@XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Table", type = Table.class),
			@XmlElement(name = "Chart", type = Chart.class),
			@XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
			@XmlElement(name = "ObjectiveEntry", type = ObjectiveEntry.class)
	})
	protected List<Object> textsAndImagesAndTables;
	// Bound to xml:lang through the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "Label")
	protected String label;
	// Sector is an optional xs:token. The collapsing adapter trims the value and reduces inner
	// whitespace runs to single spaces. For example, "  a   b " becomes "a b".
	@XmlAttribute(name = "Sector")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sector;

	/**
	 * Gets the value of the textsAndImagesAndTables property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getTextsAndImagesAndTables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Text } {@link Image } {@link Table } {@link Chart } {@link KnowledgeObjRef } {@link Contacts } {@link FIGISSearch } {@link FIGISCondLink } {@link FIGISCondLinkSet } {@link ObjectiveEntry }
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// Lazy creation keeps this getter from ever returning null.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		// This is the live list, so callers add entries here rather than through a setter.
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

	/**
	 * Gets the value of the sector property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSector() {
		return sector;
	}

	/**
	 * Sets the value of the sector property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSector(String value) {
		this.sector = value;
	}

}
