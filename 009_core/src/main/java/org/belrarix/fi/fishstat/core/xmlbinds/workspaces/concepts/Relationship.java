/*
 * JAXB binding of a relationship element: its per-language name and description lists plus the
 * acronym, child, parent and sort_order XML attributes. It links two concepts only by their
 * acronym strings.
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
 * A relationship, naming its parent and child concepts by acronym.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description"})
@XmlRootElement(name = "relationship")
public class Relationship {

    // The explicit namespace places name children in the commons namespace, and propOrder writes
    // them before descriptions.
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Name> name;
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Description> description;
    @XmlAttribute(name = "acronym")
    protected String acronym;
    // child and parent are plain strings. Nothing here checks that they match the acronym of an
    // existing concept or that they differ from each other.
    @XmlAttribute(name = "child")
    protected String child;
    @XmlAttribute(name = "parent")
    protected String parent;
    // The XML attribute sort_order maps to sortOrder, which is null when absent.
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

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String value) {
        this.acronym = value;
    }

    public String getChild() {
        return child;
    }

    public void setChild(String value) {
        this.child = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer value) {
        this.sortOrder = value;
    }
}
