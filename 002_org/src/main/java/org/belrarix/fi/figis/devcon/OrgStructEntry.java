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

import org.garbero.dc.elements._1.Title;

/**
 * <p>
 * classe Java pour OrgStructEntry complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OrgStructEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Text"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Image"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Table"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Chart"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}KnowledgeObjRef"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Contacts"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}FIGISSearch"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}FIGISCondLink"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}FIGISCondLinkSet"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}OrgRef"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}ObjectiveEntry"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}MainFunction"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}Staff"/>
 *       &lt;/choice>
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="OtherType" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "OrgStructEntry", propOrder = { "titlesAndTextsAndImages" })
public class OrgStructEntry {

	// Title is the first choice and the only one bound in the Dublin Core namespace; the others
	// belong to this package's namespace.
	@XmlElements({
			@XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
			@XmlElement(name = "Text", type = Text.class),
			@XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Table", type = Table.class),
			@XmlElement(name = "Chart", type = Chart.class),
			@XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
			@XmlElement(name = "OrgRef", type = OrgRef.class),
			@XmlElement(name = "ObjectiveEntry", type = ObjectiveEntry.class),
			@XmlElement(name = "MainFunction", type = MainFunction.class),
			@XmlElement(name = "Staff", type = Staff.class) })
	protected List<Object> titlesAndTextsAndImages;
	// Required by the schema but not enforced here; whitespace is collapsed as for an NMTOKEN.
	@XmlAttribute(name = "Type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// OtherType is a free string with no adapter, so its whitespace is kept as given.
	@XmlAttribute(name = "OtherType")
	protected String otherType;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the titlesAndTextsAndImages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the titlesAndTextsAndImages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTitlesAndTextsAndImages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Table }
	 * {@link Image } {@link FIGISCondLink } {@link FIGISSearch } {@link Chart }
	 * {@link FIGISCondLinkSet } {@link Text } {@link Contacts } {@link OrgRef }
	 * {@link MainFunction } {@link Staff } {@link KnowledgeObjRef }
	 * {@link Title } {@link ObjectiveEntry }
	 * 
	 * 
	 */
	public List<Object> getTitlesAndTextsAndImages() {
		// Created on first use and returned live; items are written in list order.
		if (titlesAndTextsAndImages == null) {
			titlesAndTextsAndImages = new ArrayList<Object>();
		}
		return this.titlesAndTextsAndImages;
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
		this.type = value;
	}

	/**
	 * Obtient la valeur de la propriété otherType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherType() {
		return otherType;
	}

	/**
	 * Définit la valeur de la propriété otherType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherType(String value) {
		this.otherType = value;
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
