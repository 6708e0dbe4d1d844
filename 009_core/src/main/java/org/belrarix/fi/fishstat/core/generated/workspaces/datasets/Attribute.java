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
@XmlRootElement(name="attribute")
public class Attribute {

    // Bound by field access, so JAXB reads and writes these fields directly and the setters are
    // never called while unmarshalling. The required flags only take effect when schema validation
    // is on; otherwise a missing element or attribute leaves the field null.
    @XmlElement(required = true)
    protected Multilingual name;
    @XmlElement(required = true)
    protected Multilingual description;
    // Acronym and value are both carried as XML attributes on the attribute element, while name
    // and description are child elements written in propOrder order.
    @XmlAttribute(name = "acronym", required = true)
    protected String acronym;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return Multilingual
     *     possible object is 
     *     {@link Multilingual }
     *     
     */
    public Multilingual getName() {
        // Returns null when the element was absent and no validation was applied.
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
     * Gets the value of the value property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
