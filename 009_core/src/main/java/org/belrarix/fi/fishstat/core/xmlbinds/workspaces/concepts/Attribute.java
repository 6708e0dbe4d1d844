/*
 * JAXB binding of a concept's attribute element. Its repeated name and description children come
 * from the commons namespace, and it has six optional XML attributes. Lists are created on first
 * use, and scalar values stay null when their XML attribute is absent.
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
 * An attribute of a concept; type is an AttributeType name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description"})
@XmlRootElement(name = "attribute")
public class Attribute {

    // The explicit namespace matches these children to the qualified elements of the commons
    // package. propOrder then writes all names before any description.
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Name> name;
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons")
    protected List<Description> description;
    @XmlAttribute(name = "acronym")
    protected String acronym;
    // type is kept as a free string, with no check that it names a known value.
    @XmlAttribute(name = "type")
    protected String type;
    // scale and size are wrappers, so a missing attribute reads as null, which is distinct from 0.
    @XmlAttribute(name = "scale")
    protected Integer scale;
    @XmlAttribute(name = "size")
    protected Integer size;
    // iscode and isname are Boolean, so an absent attribute gives null rather than false, and
    // callers must handle all three states.
    @XmlAttribute(name = "iscode")
    protected Boolean iscode;
    @XmlAttribute(name = "isname")
    protected Boolean isname;

    // There is no setter for the list. It is created on first use and changed in place by callers.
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer value) {
        this.scale = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

    public Boolean getIscode() {
        return iscode;
    }

    public void setIscode(Boolean value) {
        this.iscode = value;
    }

    public Boolean getIsname() {
        return isname;
    }

    public void setIsname(Boolean value) {
        this.isname = value;
    }
}
