/*
 * JAXB binding of the attributes wrapper inside a concept, which holds repeated attribute
 * children.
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
 * The attributes of a concept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attribute"})
@XmlRootElement(name = "attributes")
public class Attributes {

    // This field has no annotation, so JAXB binds it by its field name, attribute. The list is
    // created on first use in getAttribute.
    protected List<Attribute> attribute;

    public List<Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }
}
