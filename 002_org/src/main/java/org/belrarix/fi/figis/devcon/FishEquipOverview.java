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
 * FishEquipOverview Factsheet Usage: Overview of fishing equipment category.
 * 
 * 
 * <p>
 * Java class for FishEquipOverview complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FishEquipOverview">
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
@XmlType(name = "FishEquipOverview", propOrder = { "textsAndImagesAndTables" })
public class FishEquipOverview
{

    // Each entry's element name picks its Java class on read and its tag on write; an object whose
    // class is not listed here cannot be written as a child of this element.
    @XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
            @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class),
            @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
            @XmlElement(name = "Contacts", type = Contacts.class),
            @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
            @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
            @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class) })
    protected List<Object> textsAndImagesAndTables;
    // Bound to the standard xml namespace, so the attribute appears as xml:lang rather than a
    // plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional attribute; null means it is omitted when written.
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
    public List<Object> getTextsAndImagesAndTables() {
        // The list is created on first access, so callers never see null; an element read with no
        // children still yields an empty list.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // The live list is returned, so adding to it changes what is written out.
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
