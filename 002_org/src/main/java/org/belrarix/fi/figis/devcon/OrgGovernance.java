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
 * <p>
 * classe Java pour OrgGovernance complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OrgGovernance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Text"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Image"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Table"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Chart"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}KnowledgeObjRef"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Contacts"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}FIGISSearch"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}FIGISCondLink"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}FIGISCondLinkSet"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}OrgGovernanceEntry"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{}Midi_t" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgGovernance", propOrder = { "textsAndImagesAndTables" })
public class OrgGovernance {

	// One list holds every child in document order, whatever its kind; the element name picks the
	// class on read, and the object's class picks the element name on write, so each listed class
	// must map to exactly one name here.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class),
			@XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Table", type = Table.class),
			@XmlElement(name = "Chart", type = Chart.class),
			@XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
			@XmlElement(name = "OrgGovernanceEntry", type = OrgGovernanceEntry.class) })
	protected List<Object> textsAndImagesAndTables;
	// Bound to xml:lang in the XML namespace, not to an unqualified attribute named lang.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Label is a plain string here; whatever limits the schema's Midi_t type sets are not checked
	// on assignment.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the textsAndImagesAndTables property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the textsAndImagesAndTables property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTextsAndImagesAndTables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Table }
	 * {@link Image } {@link FIGISCondLink } {@link FIGISSearch }
	 * {@link OrgGovernanceEntry } {@link Chart } {@link FIGISCondLinkSet }
	 * {@link Text } {@link Contacts } {@link KnowledgeObjRef }
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// The list is created on first access, so callers never see null, and an object whose list
		// was never touched writes no child elements.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		// The live list is returned, not a copy: adding, removing or reordering here changes what
		// is marshalled.
		return this.textsAndImagesAndTables;
	}

	/**
	 * Obtient la valeur de la propriété lang.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Définit la valeur de la propriété lang.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		// Null removes the attribute from the output.
		this.lang = value;
	}

	/**
	 * Obtient la valeur de la propriété label.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Définit la valeur de la propriété label.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

}
