/*
 * Binds an Abstract element. Its text body maps to content, and its two attributes map to lang,
 * written as xml:lang, and AltElemName. The Java class is Abstrakt because abstract is a keyword,
 * while @XmlRootElement keeps the XML name Abstract. With field access JAXB sets the fields
 * directly, and the accessors neither copy nor check values.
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
@XmlRootElement(name = "Abstract")
public class Abstrakt {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Typed as anySimpleType, so any text passes through as a plain String with no conversion.
    // When the value is null, the attribute is omitted.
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
