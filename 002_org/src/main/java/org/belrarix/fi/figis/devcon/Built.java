package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Date;
import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for Built complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Built">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Date"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Shipyard"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}LandAreaRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Nation"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}City"/>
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
@XmlType(name = "Built", propOrder = {
    "datesAndShipyardsAndTitles"
})
public class Built {

    // Each entry's runtime class picks its element name. Dates, shipyards, titles, land areas,
    // nations and cities may repeat and interleave in any order, and list order is document order.
    @XmlElements({
        // Date and Title are the Dublin Core classes imported from org.garbero.dc.elements._1, not
        // java.util.Date. Their elements live in the purl.org namespace, so the namespace
        // attribute must stay. Without it they would bind to the default namespace instead.
        @XmlElement(name = "Date", namespace = "http://garbero.org/dc/elements/1.1/", type = Date.class),
        @XmlElement(name = "Shipyard", type = Shipyard.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "LandAreaRef", type = LandAreaRef.class),
        @XmlElement(name = "Nation", type = Nation.class),
        @XmlElement(name = "City", type = City.class)
    })
    protected List<Object> datesAndShipyardsAndTitles;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the datesAndShipyardsAndTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datesAndShipyardsAndTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatesAndShipyardsAndTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     * {@link Shipyard }
     * {@link Title }
     * {@link LandAreaRef }
     * {@link Nation }
     * {@link City }
     * 
     * 
     */
    public List<Object> getDatesAndShipyardsAndTitles() {
        // The list is created on first access, so callers never get null. Even a read-only call
        // leaves an empty list, which marshals as no child elements.
        if (datesAndShipyardsAndTitles == null) {
            datesAndShipyardsAndTitles = new ArrayList<Object>();
        }
        return this.datesAndShipyardsAndTitles;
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
