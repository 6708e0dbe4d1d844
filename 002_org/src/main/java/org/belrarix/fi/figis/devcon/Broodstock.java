package org.belrarix.fi.figis.devcon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Broodstock complex type.
 * 
 * <p>Mixed content: text interleaved with the referenced devcon elements,
 * plus an optional NMTOKEN <code>type</code> attribute.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Broodstock", propOrder = {
    "content"
})
public class Broodstock {

    // Mixed content: text between child elements arrives as String entries, whitespace-only runs
    // included. They sit in document order among the element entries.
    @XmlMixed
    @XmlElementRefs({
        // Element entries are JAXBElement wrappers that carry the element name. A bare Text or
        // Table object is not one of the listed entry types.
        @XmlElementRef(name = "KnowledgeObjRef", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "FIGISSearch", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Text", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Contacts", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Chart", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Image", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "FIGISCondLink", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Table", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "FIGISCondLinkSet", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
    })
    protected List<Serializable> content;
    // Lowercase "type", matched case-sensitively, so a "Type" attribute in input does not bind
    // here. The collapsing adapter trims and single-spaces the value on unmarshal. Null omits it.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * {@link JAXBElement }{@code <}{@link Text }{@code >}
     * {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * {@link JAXBElement }{@code <}{@link Image }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * {@link JAXBElement }{@code <}{@link Table }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so callers never get null. It is the live field,
        // and String and JAXBElement entries both fit its Serializable element type.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
