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
 * <p>Java class for FisheryIdent element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FisheryIdent", propOrder = {
    "titlesAndFigisIDs",
    "image",
    "foreignIDs",
    "waterAreaLists",
    "landAreaLists",
    "referenceYear",
    "reportingYear",
    "thematicApproach",
    "geoReference",
    "additionalRefData",
    "fisheryLifeCycle"
})
public class FisheryIdent {

    // Title lives in the Dublin Core namespace and FigisID has no namespace. Both share one list,
    // so their interleaving is kept. In propOrder they come before Image, which sets where they
    // appear in the output.
    @XmlElements({
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "FigisID", type = FigisID.class)
    })
    protected List<Object> titlesAndFigisIDs;
    // Element order is fixed by propOrder. On output, fields are written in that order whatever
    // order they were set in.
    @XmlElement(name = "Image")
    protected Image image;
    @XmlElement(name = "ForeignID")
    protected List<ForeignID> foreignIDs;
    @XmlElement(name = "WaterAreaList")
    protected List<WaterAreaList> waterAreaLists;
    @XmlElement(name = "LandAreaList")
    protected List<LandAreaList> landAreaLists;
    // ReferenceYear and ReportingYear are required but held as plain Strings, so their content is
    // not checked as a year. A null value is simply left out on marshal.
    @XmlElement(name = "ReferenceYear", required = true)
    protected String referenceYear;
    @XmlElement(name = "ReportingYear", required = true)
    protected String reportingYear;
    // ThematicApproach and GeoReference are required by the schema, but setting them to null is
    // not rejected here.
    @XmlElement(name = "ThematicApproach", required = true)
    protected ThematicApproach thematicApproach;
    @XmlElement(name = "GeoReference", required = true)
    protected GeoReference geoReference;
    @XmlElement(name = "AdditionalRefData")
    protected AdditionalRefData additionalRefData;
    @XmlElement(name = "FisheryLifeCycle")
    protected FisheryLifeCycle fisheryLifeCycle;
    // Rank is declared positiveInteger, yet the setter accepts zero or negative values. Such
    // values are written as they are and fail schema validation.
    @XmlAttribute(name = "Rank")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rank;
    // Factsheet and RefObservation are boxed Booleans. Null means the attribute is absent, so
    // callers must null-check before unboxing.
    @XmlAttribute(name = "Factsheet")
    protected Boolean factsheet;
    @XmlAttribute(name = "RefObservation")
    protected Boolean refObservation;
    // Status has no schema type annotation and takes any integer size, because it is a BigInteger.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the titlesAndFigisIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titlesAndFigisIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitlesAndFigisIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     * {@link FigisID }
     * 
     * 
     */
    public List<Object> getTitlesAndFigisIDs() {
        // The list is created lazily, so the getter never returns null. Callers add Title or
        // FigisID objects here.
        if (titlesAndFigisIDs == null) {
            titlesAndFigisIDs = new ArrayList<Object>();
        }
        return this.titlesAndFigisIDs;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setImage(Image value) {
        this.image = value;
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
        // This and the other list getters below create their lists on first access and return the
        // live list.
        if (foreignIDs == null) {
            foreignIDs = new ArrayList<ForeignID>();
        }
        return this.foreignIDs;
    }

    /**
     * Gets the value of the waterAreaLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waterAreaLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaterAreaLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WaterAreaList }
     * 
     * 
     */
    public List<WaterAreaList> getWaterAreaLists() {
        if (waterAreaLists == null) {
            waterAreaLists = new ArrayList<WaterAreaList>();
        }
        return this.waterAreaLists;
    }

    /**
     * Gets the value of the landAreaLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the landAreaLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLandAreaLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LandAreaList }
     * 
     * 
     */
    public List<LandAreaList> getLandAreaLists() {
        if (landAreaLists == null) {
            landAreaLists = new ArrayList<LandAreaList>();
        }
        return this.landAreaLists;
    }

    /**
     * Gets the value of the referenceYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceYear() {
        return referenceYear;
    }

    /**
     * Sets the value of the referenceYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceYear(String value) {
        this.referenceYear = value;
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
     * Gets the value of the thematicApproach property.
     * 
     * @return
     *     possible object is
     *     {@link ThematicApproach }
     *     
     */
    public ThematicApproach getThematicApproach() {
        return thematicApproach;
    }

    /**
     * Sets the value of the thematicApproach property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThematicApproach }
     *     
     */
    public void setThematicApproach(ThematicApproach value) {
        this.thematicApproach = value;
    }

    /**
     * Gets the value of the geoReference property.
     * 
     * @return
     *     possible object is
     *     {@link GeoReference }
     *     
     */
    public GeoReference getGeoReference() {
        return geoReference;
    }

    /**
     * Sets the value of the geoReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoReference }
     *     
     */
    public void setGeoReference(GeoReference value) {
        this.geoReference = value;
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
     * Gets the value of the fisheryLifeCycle property.
     * 
     * @return
     *     possible object is
     *     {@link FisheryLifeCycle }
     *     
     */
    public FisheryLifeCycle getFisheryLifeCycle() {
        return fisheryLifeCycle;
    }

    /**
     * Sets the value of the fisheryLifeCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FisheryLifeCycle }
     *     
     */
    public void setFisheryLifeCycle(FisheryLifeCycle value) {
        this.fisheryLifeCycle = value;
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
        // This getter returns null when the attribute is absent, so using it directly in an if
        // condition can throw a NullPointerException.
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
