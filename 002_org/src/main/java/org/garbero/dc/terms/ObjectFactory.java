/*
 * JAXB registry for the dc terms classes. Each method returns a new, empty instance of one bound
 * type, and a JAXBContext built on the package discovers the types through them.
 */
package org.garbero.dc.terms;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns Abstrakt, the class bound to the Abstract root element.
     */
    public Abstrakt createAbstrakt() {
        return new Abstrakt();
    }

    public Replaces createReplaces() {
        return new Replaces();
    }

    public Created createCreated() {
        return new Created();
    }

    public Modified createModified() {
        return new Modified();
    }

    public Audience createAudience() {
        return new Audience();
    }

    public IsReplacedBy createIsReplacedBy() {
        return new IsReplacedBy();
    }

    public Extent createExtent() {
        return new Extent();
    }

    public BibliographicCitation createBibliographicCitation() {
        return new BibliographicCitation();
    }

    public Alternative createAlternative() {
        return new Alternative();
    }

}
