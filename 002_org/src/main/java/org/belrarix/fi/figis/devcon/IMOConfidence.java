package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for IMOConfidence complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMOConfidence", propOrder = {
    "titles"
})
public class IMOConfidence {

    // Required in the schema, but an empty list still marshals with no Title element, so callers
    // must add at least one. Title here is the class from the Dublin Core package and is written
    // in that namespace.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", required = true)
    protected List<Title> titles;
    // The schema type positiveInteger means the value must be 1 or more. setNumberFieldsCompared
    // accepts any BigInteger as given, so callers keep it in range. BigInteger imposes no upper
    // limit.
    @XmlAttribute(name = "NumberFieldsCompared")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberFieldsCompared;
    // Bound to the XML namespace, so this appears as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the titles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     * 
     * 
     */
    public List<Title> getTitles() {
        // The list is created on first access, so this never returns null. The field stays null
        // until then.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the numberFieldsCompared property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberFieldsCompared() {
        return numberFieldsCompared;
    }

    /**
     * Sets the value of the numberFieldsCompared property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberFieldsCompared(BigInteger value) {
        this.numberFieldsCompared = value;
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
