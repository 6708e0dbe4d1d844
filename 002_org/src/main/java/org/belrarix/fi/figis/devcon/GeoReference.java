package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for GeoReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeoReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}SpatialScale"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}LandAreaRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}WaterAreaRef" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoReference", propOrder = {
    "spatialScale",
    "title",
    "landAreaRef",
    "waterAreaRef"
})
public class GeoReference {

    // propOrder writes the children as SpatialScale, Title, LandAreaRef, WaterAreaRef, matching
    // the schema sequence. Reordering these fields does not change that order. SpatialScale is the
    // only child marked required.
    @XmlElement(name = "SpatialScale", required = true)
    protected SpatialScale spatialScale;
    // Title is the Dublin Core element and is the only child here with an explicit namespace. The
    // other three give none in their annotations.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
    protected Title title;
    // LandAreaRef is optional, and null means no element is written.
    @XmlElement(name = "LandAreaRef")
    protected LandAreaRef landAreaRef;
    // WaterAreaRef is optional like LandAreaRef; both may be set at once, since the sequence does
    // not make them exclusive.
    @XmlElement(name = "WaterAreaRef")
    protected WaterAreaRef waterAreaRef;
    // This is bound to xml:lang in the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Label is a token in the schema but has no collapsing adapter here, so whitespace is kept as
    // read.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the spatialScale property.
     *
     * @return
     *     possible object is
     *     {@link SpatialScale }
     *
     */
    public SpatialScale getSpatialScale() {
        return spatialScale;
    }

    /**
     * Sets the value of the spatialScale property.
     *
     * @param value
     *     allowed object is
     *     {@link SpatialScale }
     *
     */
    public void setSpatialScale(SpatialScale value) {
        // The setter does not reject null, even though the schema requires SpatialScale. Passing
        // null leaves the required element without a value.
        this.spatialScale = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link Title }
     *
     */
    public Title getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link Title }
     *
     */
    public void setTitle(Title value) {
        this.title = value;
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
