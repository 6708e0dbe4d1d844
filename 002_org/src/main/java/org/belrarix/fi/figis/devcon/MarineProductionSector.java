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
 * <p>Java class for MarineProductionSector complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarineProductionSector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}CaptureProduction"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}LandingSites"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FishingSystems"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}AqResOverview"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Management"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Community"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FisheryOverview"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}NASORef"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FACPRef"/>
 *         &lt;/choice>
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
@XmlType(name = "MarineProductionSector", propOrder = {
    "textsAndImagesAndTables"
})
public class MarineProductionSector {

    // Each element name is bound to one class, so on unmarshalling the element read decides the
    // Java type added to the list, and on marshalling the object's class decides which element
    // name is written. Adding an object of any other class to the list leaves JAXB no element name
    // for it, and marshalling fails.
    @XmlElements({
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
        @XmlElement(name = "CaptureProduction", type = CaptureProduction.class),
        @XmlElement(name = "LandingSites", type = LandingSites.class),
        @XmlElement(name = "FishingSystems", type = FishingSystems.class),
        @XmlElement(name = "AqResOverview", type = AqResOverview.class),
        @XmlElement(name = "Management", type = Management.class),
        @XmlElement(name = "Community", type = Community.class),
        @XmlElement(name = "FisheryOverview", type = FisheryOverview.class),
        @XmlElement(name = "NASORef", type = NASORef.class),
        @XmlElement(name = "FACPRef", type = FACPRef.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // Bound to xml:lang in the XML namespace, not to a plain "lang" attribute. Changing the
    // namespace would stop existing documents from filling this field.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // The name is case-sensitive and must stay "Label" to match the schema attribute. The value
    // stays null when the attribute is absent.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NASORef }
     * {@link FishingSystems }
     * {@link Community }
     * {@link AqResOverview }
     * {@link Image }
     * {@link Chart }
     * {@link Table }
     * {@link Text }
     * {@link CaptureProduction }
     * {@link LandingSites }
     * {@link KnowledgeObjRef }
     * {@link Management }
     * {@link Contacts }
     * {@link FACPRef }
     * {@link FIGISSearch }
     * {@link FisheryOverview }
     * {@link FIGISCondLinkSet }
     * {@link FIGISCondLink }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // The list is created on first access, so this getter never returns null. An element with
        // no child items unmarshals to an empty list here, and calling the getter on a new
        // instance creates that empty list.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // This returns the stored list itself, so items the caller adds or removes change what
        // gets marshalled.
        return this.textsAndImagesAndTables;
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
