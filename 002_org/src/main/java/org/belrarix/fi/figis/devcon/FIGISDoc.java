package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the document tree. The propOrder list fixes the order in which child elements
 * are written, so a reordered or renamed entry changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIGISDoc", propOrder = {
    "dataEntry",
    "objectSource",
    "vme",
    "vesseltype",
    "vesselRecord",
    "topic",
    "species",
    "org",
    "standard",
    "portStateMeasure",
    "legalFramework",
    "geartype",
    "fishTechnique",
    "fishery",
    "fishEquip",
    "eafTool",
    "cultureSpecies",
    "countrySector",
    "collection",
    "aqRes",
    "tags"
})
@XmlRootElement(name = "FIGISDoc")
public class FIGISDoc {

    // DataEntry and ObjectSource are marked required; JAXB writes them anyway when null only if
    // schema validation is off, so callers must set both for a document to validate.
    @XmlElement(name = "DataEntry", required = true)
    protected DataEntry dataEntry;
    @XmlElement(name = "ObjectSource", required = true)
    protected ObjectSource objectSource;
    // Each remaining child is optional, and a null field is simply left out on output.
    @XmlElement(name = "VME")
    protected VME vme;
    @XmlElement(name = "Vesseltype")
    protected Vesseltype vesseltype;
    @XmlElement(name = "VesselRecord")
    protected VesselRecord vesselRecord;
    @XmlElement(name = "Topic")
    protected Topic topic;
    @XmlElement(name = "Species")
    protected Species species;
    @XmlElement(name = "Org")
    protected Org org;
    @XmlElement(name = "Standard")
    protected Standard standard;
    @XmlElement(name = "PortStateMeasure")
    protected PortStateMeasure portStateMeasure;
    @XmlElement(name = "LegalFramework")
    protected LegalFramework legalFramework;
    @XmlElement(name = "Geartype")
    protected Geartype geartype;
    @XmlElement(name = "FishTechnique")
    protected FishTechnique fishTechnique;
    @XmlElement(name = "Fishery")
    protected Fishery fishery;
    @XmlElement(name = "FishEquip")
    protected FishEquip fishEquip;
    @XmlElement(name = "EAFTool")
    protected EAFTool eafTool;
    @XmlElement(name = "CultureSpecies")
    protected CultureSpecies cultureSpecies;
    @XmlElement(name = "CountrySector")
    protected CountrySector countrySector;
    @XmlElement(name = "Collection")
    protected Collection collection;
    @XmlElement(name = "AqRes")
    protected AqRes aqRes;
    @XmlElement(name = "Tags")
    protected Tags tags;
    // Bound to xml:lang in the reserved XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the dataEntry property.
     *
     * @return
     *     possible object is
     *     {@link DataEntry }
     *
     */
    public DataEntry getDataEntry() {
        return dataEntry;
    }

    /**
     * Sets the value of the dataEntry property.
     *
     * @param value
     *     allowed object is
     *     {@link DataEntry }
     *
     */
    public void setDataEntry(DataEntry value) {
        this.dataEntry = value;
    }

    /**
     * Gets the value of the objectSource property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSource }
     *
     */
    public ObjectSource getObjectSource() {
        return objectSource;
    }

    /**
     * Sets the value of the objectSource property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSource }
     *
     */
    public void setObjectSource(ObjectSource value) {
        this.objectSource = value;
    }

    /**
     * Gets the value of the vme property.
     *
     * @return
     *     possible object is
     *     {@link VME }
     *
     */
    public VME getVME() {
        return vme;
    }

    /**
     * Sets the value of the vme property.
     *
     * @param value
     *     allowed object is
     *     {@link VME }
     *
     */
    public void setVME(VME value) {
        this.vme = value;
    }

    /**
     * Gets the value of the vesseltype property.
     *
     * @return
     *     possible object is
     *     {@link Vesseltype }
     *
     */
    public Vesseltype getVesseltype() {
        return vesseltype;
    }

    /**
     * Sets the value of the vesseltype property.
     *
     * @param value
     *     allowed object is
     *     {@link Vesseltype }
     *
     */
    public void setVesseltype(Vesseltype value) {
        this.vesseltype = value;
    }

    /**
     * Gets the value of the vesselRecord property.
     *
     * @return
     *     possible object is
     *     {@link VesselRecord }
     *
     */
    public VesselRecord getVesselRecord() {
        return vesselRecord;
    }

    /**
     * Sets the value of the vesselRecord property.
     *
     * @param value
     *     allowed object is
     *     {@link VesselRecord }
     *
     */
    public void setVesselRecord(VesselRecord value) {
        this.vesselRecord = value;
    }

    /**
     * Gets the value of the topic property.
     *
     * @return
     *     possible object is
     *     {@link Topic }
     *
     */
    public Topic getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     *
     * @param value
     *     allowed object is
     *     {@link Topic }
     *
     */
    public void setTopic(Topic value) {
        this.topic = value;
    }

    /**
     * Gets the value of the species property.
     *
     * @return
     *     possible object is
     *     {@link Species }
     *
     */
    public Species getSpecies() {
        return species;
    }

    /**
     * Sets the value of the species property.
     *
     * @param value
     *     allowed object is
     *     {@link Species }
     *
     */
    public void setSpecies(Species value) {
        this.species = value;
    }

    /**
     * Gets the value of the org property.
     *
     * @return
     *     possible object is
     *     {@link Org }
     *
     */
    public Org getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     *
     * @param value
     *     allowed object is
     *     {@link Org }
     *
     */
    public void setOrg(Org value) {
        this.org = value;
    }

    /**
     * Gets the value of the standard property.
     *
     * @return
     *     possible object is
     *     {@link Standard }
     *
     */
    public Standard getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value
     *     allowed object is
     *     {@link Standard }
     *
     */
    public void setStandard(Standard value) {
        this.standard = value;
    }

    /**
     * Gets the value of the portStateMeasure property.
     *
     * @return
     *     possible object is
     *     {@link PortStateMeasure }
     *
     */
    public PortStateMeasure getPortStateMeasure() {
        return portStateMeasure;
    }

    /**
     * Sets the value of the portStateMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link PortStateMeasure }
     *
     */
    public void setPortStateMeasure(PortStateMeasure value) {
        this.portStateMeasure = value;
    }

    /**
     * Gets the value of the legalFramework property.
     *
     * @return
     *     possible object is
     *     {@link LegalFramework }
     *
     */
    public LegalFramework getLegalFramework() {
        return legalFramework;
    }

    /**
     * Sets the value of the legalFramework property.
     *
     * @param value
     *     allowed object is
     *     {@link LegalFramework }
     *
     */
    public void setLegalFramework(LegalFramework value) {
        this.legalFramework = value;
    }

    /**
     * Gets the value of the geartype property.
     *
     * @return
     *     possible object is
     *     {@link Geartype }
     *
     */
    public Geartype getGeartype() {
        return geartype;
    }

    /**
     * Sets the value of the geartype property.
     *
     * @param value
     *     allowed object is
     *     {@link Geartype }
     *
     */
    public void setGeartype(Geartype value) {
        this.geartype = value;
    }

    /**
     * Gets the value of the fishTechnique property.
     *
     * @return
     *     possible object is
     *     {@link FishTechnique }
     *
     */
    public FishTechnique getFishTechnique() {
        return fishTechnique;
    }

    /**
     * Sets the value of the fishTechnique property.
     *
     * @param value
     *     allowed object is
     *     {@link FishTechnique }
     *
     */
    public void setFishTechnique(FishTechnique value) {
        this.fishTechnique = value;
    }

    /**
     * Gets the value of the fishery property.
     *
     * @return
     *     possible object is
     *     {@link Fishery }
     *
     */
    public Fishery getFishery() {
        return fishery;
    }

    /**
     * Sets the value of the fishery property.
     *
     * @param value
     *     allowed object is
     *     {@link Fishery }
     *
     */
    public void setFishery(Fishery value) {
        this.fishery = value;
    }

    /**
     * Gets the value of the fishEquip property.
     *
     * @return
     *     possible object is
     *     {@link FishEquip }
     *
     */
    public FishEquip getFishEquip() {
        return fishEquip;
    }

    /**
     * Sets the value of the fishEquip property.
     *
     * @param value
     *     allowed object is
     *     {@link FishEquip }
     *
     */
    public void setFishEquip(FishEquip value) {
        this.fishEquip = value;
    }

    /**
     * Gets the value of the eafTool property.
     *
     * @return
     *     possible object is
     *     {@link EAFTool }
     *
     */
    public EAFTool getEAFTool() {
        return eafTool;
    }

    /**
     * Sets the value of the eafTool property.
     *
     * @param value
     *     allowed object is
     *     {@link EAFTool }
     *
     */
    public void setEAFTool(EAFTool value) {
        this.eafTool = value;
    }

    /**
     * Gets the value of the cultureSpecies property.
     *
     * @return
     *     possible object is
     *     {@link CultureSpecies }
     *
     */
    public CultureSpecies getCultureSpecies() {
        return cultureSpecies;
    }

    /**
     * Sets the value of the cultureSpecies property.
     *
     * @param value
     *     allowed object is
     *     {@link CultureSpecies }
     *
     */
    public void setCultureSpecies(CultureSpecies value) {
        this.cultureSpecies = value;
    }

    /**
     * Gets the value of the countrySector property.
     *
     * @return
     *     possible object is
     *     {@link CountrySector }
     *
     */
    public CountrySector getCountrySector() {
        return countrySector;
    }

    /**
     * Sets the value of the countrySector property.
     *
     * @param value
     *     allowed object is
     *     {@link CountrySector }
     *
     */
    public void setCountrySector(CountrySector value) {
        this.countrySector = value;
    }

    /**
     * Gets the value of the collection property.
     *
     * @return
     *     possible object is
     *     {@link Collection }
     *
     */
    public Collection getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value
     *     allowed object is
     *     {@link Collection }
     *
     */
    public void setCollection(Collection value) {
        this.collection = value;
    }

    /**
     * Gets the value of the aqRes property.
     *
     * @return
     *     possible object is
     *     {@link AqRes }
     *
     */
    public AqRes getAqRes() {
        return aqRes;
    }

    /**
     * Sets the value of the aqRes property.
     *
     * @param value
     *     allowed object is
     *     {@link AqRes }
     *
     */
    public void setAqRes(AqRes value) {
        this.aqRes = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * @return
     *     possible object is
     *     {@link Tags }
     *
     */
    public Tags getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     *
     * @param value
     *     allowed object is
     *     {@link Tags }
     *
     */
    public void setTags(Tags value) {
        this.tags = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
