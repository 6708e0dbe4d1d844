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
 * <p>Java class for CountrySectorFeature complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountrySectorFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}Text"/>
 *         &lt;element ref="{}Image"/>
 *         &lt;element ref="{}Table"/>
 *         &lt;element ref="{}Chart"/>
 *         &lt;element ref="{}KnowledgeObjRef"/>
 *         &lt;element ref="{}Contacts"/>
 *         &lt;element ref="{}FIGISSearch"/>
 *         &lt;element ref="{}FIGISCondLink"/>
 *         &lt;element ref="{}FIGISCondLinkSet"/>
 *         &lt;element ref="{}CountrySectorIndustryProfile"/>
 *         &lt;element ref="{}PostHarvest"/>
 *         &lt;element ref="{}Management"/>
 *         &lt;element ref="{}Markets"/>
 *         &lt;element ref="{}Performance"/>
 *         &lt;element ref="{}StatusTrends"/>
 *         &lt;element ref="{}Development"/>
 *         &lt;element ref="{}OrgOverview"/>
 *         &lt;element ref="{}LegalFrameworks"/>
 *         &lt;element ref="{}Stakeholders"/>
 *         &lt;element ref="{}CountrySectorManage"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySectorFeature", propOrder = {
        "textsAndImagesAndTables"
})
public class CountrySectorFeature {

    // The list keeps all twenty choice element types in document order. Marshalling an object of
    // any class not listed fails, because no element name can be chosen for it.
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
            @XmlElement(name = "CountrySectorIndustryProfile", type = CountrySectorIndustryProfile.class),
            @XmlElement(name = "PostHarvest", type = PostHarvest.class),
            @XmlElement(name = "Management", type = Management.class),
            @XmlElement(name = "Markets", type = Markets.class),
            @XmlElement(name = "Performance", type = Performance.class),
            @XmlElement(name = "StatusTrends", type = StatusTrends.class),
            @XmlElement(name = "Development", type = Development.class),
            @XmlElement(name = "OrgOverview", type = OrgOverview.class),
            @XmlElement(name = "LegalFrameworks", type = LegalFrameworks.class),
            @XmlElement(name = "Stakeholders", type = Stakeholders.class),
            @XmlElement(name = "CountrySectorManage", type = CountrySectorManage.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // This is bound to xml:lang, so the attribute name in XML carries the xml prefix.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional. A null value means no Label attribute is written.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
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
     * {@link CountrySectorIndustryProfile }
     * {@link PostHarvest }
     * {@link Management }
     * {@link Markets }
     * {@link Performance }
     * {@link StatusTrends }
     * {@link Development }
     * {@link OrgOverview }
     * {@link LegalFrameworks }
     * {@link Stakeholders }
     * {@link CountrySectorManage }
     */
    public List<Object> getTextsAndImagesAndTables() {
        // Lazily created, so the result is never null and an empty feature writes no child
        // elements.
        if (textsAndImagesAndTables == null) {
            // With no setter, this live list is the only way to change the content; edits made to
            // it are reflected when marshalling.
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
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

}
