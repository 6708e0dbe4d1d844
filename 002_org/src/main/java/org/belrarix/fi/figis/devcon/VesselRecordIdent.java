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
 * <p>Java class for VesselRecordIdent complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselRecordIdent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}FigisID"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselRecordIntID"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Built"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Image"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRecordIdent", propOrder = {
    "figisIDsAndVesselRecordIntIDsAndBuilts"
})
public class VesselRecordIdent {

    // Image is shared with other content types. Here it sits in the same ordered list as the
    // identifiers, so its position among them is kept.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "VesselRecordIntID", type = VesselRecordIntID.class),
        @XmlElement(name = "Built", type = Built.class),
        @XmlElement(name = "Image", type = Image.class)
    })
    protected List<Object> figisIDsAndVesselRecordIntIDsAndBuilts;
    // This attribute is bound to the xml namespace and appears as xml:lang on output.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // The schema type is integer, which has no bounds, so BigInteger is used to avoid overflow. A
    // null value omits the attribute.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the figisIDsAndVesselRecordIntIDsAndBuilts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndVesselRecordIntIDsAndBuilts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndVesselRecordIntIDsAndBuilts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link VesselRecordIntID }
     * {@link Built }
     * {@link Image }
     * 
     * 
     */
    public List<Object> getFigisIDsAndVesselRecordIntIDsAndBuilts() {
        // The list is created lazily on first call, whether that call reads or writes.
        if (figisIDsAndVesselRecordIntIDsAndBuilts == null) {
            figisIDsAndVesselRecordIntIDsAndBuilts = new ArrayList<Object>();
        }
        // The returned reference is the stored list, not a copy.
        return this.figisIDsAndVesselRecordIntIDsAndBuilts;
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
        // Passing null drops Status from the output.
        this.status = value;
    }

}
