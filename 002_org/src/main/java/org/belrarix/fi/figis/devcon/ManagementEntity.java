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
 * For the management unit, who is responsible for management, with indication of geographic coverage of individual managers (single entity comprising more than one organization exists in the case of co-management)
 * 
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{}GeoCoverage"/&gt;
 *         &lt;element ref="{}Mandate"/&gt;
 *         &lt;element ref="{}Text"/&gt;
 *         &lt;element ref="{}Image"/&gt;
 *         &lt;element ref="{}Table"/&gt;
 *         &lt;element ref="{}Chart"/&gt;
 *         &lt;element ref="{}KnowledgeObjRef"/&gt;
 *         &lt;element ref="{}Contacts"/&gt;
 *         &lt;element ref="{}FIGISSearch"/&gt;
 *         &lt;element ref="{}FIGISCondLink"/&gt;
 *         &lt;element ref="{}FIGISCondLinkSet"/&gt;
 *         &lt;element ref="{}OrgRef"/&gt;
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
@XmlType(name = "ManagementEntity", propOrder = { "geoCoveragesAndMandatesAndTexts" })
public class ManagementEntity {

	// Mixed list in document order; GeoCoverage and Mandate sit beside OrgRef and plain content,
	// and each item's class decides its element name on output.
	@XmlElements({ @XmlElement(name = "GeoCoverage", type = GeoCoverage.class), @XmlElement(name = "Mandate", type = Mandate.class), @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class), @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class), @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class), @XmlElement(name = "Contacts", type = Contacts.class), @XmlElement(name = "FIGISSearch", type = FIGISSearch.class), @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class), @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class), @XmlElement(name = "OrgRef", type = OrgRef.class) })
	protected List<Object> geoCoveragesAndMandatesAndTexts;
	// Maps to xml:lang in the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Capitalised attribute name in the XML.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the geoCoveragesAndMandatesAndTexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the geoCoveragesAndMandatesAndTexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeoCoveragesAndMandatesAndTexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeoCoverage } {@link Mandate } {@link Text } {@link Image }
	 * {@link Table } {@link Chart } {@link KnowledgeObjRef } {@link Contacts }
	 * {@link FIGISSearch } {@link FIGISCondLink } {@link FIGISCondLinkSet }
	 * {@link OrgRef }
	 * 
	 * 
	 */
	public List<Object> getGeoCoveragesAndMandatesAndTexts() {
		// Lazy creation guarantees a non-null list to callers; the field stays null until first
		// asked for.
		if (geoCoveragesAndMandatesAndTexts == null) {
			geoCoveragesAndMandatesAndTexts = new ArrayList<Object>();
		}
		// Live list, so changes go straight into this object.
		return this.geoCoveragesAndMandatesAndTexts;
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
