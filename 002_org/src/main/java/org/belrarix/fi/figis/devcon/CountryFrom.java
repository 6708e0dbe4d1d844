package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A country activity
 * 
 * <p>
 * Java class for CountryFrom complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CountryFrom">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.belrarix.org/figisStructure}AbstractKeyword">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belrarix.org/figisStructure}LandAreaRef"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryFrom", propOrder = { "landAreaRef" })
public class CountryFrom {

	// The schema wants exactly one LandAreaRef, but required is not enforced here:
	// setLandAreaRef(null) is accepted, so callers must set one before writing.
	@XmlElement(name = "LandAreaRef", required = true)
	protected LandAreaRef landAreaRef;
	// Read and written as xml:lang in the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Optional; null leaves the Label attribute out on output.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the landAreaRef property.
	 * 
	 * @return possible object is {@link LandAreaRef }
	 * 
	 */
	public LandAreaRef getLandAreaRef() {
		return landAreaRef;
	}

	/**
	 * Sets the value of the landAreaRef property.
	 * 
	 * @param value
	 *            allowed object is {@link LandAreaRef }
	 * 
	 */
	public void setLandAreaRef(LandAreaRef value) {
		this.landAreaRef = value;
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
