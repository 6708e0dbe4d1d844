/*
 * Binds the root element Title, whose namespace comes from this package's @XmlSchema. The text
 * body goes to content, xml:lang to lang, and the unqualified AltElemName attribute to
 * altElemName. It can be read or written alone as a top-level element.
 */
package org.garbero.dc.elements._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Dublin Core element Title; text with xml:lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Title")
public class Title {

    // Text body only. In the test, the title text lands here, while xml:lang and AltElemName land
    // in the two attribute fields.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Schema type anySimpleType, held as a plain String with no checks; null writes no attribute.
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
