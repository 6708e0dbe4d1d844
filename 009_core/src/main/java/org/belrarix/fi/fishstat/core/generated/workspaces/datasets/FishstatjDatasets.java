package org.belrarix.fi.fishstat.core.generated.workspaces.datasets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "datasets"
})
@XmlRootElement(name="fishstatj-datasets")
public class FishstatjDatasets {

    // Single optional child. It is null when the root element has no datasets child, and nothing
    // creates it lazily.
    protected Datasets datasets;

    /**
     * Gets the value of the datasets property.
     * 
     * @return Datasets
     *     possible object is 
     *     {@link Datasets }
     *     
     */
    public Datasets getDatasets() {
        return datasets;
    }

    /**
     * Sets the value of the datasets property.
     * 
     * @param value
     *     allowed object is 
     *     {@link Datasets }
     *     
     */
    public void setDatasets(Datasets value) {
        this.datasets = value;
    }

}
