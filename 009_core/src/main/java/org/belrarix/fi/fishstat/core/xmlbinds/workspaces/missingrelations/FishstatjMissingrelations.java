/*
 * JAXB binding for the fishstatj-missingrelations root element, which holds one relationships
 * element. Because of field access, JAXB reads and writes the field directly rather than through
 * the getter and setter. The relationships content is modelled by the Relationships type from the
 * concepts bindings.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.missingrelations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts.Relationships;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"relationships"})
@XmlRootElement(name = "fishstatj-missingrelations")
public class FishstatjMissingrelations {

    // The element is qualified with the concepts namespace URI, not this package's namespace, so
    // XML must use that namespace for the element to bind; otherwise the field stays null.
    @XmlElement(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/workspaces/concepts")
    protected Relationships relationships;

    public Relationships getRelationships() {
        return relationships;
    }

    public void setRelationships(Relationships value) {
        this.relationships = value;
    }

}
