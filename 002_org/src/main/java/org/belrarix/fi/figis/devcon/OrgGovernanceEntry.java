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
 * classe Java pour OrgGovernanceEntry complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OrgGovernanceEntry">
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
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}History"/>
 *       &lt;/choice>
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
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
@XmlType(name = "OrgGovernanceEntry", propOrder = { "textsAndImagesAndTables" })
public class OrgGovernanceEntry {

	// Same mixed-content list as in OrgGovernance, except that History takes the place of
	// OrgGovernanceEntry; order in the list is the order written out.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class),
			@XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Table", type = Table.class),
			@XmlElement(name = "Chart", type = Chart.class),
			@XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
			@XmlElement(name = "History", type = History.class) })
	protected List<Object> textsAndImagesAndTables;
	// Type is required by the schema, but nothing here enforces it; a null value only fails if the
	// marshaller validates against the schema.
	@XmlAttribute(name = "Type", required = true)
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
	 * Objects of the following type(s) are allowed in the list {@link Table }
	 * {@link Image } {@link FIGISCondLink } {@link FIGISSearch } {@link Chart }
	 * {@link FIGISCondLinkSet } {@link Text } {@link Contacts } {@link History }
	 * {@link KnowledgeObjRef }
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// Lazily created so the getter never returns null; an untouched list stays null and writes
		// nothing.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		// Callers add to this live list directly, since there is no setter for it.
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
		// Leading, trailing and repeated whitespace in the value is collapsed by the adapter on
		// read and write, as an NMTOKEN allows no inner spaces.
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
