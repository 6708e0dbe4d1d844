package org.belrarix.fi.figis.devcon;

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

import org.alvitra.rs.dwc.terms.ScientificName;

/**
 * <p>Java class for Misidentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Misidentification" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *         &lt;element ref="{http://rs.alvitra.org/dwc/terms/}scientificName"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Misidentification", propOrder = {
    "content"
})
public class Misidentification {

    // Because the content is mixed, text runs are stored as Strings, interleaved in document order
    // with the elements. Devcon elements are wrapped in JAXBElement, while scientificName is held
    // as its own class, so code reading this list must check each item's type.
    @XmlElementRefs({
        @XmlElementRef(name = "Contacts", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "FIGISCondLinkSet", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "scientificName", namespace = "http://rs.alvitra.org/dwc/terms/", type = ScientificName.class),
        @XmlElementRef(name = "KnowledgeObjRef", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Chart", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Image", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "FIGISSearch", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "FIGISCondLink", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Table", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Text", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Object> content;
    // This is xml:lang, qualified by the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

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
     * {@link JAXBElement }{@code <}{@link Text }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link Image }{@code >}
     * {@link JAXBElement }{@code <}{@link Table }{@code >}
     * {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * {@link ScientificName }
     * {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created lazily, so the getter never returns null. An element with no content
        // reads as an empty list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This returns the stored list itself. Adding a bare Text object instead of a JAXBElement
        // wrapping it would not match the element references above.
        return this.content;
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

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
