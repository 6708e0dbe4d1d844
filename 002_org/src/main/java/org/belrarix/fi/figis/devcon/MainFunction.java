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
 * Where the fishing entity has recorded fishing, the most important purpose(s) that the vessel is designed to perform
 * 
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice minOccurs="0"&gt;
 *         &lt;element ref="{}MainFunctionType" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}Text" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}Image" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}Table" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}Chart" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}KnowledgeObjRef" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}Contacts" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}FIGISSearch" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}FIGISCondLink" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}FIGISCondLinkSet" maxOccurs="unbounded"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" /&gt;
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainFunction", propOrder = { "mainFunctionTypesAndTextsAndImages" })
public class MainFunction {

	// A single list holds every allowed child in document order; JAXB picks the element name from
	// each item's runtime class, so an item of any other type cannot be marshalled. The schema
	// choice here allows zero occurrences, so an empty list is valid.
	@XmlElements({ @XmlElement(name = "MainFunctionType", type = MainFunctionType.class), @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class), @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class), @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class), @XmlElement(name = "Contacts", type = Contacts.class), @XmlElement(name = "FIGISSearch", type = FIGISSearch.class), @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class), @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class) })
	protected List<Object> mainFunctionTypesAndTextsAndImages;
	// Bound to the xml namespace, so this reads and writes xml:lang rather than a plain lang
	// attribute.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Attribute name is capitalised in the XML, unlike the Java field.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the mainFunctionTypesAndTextsAndImages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mainFunctionTypesAndTextsAndImages
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMainFunctionTypesAndTextsAndImages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MainFunctionType } {@link Text} {@link Image} {@link Table}
	 * {@link Chart } {@link KnowledgeObjRef} {@link Contacts} {@link FIGISSearch }
	 * {@link FIGISCondLink } {@link FIGISCondLinkSet }
	 * 
	 * 
	 */
	public List<Object> getMainFunctionTypesAndTextsAndImages() {
		// The list is created lazily, so a caller never gets null even when the element had no
		// children; an instance never touched keeps the field null.
		if (mainFunctionTypesAndTextsAndImages == null) {
			mainFunctionTypesAndTextsAndImages = new ArrayList<Object>();
		}
		// Returns the live list, so callers add or remove children through it; there is no setter.
		return this.mainFunctionTypesAndTextsAndImages;
	}

	/**
	 * Recupera il valore della proprietà lang.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Imposta il valore della proprietà lang.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Recupera il valore della proprietà label.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Imposta il valore della proprietà label.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

}
