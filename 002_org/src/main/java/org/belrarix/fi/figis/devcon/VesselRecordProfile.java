package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VesselRecordProfile complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselRecordProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselSpecs"/&gt;
 *           &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesseltypeRef"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRecordProfile", propOrder = {
    "vesselSpecsAndVesseltypeReves"
})
public class VesselRecordProfile {

    // Specs and type references share one list so that their relative order is kept. None at all
    // is also valid.
    @XmlElements({
        @XmlElement(name = "VesselSpecs", type = VesselSpecs.class),
        @XmlElement(name = "VesseltypeRef", type = VesseltypeRef.class)
    })
    protected List<Object> vesselSpecsAndVesseltypeReves;
    // This attribute is bound to the xml namespace and appears as xml:lang on output.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the vesselSpecsAndVesseltypeReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vesselSpecsAndVesseltypeReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVesselSpecsAndVesseltypeReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VesselSpecs }
     * {@link VesseltypeRef }
     * 
     * 
     */
    public List<Object> getVesselSpecsAndVesseltypeReves() {
        // The list is created lazily on the first get.
        if (vesselSpecsAndVesseltypeReves == null) {
            vesselSpecsAndVesseltypeReves = new ArrayList<Object>();
        }
        // The live list is returned; edits to it become part of the marshalled output.
        return this.vesselSpecsAndVesseltypeReves;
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
