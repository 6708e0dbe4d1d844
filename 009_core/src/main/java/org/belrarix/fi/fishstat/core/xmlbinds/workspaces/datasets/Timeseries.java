/*
 * JAXB binding of one timeseries element of a dataset. Its children are localized names and
 * descriptions from the commons namespace, then an optional attributes wrapper, in that order.
 * Acronym, data source, time resolution and the period range are string attributes. The name and
 * description lists are created on first access, but the attributes wrapper has to be built and
 * set explicitly.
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
 * A time series of a dataset; the periods are ObservationPeriod texts (e.g. Y2000).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description", "attributes"})
@XmlRootElement(name = "timeseries")
public class Timeseries {

    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Name> name;
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Description> description;
    // A single wrapper rather than a list, so attribute entries nest inside one attributes
    // element. It stays null, and nothing is written for it, until setAttributes is called.
    protected Attributes attributes;
    @XmlAttribute(name = "acronym")
    protected String acronym;
    @XmlAttribute(name = "datasource")
    protected String datasource;
    @XmlAttribute(name = "timeresolution")
    protected String timeresolution;
    // Both ends are kept as period text such as Y2000 and are neither parsed nor compared here.
    // Nothing checks that the first period does not come after the last.
    @XmlAttribute(name = "firstperiod")
    protected String firstperiod;
    @XmlAttribute(name = "lastperiod")
    protected String lastperiod;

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

    // May return null; callers must check before reading its attribute list.
    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes value) {
        this.attributes = value;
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

    public String getTimeresolution() {
        return timeresolution;
    }

    public void setTimeresolution(String value) {
        this.timeresolution = value;
    }

    public String getFirstperiod() {
        return firstperiod;
    }

    public void setFirstperiod(String value) {
        this.firstperiod = value;
    }

    public String getLastperiod() {
        return lastperiod;
    }

    public void setLastperiod(String value) {
        this.lastperiod = value;
    }
}
