/*
 * JAXB binding of one element entry of a time series exchange structure. It is described only by
 * attributes and has no child elements, which is why its XmlType has no property order. Every
 * value is free text except pricode. None of the documented conventions is checked, so any string
 * round-trips unchanged.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.tsexchanges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One column of an exchange structure; type DIMENSION or SERIES, cardinality SINGLE or MULTIPLE, attribute as ACRONYM or ACRONYM:lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "element")
public class Element {

    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "cardinality")
    protected String cardinality;
    /**
     * Free text; a value other than DIMENSION or SERIES is accepted as given.
     */
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "dimension")
    protected String dimension;
    @XmlAttribute(name = "concept")
    protected String concept;
    /**
     * Either a bare acronym or acronym:lang. The string is stored as given, so callers must split
     * on the colon themselves.
     */
    @XmlAttribute(name = "attribute")
    protected String attribute;
    /**
     * A primitive boolean, so an element without pricode reads as false and the flag can't be
     * null.
     */
    @XmlAttribute(name = "pricode")
    protected boolean pricode;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getCardinality() {
        return cardinality;
    }

    public void setCardinality(String value) {
        this.cardinality = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String value) {
        this.dimension = value;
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

    public boolean isPricode() {
        return pricode;
    }

    public void setPricode(boolean value) {
        this.pricode = value;
    }
}
