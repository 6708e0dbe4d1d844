package org.belrarix.fi.figis.devcon;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CollectionCoverage complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Key"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionCoverage", propOrder = "content")
public class CollectionCoverage {

    /**
     * Mixed content, so the list holds text as String pieces between JAXBElement wrappers; element
     * refs are used instead of direct classes, and Key appears only as a wrapped element, so its
     * value type is not fixed here.
     */
    @XmlElementRefs({ @XmlElementRef(name = "Key", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	    @XmlElementRef(name = "Table", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	    @XmlElementRef(name = "FIGISCondLink", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	    @XmlElementRef(name = "FIGISSearch", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	    @XmlElementRef(name = "Text", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	    @XmlElementRef(name = "Image", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	    @XmlElementRef(name = "Contacts", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	    @XmlElementRef(name = "KnowledgeObjRef", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	    @XmlElementRef(name = "Chart", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	    @XmlElementRef(name = "FIGISCondLinkSet", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class) })
    @XmlMixed
    protected java.util.List<java.io.Serializable> content;
    /**
     * Maps to xml:lang.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    /**
     * xs:ID, unique per document; stored unchecked.
     */
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement } (Key)
     * {@link JAXBElement }{@code <}{@link Table }{@code >} {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >} {@link JAXBElement }{@code <}{@link Text }{@code >}
     * {@link JAXBElement }{@code <}{@link Image }{@code >} {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >} {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >} {@link String }
     *
     *
     */
    public java.util.List<java.io.Serializable> getContent() {
	// The list's element type is Serializable because it holds both String text and JAXBElement
	// children; for example, "see " followed by a Text element and then "." gives three entries.
	if (this.content == null) {
	    this.content = new ArrayList<java.io.Serializable>();
	}
	return this.content;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang() {
	return this.lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLang(String value) {
	this.lang = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel() {
	return this.label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
	this.label = value;
    }

}
