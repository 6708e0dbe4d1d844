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
 * <p>
 * Java class for ProductionSystemEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionSystemEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;group ref="{http://www.belrarix.org/fi/figis/devcon/}TablesGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;attGroup ref="{http://www.belrarix.org/fi/figis/devcon/}AttributeGroupDataObj"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionSystemEntry", propOrder = {
    "textsAndImagesAndTables"
})
public class ProductionSystemEntry {

    // This type lists itself as an allowed child, so entries can nest to any depth. Beyond the
    // shared table group it also accepts the production stage elements such as Broodstock, Seed,
    // Nursery and Hatchery.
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
        @XmlElement(name = "ProductionSystemEntry", type = ProductionSystemEntry.class),
        @XmlElement(name = "Broodstock", type = Broodstock.class),
        @XmlElement(name = "Seed", type = Seed.class),
        @XmlElement(name = "Nursery", type = Nursery.class),
        @XmlElement(name = "Ongrowing", type = Ongrowing.class),
        @XmlElement(name = "FeedSupply", type = FeedSupply.class),
        @XmlElement(name = "Productivity", type = Productivity.class),
        @XmlElement(name = "Limits", type = Limits.class),
        @XmlElement(name = "HandlingMode", type = HandlingMode.class),
        @XmlElement(name = "HarvestTechnique", type = HarvestTechnique.class),
        @XmlElement(name = "Hatchery", type = Hatchery.class),
        @XmlElement(name = "Costs", type = Costs.class),
        @XmlElement(name = "FingerlingRearing", type = FingerlingRearing.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // Maps to xml:lang, so the prefix comes from the XML namespace and not from this schema's own
    // namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Stored exactly as read; no adapter trims or collapses whitespace here.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Text }
     * {@link Image } {@link Table } {@link Chart } {@link KnowledgeObjRef }
     * {@link Contacts } {@link FIGISSearch } {@link FIGISCondLink }
     * {@link FIGISCondLinkSet } {@link ProductionSystemEntry } {@link Broodstock } {@link Seed }
     * {@link Nursery } {@link Ongrowing } {@link FeedSupply }
     * {@link Productivity } {@link Limits } {@link HandlingMode }
     * {@link HarvestTechnique } {@link Hatchery } {@link Costs }
     * {@link FingerlingRearing }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // Lazy creation means a null field and an empty list marshal the same way, with no child
        // elements written.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // Mutations through the returned reference are the only way to fill this content, as no
        // setter exists.
        return this.textsAndImagesAndTables;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }
}
