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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Bathymetry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Bathymetry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}DiscreteValue"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Max"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Min"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.belrarix.org/fi/figis/devcon/}normalisedString" />
 *       &lt;attribute name="Unit" type="{http://www.belrarix.org/fi/figis/devcon/}normalisedString" default="metres" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bathymetry", propOrder = { "content" })
public class Bathymetry {

    // Mixed content: text nodes are stored as String entries between the JAXBElement wrappers. The
    // element name on each wrapper, not its Java type, tells Max apart from Min, since both wrap
    // the same value type.
    @XmlElementRefs({ @XmlElementRef(name = "DiscreteValue", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
            @XmlElementRef(name = "Max", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
            @XmlElementRef(name = "Min", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class) })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // Bound to xml:lang in the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Null when Label is absent, and then omitted.
    @XmlAttribute(name = "Label")
    protected String label;
    // Whitespace is collapsed on read and write, so "  fathoms " becomes "fathoms".
    @XmlAttribute(name = "Unit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement
     * }{@code <}{@link Float }{@code >} {@link JAXBElement }{@code <}
     * {@link Float }{@code >}
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // Created on first access. Interleaved text is stored here too, so it may hold String
        // entries.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list; order of text and elements is preserved as in the document.
        return this.content;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
        return lang;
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
        return label;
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

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        // The field stays null when the attribute is absent, and the schema default is supplied
        // only here. Writing out a null unit therefore omits the attribute even though this getter
        // returns "metres".
        if (unit == null) {
            return "metres";
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        // Passing null restores the default as seen by getUnit, and the attribute is not written.
        this.unit = value;
    }

}
