/*
 * Describes one dimension column of a table by bundling the dimension with an optional concept,
 * attribute, alternate attribute and relationship, plus the column's position among dimension
 * columns. Every field starts unset and is filled through setters; the has methods report whether
 * the optional alternate or relationship is present.
 */
package org.belrarix.fi.fishstat.core;

import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;

public class FSDimensionColumnDescriptor{

    //these are the objects that may be associated with the column of the dimension
    private Dimension   dimension;
    private Concept     concept;
    private Attribute   attribute;
    private Attribute   alternate;
    /**
     * Protected, unlike the other fields, so subclasses and same-package classes can assign it
     * without the setter.
     */
    protected Relationship relationship;

    /**
     * Defaults to 0 until setDimensionIdx is called.
     */
    private int         dimensionIdx; // position of this column among the dimension columns

    public FSDimensionColumnDescriptor(){
        super();
    }

    public FSDimensionColumnDescriptor(Dimension dimension){
        super();
        this.dimension = dimension;
    }

    public void setDimension(Dimension dimension){
        this.dimension = dimension;
    }

    public void setConcept(Concept concept){
        this.concept = concept;
    }

    public void setAttribute(Attribute attribute){
        this.attribute = attribute;
    }

    public void setAlternate(Attribute alternate){
        this.alternate = alternate;
    }

    public Dimension getDimension(){
        return dimension;
    }

    public Concept getDimensionConcept(){
        // Derived from the dimension rather than stored, and unrelated to the concept field set
        // through setConcept; null when no dimension is set.
        return dimension != null ? dimension.getConcept() : null;
    }

    public Concept getConcept(){
        return this.concept;
    }

    public Attribute getAttribute(){
        return this.attribute;
    }

    public Attribute getAlternate(){
        return this.alternate;
    }

    public boolean hasAlternate(){
        return alternate != null || false;
    }

    public int getDimensionIdx(){
        return dimensionIdx;
    }

    public void setDimensionIdx(int dimIdx){
        dimensionIdx = dimIdx;
    }

    public Relationship getRelationship(){
        return relationship;
    }

    public boolean hasRelationship(){
        return relationship != null || false;
    }

    public void setRelationship(Relationship relationship){
        this.relationship = relationship;
    }
}
