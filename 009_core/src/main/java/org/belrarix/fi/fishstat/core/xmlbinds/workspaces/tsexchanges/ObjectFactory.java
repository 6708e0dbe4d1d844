/*
 * Registry through which JAXB creates the time-series exchange types when unmarshalling: the
 * FishstatjExchangeTs root, Timeseries, Element and Group.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.tsexchanges;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FishstatjExchangeTs createFishstatjExchangeTs() {
        return new FishstatjExchangeTs();
    }

    public Timeseries createTimeseries() {
        return new Timeseries();
    }

    public Element createElement() {
        return new Element();
    }

    public Group createGroup() {
        return new Group();
    }

}
