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
 * This class represents production systems which have been cultured at some time
 * periods, involving time at a developed and also mature stage, that sleeps
 * today or has retreated into niche production. For example grass carp culture
 * in China.
 * 
 * <p>
 * Java class for ProductionSystems complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionSystems"&gt;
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
@XmlType(name = "ProductionSystems", propOrder = {
    "textsAndImagesAndTables"
})
public class ProductionSystems {

    // Same choice list as ProductionSystemEntry, with Costs placed before Hatchery here; the order
    // of these declarations does not constrain the order of children in a document, which follows
    // the list itself. ProductionSystemEntry is the only nested entry type accepted.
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
        @XmlElement(name = "Costs", type = Costs.class),
        @XmlElement(name = "Hatchery", type = Hatchery.class),
        @XmlElement(name = "FingerlingRearing", type = FingerlingRearing.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // The xml:lang attribute, in the fixed XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional attribute; null leaves it out when marshalling.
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
     * {@link HarvestTechnique } {@link Costs } {@link Hatchery } {@link FingerlingRearing }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // The field stays null until first access, so an object built in code and never touched
        // through this getter writes no children.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // Callers share this list with the JAXB object; removing an item removes that child
        // element from later output.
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
