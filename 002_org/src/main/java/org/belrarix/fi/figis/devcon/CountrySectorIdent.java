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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CountrySectorIdent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountrySectorIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}FigisID"/>
 *           &lt;element ref="{}LandAreaRef"/>
 *         &lt;/choice>
 *         &lt;element ref="{}ReportingYear"/>
 *         &lt;element ref="{}Image" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Sector">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="CA"/>
 *             &lt;enumeration value="AQ"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySectorIdent", propOrder = {
        "figisIDsAndLandAreaReves",
        "reportingYear",
        "image"
})
public class CountrySectorIdent {
    // FigisID and LandAreaRef entries share one list in document order. Per propOrder, they are
    // all written before ReportingYear.
    @XmlElements({
            @XmlElement(name = "FigisID", type = FigisID.class),
            @XmlElement(name = "LandAreaRef", type = LandAreaRef.class)
    })
    protected List<Object> figisIDsAndLandAreaReves;
    // ReportingYear is required by the schema but held as a plain String. A null value simply
    // drops the element on output, and JAXB applies no year format check here.
    @XmlElement(name = "ReportingYear", required = true)
    protected String reportingYear;
    // Optional element, written last. A null value omits it.
    @XmlElement(name = "Image")
    protected Image image;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // Per the schema, Sector is a token restricted to CA or AQ. CollapsedStringAdapter only trims
    // and collapses whitespace, so for example " AQ " is read as "AQ". Values other than CA or AQ
    // are not rejected by this binding.
    @XmlAttribute(name = "Sector")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sector;
    // Status is an xs:integer mapped to BigInteger, so values of any size round-trip without
    // overflow. A null value omits the attribute.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the figisIDsAndLandAreaReves property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndLandAreaReves property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndLandAreaReves().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link LandAreaRef }
     */
    public List<Object> getFigisIDsAndLandAreaReves() {
        // Never returns null. The list is created on first access so that callers can add to it
        // directly.
        if (figisIDsAndLandAreaReves == null) {
            figisIDsAndLandAreaReves = new ArrayList<Object>();
        }
        return this.figisIDsAndLandAreaReves;
    }

    /**
     * Gets the value of the reportingYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportingYear() {
        return reportingYear;
    }

    /**
     * Sets the value of the reportingYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportingYear(String value) {
        this.reportingYear = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is
     * {@link Image }
     */
    public Image getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is
     *              {@link Image }
     */
    public void setImage(Image value) {
        this.image = value;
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
     * Gets the value of the sector property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

}
