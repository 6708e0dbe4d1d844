package org.valtetro.resources.dtds.aida22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.valtetro.org/resources/dtds/AIDA22.xsd}Yearly"/>
 *         &lt;element ref="{http://www.valtetro.org/resources/dtds/AIDA22.xsd}Total"/>
 *         &lt;element ref="{http://www.valtetro.org/resources/dtds/AIDA22.xsd}TermsAssist"/>
 *         &lt;element ref="{http://www.valtetro.org/resources/dtds/AIDA22.xsd}ByCategory"/>
 *         &lt;element ref="{http://www.valtetro.org/resources/dtds/AIDA22.xsd}FundingOrg"/>
 *       &lt;/choice>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "content"
})
@XmlRootElement(name = "Funding")
public class Funding {

    // Element refs keep each child as its own root-element class, matched by name and namespace.
    // The namespace strings must equal the package namespace, or the children are not recognised.
    @XmlElementRefs({
        @XmlElementRef(name = "Yearly", namespace = "http://www.valtetro.org/resources/dtds/AIDA22.xsd", type = Yearly.class),
        @XmlElementRef(name = "Total", namespace = "http://www.valtetro.org/resources/dtds/AIDA22.xsd", type = Total.class),
        @XmlElementRef(name = "TermsAssist", namespace = "http://www.valtetro.org/resources/dtds/AIDA22.xsd", type = TermsAssist.class),
        @XmlElementRef(name = "ByCategory", namespace = "http://www.valtetro.org/resources/dtds/AIDA22.xsd", type = ByCategory.class),
        @XmlElementRef(name = "FundingOrg", namespace = "http://www.valtetro.org/resources/dtds/AIDA22.xsd", type = FundingOrg.class)
    })
    @XmlMixed
    protected List<Object> content;
    // Serialized as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Yearly }
     * {@link Total }
     * {@link TermsAssist }
     * {@link ByCategory }
     * {@link FundingOrg }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created lazily. The order of the list is the document order of text and child elements
        // together.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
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
