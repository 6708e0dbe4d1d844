/*
 * JAXB binding for a Number element. Its text body and its xml:lang and Label attributes map to
 * three plain fields. Within this package, the simple name Number means this class, not
 * java.lang.Number.
 */
package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text-only element; the text is kept as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Number", propOrder = {
    "content"
})
public class Number {

    // Holds the element text as a String; no numeric parsing or check happens here.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
