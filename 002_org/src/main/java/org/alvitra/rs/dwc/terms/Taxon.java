/*
 * Maps a Taxon root element whose children carry an identifier, a name, a publication, rank values
 * and an authorship, plus an xml:lang attribute. Field access lets JAXB read and write the
 * protected fields directly, so the getters and setters are plain accessors with no checks. The
 * empty propOrder leaves the child order unspecified, so the children are not bound to a fixed
 * sequence.
 */
package org.alvitra.rs.dwc.terms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Taxon")
public class Taxon {

    // The ranks and the identifier are typed Object, so their values are whatever JAXB builds for
    // untyped content. Callers must check the runtime type before using one as text.
    protected Object taxonID;
    protected ScientificName scientificName;
    protected NamePublishedIn namePublishedIn;
    protected Object kingdom;
    protected Object phylum;
    // The XML name comes from this annotation, not from the field name. Renaming the field leaves
    // the element name class unchanged as long as the annotation stays.
    @XmlElement(name = "class")
    protected Object clazz;
    protected Object order;
    protected Object family;
    protected Object genus;
    protected Object subgenus;
    protected Object specificEpithet;
    // This is the only child marked required. The other children may be absent, and their fields
    // then stay null after unmarshalling.
    @XmlElement(required = true)
    protected ScientificNameAuthorship scientificNameAuthorship;
    // Lives in the XML namespace, so it appears as xml:lang. When it is null the attribute is left
    // out on output.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public Object getTaxonID() {
        return taxonID;
    }

    // Setters store the reference as given, with no copy or validation, so any Object is accepted
    // for the untyped fields.
    public void setTaxonID(Object value) {
        this.taxonID = value;
    }

    public ScientificName getScientificName() {
        return scientificName;
    }

    public void setScientificName(ScientificName value) {
        this.scientificName = value;
    }

    public NamePublishedIn getNamePublishedIn() {
        return namePublishedIn;
    }

    public void setNamePublishedIn(NamePublishedIn value) {
        this.namePublishedIn = value;
    }

    public Object getKingdom() {
        return kingdom;
    }

    public void setKingdom(Object value) {
        this.kingdom = value;
    }

    public Object getPhylum() {
        return phylum;
    }

    public void setPhylum(Object value) {
        this.phylum = value;
    }

    /**
     * Heet clazz omdat class een gereserveerd woord is.
     * @return de waarde van het element class
     */
    public Object getClazz() {
        return clazz;
    }

    /**
     * Heet clazz omdat class een gereserveerd woord is.
     * @param value de waarde van het element class
     */
    public void setClazz(Object value) {
        this.clazz = value;
    }

    public Object getOrder() {
        return order;
    }

    public void setOrder(Object value) {
        this.order = value;
    }

    public Object getFamily() {
        return family;
    }

    public void setFamily(Object value) {
        this.family = value;
    }

    public Object getGenus() {
        return genus;
    }

    public void setGenus(Object value) {
        this.genus = value;
    }

    public Object getSubgenus() {
        return subgenus;
    }

    public void setSubgenus(Object value) {
        this.subgenus = value;
    }

    public Object getSpecificEpithet() {
        return specificEpithet;
    }

    public void setSpecificEpithet(Object value) {
        this.specificEpithet = value;
    }

    public ScientificNameAuthorship getScientificNameAuthorship() {
        return scientificNameAuthorship;
    }

    public void setScientificNameAuthorship(ScientificNameAuthorship value) {
        this.scientificNameAuthorship = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
