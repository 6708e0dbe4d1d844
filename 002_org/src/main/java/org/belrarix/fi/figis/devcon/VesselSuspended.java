package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for VesselSuspended complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VesselSuspended">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Text"/>
 *           &lt;element ref="{}Image"/>
 *           &lt;element ref="{}Table"/>
 *           &lt;element ref="{}Chart"/>
 *           &lt;element ref="{}KnowledgeObjRef"/>
 *           &lt;element ref="{}Contacts"/>
 *           &lt;element ref="{}FIGISSearch"/>
 *           &lt;element ref="{}FIGISCondLink"/>
 *           &lt;element ref="{}FIGISCondLinkSet"/>
 *           &lt;element ref="{}VesselSold"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="DateAuthorised" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="DateSuspended" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ReasonSuspended" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselSuspended", propOrder = { "textsAndImagesAndTables" })
public class VesselSuspended {

	// The usual descriptive choice, plus nested VesselSold items. Items are kept and written in
	// list order, and each item's class decides its element name.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class),
			@XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Table", type = Table.class),
			@XmlElement(name = "Chart", type = Chart.class),
			@XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
			@XmlElement(name = "VesselSold", type = VesselSold.class) })
	protected List<Object> textsAndImagesAndTables;
	// Mapped to xsd:date. When the attribute is absent on input, the field stays null, and a null
	// value is left out on output.
	@XmlAttribute(name = "DateAuthorised")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateAuthorised;
	// Optional, like DateAuthorised. Nothing in this class relates the two dates to each other.
	@XmlAttribute(name = "DateSuspended")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateSuspended;
	// required = true only shows up in generated schemas. The setter accepts null, and nothing in
	// this class refuses an instance without a reason. On reading, CollapsedStringAdapter trims
	// the value and folds inner runs of whitespace to one space, so "  hull   damage " becomes
	// "hull damage". A value set in code is written unchanged.
	@XmlAttribute(name = "ReasonSuspended", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reasonSuspended;
	// Read and written as xml:lang.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Free text, kept without whitespace handling.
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
	 * Objects of the following type(s) are allowed in the list {@link Text }
	 * {@link Image } {@link Table } {@link Chart } {@link KnowledgeObjRef }
	 * {@link Contacts } {@link FIGISSearch } {@link FIGISCondLink }
	 * {@link FIGISCondLinkSet } {@link VesselSold }
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// Absent content leaves the field null, so the list is created here on first access and
		// never returned as null.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		return this.textsAndImagesAndTables;
	}

	/**
	 * Gets the value of the dateAuthorised property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAuthorised() {
		// Null when the attribute was absent on input or has never been set.
		return dateAuthorised;
	}

	/**
	 * Sets the value of the dateAuthorised property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAuthorised(XMLGregorianCalendar value) {
		this.dateAuthorised = value;
	}

	/**
	 * Gets the value of the dateSuspended property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateSuspended() {
		return dateSuspended;
	}

	/**
	 * Sets the value of the dateSuspended property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateSuspended(XMLGregorianCalendar value) {
		this.dateSuspended = value;
	}

	/**
	 * Gets the value of the reasonSuspended property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonSuspended() {
		// Can be null despite the required flag: input that lacks the attribute and is read
		// without schema validation leaves the field unset.
		return reasonSuspended;
	}

	/**
	 * Sets the value of the reasonSuspended property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonSuspended(String value) {
		this.reasonSuspended = value;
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

}
