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
 * <p>Java class for Price complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Price">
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
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" />
 *       &lt;attribute name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Scale" />
 *       &lt;attribute name="Unit" default="kg" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
        "textsAndImagesAndTables"
})
public class Price {

    // Each child element is stored in this one list in document order, and its Java class decides
    // which element name it is written under. Putting an object of any other class in the list
    // makes marshalling fail.
    @XmlElements({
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
    protected List<Object> textsAndImagesAndTables;
    // Bound to the reserved XML namespace, so this is written and read as xml:lang, not as a plain
    // lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Null means the Label attribute is left out when marshalled.
    @XmlAttribute(name = "Label")
    protected String label;
    @XmlAttribute(name = "Currency")
    protected String currency;
    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace to one space
    // on unmarshal, so " per  tonne " reads as "per tonne".
    @XmlAttribute(name = "Scale")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scale;
    // The field stays null when the attribute is absent. The schema default is applied only by
    // getUnit, so a round trip does not write Unit="kg" unless it was set.
    @XmlAttribute(name = "Unit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * <p/>
     * <p/>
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
     */
    public List<Object> getTextsAndImagesAndTables() {
        // Created on first access, so callers never see null and an untouched list adds no
        // elements to the output.
        if (textsAndImagesAndTables == null) {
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

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScale(String value) {
        this.scale = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnit() {
        // A null field stands for the schema default "kg". This getter never returns null, even
        // after setUnit(null).
        if (unit == null) {
            return "kg";
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnit(String value) {
        // Passing null clears the attribute from output, and getUnit then reports "kg" again.
        this.unit = value;
    }

}
