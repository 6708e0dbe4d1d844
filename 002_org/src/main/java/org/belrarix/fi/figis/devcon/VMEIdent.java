package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for VMEIdent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VMEIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FigisID"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}ForeignID"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}WaterAreaRef"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}OrgRef"/>
 *           &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}VMEType"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}VMECriteria"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}ReportingYear"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Range"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}GeoReference"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="Factsheet" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Status">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMEIdent", propOrder = {"figisIDsAndForeignIDsAndWaterAreaReves"})
public class VMEIdent {

    // ReportingYear is bound to String. Every plain String added here is written as a
    // ReportingYear element, and ReportingYear elements read back arrive as Strings. Title lives
    // in the Dublin Core namespace, so only a Title element in that namespace maps to it.
    // propOrder names this field.
    @XmlElements(
            {@XmlElement(name = "FigisID", type = FigisID.class),
                    @XmlElement(name = "ForeignID", type = ForeignID.class),
                    @XmlElement(name = "WaterAreaRef", type = WaterAreaRef.class),
                    @XmlElement(name = "OrgRef", type = OrgRef.class),
                    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
                    @XmlElement(name = "VMEType", type = VMEType.class),
                    @XmlElement(name = "VMECriteria", type = VMECriteria.class),
                    @XmlElement(name = "ReportingYear", type = String.class),
                    @XmlElement(name = "Range", type = Range.class),
                    @XmlElement(name = "GeoReference", type = GeoReference.class)})
    protected java.util.List<Object> figisIDsAndForeignIDsAndWaterAreaReves;
    // Boxed Boolean, so it is null when Factsheet is absent. Unboxing isFactsheet() into a boolean
    // then throws NullPointerException.
    @XmlAttribute(name = "Factsheet")
    protected Boolean factsheet;
    // BigInteger matches xs:integer, which has no size limit, so large Status values cannot
    // overflow here. It is null when the attribute is absent.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the figisIDsAndForeignIDsAndWaterAreaReves property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndForeignIDsAndWaterAreaReves property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndForeignIDsAndWaterAreaReves().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     * {@link String }
     * {@link VMECriteria }
     * {@link VMEType }
     * {@link WaterAreaRef }
     * {@link Range }
     * {@link OrgRef }
     * {@link FigisID }
     * {@link ForeignID }
     * {@link GeoReference }
     */
    public java.util.List<Object> getFigisIDsAndForeignIDsAndWaterAreaReves() {
        // Created on first access so callers never see null. Field access means an untouched null
        // list just writes no child elements.
        if (figisIDsAndForeignIDsAndWaterAreaReves == null) {
            figisIDsAndForeignIDsAndWaterAreaReves = new ArrayList<>();
        }
        return this.figisIDsAndForeignIDsAndWaterAreaReves;
    }

    /**
     * Gets the value of the factsheet property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFactsheet() {
        return factsheet;
    }

    /**
     * Sets the value of the factsheet property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFactsheet(Boolean value) {
        this.factsheet = value;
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
