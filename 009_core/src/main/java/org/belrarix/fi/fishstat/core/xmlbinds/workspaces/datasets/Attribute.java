/*
 * JAXB binding of one attribute element. The acronym names the attribute and value holds its value
 * as text; localized name and description children come from the commons namespace, names first.
 * The lists are created on first access and filled in place, and both attributes are plain
 * strings.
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
 * An attribute value of a time series (e.g. UNIT).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description"})
@XmlRootElement(name = "attribute")
public class Attribute {

    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Name> name;
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Description> description;
    @XmlAttribute(name = "acronym")
    protected String acronym;
    // Kept as unparsed text whatever the attribute's kind. It is null when the element has no
    // value attribute.
    @XmlAttribute(name = "value")
    protected String value;

    // Never returns null; an element with no name children gives an empty list.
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
