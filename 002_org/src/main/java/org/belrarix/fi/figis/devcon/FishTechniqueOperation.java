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
 * FishTechniqueOperation Factsheet Usage: Description of fished entity
 * operation.
 * 
 * 
 * <p>
 * Java class for FishTechniqueOperation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FishTechniqueOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{}TextsAndImagesAndTables"/>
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
@XmlType(name = "FishTechniqueOperation", propOrder = { "textsAndImagesAndTables" })
public class FishTechniqueOperation
{

    // Adds Sequence and technique, vessel and gear references to the shared text and media types.
    @XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
            @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class),
            @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
            @XmlElement(name = "Contacts", type = Contacts.class),
            @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
            @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
            @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
            @XmlElement(name = "Sequence", type = Sequence.class),
            @XmlElement(name = "FishTechniqueRef", type = FishTechniqueRef.class),
            @XmlElement(name = "VesseltypeRef", type = VesseltypeRef.class),
            @XmlElement(name = "GeartypeRef", type = GeartypeRef.class) })
    protected List<Object> textsAndImagesAndTables;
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
     * {@link FIGISCondLinkSet }, {@link Sequence }, {@link FishTechniqueRef },
     * {@link VesseltypeRef }, {@link GeartypeRef }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables()
    {
        // Lazy creation keeps callers from seeing null.
        if (textsAndImagesAndTables == null)
        {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // The live list is returned, so changes go straight into the output.
        return this.textsAndImagesAndTables;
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
