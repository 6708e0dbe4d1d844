package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 *                              'StandardChild' describes a subordinate
 *                              standard in an area in which the parent
 *                              Standard is an international standard.
 *                              
 *                              The specified ... should be in some clear
 *                              order, e.g. alphanumerical.
 *                              
 *                              This element corresponds to an M 'subentry'.  
 *                        
 *                    
 * <p>Java class for StandardChild complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardChild">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}StandardRef"/>
 *         &lt;element ref="{}ClassificationSystem"/>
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
@XmlType(name = "StandardChild", propOrder = {
    "standardRevesAndClassificationSystems"
})
public class StandardChild {

    // StandardRef and ClassificationSystem entries share one list so that their order is
    // preserved. The class comment asks for a clear order, such as alphanumerical, but the list
    // does not sort its entries.
    @XmlElements({
        // Element names map to Java types here, and any other object type cannot be marshalled.
        @XmlElement(name = "StandardRef", type = StandardRef.class),
        @XmlElement(name = "ClassificationSystem", type = ClassificationSystem.class)
    })
    protected java.util.List<Object> standardRevesAndClassificationSystems;
    // Bound to xml:lang in the reserved XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Free-text label.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the standardRevesAndClassificationSystems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardRevesAndClassificationSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardRevesAndClassificationSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardRef }
     * {@link ClassificationSystem }
     * 
     * 
     */
    public java.util.List<Object> getStandardRevesAndClassificationSystems() {
        // The list is created lazily and never returned as null. An empty StandardChild is valid
        // under the schema.
        if (standardRevesAndClassificationSystems == null) {
            standardRevesAndClassificationSystems = new ArrayList<Object>();
        }
        return this.standardRevesAndClassificationSystems;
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
        // Null when xml:lang is absent.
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
        // Null when Label is absent.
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
