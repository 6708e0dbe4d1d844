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
 * <p>Java class for VesselRecord complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselRecordIdent"/&gt;
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *             &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselRecordProfile"/&gt;
 *             &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselRecordFeature"/&gt;
 *           &lt;/choice&gt;
 *         &lt;/sequence&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}RelatedResources" minOccurs="0"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Bibliography" minOccurs="0"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Sources" minOccurs="0"/&gt;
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
@XmlType(name = "VesselRecord", propOrder = {
    "vesselRecordIdent",
    "vesselRecordProfilesAndVesselRecordFeatures",
    "relatedResources",
    "bibliography",
    "sources"
})
public class VesselRecord {

    // This is required by the schema and comes first in propOrder. The binding does not enforce
    // it, though, so a null value still marshals without this element unless schema validation is
    // switched on.
    @XmlElement(name = "VesselRecordIdent", required = true)
    protected VesselRecordIdent vesselRecordIdent;
    // Profiles and features share one list so that their interleaving is kept. The schema allows
    // them in any order and any count, including none.
    @XmlElements({
        @XmlElement(name = "VesselRecordProfile", type = VesselRecordProfile.class),
        @XmlElement(name = "VesselRecordFeature", type = VesselRecordFeature.class)
    })
    protected List<Object> vesselRecordProfilesAndVesselRecordFeatures;
    // This element is optional and is written after the profile and feature list, as propOrder
    // dictates.
    @XmlElement(name = "RelatedResources")
    protected RelatedResources relatedResources;
    // This element is optional; a null value leaves it out.
    @XmlElement(name = "Bibliography")
    protected Bibliography bibliography;
    // This element is optional and is the last child in the sequence.
    @XmlElement(name = "Sources")
    protected Sources sources;
    // This attribute is bound to the xml namespace and appears as xml:lang on output.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the vesselRecordIdent property.
     * 
     * @return
     *     possible object is
     *     {@link VesselRecordIdent }
     *     
     */
    public VesselRecordIdent getVesselRecordIdent() {
        return vesselRecordIdent;
    }

    /**
     * Sets the value of the vesselRecordIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VesselRecordIdent }
     *     
     */
    public void setVesselRecordIdent(VesselRecordIdent value) {
        // Setting null leaves the required element missing, and the document then fails schema
        // validation.
        this.vesselRecordIdent = value;
    }

    /**
     * Gets the value of the vesselRecordProfilesAndVesselRecordFeatures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vesselRecordProfilesAndVesselRecordFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVesselRecordProfilesAndVesselRecordFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VesselRecordProfile }
     * {@link VesselRecordFeature }
     * 
     * 
     */
    public List<Object> getVesselRecordProfilesAndVesselRecordFeatures() {
        // The list is created lazily on the first get, so reading it also leaves an empty list in
        // place.
        if (vesselRecordProfilesAndVesselRecordFeatures == null) {
            vesselRecordProfilesAndVesselRecordFeatures = new ArrayList<Object>();
        }
        // The live list is returned. Its order is the order in which the elements are written.
        return this.vesselRecordProfilesAndVesselRecordFeatures;
    }

    /**
     * Gets the value of the relatedResources property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedResources }
     *     
     */
    public RelatedResources getRelatedResources() {
        return relatedResources;
    }

    /**
     * Sets the value of the relatedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedResources }
     *     
     */
    public void setRelatedResources(RelatedResources value) {
        this.relatedResources = value;
    }

    /**
     * Gets the value of the bibliography property.
     * 
     * @return
     *     possible object is
     *     {@link Bibliography }
     *     
     */
    public Bibliography getBibliography() {
        return bibliography;
    }

    /**
     * Sets the value of the bibliography property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bibliography }
     *     
     */
    public void setBibliography(Bibliography value) {
        this.bibliography = value;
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
