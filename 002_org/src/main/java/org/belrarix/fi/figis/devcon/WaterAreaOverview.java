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
 * <p>Java class for WaterAreaOverview complex type.
 * 
 * <pre>
 * &lt;complexType name="WaterAreaOverview">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SpatialScale" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}WaterAreaRef"/>
 *           &lt;element ref="{}History"/>
 *           &lt;element ref="{}Text"/>
 *           &lt;element ref="{}Image"/>
 *           &lt;element ref="{}Table"/>
 *           &lt;element ref="{}Chart"/>
 *           &lt;element ref="{}KnowledgeObjRef"/>
 *           &lt;element ref="{}Contacts"/>
 *           &lt;element ref="{}FIGISSearch"/>
 *           &lt;element ref="{}FIGISCondLink"/>
 *           &lt;element ref="{}FIGISCondLinkSet"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.w3.org/XML/1998/namespace}specialAttrs"/>
 *       &lt;attGroup ref="{}commonAttr"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaterAreaOverview", propOrder = {
    "spatialScale",
    "waterAreaRevesAndHistoriesAndTexts"
})
public class WaterAreaOverview {

    // SpatialScale is optional and occurs at most once; propOrder always writes it before the list
    // items.
    @XmlElement(name = "SpatialScale")
    protected SpatialScale spatialScale;
    // Eleven element kinds share one ordered list; each item's class decides the element name
    // written, so other types cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "WaterAreaRef", type = WaterAreaRef.class),
        @XmlElement(name = "History", type = History.class),
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class)
    })
    protected List<Object> waterAreaRevesAndHistoriesAndTexts;
    // Bound to xml:lang in the XML namespace, not a plain attribute named lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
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
        // Null when SpatialScale was absent; no empty instance is created.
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
        // Setting null removes SpatialScale from the output.
        this.spatialScale = value;
    }

    /**
     * Gets the value of the waterAreaRevesAndHistoriesAndTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waterAreaRevesAndHistoriesAndTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaterAreaRevesAndHistoriesAndTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WaterAreaRef }
     * {@link History }
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * 
     * 
     */
    public List<Object> getWaterAreaRevesAndHistoriesAndTexts() {
        // Created empty on first access, so callers add items directly; there is no setter.
        if (waterAreaRevesAndHistoriesAndTexts == null) {
            waterAreaRevesAndHistoriesAndTexts = new ArrayList<Object>();
        }
        return this.waterAreaRevesAndHistoriesAndTexts;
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
        // Null when xml:lang was absent; no language is inherited here.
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
