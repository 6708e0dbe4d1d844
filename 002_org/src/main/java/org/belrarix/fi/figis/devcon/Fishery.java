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
 * <p>Java class for Fishery element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fishery", propOrder = {
    "fisheryIdent",
    "overviewsAndFisheryHistoriesAndFishingIndustryActivities"
})
public class Fishery {

    // FisheryIdent is required by the schema and comes first in propOrder, so it is written before
    // all other children. JAXB does not reject a null value on marshal, though, so a null here
    // gives output that fails the schema.
    @XmlElement(name = "FisheryIdent", required = true)
    protected FisheryIdent fisheryIdent;
    // These sections all share one list, and their relative order in the document is kept as the
    // list order.
    @XmlElements({
        @XmlElement(name = "Overview", type = Overview.class),
        @XmlElement(name = "FisheryHistory", type = FisheryHistory.class),
        @XmlElement(name = "FishingIndustryActivity", type = FishingIndustryActivity.class),
        @XmlElement(name = "EcosystemAssessment", type = EcosystemAssessment.class),
        @XmlElement(name = "SocioEconomicAssessment", type = SocioEconomicAssessment.class),
        @XmlElement(name = "PostHarvest", type = PostHarvest.class),
        @XmlElement(name = "Management", type = Management.class),
        @XmlElement(name = "FisheryStatusTrend", type = FisheryStatusTrend.class),
        @XmlElement(name = "Issues", type = Issues.class),
        @XmlElement(name = "Sources", type = Sources.class),
        @XmlElement(name = "Bibliography", type = Bibliography.class),
        @XmlElement(name = "RelatedResources", type = RelatedResources.class)
    })
    protected List<Object> overviewsAndFisheryHistoriesAndFishingIndustryActivities;
    // This attribute is written in the XML namespace as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the fisheryIdent property.
     * 
     * @return
     *     possible object is
     *     {@link FisheryIdent }
     *     
     */
    public FisheryIdent getFisheryIdent() {
        return fisheryIdent;
    }

    /**
     * Sets the value of the fisheryIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link FisheryIdent }
     *     
     */
    public void setFisheryIdent(FisheryIdent value) {
        this.fisheryIdent = value;
    }

    /**
     * Gets the value of the overviewsAndFisheryHistoriesAndFishingIndustryActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overviewsAndFisheryHistoriesAndFishingIndustryActivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverviewsAndFisheryHistoriesAndFishingIndustryActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Overview }
     * {@link FisheryHistory }
     * {@link FishingIndustryActivity }
     * {@link EcosystemAssessment }
     * {@link SocioEconomicAssessment }
     * {@link PostHarvest }
     * {@link Management }
     * {@link FisheryStatusTrend }
     * {@link Issues }
     * {@link Sources }
     * {@link Bibliography }
     * {@link RelatedResources }
     * 
     * 
     */
    public List<Object> getOverviewsAndFisheryHistoriesAndFishingIndustryActivities() {
        // The list is created on first access and is never null from this getter. An empty list
        // produces no section elements.
        if (overviewsAndFisheryHistoriesAndFishingIndustryActivities == null) {
            overviewsAndFisheryHistoriesAndFishingIndustryActivities = new ArrayList<Object>();
        }
        return this.overviewsAndFisheryHistoriesAndFishingIndustryActivities;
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
