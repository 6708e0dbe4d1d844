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
 * <p>Java class for Description complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Description">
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
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Background"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Development"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Issues"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}StatusTrends"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}StateOfActivity"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Action"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Solutions"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Outlook"/>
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
@XmlType(name = "Description", propOrder = { "textsAndImagesAndTables" })
public class Description {

	// Each child element becomes one entry of this list, in document order. On reading, the
	// element name picks the Java class. On writing, each item's runtime class picks the tag, so
	// only the seventeen classes listed here can be written. With FIELD access JAXB fills this
	// field directly and never goes through the getter.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class), @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class), @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class), @XmlElement(name = "FIGISSearch", type = FIGISSearch.class), @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class), @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class), @XmlElement(name = "Background", type = Background.class),
			@XmlElement(name = "Development", type = Development.class), @XmlElement(name = "Issues", type = Issues.class), @XmlElement(name = "StatusTrends", type = StatusTrends.class), @XmlElement(name = "StateOfActivity", type = StateOfActivity.class), @XmlElement(name = "Action", type = Action.class),
			@XmlElement(name = "Solutions", type = Solutions.class), @XmlElement(name = "Outlook", type = Outlook.class) })
	protected List<Object> textsAndImagesAndTables;

	// This is bound to xml:lang in the XML namespace, not to a plain "lang" attribute. Changing
	// the namespace would read and write a different attribute. When null, the attribute is left
	// out of the output.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// Label is an unqualified attribute. It has no adapter, so its text is kept exactly as read,
	// including surrounding spaces.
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
	 * {@link Background }
	 * {@link Development }
	 * {@link Issues }
	 * {@link StatusTrends }
	 * {@link StateOfActivity }
	 * {@link Action }
	 * {@link Solutions }
	 * {@link Outlook }
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// The list stays null until first requested. From this call on the getter never returns
		// null. An empty list writes no child elements at all.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		// The live field is returned, not a copy. Adding, removing or reordering items here
		// changes what is marshalled and in what order.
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
