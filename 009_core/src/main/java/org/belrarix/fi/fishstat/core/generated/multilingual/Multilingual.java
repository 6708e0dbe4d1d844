package org.belrarix.fi.fishstat.core.generated.multilingual;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for multilingual complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   &lt;complexType name="multilingual">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="en" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="fr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="es" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="zh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="ru" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multilingual", propOrder = {"en", "fr", "es", "ar", "zh", "ru"})
public class Multilingual {

	// Required by the schema, so en, fr and es are always written even when null; a
	// schema-validating unmarshaller rejects input missing any of them.
	@XmlElement(required = true)
	protected String	en;
	@XmlElement(required = true)
	protected String	fr;
	@XmlElement(required = true)
	protected String	es;
	// ar, zh and ru carry minOccurs="0": a null value is simply left out of the output, and an
	// absent element reads back as null.
	protected String	ar;
	protected String	zh;
	protected String	ru;

	/**
	 * Gets the value of the en property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEn() {
		// Returns whatever was unmarshalled or set; nothing here falls back to another language
		// when a value is null.
		return this.en;
	}

	/**
	 * Sets the value of the en property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEn(final String value) {
		this.en = value;
	}

	/**
	 * Gets the value of the fr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFr() {
		return this.fr;
	}

	/**
	 * Sets the value of the fr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFr(final String value) {
		this.fr = value;
	}

	/**
	 * Gets the value of the es property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEs() {
		return this.es;
	}

	/**
	 * Sets the value of the es property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEs(final String value) {
		this.es = value;
	}

	/**
	 * Gets the value of the ar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAr() {
		// May be null whenever the source omitted this optional language.
		return this.ar;
	}

	/**
	 * Sets the value of the ar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAr(final String value) {
		this.ar = value;
	}

	/**
	 * Gets the value of the zh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZh() {
		return this.zh;
	}

	/**
	 * Sets the value of the zh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZh(final String value) {
		this.zh = value;
	}

	/**
	 * Gets the value of the ru property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRu() {
		return this.ru;
	}

	/**
	 * Sets the value of the ru property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRu(final String value) {
		this.ru = value;
	}

}
