package org.belrarix.fi.fishstat.core.generated.workspaces.datasets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.belrarix.fi.fishstat.core.generated.multilingual.Multilingual;

/**
 * <p>Java class for dataset complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataset", propOrder = {
        "name",
        "description",
        "citation",
        "dimension",
        "timeseries"
})
public class Dataset {

    // The propOrder on the class fixes the element order on output: name, description, citation,
    // then every dimension, then every timeseries. Reordering these fields has no effect on the
    // XML.
    @XmlElement(required = true)
    protected Multilingual name;
    @XmlElement(required = true)
    protected Multilingual description;
    @XmlElement(required = true)
    protected Multilingual citation;
    // Required means at least one dimension element when validating. The list stays null until it
    // is first read through getDimension.
    @XmlElement(required = true)
    protected List<Dimension> dimension;
    // Not marked required, so a dataset may have no timeseries elements at all; the getter then
    // returns an empty list.
    protected List<Timeseries> timeseries;
    @XmlAttribute(name = "acronym", required = true)
    protected String acronym;
    @XmlAttribute(name = "datasource", required = true)
    protected String datasource;
    // Typed as anyURI in the schema but kept as a plain String, so nothing here checks that it is
    // a well-formed URI.
    @XmlAttribute(name = "url", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Kept as a raw String; no date parsing or format check is applied when reading or writing.
    @XmlAttribute(name = "date", required = true)
    protected String date;
    @XmlAttribute(name = "author", required = true)
    protected String author;

    /**
     * Gets the value of the name property.
     * 
     * @return Multilingual
     *     possible object is 
     *     {@link Multilingual }
     *     
     */
    public Multilingual getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is 
     *     {@link Multilingual }
     *     
     */
    public void setName(Multilingual value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return Multilingual
     *     possible object is 
     *     {@link Multilingual }
     *     
     */
    public Multilingual getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is 
     *     {@link Multilingual }
     *     
     */
    public void setDescription(Multilingual value) {
        this.description = value;
    }

    /**
     * Gets the value of the citation property.
     * 
     * @return Multilingual
     *     possible object is 
     *     {@link Multilingual }
     *     
     */
    public Multilingual getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value
     *     allowed object is 
     *     {@link Multilingual }
     *     
     */
    public void setCitation(Multilingual value) {
        this.citation = value;
    }

    /**
     * Gets the value of the dimension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dimension }
     * 
     * 
     */
    public List<Dimension> getDimension() {
        // Lazy creation means an absent element and an empty list look the same to callers. Both
        // serialize as no dimension elements.
        if (dimension == null) {
            dimension = new ArrayList<Dimension>();
        }
        // The live list is returned, not a copy, so adding or removing items changes this dataset
        // directly.
        return this.dimension;
    }

    /**
     * Gets the value of the timeseries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeseries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeseries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Timeseries }
     * 
     * 
     */
    public List<Timeseries> getTimeseries() {
        // As with dimension, a null list is replaced by an empty ArrayList on first access, so
        // callers never receive null.
        if (timeseries == null) {
            timeseries = new ArrayList<Timeseries>();
        }
        return this.timeseries;
    }

    /**
     * Gets the value of the acronym property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getAcronym() {
        return acronym;
    }

    /**
     * Sets the value of the acronym property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setAcronym(String value) {
        this.acronym = value;
    }

    /**
     * Gets the value of the datasource property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getDatasource() {
        return datasource;
    }

    /**
     * Sets the value of the datasource property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setDatasource(String value) {
        this.datasource = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

}
