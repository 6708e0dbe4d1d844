/*
 * JAXB registry for the agmes package. Each method returns a new instance of one bound class,
 * which lets a JAXBContext discover those classes.
 */
package org.garbero.agmes._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CreatorCorporate createCreatorCorporate() {
        return new CreatorCorporate();
    }

    public CreatorPersonal createCreatorPersonal() {
        return new CreatorPersonal();
    }

    public RightsTermsOfUse createRightsTermsOfUse() {
        return new RightsTermsOfUse();
    }
}
