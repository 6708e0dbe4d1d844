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
 * <p>Java class for Development complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Development">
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
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Strategies"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Constraints"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Research"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Education"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}AidOrInvestments"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}OrgsInvolved"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}LegalFrameworks"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Sector" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Development", propOrder = { "textsAndImagesAndTables" })
public class Development {

	// Each child element becomes one entry of this list, in document order. Besides the shared
	// text and media types, this list also accepts the Strategies to LegalFrameworks sections. On
	// reading, the element name picks the class. On writing, the item's class picks the tag, so an
	// item of any other class has no tag to be written under. propOrder names only this field
	// because attributes carry no order.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class), @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class), @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class), @XmlElement(name = "FIGISSearch", type = FIGISSearch.class), @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class), @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class), @XmlElement(name = "Strategies", type = Strategies.class),
			@XmlElement(name = "Constraints", type = Constraints.class), @XmlElement(name = "Research", type = Research.class), @XmlElement(name = "Education", type = Education.class), @XmlElement(name = "AidOrInvestments", type = AidOrInvestments.class), @XmlElement(name = "OrgsInvolved", type = OrgsInvolved.class),
			@XmlElement(name = "LegalFrameworks", type = LegalFrameworks.class) })
	protected List<Object> textsAndImagesAndTables;

	// This must stay in the XML namespace to match xml:lang. When null, the attribute is omitted.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// Label is a plain string attribute. Its text is not normalized, so spaces survive a round
	// trip.
	@XmlAttribute(name = "Label")
	protected String label;

	// Sector is an xs:token. On reading, CollapsedStringAdapter trims both ends and folds inner
	// whitespace runs to one space, so "  Inland   waters " comes back as "Inland waters". On
	// writing, the adapter passes the value through unchanged.
	@XmlAttribute(name = "Sector")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sector;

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
	 * {@link Strategies }
	 * {@link Constraints }
	 * {@link Research }
	 * {@link Education }
	 * {@link AidOrInvestments }
	 * {@link OrgsInvolved }
	 * {@link LegalFrameworks }
	 */
	public List<Object> getTextsAndImagesAndTables() {
		if (textsAndImagesAndTables == null) {
			// The list is created lazily. After the first call the getter never returns null, and
			// an empty list writes no children.
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		// The live field is returned, so callers edit the content in place; there is no setter for
		// it.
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

	/**
	 * Gets the value of the sector property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSector() {
		return sector;
	}

	/**
	 * Sets the value of the sector property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSector(String value) {
		// The value is stored as given. A Sector set here with doubled spaces is written with
		// them, because collapsing only happens when reading.
		this.sector = value;
	}

}
