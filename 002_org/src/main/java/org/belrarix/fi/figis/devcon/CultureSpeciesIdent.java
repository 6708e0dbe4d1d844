package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CultureSpeciesIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CultureSpeciesIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}FigisID"/>
 *         &lt;element ref="{}Image"/>
 *         &lt;element ref="{}SpeciesRef"/>
 *       &lt;/choice>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CultureSpeciesIdent", propOrder = {
    "figisIDsAndImagesAndSpeciesReves"
})
public class CultureSpeciesIdent {

    // FigisID, Image and SpeciesRef items may repeat and interleave freely. Nothing limits the
    // number of FigisID entries, so there can be none or several.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "SpeciesRef", type = SpeciesRef.class)
    })
    protected List<Object> figisIDsAndImagesAndSpeciesReves;
    // This binds the namespaced xml:lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // This is bound only to the exact attribute name "Label".
    @XmlAttribute(name = "Label")
    protected String label;
    // Status is an xs:integer, so it maps to BigInteger with no size bound. It is null when the
    // attribute is absent, and a non-integer value is not accepted as a number.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the figisIDsAndImagesAndSpeciesReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndImagesAndSpeciesReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndImagesAndSpeciesReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link Image }
     * {@link SpeciesRef }
     * 
     * 
     */
    public List<Object> getFigisIDsAndImagesAndSpeciesReves() {
        // The list is created lazily and is never null through this getter.
        if (figisIDsAndImagesAndSpeciesReves == null) {
            figisIDsAndImagesAndSpeciesReves = new ArrayList<Object>();
        }
        // This returns the live list, not a snapshot.
        return this.figisIDsAndImagesAndSpeciesReves;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

}
