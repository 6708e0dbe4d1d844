/*
 * JAXB binding for a mixed-content element in which character data and Image children share one
 * list, so runs of text and images stay interleaved as in the document. The content is reached
 * only through getContent, and lang and Label are optional string attributes with get and set
 * pairs.
 */
package org.belrarix.fi.figis.devcon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * External link; text that may hold Image elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtLink", propOrder = {
    "content"
})
public class ExtLink {

    // Text arrives as String items; child elements as JAXBElement, made by the ObjectFactory
    // createExtLink... methods (scope ExtLink).
    @XmlElementRef(name = "Image", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;
    // The XML namespace URI makes this the standard xml:lang attribute; it is null when absent.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    public List<Serializable> getContent() {
        // The list is created on first access and never replaced, so adding Strings or
        // JAXBElements to the returned list is how content is built. Both of those types are
        // Serializable, which is why the list is typed that way.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
