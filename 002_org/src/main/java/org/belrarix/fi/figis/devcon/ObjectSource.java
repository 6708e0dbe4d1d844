package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Elements describing the credits for the material used, such as the fact of having translated a publication from another language into another. The block is used by FIGIS to describe the rights of reproduction of the objects included in the publication
 * 
 *                                 <p>Java class for ObjectSource complex type.
 * 
 *                                 <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *                                 <pre>
 * &lt;complexType name="ObjectSource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Owner"/&gt;
 *         &lt;element ref="{}CorporateCoverPage"/&gt;
 *         &lt;element ref="{}CoverPage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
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
@XmlType(name = "ObjectSource", propOrder = {
		"owner",
		"corporateCoverPage",
		"coverPage"
})
public class ObjectSource {

	// Owner and CorporateCoverPage are marked required, while CoverPage is optional. JAXB does not
	// reject a missing required element on unmarshalling, so these fields may still be null.
	@XmlElement(name = "Owner", required = true)
	protected Owner owner;
	// The propOrder on the class fixes the write order as Owner, then CorporateCoverPage, then
	// CoverPage. This matches the schema sequence.
	@XmlElement(name = "CorporateCoverPage", required = true)
	protected CorporateCoverPage corporateCoverPage;
	// This element is optional (minOccurs 0). When it is absent, the field remains null.
	@XmlElement(name = "CoverPage")
	protected CoverPage coverPage;
	// This is xml:lang, bound through the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link Owner }
	 * 
	 */
	public Owner getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link Owner }
	 * 
	 */
	public void setOwner(Owner value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the corporateCoverPage property.
	 * 
	 * @return possible object is {@link CorporateCoverPage }
	 * 
	 */
	public CorporateCoverPage getCorporateCoverPage() {
		return corporateCoverPage;
	}

	/**
	 * Sets the value of the corporateCoverPage property.
	 * 
	 * @param value
	 *            allowed object is {@link CorporateCoverPage }
	 * 
	 */
	public void setCorporateCoverPage(CorporateCoverPage value) {
		this.corporateCoverPage = value;
	}

	/**
	 * Gets the value of the coverPage property.
	 * 
	 * @return possible object is {@link CoverPage }
	 * 
	 */
	public CoverPage getCoverPage() {
		return coverPage;
	}

	/**
	 * Sets the value of the coverPage property.
	 * 
	 * @param value
	 *            allowed object is {@link CoverPage }
	 * 
	 */
	public void setCoverPage(CoverPage value) {
		this.coverPage = value;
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
