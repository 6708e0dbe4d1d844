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
 * FishTechnique Factsheet Usage: Toplevel element of a FishTechnique (fished
 * entity) Factsheet.
 * 
 * 
 * <p>
 * Java class for FishTechnique complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FishTechnique">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FishTechniqueIdent"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Overview"/>
 *           &lt;element ref="{}VesseltypeOverview"/>
 *           &lt;element ref="{}GeartypeOverview"/>
 *           &lt;element ref="{}FishEquipOverview"/>
 *           &lt;element ref="{}FishTechniqueStruct"/>
 *           &lt;element ref="{}TargetSpeciesEnviron"/>
 *           &lt;element ref="{}HandlingMode"/>
 *           &lt;element ref="{}FishTechniqueOperation"/>
 *           &lt;element ref="{}FishingEnviron"/>
 *           &lt;element ref="{}FisheryProductionSystems"/>
 *           &lt;element ref="{}ResponsiblePractices"/>
 *           &lt;element ref="{}FisheryArea"/>
 *           &lt;element ref="{}Season"/>
 *           &lt;element ref="{}FisheryOverview"/>
 *           &lt;element ref="{}Issues"/>
 *           &lt;element ref="{}Impacts"/>
 *           &lt;element ref="{}Sources"/>
 *           &lt;element ref="{}Bibliography"/>
 *           &lt;element ref="{}RelatedResources"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}CatchLangAtts"/>
 *       &lt;attribute name="Label" type="{}LabelType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishTechnique", propOrder = { "fishTechniqueIdent", "overviewsAndVesseltypeOverviewsAndGeartypeOverviews" })
public class FishTechnique
{

    // Required and ordered first by propOrder, so the ident is always written before the section
    // list; a null ident gives output that breaks the schema.
    @XmlElement(name = "FishTechniqueIdent", required = true)
    protected FishTechniqueIdent fishTechniqueIdent;
    // Sections may repeat and mix in any order, and the list keeps the order they were read in.
    // FishTechniqueStruct can in turn hold another FishTechnique, so the tree can nest.
    @XmlElements({ @XmlElement(name = "Overview", type = Overview.class),
            @XmlElement(name = "VesseltypeOverview", type = VesseltypeOverview.class),
            @XmlElement(name = "GeartypeOverview", type = GeartypeOverview.class),
            @XmlElement(name = "FishEquipOverview", type = FishEquipOverview.class),
            @XmlElement(name = "FishTechniqueStruct", type = FishTechniqueStruct.class),
            @XmlElement(name = "TargetSpeciesEnviron", type = TargetSpeciesEnviron.class),
            @XmlElement(name = "HandlingMode", type = HandlingMode.class),
            @XmlElement(name = "FishTechniqueOperation", type = FishTechniqueOperation.class),
            @XmlElement(name = "FishingEnviron", type = FishingEnviron.class),
            @XmlElement(name = "FisheryProductionSystems", type = FisheryProductionSystems.class),
            @XmlElement(name = "ResponsiblePractices", type = ResponsiblePractices.class),
            @XmlElement(name = "FisheryArea", type = FisheryArea.class),
            @XmlElement(name = "Season", type = Season.class),
            @XmlElement(name = "FisheryOverview", type = FisheryOverview.class), @XmlElement(name = "Issues", type = Issues.class),
            @XmlElement(name = "Impacts", type = Impacts.class), @XmlElement(name = "Sources", type = Sources.class),
            @XmlElement(name = "Bibliography", type = Bibliography.class),
            @XmlElement(name = "RelatedResources", type = RelatedResources.class) })
    protected List<Object> overviewsAndVesseltypeOverviewsAndGeartypeOverviews;
    // Written as xml:lang through the standard xml namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional; null omits the attribute.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the fishTechniqueIdent property.
     * 
     * @return possible object is {@link FishTechniqueIdent }
     * 
     */
    public FishTechniqueIdent getFishTechniqueIdent()
    {
        return fishTechniqueIdent;
    }

    /**
     * Sets the value of the fishTechniqueIdent property.
     * 
     * @param value allowed object is {@link FishTechniqueIdent }
     * 
     */
    public void setFishTechniqueIdent(FishTechniqueIdent value)
    {
        this.fishTechniqueIdent = value;
    }

    /**
     * Gets the value of the overviewsAndVesseltypeOverviewsAndGeartypeOverviews
     * property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overviewsAndVesseltypeOverviewsAndGeartypeOverviews property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverviewsAndVesseltypeOverviewsAndGeartypeOverviews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Overview }
     * {@link VesseltypeOverview }
     * {@link GeartypeOverview }
     * {@link FishEquipOverview }
     * {@link FishTechniqueStruct }
     * {@link TargetSpeciesEnviron }
     * {@link HandlingMode }
     * {@link FishTechniqueOperation }
     * {@link FishingEnviron }
     * {@link FisheryProductionSystems }
     * {@link ResponsiblePractices }
     * {@link FisheryArea }
     * {@link Season }
     * {@link FisheryOverview }
     * {@link Issues }
     * {@link Impacts }
     * {@link Sources }
     * {@link Bibliography }
     * {@link RelatedResources }
     * 
     * 
     */
    public List<Object> getOverviewsAndVesseltypeOverviewsAndGeartypeOverviews()
    {
        // Created on first access; a factsheet with only an ident still returns an empty list.
        if (overviewsAndVesseltypeOverviewsAndGeartypeOverviews == null)
        {
            overviewsAndVesseltypeOverviewsAndGeartypeOverviews = new ArrayList<Object>();
        }
        // There is no setter, so sections are changed through this live reference.
        return this.overviewsAndVesseltypeOverviewsAndGeartypeOverviews;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang()
    {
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
    public void setLang(String value)
    {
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
    public String getLabel()
    {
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
    public void setLabel(String value)
    {
        this.label = value;
    }

}
