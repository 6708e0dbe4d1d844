package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Relation;
import org.garbero.dc.elements._1.Subject;
import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for GlossaryEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GlossaryEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Description"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Subject"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Relation"/>
 *       &lt;/choice>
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
@XmlType(name = "GlossaryEntry", propOrder = {
    "titlesAndDescriptionsAndTables"
})
public class GlossaryEntry {

    // Four of the five children are Dublin Core elements, and Table alone gives no namespace.
    // Description is named in full because, unlike the other Dublin Core types, it is not
    // imported. The unbounded choice means none is required and each may repeat. An entry can have
    // several Titles or none, in any order, and the list keeps document order.
    @XmlElements({
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "Description", namespace = "http://garbero.org/dc/elements/1.1/", type = org.garbero.dc.elements._1.Description.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Subject", namespace = "http://garbero.org/dc/elements/1.1/", type = Subject.class),
        @XmlElement(name = "Relation", namespace = "http://garbero.org/dc/elements/1.1/", type = Relation.class)
    })
    protected List<Object> titlesAndDescriptionsAndTables;
    // This is bound to xml:lang in the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Label is a token in the schema, but without an adapter its whitespace is kept as read.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the titlesAndDescriptionsAndTables property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titlesAndDescriptionsAndTables property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTitlesAndDescriptionsAndTables().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Title }
     * {@link org.garbero.dc.elements._1.Description }
     * {@link Table }
     * {@link Subject }
     * {@link Relation }
     *
     *
     */
    public List<Object> getTitlesAndDescriptionsAndTables() {
        // This creates the list on first use, so an entry read with no children still returns an
        // empty list rather than null.
        if (titlesAndDescriptionsAndTables == null) {
            titlesAndDescriptionsAndTables = new ArrayList<Object>();
        }
        // This returns the field itself, so changes to the returned list are written out with the
        // entry.
        return this.titlesAndDescriptionsAndTables;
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
