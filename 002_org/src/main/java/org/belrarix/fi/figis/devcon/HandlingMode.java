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
 *
 *    The different ways to handle the resource should be described. The different modes
 *            consist of different types of handling also described in different ways: BLOBS, tables,
 *            text, links.
 *
 *
 * <p>Java class for HandlingMode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HandlingMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}VesseltypeRef"/>
 *       &lt;/choice>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}token" default="Various" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandlingMode", propOrder = {
    "textsAndImagesAndTables"
})
public class HandlingMode {

    // The first nine choices match the general content types used by Guidelines. VesseltypeRef is
    // the one extra. Items are bare objects, and each item's class decides its element name when
    // written. The choice is unbounded and optional, so an empty list and repeated types are both
    // valid.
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
        @XmlElement(name = "VesseltypeRef", type = VesseltypeRef.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // Type is collapsed on reading: " Bulk   storage " becomes "Bulk storage". It is written as
    // stored. The schema default "Various" is not held in the field; getType supplies it.
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // This is bound to xml:lang in the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Label is a token in the schema but has no adapter, unlike Type, so its whitespace is kept as
    // read.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * {@link VesseltypeRef }
     *
     *
     */
    public List<Object> getTextsAndImagesAndTables() {
        // This creates the list on first use, so a HandlingMode read without children still yields
        // an empty list.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // A null field stands for the schema default, so the getter never returns null. As a
        // result, it cannot tell a missing Type attribute from an explicit "Various". With field
        // access, a null field writes no Type attribute, and readers of the output again get
        // "Various".
        if (type == null) {
            return "Various";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        // No check is made here. Passing null restores the default as seen through getType.
        this.type = value;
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
