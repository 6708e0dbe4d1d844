/*
 * JAXB binding for a timeseries element, whose child element and group entries hold its content.
 * Its attributes give the dataset, acronym and data source, the first and last periods, and the
 * time resolution, protocol and structure. All attributes are kept as plain strings, so nothing
 * here parses or checks periods or resolutions.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.tsexchanges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"element", "group"})
@XmlRootElement(name = "timeseries")
public class Timeseries {

    // Child lists have no setters. They are filled by JAXB through direct field access, or by
    // callers adding to the list the getter returns. Entries are written in propOrder, with all
    // element entries before any group entries.
    protected List<Element> element;
    protected List<Group> group;
    @XmlAttribute(name = "dataset", required = true)
    protected String dataset;
    @XmlAttribute(name = "acronym", required = true)
    protected String acronym;
    @XmlAttribute(name = "datasource", required = true)
    protected String datasource;
    @XmlAttribute(name = "firstperiod", required = true)
    protected String firstperiod;
    @XmlAttribute(name = "lastperiod", required = true)
    protected String lastperiod;
    // CollapsedStringAdapter trims the value and reduces each run of whitespace to one space, so "
    // year  " is read as "year". Only these last three attributes are normalised this way.
    @XmlAttribute(name = "timeresolution", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String timeresolution;
    @XmlAttribute(name = "protocol", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String protocol;
    @XmlAttribute(name = "structure", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String structure;

    // Creates the list on first call instead of returning null. The returned list is the live
    // field, so changes made to it show up when the object is marshalled.
    public List<Element> getElement() {
        if (element == null) {
            element = new ArrayList<Element>();
        }
        return this.element;
    }

    // Uses the same lazy creation as getElement, so an empty group list is returned rather than
    // null when no group children were read.
    public List<Group> getGroup() {
        if (group == null) {
            group = new ArrayList<Group>();
        }
        return this.group;
    }

    public String getDataset() {
        return dataset;
    }

    public void setDataset(String value) {
        this.dataset = value;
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

    public String getTimeresolution() {
        return timeresolution;
    }

    public void setTimeresolution(String value) {
        this.timeresolution = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public String getStructure() {
        return structure;
    }

    public void setStructure(String value) {
        this.structure = value;
    }

}
