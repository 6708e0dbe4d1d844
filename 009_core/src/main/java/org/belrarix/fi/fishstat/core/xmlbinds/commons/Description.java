/*
 * JAXB binding of one description element: its text content and its xml:lang attribute, with one
 * such element per language.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.commons;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text in one language: &lt;cm:description xml:lang="en"&gt;...&lt;/cm:description&gt;, one element per language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "description")
public class Description {

    /**
     * The namespace XMLConstants.XML_NS_URI makes this field bind to xml:lang rather than a plain
     * lang attribute. When lang is null, no attribute is written.
     */
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    protected String lang;
    @XmlValue
    protected String value;

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
