/*
 * JAXB registry for the element classes of this package. Each factory method returns a fresh
 * instance of one bound type, and a JAXBContext built on the package reaches those types through
 * these methods. None of the methods takes arguments or sets fields, so the objects come back
 * empty and are filled through their own setters.
 */
package org.garbero.dc.elements._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Relation createRelation() {
        return new Relation();
    }

    public Description createDescription() {
        return new Description();
    }

    public Format createFormat() {
        return new Format();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Creator createCreator() {
        return new Creator();
    }

    public Type createType() {
        return new Type();
    }

    public Title createTitle() {
        return new Title();
    }

    public Publisher createPublisher() {
        return new Publisher();
    }

    public Source createSource() {
        return new Source();
    }

    public Coverage createCoverage() {
        return new Coverage();
    }

    /**
     * Date resolves to this package's own class. java.util is not imported, and the simple name
     * matches the package member.
     */
    public Date createDate() {
        return new Date();
    }

    public Language createLanguage() {
        return new Language();
    }

    public Identifier createIdentifier() {
        return new Identifier();
    }

}
