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
 * <p>Java class for InlandProductionSector complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlandProductionSector", propOrder = {
    "textsAndImagesAndTables"
})
public class InlandProductionSector {

    // Beyond the nine shared content kinds, this list also takes CaptureProduction, LandingSites,
    // FishingSystems, AqResOverview, Management, Community, FisheryOverview, NASORef and FACPRef.
    // Every item's class must be one of these, because the class alone decides the element name on
    // output. Sections and text share one list in document order, so callers filter with
    // instanceof to reach a given section.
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
    // Optional. Incoming values are whitespace-collapsed: leading and trailing spaces are dropped,
    // and inner runs become one space. Values set through setActivity are written unchanged, and
    // null omits the attribute.
    @XmlAttribute(name = "Activity")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String activity;
    // Bound to the XML namespace, so this appears as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional. A null value leaves the Label attribute out.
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
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * {@link CaptureProduction }
     * {@link LandingSites }
     * {@link FishingSystems }
     * {@link AqResOverview }
     * {@link Management }
     * {@link Community }
     * {@link FisheryOverview }
     * {@link NASORef }
     * {@link FACPRef }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // The list is created on first access, so callers can always add to it. The field stays
        // null until then, which marshals as no child elements.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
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
