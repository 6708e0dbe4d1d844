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
 * <p>Java class for LegalDate complex type.
 * 
 * <pre>
 * &lt;complexType name="LegalDate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}OfficialDate"/&gt;
 *         &lt;element ref="{}ConsolidatedDate"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalDate", propOrder = {
    "officialDatesAndConsolidatedDates"
})
public class LegalDate {

    // OfficialDate and ConsolidatedDate share one list, so their relative order in the document is
    // kept.
    @XmlElements({
        @XmlElement(name = "OfficialDate", type = OfficialDate.class),
        @XmlElement(name = "ConsolidatedDate", type = ConsolidatedDate.class)
    })
    protected List<Object> officialDatesAndConsolidatedDates;
    // This is bound to xml:lang. Label is optional.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the officialDatesAndConsolidatedDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the officialDatesAndConsolidatedDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfficialDatesAndConsolidatedDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfficialDate }
     * {@link ConsolidatedDate }
     * 
     * 
     */
    public List<Object> getOfficialDatesAndConsolidatedDates() {
        // Lazy creation means this never returns null. Edits to the result are what gets
        // marshalled.
        if (officialDatesAndConsolidatedDates == null) {
            officialDatesAndConsolidatedDates = new ArrayList<Object>();
        }
        return this.officialDatesAndConsolidatedDates;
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
