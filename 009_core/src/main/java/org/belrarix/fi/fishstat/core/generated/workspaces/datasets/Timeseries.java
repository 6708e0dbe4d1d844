package org.belrarix.fi.fishstat.core.generated.workspaces.datasets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.belrarix.fi.fishstat.core.generated.multilingual.Multilingual;

/**
 * <p>Java class for timeseries complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeseries", propOrder = {
        "name",
        "description",
        "dataset",
        "attributes"
})
public class Timeseries {

    // The element order follows propOrder: name, description, dataset, attributes. All four are
    // required when validating.
    @XmlElement(required = true)
    protected Multilingual name;
    @XmlElement(required = true)
    protected Multilingual description;
    // Holds a full nested Dataset element. This is an embedded copy, not a reference by acronym.
    @XmlElement(required = true)
    protected Dataset dataset;
    @XmlElement(required = true)
    protected Attributes attributes;
    @XmlAttribute(name = "acronym", required = true)
    protected String acronym;
    @XmlAttribute(name = "datasource", required = true)
    protected String datasource;
    // The collapsing adapter trims leading and trailing whitespace on read and folds inner runs of
    // whitespace into single spaces. For example, "  annual   data " becomes "annual data". The
    // other string attributes are kept as written.
    @XmlAttribute(name = "timeresolution", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String timeresolution;
    // Firstperiod and lastperiod are plain Strings. No ordering between them is checked here.
    @XmlAttribute(name = "firstperiod", required = true)
    protected String firstperiod;
    @XmlAttribute(name = "lastperiod", required = true)
    protected String lastperiod;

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
     * Gets the value of the dataset property.
     * 
     * @return Dataset
     *     possible object is 
     *     {@link Dataset }
     *     
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is 
     *     {@link Dataset }
     *     
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return Attributes
     *     possible object is 
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is 
     *     {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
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
     * Gets the value of the timeresolution property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getTimeresolution() {
        return timeresolution;
    }

    /**
     * Sets the value of the timeresolution property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setTimeresolution(String value) {
        this.timeresolution = value;
    }

    /**
     * Gets the value of the firstperiod property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getFirstperiod() {
        return firstperiod;
    }

    /**
     * Sets the value of the firstperiod property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setFirstperiod(String value) {
        this.firstperiod = value;
    }

    /**
     * Gets the value of the lastperiod property.
     * 
     * @return String
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getLastperiod() {
        return lastperiod;
    }

    /**
     * Sets the value of the lastperiod property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setLastperiod(String value) {
        this.lastperiod = value;
    }

}
