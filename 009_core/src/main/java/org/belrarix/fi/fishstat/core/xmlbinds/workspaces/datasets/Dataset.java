/*
 * JAXB binding of one dataset element. Its children are written in a fixed order: citations, names
 * and descriptions from the commons namespace, then the dimensions and time series of the datasets
 * namespace. Its identity and provenance sit in six string attributes. Each list is created on
 * first access and edited in place, so an absent child list reads as empty while an absent
 * attribute reads as null.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.belrarix.fi.fishstat.core.xmlbinds.commons.Description;
import org.belrarix.fi.fishstat.core.xmlbinds.commons.Name;

/**
 * A dataset with its dimensions and time series; date is yyyy-MM-dd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"citation", "name", "description", "dimension", "timeseries"})
@XmlRootElement(name = "dataset")
public class Dataset {

    // Citations reuse the Name binding, so each has the shape of a localized name but is written
    // under the citation element.
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Name> citation;
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Name> name;
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Description> description;
    // These carry no @XmlElement, so they take the qualified datasets namespace that the package
    // sets as default.
    protected List<Dimension> dimension;
    protected List<Timeseries> timeseries;
    @XmlAttribute(name = "acronym")
    protected String acronym;
    @XmlAttribute(name = "datasource")
    protected String datasource;
    @XmlAttribute(name = "url")
    protected String url;
    @XmlAttribute(name = "version")
    protected String version;
    // Held as text only. Nothing here checks the yyyy-MM-dd form, so a malformed value passes
    // through marshalling unchanged.
    @XmlAttribute(name = "date")
    protected String date;
    @XmlAttribute(name = "author")
    protected String author;

    public List<Name> getCitation() {
        if (citation == null) {
            citation = new ArrayList<Name>();
        }
        return this.citation;
    }

    public List<Name> getName() {
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    // Returns the live list. Adding to it is the only way to attach a dimension, since there is no
    // setter.
    public List<Dimension> getDimension() {
        if (dimension == null) {
            dimension = new ArrayList<Dimension>();
        }
        return this.dimension;
    }

    public List<Timeseries> getTimeseries() {
        if (timeseries == null) {
            timeseries = new ArrayList<Timeseries>();
        }
        return this.timeseries;
    }

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String value) {
        this.acronym = value;
    }

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String value) {
        this.datasource = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }
}
