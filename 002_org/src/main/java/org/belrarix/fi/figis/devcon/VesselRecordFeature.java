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
 * <p>Java class for VesselRecordFeature complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselRecordFeature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselReport"/&gt;
 *           &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselRegistryStatus"/&gt;
 *           &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Infringement"/&gt;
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
@XmlType(name = "VesselRecordFeature", propOrder = {
    "vesselReportsAndVesselRegistryStatusesAndInfringements"
})
public class VesselRecordFeature {

    // The three child kinds share one list so that their interleaving is kept. Element name and
    // Java class map one to one.
    @XmlElements({
        @XmlElement(name = "VesselReport", type = VesselReport.class),
        @XmlElement(name = "VesselRegistryStatus", type = VesselRegistryStatus.class),
        @XmlElement(name = "Infringement", type = Infringement.class)
    })
    protected List<Object> vesselReportsAndVesselRegistryStatusesAndInfringements;
    // This attribute is bound to the xml namespace and appears as xml:lang on output.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // This is an optional attribute; a null value is not written.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the vesselReportsAndVesselRegistryStatusesAndInfringements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vesselReportsAndVesselRegistryStatusesAndInfringements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVesselReportsAndVesselRegistryStatusesAndInfringements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VesselReport }
     * {@link VesselRegistryStatus }
     * {@link Infringement }
     * 
     * 
     */
    public List<Object> getVesselReportsAndVesselRegistryStatusesAndInfringements() {
        // The list is created on first access, so before that call the field is null rather than
        // empty.
        if (vesselReportsAndVesselRegistryStatusesAndInfringements == null) {
            vesselReportsAndVesselRegistryStatusesAndInfringements = new ArrayList<Object>();
        }
        // Edits made through the returned list change the marshalled content directly.
        return this.vesselReportsAndVesselRegistryStatusesAndInfringements;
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
        // Passing null removes xml:lang from the output.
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
