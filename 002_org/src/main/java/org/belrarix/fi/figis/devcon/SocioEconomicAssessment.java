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
 * The field is bound directly, so the accessors are not used during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocioEconomicAssessment", propOrder = {
    "datasAndResultsAndRelatedFisheries"
})
public class SocioEconomicAssessment {

    // Data, Results, RelatedFisheries and FisheryRef share one list with the general content
    // types, so their relative order in the document is kept; each entry's class fixes its element
    // name.
    @XmlElements({
        @XmlElement(name = "Data", type = Data.class),
        @XmlElement(name = "Results", type = Results.class),
        @XmlElement(name = "RelatedFisheries", type = RelatedFisheries.class),
        @XmlElement(name = "FisheryRef", type = FisheryRef.class),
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
    protected List<Object> datasAndResultsAndRelatedFisheries;
    // Maps to xml:lang in the reserved XML namespace, not to a plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Null when the Label attribute is not present.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the datasAndResultsAndRelatedFisheries property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datasAndResultsAndRelatedFisheries
     * property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDatasAndResultsAndRelatedFisheries().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Data }
     * {@link Results } {@link RelatedFisheries } {@link FisheryRef }
     * {@link Text } {@link org.belrarix.fi.figis.devcon.Image } {@link Table }
     * {@link org.belrarix.fi.figis.devcon.Chart }
     * {@link org.belrarix.fi.figis.devcon.KnowledgeObjRef }
     * {@link org.belrarix.fi.figis.devcon.Contacts }
     * {@link org.belrarix.fi.figis.devcon.FIGISSearch }
     * {@link org.belrarix.fi.figis.devcon.FIGISCondLink }
     * {@link org.belrarix.fi.figis.devcon.FIGISCondLinkSet }
     *
     *
     */
    public List<Object> getDatasAndResultsAndRelatedFisheries() {
        // Created on first access, so an element with no children gives an empty list, never null.
        if (datasAndResultsAndRelatedFisheries == null) {
            datasAndResultsAndRelatedFisheries = new ArrayList<>();
        }
        // Returns the field itself; there is no setter, so mutation goes through this list.
        return this.datasAndResultsAndRelatedFisheries;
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

}
