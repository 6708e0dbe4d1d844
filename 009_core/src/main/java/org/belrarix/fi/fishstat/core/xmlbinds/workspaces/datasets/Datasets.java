/*
 * Wrapper binding that groups Dataset entries as repeated dataset children under a datasets
 * element, which sits inside the fishstatj-datasets root.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of datasets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataset"})
@XmlRootElement(name = "datasets")
public class Datasets {

    protected List<Dataset> dataset;

    // Created on first call, so it is never null, even for an empty wrapper.
    public List<Dataset> getDataset() {
        if (dataset == null) {
            dataset = new ArrayList<Dataset>();
        }
        return this.dataset;
    }
}
