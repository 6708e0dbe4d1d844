package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FishingIndustryActivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FishingIndustryActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}History"/>
 *         &lt;element ref="{}FisheryRef"/>
 *         &lt;element ref="{}FisheryArea"/>
 *         &lt;element ref="{}LandArea"/>
 *         &lt;element ref="{}RelatedAquaticResources"/>
 *         &lt;element ref="{}HarvestedResourcesStatusTrend"/>
 *         &lt;element ref="{}CapturedSpecies"/>
 *         &lt;element ref="{}TargetSpecies"/>
 *         &lt;element ref="{}Bycatch"/>
 *         &lt;element ref="{}RelatedFisheries"/>
 *         &lt;element ref="{}FishTechniqueOverview"/>
 *         &lt;element ref="{}FleetSegment"/>
 *         &lt;element ref="{}GeartypeOverview"/>
 *         &lt;element ref="{}VesseltypeOverview"/>
 *         &lt;element ref="{}TypeOfProductionSystem"/>
 *         &lt;element name="FisheryIndicatorList" type="{}FisheryIndicatorList"/>
 *         &lt;element ref="{}FisheryIndicator"/>
 *         &lt;element ref="{}Season"/>
 *         &lt;element ref="{}TripDuration"/>
 *         &lt;element ref="{}Ports"/>
 *         &lt;element ref="{}Community"/>
 *         &lt;element ref="{}Text"/>
 *         &lt;element ref="{}Image"/>
 *         &lt;element ref="{}Table"/>
 *         &lt;element ref="{}Chart"/>
 *         &lt;element ref="{}KnowledgeObjRef"/>
 *         &lt;element ref="{}Contacts"/>
 *         &lt;element ref="{}FIGISSearch"/>
 *         &lt;element ref="{}FIGISCondLink"/>
 *         &lt;element ref="{}FIGISCondLinkSet"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{}anySimpleType" />
 *       &lt;attribute name="Title" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishingIndustryActivity", propOrder = { "historiesAndFisheryRevesAndFisheryAreas" })
public class FishingIndustryActivity {

    // One mixed list holds every child element in document order; JAXB picks the Java type from
    // the element name on read and the element name from the object's class on write, so an object
    // of a class not listed here cannot be marshalled.
    @XmlElements({ @XmlElement(name = "History", type = History.class),
            @XmlElement(name = "FisheryRef", type = FisheryRef.class),
            @XmlElement(name = "FisheryArea", type = FisheryArea.class),
            @XmlElement(name = "LandArea", type = LandArea.class),
            @XmlElement(name = "RelatedAquaticResources", type = RelatedAquaticResources.class),
            @XmlElement(name = "HarvestedResourcesStatusTrend", type = HarvestedResourcesStatusTrend.class),
            @XmlElement(name = "CapturedSpecies", type = CapturedSpecies.class),
            @XmlElement(name = "TargetSpecies", type = TargetSpecies.class),
            @XmlElement(name = "Bycatch", type = Bycatch.class),
            @XmlElement(name = "RelatedFisheries", type = RelatedFisheries.class),
            @XmlElement(name = "FishTechniqueOverview", type = FishTechniqueOverview.class),
            @XmlElement(name = "FleetSegment", type = FleetSegment.class),
            @XmlElement(name = "GeartypeOverview", type = GeartypeOverview.class),
            @XmlElement(name = "VesseltypeOverview", type = VesseltypeOverview.class),
            @XmlElement(name = "TypeOfProductionSystem", type = TypeOfProductionSystem.class),
            @XmlElement(name = "FisheryIndicatorList", type = FisheryIndicatorList.class),
            @XmlElement(name = "FisheryIndicator", type = FisheryIndicator.class),
            @XmlElement(name = "Season", type = Season.class),
            @XmlElement(name = "TripDuration", type = TripDuration.class),
            @XmlElement(name = "Ports", type = Ports.class),
            @XmlElement(name = "Community", type = Community.class),
            @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
            @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class),
            @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
            @XmlElement(name = "Contacts", type = Contacts.class),
            @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
            @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
            @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class) })
    protected java.util.List<Object> historiesAndFisheryRevesAndFisheryAreas;
    // Bound to the reserved xml namespace, so it reads and writes xml:lang, not a plain lang
    // attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Kept as a String; the anySimpleType schema type only affects schema generation, and no
    // whitespace handling is applied.
    @XmlAttribute(name = "Label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // CollapsedStringAdapter trims and collapses inner whitespace on read, so " A  B " comes back
    // as "A B"; the value set here is not normalised until it passes through that adapter.
    @XmlAttribute(name = "Title")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;

    /**
     * Gets the value of the historiesAndFisheryRevesAndFisheryAreas property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the historiesAndFisheryRevesAndFisheryAreas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getHistoriesAndFisheryRevesAndFisheryAreas().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link History }
     * {@link FisheryRef }
     * {@link FisheryArea }
     * {@link LandArea }
     * {@link RelatedAquaticResources }
     * {@link HarvestedResourcesStatusTrend }
     * {@link CapturedSpecies }
     * {@link TargetSpecies }
     * {@link Bycatch }
     * {@link RelatedFisheries }
     * {@link FishTechniqueOverview }
     * {@link FleetSegment }
     * {@link GeartypeOverview }
     * {@link VesseltypeOverview }
     * {@link TypeOfProductionSystem }
     * {@link FisheryIndicatorList }
     * {@link FisheryIndicator }
     * {@link Season }
     * {@link TripDuration }
     * {@link Ports }
     * {@link Community }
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
    public java.util.List<Object> getHistoriesAndFisheryRevesAndFisheryAreas() {
        // The list stays null until first asked for, so an activity with no children and one whose
        // list was never touched look the same when marshalled.
        if (historiesAndFisheryRevesAndFisheryAreas == null) {
            historiesAndFisheryRevesAndFisheryAreas = new ArrayList<Object>();
        }
        // Returns the live list; callers add and remove through it, since there is no setter.
        return this.historiesAndFisheryRevesAndFisheryAreas;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
