/*
 * JAXB binding of the concepts element, which holds repeated concept children.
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
 * The list of concepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"concept"})
@XmlRootElement(name = "concepts")
public class Concepts {

    // This field has no annotation, so JAXB binds it by its field name, concept. The list is
    // created on first use in getConcept.
    protected List<Concept> concept;

    public List<Concept> getConcept() {
        if (concept == null) {
            concept = new ArrayList<Concept>();
        }
        return this.concept;
    }
}
