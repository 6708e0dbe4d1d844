/*
 * JAXB binding of the relationships element. It is a wrapper that marshals its Relationship
 * entries as repeated children and has no attributes of its own.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of relationships.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"relationship"})
@XmlRootElement(name = "relationships")
public class Relationships {

    protected List<Relationship> relationship;

    // Creates the list on first call, so callers never get null. Entries are added to the live
    // list, since there is no setter.
    public List<Relationship> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<Relationship>();
        }
        return this.relationship;
    }
}
