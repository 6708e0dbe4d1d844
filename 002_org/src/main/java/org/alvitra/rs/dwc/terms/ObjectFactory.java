/*
 * Registry that JAXB reads when it binds this package. The no-argument factory methods each return
 * a new instance of one bound class. The @XmlElementDecl methods wrap any value as a JAXBElement
 * under a fixed qualified name in the package namespace. The QName constants are built once and
 * reused by those wrappers, so each wrapper's constant and its annotation must name the same
 * namespace and local part. A JAXBContext created for this package finds the factory through
 * @XmlRegistry and learns both the classes and the global element names from it.
 */
package org.alvitra.rs.dwc.terms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Class_QNAME = new QName("http://rs.alvitra.org/dwc/terms/", "class");
    private static final QName _Subgenus_QNAME = new QName("http://rs.alvitra.org/dwc/terms/", "subgenus");
    private static final QName _Genus_QNAME = new QName("http://rs.alvitra.org/dwc/terms/", "genus");
    private static final QName _SpecificEpithet_QNAME = new QName("http://rs.alvitra.org/dwc/terms/", "specificEpithet");
    private static final QName _InfraspecificEpithet_QNAME = new QName("http://rs.alvitra.org/dwc/terms/", "infraspecificEpithet");
    private static final QName _TaxonID_QNAME = new QName("http://rs.alvitra.org/dwc/terms/", "taxonID");
    private static final QName _Phylum_QNAME = new QName("http://rs.alvitra.org/dwc/terms/", "phylum");
    private static final QName _Order_QNAME = new QName("http://rs.alvitra.org/dwc/terms/", "order");
    private static final QName _Kingdom_QNAME = new QName("http://rs.alvitra.org/dwc/terms/", "kingdom");
    private static final QName _Family_QNAME = new QName("http://rs.alvitra.org/dwc/terms/", "family");

    /**
     * Public no-argument constructor, so the registry can be instantiated reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a new object, so two calls never share state.
     */
    public ScientificName createScientificName() {
        return new ScientificName();
    }

    public ScientificNameAuthorship createScientificNameAuthorship() {
        return new ScientificNameAuthorship();
    }

    public IdentificationReferences createIdentificationReferences() {
        return new IdentificationReferences();
    }

    public Taxon createTaxon() {
        return new Taxon();
    }

    public NamePublishedIn createNamePublishedIn() {
        return new NamePublishedIn();
    }

    /**
     * Each wrapper takes any Object and passes Object.class as the declared type, so the runtime
     * class of the value decides how its content is written. The null scope argument makes the
     * element global rather than tied to an enclosing class.
     */
    @XmlElementDecl(namespace = "http://rs.alvitra.org/dwc/terms/", name = "class")
    public JAXBElement<Object> createClass(Object value) {
        // Example: createClass("Mammalia") yields an element with local name class in the terms
        // namespace, holding the string Mammalia.
        return new JAXBElement<>(_Class_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rs.alvitra.org/dwc/terms/", name = "subgenus")
    public JAXBElement<Object> createSubgenus(Object value) {
        return new JAXBElement<>(_Subgenus_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rs.alvitra.org/dwc/terms/", name = "genus")
    public JAXBElement<Object> createGenus(Object value) {
        return new JAXBElement<>(_Genus_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rs.alvitra.org/dwc/terms/", name = "specificEpithet")
    public JAXBElement<Object> createSpecificEpithet(Object value) {
        return new JAXBElement<>(_SpecificEpithet_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rs.alvitra.org/dwc/terms/", name = "infraspecificEpithet")
    public JAXBElement<Object> createInfraspecificEpithet(Object value) {
        return new JAXBElement<>(_InfraspecificEpithet_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rs.alvitra.org/dwc/terms/", name = "taxonID")
    public JAXBElement<Object> createTaxonID(Object value) {
        return new JAXBElement<>(_TaxonID_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rs.alvitra.org/dwc/terms/", name = "phylum")
    public JAXBElement<Object> createPhylum(Object value) {
        return new JAXBElement<>(_Phylum_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rs.alvitra.org/dwc/terms/", name = "order")
    public JAXBElement<Object> createOrder(Object value) {
        return new JAXBElement<>(_Order_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rs.alvitra.org/dwc/terms/", name = "kingdom")
    public JAXBElement<Object> createKingdom(Object value) {
        return new JAXBElement<>(_Kingdom_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rs.alvitra.org/dwc/terms/", name = "family")
    public JAXBElement<Object> createFamily(Object value) {
        // The JAXBElement constructor rejects only a null name or declared type, so a null value
        // still builds an element.
        return new JAXBElement<>(_Family_QNAME, Object.class, null, value);
    }

}
