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
 * <p>Java class for DiseaseControl complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DiseaseControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}ControlMeasures"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}ControlSystems"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Legislation"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiseaseControl", propOrder = { "textsAndImagesAndTables" })
public class DiseaseControl {

	// Each child element becomes one entry of this list, in document order. This list adds
	// ControlMeasures, ControlSystems and Legislation to the shared text and media types. The
	// element name picks the class on reading, and the item's class picks the tag on writing, so
	// only these twelve classes can be written.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class), @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class), @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class), @XmlElement(name = "FIGISSearch", type = FIGISSearch.class), @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class), @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class), @XmlElement(name = "ControlMeasures", type = ControlMeasures.class),
			@XmlElement(name = "ControlSystems", type = ControlSystems.class), @XmlElement(name = "Legislation", type = Legislation.class) })
	protected List<Object> textsAndImagesAndTables;

	// This is bound to xml:lang in the XML namespace, not a plain "lang". When null, the attribute
	// is omitted.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// Label is an unqualified attribute. Its text is not trimmed or collapsed.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the textsAndImagesAndTables property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTextsAndImagesAndTables().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Text }
	 * {@link Image }
	 * {@link Table }
	 * {@link Chart }
	 * {@link KnowledgeObjRef }
	 * {@link Contacts }
	 * {@link FIGISSearch }
	 * {@link FIGISCondLink }
	 * {@link FIGISCondLinkSet }
	 * {@link ControlMeasures }
	 * {@link ControlSystems }
	 * {@link Legislation }
	 */
	public List<Object> getTextsAndImagesAndTables() {
		if (textsAndImagesAndTables == null) {
			// The list is created on first access. From then on the getter never returns null, and
			// an empty list writes no child elements.
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		// The live field is returned, not a copy. Edits made through it are what gets marshalled.
		return this.textsAndImagesAndTables;
	}

	/**
	 * Gets the value of the lang property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the label property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLabel(String value) {
		this.label = value;
	}

}
