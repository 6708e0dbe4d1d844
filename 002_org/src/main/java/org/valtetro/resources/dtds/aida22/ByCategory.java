package org.valtetro.resources.dtds.aida22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *         &lt;element ref="{http://www.valtetro.org/resources/dtds/AIDA22.xsd}Category"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.valtetro.org/resources/dtds/AIDA22.xsd}CatTotal"/>
 *           &lt;element ref="{http://www.valtetro.org/resources/dtds/AIDA22.xsd}CatYearly"/>
 *         &lt;/choice>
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
    "category",
    "catTotalsAndCatYearlies"
})
@XmlRootElement(name = "ByCategory")
public class ByCategory {

    // Marked required, but JAXB still unmarshals a missing Category as null, so callers should
    // check for null.
    @XmlElement(name = "Category", required = true)
    protected Category category;
    // CatTotal and CatYearly share one list so their document order is kept. A caller separates
    // them with instanceof.
    @XmlElements({
        @XmlElement(name = "CatTotal", type = CatTotal.class),
        @XmlElement(name = "CatYearly", type = CatYearly.class)
    })
    protected List<Object> catTotalsAndCatYearlies;
    // Serialized as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Category }
     *     
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link Category }
     *     
     */
    public void setCategory(Category value) {
        this.category = value;
    }

    /**
     * Gets the value of the catTotalsAndCatYearlies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catTotalsAndCatYearlies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCatTotalsAndCatYearlies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatTotal }
     * {@link CatYearly }
     * 
     * 
     */
    public List<Object> getCatTotalsAndCatYearlies() {
        // The list is created lazily on first access. It is empty, never null, when there are no
        // entries.
        if (catTotalsAndCatYearlies == null) {
            catTotalsAndCatYearlies = new ArrayList<Object>();
        }
        return this.catTotalsAndCatYearlies;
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
