package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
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

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for AreaIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AreaIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" maxOccurs="unbounded"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}FigisID"/>
 *           &lt;element ref="{}WaterAreaRef"/>
 *           &lt;element ref="{}LandAreaRef"/>
 *         &lt;/choice>
 *         &lt;element ref="{}Image" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaIdent", propOrder = {
    "titles",
    "figisIDsAndWaterAreaRevesAndLandAreaReves",
    "images"
})
public class AreaIdent {

    // At least one Title is required by the schema, but the lazy list may be empty; an empty list
    // marshals with no Title and gives an invalid document.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", required = true)
    protected List<Title> titles;
    // FigisID and the two area refs can interleave in any order between titles and images.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "WaterAreaRef", type = WaterAreaRef.class),
        @XmlElement(name = "LandAreaRef", type = LandAreaRef.class)
    })
    protected List<Object> figisIDsAndWaterAreaRevesAndLandAreaReves;
    // Zero or more images, always written after the titles and identifier list.
    @XmlElement(name = "Image")
    protected List<Image> images;
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // xs:integer has no bound, so BigInteger holds any value; null leaves the attribute out.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the titles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Title }
     * 
     * 
     */
    public List<Title> getTitles() {
        // Created empty on first call; the caller must add a Title for the required element to
        // appear.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the figisIDsAndWaterAreaRevesAndLandAreaReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndWaterAreaRevesAndLandAreaReves property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndWaterAreaRevesAndLandAreaReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link WaterAreaRef }
     * {@link LandAreaRef }
     * 
     * 
     */
    public List<Object> getFigisIDsAndWaterAreaRevesAndLandAreaReves() {
        // Live mixed list, created empty when no such elements were read.
        if (figisIDsAndWaterAreaRevesAndLandAreaReves == null) {
            figisIDsAndWaterAreaRevesAndLandAreaReves = new ArrayList<Object>();
        }
        return this.figisIDsAndWaterAreaRevesAndLandAreaReves;
    }

    /**
     * Gets the value of the images property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the images property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Image }
     * 
     * 
     */
    public List<Image> getImages() {
        // Live list of images, empty rather than null when none were read.
        if (images == null) {
            images = new ArrayList<Image>();
        }
        return this.images;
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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

}
