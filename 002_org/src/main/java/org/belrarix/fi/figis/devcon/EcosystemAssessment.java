package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Ecosystem assessment includes information of water resources, aquatic
 *     resources and fisheries in a defined ecosystem
 * 
 * 
 * <p>Java class for EcosystemAssessment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EcosystemAssessment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Results"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}RelatedAquaticResources"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}RelatedFisheries"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FisheryRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}AqResRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *       &lt;/choice>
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
@XmlType(name = "EcosystemAssessment", propOrder = {
    "resultsAndRelatedAquaticResourcesAndRelatedFisheries"
})
public class EcosystemAssessment {

    // Despite its name, this one list holds all fourteen element types, in document order.
    // Results, RelatedAquaticResources, RelatedFisheries, FisheryRef and AqResRef are specific to
    // this type; the rest are the shared text and media elements. Each item's Java class picks its
    // element name on output, so only instances of these classes map to an element.
    @XmlElements({
        @XmlElement(name = "Results", type = Results.class),
        @XmlElement(name = "RelatedAquaticResources", type = RelatedAquaticResources.class),
        @XmlElement(name = "RelatedFisheries", type = RelatedFisheries.class),
        @XmlElement(name = "FisheryRef", type = FisheryRef.class),
        @XmlElement(name = "AqResRef", type = AqResRef.class),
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
    protected java.util.List<Object> resultsAndRelatedAquaticResourcesAndRelatedFisheries;
    // The attribute is bound in the XML namespace, so it is read and written as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Label is a plain string with no collapsing; null leaves the attribute out.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Ecosystem assessment includes information of water resources, aquatic
     * resources and fisheries in a defined ecosystem
     * Gets the value of the resultsAndRelatedAquaticResourcesAndRelatedFisheries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultsAndRelatedAquaticResourcesAndRelatedFisheries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultsAndRelatedAquaticResourcesAndRelatedFisheries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Results }
     * {@link RelatedAquaticResources }
     * {@link RelatedFisheries }
     * {@link FisheryRef }
     * {@link AqResRef }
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
    public java.util.List<Object> getResultsAndRelatedAquaticResourcesAndRelatedFisheries() {
        // The list is created on first access, so the getter never returns null, and an assessment
        // with no children yields an empty list.
        if (resultsAndRelatedAquaticResourcesAndRelatedFisheries == null) {
            resultsAndRelatedAquaticResourcesAndRelatedFisheries = new ArrayList<Object>();
        }
        // This is the live list with no setter, so changes made through it are what gets
        // marshalled, in the order they stand.
        return this.resultsAndRelatedAquaticResourcesAndRelatedFisheries;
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
