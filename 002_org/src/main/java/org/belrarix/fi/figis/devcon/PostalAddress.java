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
 * <div xmlns:ns7="http://garbero.org/dc/elements/1.1/">
 * 
 * <p>
 * Java class for PostalAddress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Address"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}City"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Province"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}PostalCode"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Nation"/>
 *       &lt;/choice>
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
@XmlType(name = "PostalAddress", propOrder = {
    "addressesAndCitiesAndProvinces"
})
public class PostalAddress {

	// Address parts of any kind may appear in any order and any number of times, and document
	// order is kept. Callers should not assume exactly one City, Nation or PostalCode.
	@XmlElements({ @XmlElement(name = "Address", type = Address.class), @XmlElement(name = "City", type = City.class),
			@XmlElement(name = "Province", type = Province.class),
			@XmlElement(name = "PostalCode", type = PostalCode.class),
			@XmlElement(name = "Nation", type = Nation.class) })
	protected List<Object> addressesAndCitiesAndProvinces;

	// The namespace makes this the standard xml:lang attribute.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// The name keeps the capital L used by the schema.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the addressesAndCitiesAndProvinces property.
	 * 
	 * 
	 * <p>
	 * To enable required access to the live ArrayList returned from this method use:
	 * 
	 * <pre>
	 * this.getAddressesAndCitiesAndProvinces().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Address } {@link City }
	 * {@link Province } {@link PostalCode } {@link Nation }
	 * 
	 * 
	 */
	public List<Object> getAddressesAndCitiesAndProvinces() {
		// There is no setter. The list is created on first call and returned live, never null.
		if (addressesAndCitiesAndProvinces == null) {
			addressesAndCitiesAndProvinces = new ArrayList<Object>();
		}
		return this.addressesAndCitiesAndProvinces;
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
