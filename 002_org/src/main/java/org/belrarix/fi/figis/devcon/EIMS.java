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
 * <p>Java class for EIMS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIMS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}EIMSEntry"/>
 *         &lt;element ref="{}PageSearch"/>
 *         &lt;element ref="{}Text"/>
 *         &lt;element ref="{}Image"/>
 *         &lt;element ref="{}Table"/>
 *         &lt;element ref="{}Chart"/>
 *       &lt;/choice>
 *       &lt;attribute name="Placeholder" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NumberReturned" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ExecuteQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIMS", propOrder = {
    "eimsEntriesAndPageSearchesAndTexts"
})
public class EIMS {

    // EIMSEntry and PageSearch may be mixed with text, images, tables and charts in any order and
    // number. The list keeps document order, and each entry's class picks the element name written
    // for it.
    @XmlElements({
        @XmlElement(name = "EIMSEntry", type = EIMSEntry.class),
        @XmlElement(name = "PageSearch", type = PageSearch.class),
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class)
    })
    protected List<Object> eimsEntriesAndPageSearchesAndTexts;
    // A plain string attribute. Unlike Style, it has no adapter, so its whitespace is kept as
    // read.
    @XmlAttribute(name = "Placeholder")
    protected String placeholder;
    // Bound to xml:lang in the reserved XML namespace, not to a plain attribute called lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // Boxed so that null can mean the attribute is absent. A null value writes no NumberReturned
    // attribute.
    @XmlAttribute(name = "NumberReturned")
    protected Integer numberReturned;
    // Boxed so that null means the attribute is absent rather than false.
    @XmlAttribute(name = "ExecuteQuery")
    protected Boolean executeQuery;
    // On reading, the adapter trims the value and collapses whitespace runs, so " a   b " arrives
    // as "a b". A value set in code is written unchanged.
    @XmlAttribute(name = "Style")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String style;

    /**
     * Gets the value of the eimsEntriesAndPageSearchesAndTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eimsEntriesAndPageSearchesAndTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEIMSEntriesAndPageSearchesAndTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EIMSEntry }
     * {@link PageSearch }
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * 
     * 
     */
    public List<Object> getEIMSEntriesAndPageSearchesAndTexts() {
        // Created on first access so callers never get null. A null list and an empty list both
        // marshal to no child elements.
        if (eimsEntriesAndPageSearchesAndTexts == null) {
            eimsEntriesAndPageSearchesAndTexts = new ArrayList<Object>();
        }
        return this.eimsEntriesAndPageSearchesAndTexts;
    }

    /**
     * Gets the value of the placeholder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceholder() {
        return placeholder;
    }

    /**
     * Sets the value of the placeholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceholder(String value) {
        this.placeholder = value;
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

    /**
     * Gets the value of the numberReturned property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberReturned() {
        return numberReturned;
    }

    /**
     * Sets the value of the numberReturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberReturned(Integer value) {
        this.numberReturned = value;
    }

    /**
     * Gets the value of the executeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExecuteQuery() {
        // Returns null when the attribute was absent. Assigning the result straight to a boolean
        // then throws NullPointerException.
        return executeQuery;
    }

    /**
     * Sets the value of the executeQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecuteQuery(Boolean value) {
        this.executeQuery = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

}
