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
 *
 *    This holds information strictly relative to the habitat of the species. Environmental
 *            context may be obtained from it, fisheries management considerations cannot.
 *
 *
 * <p>Java class for HabitatBio complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HabitatBio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}ClimaticZone"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}DepthZone"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}DepthBehav"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}BottomType"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}HorizontalDist"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}VerticalDist"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}GeoForm"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}History"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Reproduction"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Feeding"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}GeneralBiology"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}BiologicalParameters"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}WaterCondition"/>
 *       &lt;/choice>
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
@XmlType(name = "HabitatBio", propOrder = {
    "climaticZonesAndDepthZonesAndDepthBehavs"
})
public class HabitatBio {

    // These are 22 choices, and the field name covers only the first three. The class text limits
    // this element to habitat information. The mapping, however, accepts the descriptors and the
    // general content types alike, in any number and order, and only the listed classes can be
    // written. Items are bare objects, so a GeoForm here is a plain GeoForm. That differs from
    // GeoForm's own mixed content, where children come wrapped in JAXBElement. No text between
    // children is kept. Reading and writing preserve document order.
    @XmlElements({
        @XmlElement(name = "ClimaticZone", type = ClimaticZone.class),
        @XmlElement(name = "DepthZone", type = DepthZone.class),
        @XmlElement(name = "DepthBehav", type = DepthBehav.class),
        @XmlElement(name = "BottomType", type = BottomType.class),
        @XmlElement(name = "HorizontalDist", type = HorizontalDist.class),
        @XmlElement(name = "VerticalDist", type = VerticalDist.class),
        @XmlElement(name = "GeoForm", type = GeoForm.class),
        @XmlElement(name = "History", type = History.class),
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
        @XmlElement(name = "Reproduction", type = Reproduction.class),
        @XmlElement(name = "Feeding", type = Feeding.class),
        @XmlElement(name = "GeneralBiology", type = GeneralBiology.class),
        @XmlElement(name = "BiologicalParameters", type = BiologicalParameters.class),
        @XmlElement(name = "WaterCondition", type = WaterCondition.class)
    })
    protected List<Object> climaticZonesAndDepthZonesAndDepthBehavs;
    // This is bound to xml:lang in the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Label is a token in the schema without a collapsing adapter, so surrounding or repeated
    // spaces survive a read.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the climaticZonesAndDepthZonesAndDepthBehavs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the climaticZonesAndDepthZonesAndDepthBehavs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClimaticZonesAndDepthZonesAndDepthBehavs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClimaticZone }
     * {@link DepthZone }
     * {@link DepthBehav }
     * {@link BottomType }
     * {@link HorizontalDist }
     * {@link VerticalDist }
     * {@link GeoForm }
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
     * {@link Reproduction }
     * {@link Feeding }
     * {@link GeneralBiology }
     * {@link BiologicalParameters }
     * {@link WaterCondition }
     *
     *
     */
    public List<Object> getClimaticZonesAndDepthZonesAndDepthBehavs() {
        // The list is created on first access, because an element with no children leaves the
        // field null after reading. Callers always receive a list.
        if (climaticZonesAndDepthZonesAndDepthBehavs == null) {
            climaticZonesAndDepthZonesAndDepthBehavs = new ArrayList<Object>();
        }
        // This returns the field itself, so anything added here is written out in list order.
        return this.climaticZonesAndDepthZonesAndDepthBehavs;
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
