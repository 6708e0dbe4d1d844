/*
 * JAXB binding of one customgroup element. Its localized name and description children come from
 * the shared commons namespace and are written in that order; id and concept are attributes. The
 * lists are created on first access and edited in place, while the attributes use plain getters
 * and setters.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.customgroups;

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
 * A custom group: its id in CUSTOM_GROUP and the acronym of its members concept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description"})
@XmlRootElement(name = "customgroup")
public class Customgroup {

    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Name> name;
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Description> description;
    // A primitive int, so it can't be null. An element without an id attribute reads as 0, and so
    // does an object whose id was never set.
    @XmlAttribute(name = "id")
    protected int id;
    @XmlAttribute(name = "concept")
    protected String concept;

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

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getConcept() {
        return concept;
    }

    public void setConcept(String value) {
        this.concept = value;
    }
}
