package org.valtetro.resources.dtds.aida22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.valtetro.org/resources/dtds/AIDA22.xsd}YearStarting"/>
 *         &lt;element ref="{http://www.valtetro.org/resources/dtds/AIDA22.xsd}Amount" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yearStarting",
    "amounts"
})
@XmlRootElement(name = "Yearly")
public class Yearly {

    // Required, yet it is null after unmarshalling input that omits it.
    @XmlElement(name = "YearStarting", required = true)
    protected YearStarting yearStarting;
    // The schema needs at least one Amount. Nothing here enforces that, so the list can be empty.
    @XmlElement(name = "Amount", required = true)
    protected List<Amount> amounts;
    // Serialized as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the yearStarting property.
     * 
     * @return
     *     possible object is
     *     {@link YearStarting }
     *     
     */
    public YearStarting getYearStarting() {
        return yearStarting;
    }

    /**
     * Sets the value of the yearStarting property.
     * 
     * @param value
     *     allowed object is
     *     {@link YearStarting }
     *     
     */
    public void setYearStarting(YearStarting value) {
        this.yearStarting = value;
    }

    /**
     * Gets the value of the amounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     */
    public List<Amount> getAmounts() {
        // Created lazily. The list order is the order the Amount elements are written.
        if (amounts == null) {
            amounts = new ArrayList<Amount>();
        }
        return this.amounts;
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

}
