/*
 * JAXB binding of one dimension element. Localized names and descriptions come from the commons
 * namespace. Acronym, concept and attribute strings and two optional flags are carried as
 * attributes. The lists are built on first access; the scalar values use plain getters and
 * setters.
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
 * A dimension of a dataset: a concept identified by one of its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description"})
@XmlRootElement(name = "dimension")
public class Dimension {

    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Name> name;
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Description> description;
    @XmlAttribute(name = "acronym")
    protected String acronym;
    @XmlAttribute(name = "concept")
    protected String concept;
    // Plain text; nothing here checks that it names an existing attribute of the concept.
    @XmlAttribute(name = "attribute")
    protected String attribute;
    // These are Boolean wrappers, not primitives, so an absent attribute stays null and differs
    // from an explicit false. Unboxing a null one into a boolean throws NullPointerException.
    @XmlAttribute(name = "ismeasure")
    protected Boolean ismeasure;
    @XmlAttribute(name = "hasnote")
    protected Boolean hasnote;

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

    public String getConcept() {
        return concept;
    }

    public void setConcept(String value) {
        this.concept = value;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String value) {
        this.attribute = value;
    }

    // Returns the wrapper as stored, which may be null. Boolean.TRUE.equals on the result treats
    // null as false without throwing.
    public Boolean getIsmeasure() {
        return ismeasure;
    }

    public void setIsmeasure(Boolean value) {
        this.ismeasure = value;
    }

    public Boolean getHasnote() {
        return hasnote;
    }

    public void setHasnote(Boolean value) {
        this.hasnote = value;
    }
}
