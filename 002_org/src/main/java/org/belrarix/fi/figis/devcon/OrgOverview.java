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
 * <p>
 * classe Java pour OrgOverview complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OrgOverview">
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
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Mission"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Mandate"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}OrgRef"/>
 *       &lt;/choice>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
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
@XmlType(name = "OrgOverview", propOrder = { "textsAndImagesAndTables" })
public class OrgOverview {

	// Mixed-content list in document order; besides the shared kinds it also takes Mission,
	// Mandate and OrgRef, each mapped to a single element name.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class),
			@XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Table", type = Table.class),
			@XmlElement(name = "Chart", type = Chart.class),
			@XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
			@XmlElement(name = "Mission", type = Mission.class),
			@XmlElement(name = "Mandate", type = Mandate.class),
			@XmlElement(name = "OrgRef", type = OrgRef.class) })
	protected List<Object> textsAndImagesAndTables;
	// Unlike the entry types, Type is optional here, so null simply leaves the attribute out.
	@XmlAttribute(name = "Type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Table } {@link Image } {@link FIGISCondLink } {@link FIGISSearch
	 * } {@link Chart } {@link FIGISCondLinkSet } {@link Text } {@link Contacts
	 * } {@link OrgRef } {@link Mandate } {@link KnowledgeObjRef } {@link Mission }
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// Lazily created and returned live; there is no setter, so all changes go through this
		// list.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		return this.textsAndImagesAndTables;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		// The value is whitespace-collapsed as an NMTOKEN by the adapter.
		this.type = value;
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
