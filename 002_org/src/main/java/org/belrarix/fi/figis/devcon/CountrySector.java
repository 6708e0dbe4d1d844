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
 * <p>Java class for CountrySector complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountrySector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CountrySectorIdent"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}CountrySectorProfile"/>
 *           &lt;element ref="{}CountrySectorFeature"/>
 *           &lt;element ref="{}Overview"/>
 *           &lt;element ref="{}History"/>
 *           &lt;element ref="{}GenGeoEconReport"/>
 *           &lt;element ref="{}Statistics"/>
 *           &lt;element ref="{}ProductionSector"/>
 *           &lt;element ref="{}PostHarvest"/>
 *           &lt;element ref="{}SectorSocioEcoContribution"/>
 *           &lt;element ref="{}StatusTrends"/>
 *           &lt;element ref="{}OrgsInvolved"/>
 *           &lt;element ref="{}LegalFrameworkOverview"/>
 *           &lt;element ref="{}AddInfo"/>
 *           &lt;element ref="{}EIMS"/>
 *           &lt;element ref="{}NEMS"/>
 *           &lt;element ref="{}FAOLex"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Sources"/>
 *           &lt;element ref="{}Bibliography"/>
 *           &lt;element ref="{}RelatedResources"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Variation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySector", propOrder = {
        "countrySectorIdent",
        "countrySectorProfilesAndCountrySectorFeaturesAndOverviews",
        "sourcesAndBibliographiesAndRelatedResources"
})
public class CountrySector {

    // Bound to the required CountrySectorIdent element, which comes first in propOrder. JAXB does
    // not reject a null here when marshalling: the element is simply left out, so the output no
    // longer matches the schema.
    @XmlElement(name = "CountrySectorIdent", required = true)
    protected CountrySectorIdent countrySectorIdent;
    // One list holds the whole first unbounded choice, in document order. Each entry's runtime
    // class picks the element name written for it, so only the sixteen listed types can be
    // marshalled. Any other object makes marshalling fail.
    @XmlElements({
            // Each mapped class must be unique within this @XmlElements. Two element names sharing
            // one Java type could not be told apart when marshalling.
            @XmlElement(name = "CountrySectorProfile", type = CountrySectorProfile.class),
            @XmlElement(name = "CountrySectorFeature", type = CountrySectorFeature.class),
            @XmlElement(name = "Overview", type = Overview.class),
            @XmlElement(name = "History", type = History.class),
            @XmlElement(name = "GenGeoEconReport", type = GenGeoEconReport.class),
            @XmlElement(name = "Statistics", type = Statistics.class),
            @XmlElement(name = "ProductionSector", type = ProductionSector.class),
            @XmlElement(name = "PostHarvest", type = PostHarvest.class),
            @XmlElement(name = "SectorSocioEcoContribution", type = SectorSocioEcoContribution.class),
            @XmlElement(name = "StatusTrends", type = StatusTrends.class),
            @XmlElement(name = "OrgsInvolved", type = OrgsInvolved.class),
            @XmlElement(name = "LegalFrameworkOverview", type = LegalFrameworkOverview.class),
            @XmlElement(name = "AddInfo", type = AddInfo.class),
            @XmlElement(name = "EIMS", type = EIMS.class),
            @XmlElement(name = "NEMS", type = NEMS.class),
            @XmlElement(name = "FAOLex", type = FAOLex.class)
    })
    protected List<Object> countrySectorProfilesAndCountrySectorFeaturesAndOverviews;
    // The second choice list is written after the first because of propOrder. Reordering propOrder
    // would break the sequence the schema expects, with every profile or feature entry ahead of
    // any Sources, Bibliography or RelatedResources.
    @XmlElements({
            @XmlElement(name = "Sources", type = Sources.class),
            @XmlElement(name = "Bibliography", type = Bibliography.class),
            @XmlElement(name = "RelatedResources", type = RelatedResources.class)
    })
    protected List<Object> sourcesAndBibliographiesAndRelatedResources;
    // This maps to xml:lang in the XML namespace, not to an unqualified "lang" attribute, so the
    // namespace URI must stay exactly as written.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // An optional attribute. A null value means the attribute is left out when marshalling.
    @XmlAttribute(name = "Label")
    protected String label;
    // Optional, like Label. A null value leaves the attribute out.
    @XmlAttribute(name = "Variation")
    protected String variation;

    /**
     * Gets the value of the countrySectorIdent property.
     *
     * @return the countrySectorIdent
     * possible object is
     * {@link CountrySectorIdent }
     */
    public CountrySectorIdent getCountrySectorIdent() {
        return countrySectorIdent;
    }

    /**
     * Sets the value of the countrySectorIdent property.
     *
     * @param value allowed object is
     *              {@link CountrySectorIdent }
     */
    public void setCountrySectorIdent(CountrySectorIdent value) {
        this.countrySectorIdent = value;
    }

    /**
     * Gets the value of the countrySectorProfilesAndCountrySectorFeaturesAndOverviews property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countrySectorProfilesAndCountrySectorFeaturesAndOverviews property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountrySectorProfilesAndCountrySectorFeaturesAndOverviews().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CountrySectorProfile }
     * {@link CountrySectorFeature }
     * {@link Overview }
     * {@link History }
     * {@link GenGeoEconReport }
     * {@link Statistics }
     * {@link ProductionSector }
     * {@link PostHarvest }
     * {@link SectorSocioEcoContribution }
     * {@link StatusTrends }
     * {@link OrgsInvolved }
     * {@link LegalFrameworkOverview }
     * {@link AddInfo }
     * {@link EIMS }
     * {@link NEMS }
     * {@link FAOLex }
     */
    public List<Object> getCountrySectorProfilesAndCountrySectorFeaturesAndOverviews() {
        // The list is created lazily, so this getter never returns null. Until something is added,
        // the object unmarshalled from a document without these elements still marshals with none
        // written.
        if (countrySectorProfilesAndCountrySectorFeaturesAndOverviews == null) {
            // Creating the list on first access means the getter doubles as the only way to add
            // items. No setter exists, so callers must mutate this returned list.
            countrySectorProfilesAndCountrySectorFeaturesAndOverviews = new ArrayList<Object>();
        }
        return this.countrySectorProfilesAndCountrySectorFeaturesAndOverviews;
    }

    /**
     * Gets the value of the sourcesAndBibliographiesAndRelatedResources property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourcesAndBibliographiesAndRelatedResources property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourcesAndBibliographiesAndRelatedResources().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Sources }
     * {@link Bibliography }
     * {@link RelatedResources }
     */
    public List<Object> getSourcesAndBibliographiesAndRelatedResources() {
        // Same lazy creation as the first list. An empty list writes no Sources, Bibliography or
        // RelatedResources elements.
        if (sourcesAndBibliographiesAndRelatedResources == null) {
            sourcesAndBibliographiesAndRelatedResources = new ArrayList<Object>();
        }
        return this.sourcesAndBibliographiesAndRelatedResources;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the variation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVariation() {
        return variation;
    }

    /**
     * Sets the value of the variation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariation(String value) {
        this.variation = value;
    }

}
