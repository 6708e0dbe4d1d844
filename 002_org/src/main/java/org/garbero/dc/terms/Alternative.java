/*
 * Binds an Alternative element that carries text content plus two optional attributes: xml:lang
 * and AltElemName. JAXB fills the protected fields directly through field access. The getters and
 * setters are plain pass-throughs that store and return references unchanged.
 */
package org.garbero.dc.terms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Alternative")
public class Alternative {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Declared as anySimpleType, so the attribute value is kept as raw text. A null value leaves
    // the attribute off the written element.
    @XmlAttribute(name = "AltElemName")
    @XmlSchemaType(name = "anySimpleType")
    protected String altElemName;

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

    public String getAltElemName() {
        return altElemName;
    }

    public void setAltElemName(String value) {
        this.altElemName = value;
    }

}
