package org.belrarix.fi.fishstat.core.generated.workspaces.datasets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.belrarix.fi.fishstat.core.generated.multilingual.Multilingual;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "description"
})
@XmlRootElement(name="dimension")
public class Dimension {

    // Same layout as Attribute: name and description are elements, and the rest are XML
    // attributes.
    @XmlElement(required = true)
    protected Multilingual name;
    @XmlElement(required = true)
    protected Multilingual description;
    @XmlAttribute(name = "acronym", required = true)
    protected String acronym;
    @XmlAttribute(name = "concept", required = true)
    protected String concept;
    // Holds the attribute reference as a String only; no link to an Attribute object is resolved
    // here.
    @XmlAttribute(name = "attribute", required = true)
    protected String attribute;
    // Boxed and optional, so three states exist in the field: absent (null), true and false. The
    // is-getter folds absent into false.
    @XmlAttribute(name = "ismeasure")
    protected Boolean ismeasure;
    @XmlAttribute(name = "hasnote")
    protected Boolean hasnote;

    /**
     * Gets the value of the name property.
     * 
     * @return Multilingual
     *     possible object is 
     *     {@link Multilingual }
     *     
     */
    public Multilingual getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is 
     *     {@link Multilingual }
     *     
     */
    public void setName(Multilingual value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return Multilingual
     *     possible object is 
     *     {@link Multilingual }
     *     
     */
    public Multilingual getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is 
     *     {@link Multilingual }
     *     
     */
    public void setDescription(Multilingual value) {
        this.description = value;
    }

    /**
     * Gets the value of the acronym property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getAcronym() {
        return acronym;
    }

    /**
     * Sets the value of the acronym property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setAcronym(String value) {
        this.acronym = value;
    }

    /**
     * Gets the value of the concept property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getConcept() {
        return concept;
    }

    /**
     * Sets the value of the concept property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setConcept(String value) {
        this.concept = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the ismeasure property.
     * 
     * @return boolean
     *     possible object is 
     *     {@link Boolean }
     *     
     */
    public boolean isIsmeasure() {
        // An absent ismeasure attribute reads as false. A caller therefore cannot tell "absent"
        // from an explicit false through this getter.
        if (ismeasure == null) {
            return false;
        } else {
            return ismeasure;
        }
    }

    /**
     * Sets the value of the ismeasure property.
     * 
     * @param value
     *     allowed object is 
     *     {@link Boolean }
     *     
     */
    public void setIsmeasure(Boolean value) {
        this.ismeasure = value;
    }

    /**
     * Gets the value of the hasnote property.
     * 
     * @return boolean
     *     possible object is 
     *     {@link Boolean }
     *     
     */
    public boolean isHasnote() {
        // Same rule as ismeasure: a missing hasnote attribute is reported as false.
        if (hasnote == null) {
            return false;
        } else {
            return hasnote;
        }
    }

    /**
     * Sets the value of the hasnote property.
     * 
     * @param value
     *     allowed object is 
     *     {@link Boolean }
     *     
     */
    public void setHasnote(Boolean value) {
        this.hasnote = value;
    }

}
