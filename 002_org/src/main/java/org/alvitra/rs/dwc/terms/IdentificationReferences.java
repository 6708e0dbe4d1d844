/*
 * JAXB binding for the root element identificationReferences. The element's whole text is held in
 * one string, read and written through the annotated field because access type is FIELD.
 */
package org.alvitra.rs.dwc.terms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text-only element in the dwc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "identificationReferences")
public class IdentificationReferences {

    // Maps the element's text content here. The class declares no attributes or child elements, so
    // text is all it carries.
    @XmlValue
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
