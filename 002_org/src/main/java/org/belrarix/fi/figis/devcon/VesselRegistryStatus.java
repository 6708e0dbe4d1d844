package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Date;

/**
 * <p>Java class for VesselRegistryStatus complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselRegistryStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Date"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Sources"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselSuspended"/&gt;
 *           &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselActive"/&gt;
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
@XmlType(name = "VesselRegistryStatus", propOrder = {
    "date",
    "sources",
    "vesselSuspended",
    "vesselActive"
})
public class VesselRegistryStatus {

    // The Dublin Core namespace is given explicitly. The element is required and comes first, but
    // a null value is not rejected without validation.
    @XmlElement(name = "Date", namespace = "http://garbero.org/dc/elements/1.1/", required = true)
    protected Date date;
    // This element is required by the schema and must come after Date.
    @XmlElement(name = "Sources", required = true)
    protected Sources sources;
    // This and VesselActive form a schema choice of at most one. Both fields are independent here,
    // so setting both produces output the schema rejects.
    @XmlElement(name = "VesselSuspended")
    protected VesselSuspended vesselSuspended;
    // If both fields are set, propOrder writes VesselSuspended before this element.
    @XmlElement(name = "VesselActive")
    protected VesselActive vesselActive;
    // This attribute is bound to the xml namespace and appears as xml:lang on output.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * @return
     *     possible object is
     *     {@link Sources }
     *     
     */
    public Sources getSources() {
        return sources;
    }

    /**
     * Sets the value of the sources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sources }
     *     
     */
    public void setSources(Sources value) {
        this.sources = value;
    }

    /**
     * Gets the value of the vesselSuspended property.
     * 
     * @return
     *     possible object is
     *     {@link VesselSuspended }
     *     
     */
    public VesselSuspended getVesselSuspended() {
        return vesselSuspended;
    }

    /**
     * Sets the value of the vesselSuspended property.
     * 
     * @param value
     *     allowed object is
     *     {@link VesselSuspended }
     *     
     */
    public void setVesselSuspended(VesselSuspended value) {
        // Nothing here clears vesselActive, so keeping the two mutually exclusive is up to the
        // caller.
        this.vesselSuspended = value;
    }

    /**
     * Gets the value of the vesselActive property.
     * 
     * @return
     *     possible object is
     *     {@link VesselActive }
     *     
     */
    public VesselActive getVesselActive() {
        return vesselActive;
    }

    /**
     * Sets the value of the vesselActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link VesselActive }
     *     
     */
    public void setVesselActive(VesselActive value) {
        // Nothing here clears vesselSuspended, so keeping the two mutually exclusive is up to the
        // caller.
        this.vesselActive = value;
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
