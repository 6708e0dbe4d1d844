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
 * FishMovementEntry Factsheet Usage: Information about a specific movement of
 * fish for which records are maintained in software system.
 * 
 * 
 * <p>
 * Java class for FishMovementEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FishMovementEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{}TextsAndImagesAndTables"/>
 *       &lt;attGroup ref="{}CatchLangAtts"/>
 *       &lt;attribute name="Label" type="{}LabelType" />
 *       &lt;attribute name="Type" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="AquacultureUse"/>
 *             &lt;enumeration value="PopulationEnhancement"/>
 *             &lt;enumeration value="GeneticBreeding"/>
 *             &lt;enumeration value="GeneticConservation"/>
 *             &lt;enumeration value="Disease"/>
 *             &lt;enumeration value="Pathogen"/>
 *             &lt;enumeration value="Parasite"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishMovementEntry", propOrder = { "textsAndImagesAndTables" })
public class FishMovementEntry
{

    // Only the shared text and media types are accepted here; movement-level children such as
    // License belong to the parent list.
    @XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
            @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class),
            @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
            @XmlElement(name = "Contacts", type = Contacts.class),
            @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
            @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
            @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class) })
    protected List<Object> textsAndImagesAndTables;
    // Type is required, so writing with a null type gives output that breaks the schema. The
    // collapsing adapter trims and squeezes whitespace on read, so " Disease " is read as
    // "Disease".
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Serialized as xml:lang through the standard xml namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional; null omits the attribute.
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
     * Objects of the following type(s) are allowed in the list {@link Text },
     * {@link Image }, {@link Table }, {@link Chart }, {@link KnowledgeObjRef },
     * {@link Contacts }, {@link FIGISSearch }, {@link FIGISCondLink },
     * {@link FIGISCondLinkSet }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables()
    {
        // Created on first use, so the getter never returns null even when nothing was read.
        if (textsAndImagesAndTables == null)
        {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        // No check is made against the schema's enumeration; any string that was read or set is
        // returned.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        // Stored as given, with no check against the allowed enumeration values and no whitespace
        // collapsing; the adapter only acts during read and write.
        this.type = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLang(String value)
    {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

}
