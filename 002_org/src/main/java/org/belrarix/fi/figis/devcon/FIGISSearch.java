package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Text body plus attributes; the XmlValue content rules out child elements in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIGISSearch", propOrder = {
    "content"
})
public class FIGISSearch {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "Domain")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String domain;
    // Keyword, Keyword1, Value and Value1 are anySimpleType and kept exactly as written, while
    // Domain and Operator have their whitespace collapsed.
    @XmlAttribute(name = "Keyword")
    @XmlSchemaType(name = "anySimpleType")
    protected String keyword;
    @XmlAttribute(name = "Keyword1")
    @XmlSchemaType(name = "anySimpleType")
    protected String keyword1;
    @XmlAttribute(name = "Value")
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    @XmlAttribute(name = "Value1")
    @XmlSchemaType(name = "anySimpleType")
    protected String value1;
    // Collapsed like Domain, so "  AND " reads back as "AND".
    @XmlAttribute(name = "Operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operator;
    // Bound to xml:lang, not a plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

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
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the keyword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the keyword1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyword1() {
        return keyword1;
    }

    /**
     * Sets the value of the keyword1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyword1(String value) {
        this.keyword1 = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the value1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue1() {
        return value1;
    }

    /**
     * Sets the value of the value1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue1(String value) {
        this.value1 = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperator(String value) {
        this.operator = value;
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

}
