package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for AqResIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AqResIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{}FTGO" maxOccurs="2"/>
 *         &lt;element name="ReportingYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForeignID" type="{}ForeignID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AdditionalRefData" type="{}AdditionalRefData" minOccurs="0"/>
 *         &lt;element name="Monitoring" type="{}Monitoring" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Rank" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="Factsheet" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="RefObservation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AqResIdent", propOrder = {
    "figisIDsAndTitlesAndReferenceYears",
    "reportingYear",
    "foreignIDs",
    "additionalRefData",
    "monitoring"
})
public class AqResIdent {

    // This list holds the FTGO group, which the schema allows up to twice. The count is not
    // checked here. ReferenceYear entries are plain Strings, so a String added to this list always
    // marshals as ReferenceYear.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "ReferenceYear", type = String.class),
        @XmlElement(name = "WaterAreaList", type = WaterAreaList.class),
        @XmlElement(name = "SpeciesList", type = SpeciesList.class)
    })
    protected List<Object> figisIDsAndTitlesAndReferenceYears;
    // ReportingYear is an optional string, and null omits the element. Its text is not parsed or
    // validated as a year.
    @XmlElement(name = "ReportingYear")
    protected String reportingYear;
    // ForeignID elements may repeat without limit. The list is created lazily by its getter.
    @XmlElement(name = "ForeignID")
    protected List<ForeignID> foreignIDs;
    @XmlElement(name = "AdditionalRefData")
    protected AdditionalRefData additionalRefData;
    @XmlElement(name = "Monitoring")
    protected Monitoring monitoring;
    // The schema type is positiveInteger (1 or more), but any BigInteger is accepted here without
    // a check. A null value omits the attribute.
    @XmlAttribute(name = "Rank")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rank;
    // The wrapper Boolean lets the attribute be absent. Null means omitted, which is distinct from
    // false.
    @XmlAttribute(name = "Factsheet")
    protected Boolean factsheet;
    // This is also a Boolean, so null means the attribute is absent.
    @XmlAttribute(name = "RefObservation")
    protected Boolean refObservation;
    // Status is an unbounded xs:integer. It may be negative or zero, and null omits it.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the figisIDsAndTitlesAndReferenceYears property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndTitlesAndReferenceYears property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndTitlesAndReferenceYears().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link Title }
     * {@link String }
     * {@link WaterAreaList }
     * {@link SpeciesList }
     * 
     * 
     */
    public List<Object> getFigisIDsAndTitlesAndReferenceYears() {
        // The list is created lazily and is never null after this call. Its order becomes the
        // element order in the FTGO group.
        if (figisIDsAndTitlesAndReferenceYears == null) {
            figisIDsAndTitlesAndReferenceYears = new ArrayList<Object>();
        }
        return this.figisIDsAndTitlesAndReferenceYears;
    }

    /**
     * Gets the value of the reportingYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingYear() {
        return reportingYear;
    }

    /**
     * Sets the value of the reportingYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingYear(String value) {
        this.reportingYear = value;
    }

    /**
     * Gets the value of the foreignIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForeignID }
     * 
     * 
     */
    public List<ForeignID> getForeignIDs() {
        // The list is created lazily. An empty list writes no ForeignID elements.
        if (foreignIDs == null) {
            foreignIDs = new ArrayList<ForeignID>();
        }
        return this.foreignIDs;
    }

    /**
     * Gets the value of the additionalRefData property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalRefData }
     *     
     */
    public AdditionalRefData getAdditionalRefData() {
        return additionalRefData;
    }

    /**
     * Sets the value of the additionalRefData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalRefData }
     *     
     */
    public void setAdditionalRefData(AdditionalRefData value) {
        this.additionalRefData = value;
    }

    /**
     * Gets the value of the monitoring property.
     * 
     * @return
     *     possible object is
     *     {@link Monitoring }
     *     
     */
    public Monitoring getMonitoring() {
        return monitoring;
    }

    /**
     * Sets the value of the monitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Monitoring }
     *     
     */
    public void setMonitoring(Monitoring value) {
        this.monitoring = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRank(BigInteger value) {
        this.rank = value;
    }

    /**
     * Gets the value of the factsheet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFactsheet() {
        return factsheet;
    }

    /**
     * Sets the value of the factsheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFactsheet(Boolean value) {
        this.factsheet = value;
    }

    /**
     * Gets the value of the refObservation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefObservation() {
        return refObservation;
    }

    /**
     * Sets the value of the refObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefObservation(Boolean value) {
        this.refObservation = value;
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
