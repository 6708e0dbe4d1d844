/*
 * Maps the SciName XML element to a Java object that JAXB fills and writes through its fields. The
 * object holds up to ten optional child elements, from genus and species name through the higher
 * ranks to creator and year, plus three attributes. The getters and setters serve application code
 * only. Two getters fall back to a fixed default when their attribute is absent, while the field
 * itself stays null.
 */
package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.garbero.agmes._1.CreatorPersonal;

/**
 * propOrder names Java fields, not element names, and fixes the order in which children are
 * written. Any new element field must be listed here as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SciName", propOrder = {
    "genus",
    "speciesName",
    "tribe",
    "subFamily",
    "family",
    "subOrder",
    "order",
    "clazz",
    "creatorPersonal",
    "year"
})
public class SciName {

    @XmlElement(name = "Genus")
    protected Genus genus;
    @XmlElement(name = "SpeciesName")
    protected SpeciesName speciesName;
    @XmlElement(name = "Tribe")
    protected Tribe tribe;
    @XmlElement(name = "SubFamily")
    protected SubFamily subFamily;
    @XmlElement(name = "Family")
    protected Family family;
    @XmlElement(name = "SubOrder")
    protected SubOrder subOrder;
    @XmlElement(name = "Order")
    protected Order order;
    // The field is called clazz because class is a reserved word in Java; the element name Class
    // still binds it.
    @XmlElement(name = "Class")
    protected Class clazz;
    // Unlike its siblings, this child belongs to a separate namespace, so only an element
    // qualified with that namespace fills the field.
    @XmlElement(name = "CreatorPersonal", namespace = "http://www.garbero.org/agmes/1.1/")
    protected CreatorPersonal creatorPersonal;
    @XmlElement(name = "Year")
    protected Year year;
    // This is a primitive boolean, so an absent attribute reads as false and the attribute is
    // always written; false and missing look the same.
    @XmlAttribute(name = "ChangedGenus", required = true)
    protected boolean changedGenus;
    @XmlAttribute(name = "Type")
    protected String type;
    // Whitespace is collapsed when the value is read, so "  A   B " arrives as "A B".
    @XmlAttribute(name = "CodeSystemType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeSystemType;

    public Genus getGenus() {
        return genus;
    }

    public void setGenus(Genus value) {
        this.genus = value;
    }

    public SpeciesName getSpeciesName() {
        return speciesName;
    }

    public void setSpeciesName(SpeciesName value) {
        this.speciesName = value;
    }

    public Tribe getTribe() {
        return tribe;
    }

    public void setTribe(Tribe value) {
        this.tribe = value;
    }

    public SubFamily getSubFamily() {
        return subFamily;
    }

    public void setSubFamily(SubFamily value) {
        this.subFamily = value;
    }

    public Family getFamily() {
        return family;
    }

    public void setFamily(Family value) {
        this.family = value;
    }

    public SubOrder getSubOrder() {
        return subOrder;
    }

    public void setSubOrder(SubOrder value) {
        this.subOrder = value;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order value) {
        this.order = value;
    }

    public Class getClazz() {
        return clazz;
    }

    public void setClazz(Class value) {
        this.clazz = value;
    }

    public CreatorPersonal getCreatorPersonal() {
        return creatorPersonal;
    }

    public void setCreatorPersonal(CreatorPersonal value) {
        this.creatorPersonal = value;
    }

    public Year getYear() {
        return year;
    }

    public void setYear(Year value) {
        this.year = value;
    }

    public boolean isChangedGenus() {
        return changedGenus;
    }

    public void setChangedGenus(boolean value) {
        this.changedGenus = value;
    }

    // Returns "Taxonomic" when the attribute was absent or set to null. The field stays null, so
    // marshalling still leaves the attribute out.
    public String getType() {
        if (type == null) {
            return "Taxonomic";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // Uses the same fallback as getType with its own fixed default. Passing null to the setter
    // brings the default back without writing an attribute.
    public String getCodeSystemType() {
        if (codeSystemType == null) {
            return "ASFIS";
        } else {
            return codeSystemType;
        }
    }

    public void setCodeSystemType(String value) {
        this.codeSystemType = value;
    }

}
