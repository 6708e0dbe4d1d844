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
 * Binds the InterestFisheries XML type by field; all child content, shared and fishery-specific,
 * lives in one ordered list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestFisheries", propOrder = {
    "textsAndImagesAndTables"
})
public class InterestFisheries {

    // Extends the common nine content types with nine fishery-specific ones; each element name is
    // tied to one class, so the class of each list item decides its tag on output.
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
        @XmlElement(name = "FishTechniqueOverview", type = FishTechniqueOverview.class),
        @XmlElement(name = "SocioEconReport", type = SocioEconReport.class),
        @XmlElement(name = "PostHarvest", type = PostHarvest.class),
        @XmlElement(name = "Measure", type = Measure.class),
        @XmlElement(name = "Impacts", type = Impacts.class),
        @XmlElement(name = "ConservStatus", type = ConservStatus.class),
        @XmlElement(name = "FishTechniqueRef", type = FishTechniqueRef.class),
        @XmlElement(name = "VesseltypeRef", type = VesseltypeRef.class),
        @XmlElement(name = "GeartypeRef", type = GeartypeRef.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // Required attribute; the collapsing adapter trims leading and trailing whitespace and reduces
    // inner runs to single spaces when reading, so "  a   b " is read as "a b".
    @XmlAttribute(name = "TypeFisheryExploitation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeFisheryExploitation;
    // Optional attribute taken as is, with no whitespace collapsing, unlike the exploitation type;
    // null omits it.
    @XmlAttribute(name = "Criteria")
    protected String criteria;
    // Maps to xml:lang in the XML namespace; null omits it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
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
     * {@link FishTechniqueOverview }
     * {@link SocioEconReport }
     * {@link PostHarvest }
     * {@link Measure }
     * {@link Impacts }
     * {@link ConservStatus }
     * {@link FishTechniqueRef }
     * {@link VesseltypeRef }
     * {@link GeartypeRef }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // Lazy creation keeps the result non-null, so callers can add without checking.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // Returns the live list; element order in it is the order written out.
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the typeFisheryExploitation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeFisheryExploitation() {
        return typeFisheryExploitation;
    }

    /**
     * Sets the value of the typeFisheryExploitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeFisheryExploitation(String value) {
        // Stored as given; the whitespace collapsing only applies when reading XML, so a value set
        // here is written unchanged.
        this.typeFisheryExploitation = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteria(String value) {
        this.criteria = value;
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
