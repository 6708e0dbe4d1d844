/*
 * JAXB root of the fishstatj-concepts document. It holds one concepts element followed by one
 * relationships element, in that propOrder.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the concepts document: the concepts and the relationships between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"concepts", "relationships"})
@XmlRootElement(name = "fishstatj-concepts")
public class FishstatjConcepts {

    // Neither child is created on first use. If the document lacks one, its getter returns null,
    // so callers must check both.
    protected Concepts concepts;
    protected Relationships relationships;

    public Concepts getConcepts() {
        return concepts;
    }

    public void setConcepts(Concepts value) {
        this.concepts = value;
    }

    public Relationships getRelationships() {
        return relationships;
    }

    public void setRelationships(Relationships value) {
        this.relationships = value;
    }
}
