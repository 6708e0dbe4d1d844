/*
 * Registry JAXB uses to build FishstatjMissingrelations instances when a context is created for
 * this package.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.missingrelations;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FishstatjMissingrelations createFishstatjMissingrelations() {
        return new FishstatjMissingrelations();
    }

}
