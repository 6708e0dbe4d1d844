package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text body holds the number; both prefixes are separate attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fax", propOrder = {
    "content"
})
public class Fax {

    @XmlValue
    protected String content;
    // positiveInteger in the schema, so values are meant to be 1 or more; BigInteger keeps them
    // unbounded in size, but nothing here rejects zero or negatives before writing.
    @XmlAttribute(name = "CountryPrefix")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryPrefix;
    @XmlAttribute(name = "AreaPrefix")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger areaPrefix;
    // Bound to xml:lang in the reserved XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the countryPrefix property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountryPrefix() {
        return countryPrefix;
    }

    /**
     * Sets the value of the countryPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountryPrefix(BigInteger value) {
        this.countryPrefix = value;
    }

    /**
     * Gets the value of the areaPrefix property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAreaPrefix() {
        return areaPrefix;
    }

    /**
     * Sets the value of the areaPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAreaPrefix(BigInteger value) {
        this.areaPrefix = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
