/*
 * Root binding of the datasets document. It holds a single Datasets wrapper, so dataset entries
 * sit two levels below the root.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the datasets document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datasets"})
@XmlRootElement(name = "fishstatj-datasets")
public class FishstatjDatasets {

    // Null until set or unmarshalled; unlike the list getters, nothing here creates it lazily.
    protected Datasets datasets;

    public Datasets getDatasets() {
        return datasets;
    }

    public void setDatasets(Datasets value) {
        this.datasets = value;
    }
}
