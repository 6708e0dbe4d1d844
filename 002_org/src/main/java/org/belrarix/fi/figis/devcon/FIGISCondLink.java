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
 * JAXB binds this type through its fields, not its getters, so renaming a field is safe for XML
 * only while its annotation keeps the element or attribute name. The element's text body maps to
 * content and every other value is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIGISCondLink", propOrder = {
    "content"
})
public class FIGISCondLink {

    // Text body of the element; a class with an XmlValue field may carry only attributes besides
    // it, so adding a child element field here would make the JAXB context fail to build.
    @XmlValue
    protected String content;
    // CollapsedStringAdapter trims the value and folds inner runs of whitespace to one space on
    // read, so "  a   b " comes back as "a b".
    @XmlAttribute(name = "Domain")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String domain;
    @XmlAttribute(name = "FAODomain")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String faoDomain;
    @XmlAttribute(name = "CodeSystem")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeSystem;
    // Typed as anySimpleType, so the ID value is kept as written, with no whitespace collapsing,
    // unlike the attributes around it.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(name = "Layout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String layout;
    // Bound to the xml:lang attribute of the reserved XML namespace, not to a plain lang
    // attribute.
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
     * Gets the value of the faoDomain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFAODomain() {
        return faoDomain;
    }

    /**
     * Sets the value of the faoDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFAODomain(String value) {
        this.faoDomain = value;
    }

    /**
     * Gets the value of the codeSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the layout property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLayout(String value) {
        this.layout = value;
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
