package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                               'StandardParent' describes a possible higher
 *                              standard to which some DevCon.Standard
 *                              belongs, e.g. the ICCAT Convention or CITES is 
 *                              the parent standard of any standard in the respective
 *                              area of management
 *                        
 *                    
 * <p>Java class for StandardParent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardParent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}StandardRef"/>
 *       &lt;/sequence>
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
@XmlType(name = "StandardParent", propOrder = {
    "standardRef"
})
public class StandardParent {

    // Required and single. A null value here produces output that the schema rejects.
    @XmlElement(name = "StandardRef", required = true)
    protected StandardRef standardRef;
    // Bound to xml:lang in the reserved XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Free-text label.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the standardRef property.
     * 
     * @return
     *     possible object is
     *     {@link StandardRef }
     *     
     */
    public StandardRef getStandardRef() {
        // May be null on a hand-built object. Check for null before use.
        return standardRef;
    }

    /**
     * Sets the value of the standardRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardRef }
     *     
     */
    public void setStandardRef(StandardRef value) {
        this.standardRef = value;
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
