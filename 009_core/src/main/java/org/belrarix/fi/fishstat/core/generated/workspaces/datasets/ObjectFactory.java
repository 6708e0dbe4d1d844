package org.belrarix.fi.fishstat.core.generated.workspaces.datasets;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.belrarix.fi.fishstat.core.generated.workspaces.datasets package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All three names share the package namespace declared in package-info. Changing one without
     * the other breaks matching of these elements.
     */
    private final static QName _Datasets_QNAME = new QName("org/belrarix/fi/fishstat/core/generated/workspaces/datasets", "datasets");
    private final static QName _Dataset_QNAME = new QName("org/belrarix/fi/fishstat/core/generated/workspaces/datasets", "dataset");
    private final static QName _Timeseries_QNAME = new QName("org/belrarix/fi/fishstat/core/generated/workspaces/datasets", "timeseries");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.belrarix.fi.fishstat.core.generated.workspaces.datasets
     * 
     */
    public ObjectFactory() {
    }

    
    /**
     * Each no-argument factory returns a fresh, empty instance with every field null and every
     * list uncreated.
     */
    public FishstatjDatasets createFishstatjDatasets() {
        return new FishstatjDatasets();
    }

    
    public Datasets createDatasets() {
        return new Datasets();
    }

    
    public Dataset createDataset() {
        return new Dataset();
    }

    
    public Dimension createDimension() {
        return new Dimension();
    }

    
    public Measure createMeasure() {
        return new Measure();
    }

    
    public Period createPeriod() {
        return new Period();
    }

    
    public Timeseries createTimeseries() {
        return new Timeseries();
    }

    
    public Attributes createAttributes() {
        return new Attributes();
    }

    
    public Attribute createAttribute() {
        return new Attribute();

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Datasets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org/belrarix/fi/fishstat/core/generated/workspaces/datasets", name = "datasets")
    public JAXBElement<Datasets> createDatasets(Datasets value) {
        // Wraps a value that has no root element annotation of its own. The null scope marks it as
        // a global element; the value may itself be null.
        return new JAXBElement<Datasets>(_Datasets_QNAME, Datasets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dataset }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org/belrarix/fi/fishstat/core/generated/workspaces/datasets", name = "dataset")
    public JAXBElement<Dataset> createDataset(Dataset value) {
        // Dataset has no @XmlRootElement, so it can only be marshalled on its own through this
        // wrapper.
        return new JAXBElement<Dataset>(_Dataset_QNAME, Dataset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Timeseries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org/belrarix/fi/fishstat/core/generated/workspaces/datasets", name = "timeseries")
    public JAXBElement<Timeseries> createTimeseries(Timeseries value) {
        // Timeseries also lacks @XmlRootElement, so a standalone timeseries element needs this
        // wrapper.
        return new JAXBElement<Timeseries>(_Timeseries_QNAME, Timeseries.class, null, value);
    }
}
