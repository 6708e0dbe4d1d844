package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Number and prefixes are given explicitly by separate attributes. However, the
 * cell contents can nevertheless contain a sensible string representation of
 * the telephone number
 * 
 * <p>
 * Java class for Telephone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Telephone">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="CountryPrefix" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="AreaPrefix" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telephone", propOrder = { "content" })
public class Telephone {

    // Text of the element itself. With @XmlValue this type can carry attributes but no child
    // elements. The text may hold a free-form rendering of the number, and nothing here keeps it
    // in agreement with the prefix attributes. Field access means JAXB reads and writes these
    // fields directly, so the setters are bypassed on unmarshal.
    @XmlValue
    protected String content;

    // The schema limits this to a positive integer, but the setter takes any BigInteger. Zero or a
    // negative value is stored as given and would only be rejected by schema validation. Null
    // leaves the attribute out on output.
    @XmlAttribute(name = "CountryPrefix")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger countryPrefix;

    // Same rule as the country prefix: positive in the schema, unchecked here, and omitted when
    // null.
    @XmlAttribute(name = "AreaPrefix")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger areaPrefix;

    // Bound in the XML namespace, so it is read and written as xml:lang, not as a plain lang
    // attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the countryPrefix property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCountryPrefix() {
        return countryPrefix;
    }

    /**
     * Sets the value of the countryPrefix property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCountryPrefix(BigInteger value) {
        this.countryPrefix = value;
    }

    /**
     * Gets the value of the areaPrefix property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAreaPrefix() {
        return areaPrefix;
    }

    /**
     * Sets the value of the areaPrefix property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAreaPrefix(BigInteger value) {
        this.areaPrefix = value;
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
