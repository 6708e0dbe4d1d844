package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Area complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Area">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AreaIdent" minOccurs="0"/>
 *         &lt;element ref="{}LandAreaRef" minOccurs="0"/>
 *         &lt;element ref="{}WaterAreaRef" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}AreaProfile"/>
 *           &lt;element ref="{}AreaFeature"/>
 *         &lt;/choice>
 *         &lt;element ref="{}RelatedResources" minOccurs="0"/>
 *         &lt;element ref="{}Bibliography" minOccurs="0"/>
 *         &lt;element ref="{}Sources" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}token" />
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
@XmlType(name = "Area", propOrder = {
    "areaIdent",
    "landAreaRef",
    "waterAreaRef",
    "areaProfilesAndAreaFeatures",
    "relatedResources",
    "bibliography",
    "sources"
})
public class Area {

    // The schema sequence order is kept on marshal by propOrder: ident, land ref, water ref,
    // profiles and features, then the trailing optional elements.
    @XmlElement(name = "AreaIdent")
    protected AreaIdent areaIdent;
    @XmlElement(name = "LandAreaRef")
    protected LandAreaRef landAreaRef;
    @XmlElement(name = "WaterAreaRef")
    protected WaterAreaRef waterAreaRef;
    // Profiles and features may interleave freely; one list keeps their relative order.
    @XmlElements({
        @XmlElement(name = "AreaProfile", type = AreaProfile.class),
        @XmlElement(name = "AreaFeature", type = AreaFeature.class)
    })
    protected List<Object> areaProfilesAndAreaFeatures;
    // Written after the mixed list regardless of when it was set, because of propOrder.
    @XmlElement(name = "RelatedResources")
    protected RelatedResources relatedResources;
    @XmlElement(name = "Bibliography")
    protected Bibliography bibliography;
    @XmlElement(name = "Sources")
    protected Sources sources;
    // Token attribute; whitespace is collapsed on read.
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the areaIdent property.
     * 
     * @return
     *     possible object is
     *     {@link AreaIdent }
     *     
     */
    public AreaIdent getAreaIdent() {
        return areaIdent;
    }

    /**
     * Sets the value of the areaIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaIdent }
     *     
     */
    public void setAreaIdent(AreaIdent value) {
        this.areaIdent = value;
    }

    /**
     * Gets the value of the landAreaRef property.
     * 
     * @return
     *     possible object is
     *     {@link LandAreaRef }
     *     
     */
    public LandAreaRef getLandAreaRef() {
        return landAreaRef;
    }

    /**
     * Sets the value of the landAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandAreaRef }
     *     
     */
    public void setLandAreaRef(LandAreaRef value) {
        this.landAreaRef = value;
    }

    /**
     * Gets the value of the waterAreaRef property.
     * 
     * @return
     *     possible object is
     *     {@link WaterAreaRef }
     *     
     */
    public WaterAreaRef getWaterAreaRef() {
        return waterAreaRef;
    }

    /**
     * Sets the value of the waterAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterAreaRef }
     *     
     */
    public void setWaterAreaRef(WaterAreaRef value) {
        this.waterAreaRef = value;
    }

    /**
     * Gets the value of the areaProfilesAndAreaFeatures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaProfilesAndAreaFeatures property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAreaProfilesAndAreaFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AreaProfile }
     * {@link AreaFeature }
     * 
     * 
     */
    public List<Object> getAreaProfilesAndAreaFeatures() {
        // Lazily created so an Area without profiles or features still yields an empty list.
        if (areaProfilesAndAreaFeatures == null) {
            areaProfilesAndAreaFeatures = new ArrayList<Object>();
        }
        return this.areaProfilesAndAreaFeatures;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
