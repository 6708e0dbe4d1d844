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
 *                                 <p>
 *                                 Elements describing the countries that enacted the legislation. Some attributes have been added to the DL schema with the aim of describing characteristics put in place for bureaucratic issues or introduces for the purpose of avoiding unauthorized uses of the coded texts (such as the LastMod attribute, which contains the date of last desk work done on the coded document)
 *                                 </p>
 * 
 *                                 <p>
 *                                 Java class for Ordinance complex type.
 *                                 </p>
 * 
 *                                 <p>
 *                                 The following schema fragment specifies the expected content contained within this class.
 *                                 </p>
 * 
 *                                 <pre>
 * &lt;complexType name="Ordinance"&gt;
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
 *         &lt;element ref="{}Regulations"/&gt;
 *         &lt;element ref="{}LegalRelation"/&gt;
 *         &lt;element ref="{}SpatialScale"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="LegalStatus" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="Role"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="Sub-level"/&gt;
 *             &lt;enumeration value="Umbrella"/&gt;
 *             &lt;enumeration value=""/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ordinance", propOrder = {
	"textsAndImagesAndTables"
})
public class Ordinance {

	// Besides the common content types, this choice admits Regulations, LegalRelation and
	// SpatialScale. All of these share one list in document order.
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
		@XmlElement(name = "Regulations", type = Regulations.class),
		@XmlElement(name = "LegalRelation", type = LegalRelation.class),
		@XmlElement(name = "SpatialScale", type = SpatialScale.class)
	})
	protected List<Object> textsAndImagesAndTables;
	// The schema limits Role to "Sub-level", "Umbrella" or the empty string. That limit is not
	// checked here, so any string is accepted. An absent attribute leaves the field null, which is
	// distinct from an empty value.
	@XmlAttribute(name = "Role")
	protected String role;
	// This is xml:lang, bound through the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "Label")
	protected String label;
	// LegalStatus is an xs:token, so the collapsing adapter trims it and reduces inner whitespace
	// runs to single spaces.
	@XmlAttribute(name = "LegalStatus")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String legalStatus;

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
	 *     getTextsAndImagesAndTables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Text } {@link Image } {@link Table } {@link Chart } {@link KnowledgeObjRef } {@link Contacts } {@link FIGISSearch } {@link FIGISCondLink } {@link FIGISCondLinkSet } {@link Regulations } {@link LegalRelation } {@link SpatialScale}
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// Lazy creation means the getter never returns null.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		// The live list is returned, so callers change the content through it.
		return this.textsAndImagesAndTables;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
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
	 * Gets the value of the legalStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLegalStatus() {
		return legalStatus;
	}

	/**
	 * Sets the value of the legalStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLegalStatus(String value) {
		this.legalStatus = value;
	}

}
