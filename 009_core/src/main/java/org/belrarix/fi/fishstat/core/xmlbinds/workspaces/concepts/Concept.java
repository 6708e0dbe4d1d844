/*
 * JAXB binding of a concept element: its per-language name and description lists, one optional
 * attributes wrapper, and the acronym and sort_order XML attributes. propOrder writes names first,
 * then descriptions, then the wrapper.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts;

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
 * A concept with its names, descriptions and attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description", "attributes"})
@XmlRootElement(name = "concept")
public class Concept {

    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Name> name;
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Description> description;
    // This single wrapper is not created on first use, unlike the name lists. When the element is
    // absent, getAttributes returns null, so callers must check for null.
    protected Attributes attributes;
    @XmlAttribute(name = "acronym")
    protected String acronym;
    // The XML attribute sort_order maps to sortOrder. It is null when absent, and
    // CompareInteger.compare treats two null orders as equal.
    @XmlAttribute(name = "sort_order")
    protected Integer sortOrder;

    // The list is created on first use so the getter never returns null. There is no setter.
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

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer value) {
        this.sortOrder = value;
    }
}
