/*
 * Binds the root element CreatorPersonal: its text body goes to content and its xml:lang attribute
 * to lang. The empty type name together with @XmlRootElement lets it be read or written alone as a
 * top-level element.
 */
package org.garbero.agmes._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * AgMES element CreatorPersonal; text with xml:lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "CreatorPersonal")
public class CreatorPersonal {

    // Holds the whole text body; with @XmlValue the element can have no child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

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

}
