package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the IntroSpecies XML type; propOrder fixes the order of child elements on output, so
 * reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntroSpecies", propOrder = {
    "introSpeciesIdent",
    "introSpeciesProfile",
    "introSpeciesFeatures",
    "relatedResources",
    "bibliography",
    "sources"
})
public class IntroSpecies {

    // Required by the schema, yet nothing here enforces it: the field stays null until set, and a
    // null value is simply left out on output.
    @XmlElement(name = "IntroSpeciesIdent", required = true)
    protected IntroSpeciesIdent introSpeciesIdent;
    // Required element; null until set, like the identification above.
    @XmlElement(name = "IntroSpeciesProfile", required = true)
    protected IntroSpeciesProfile introSpeciesProfile;
    // Required element; null until set.
    @XmlElement(name = "IntroSpeciesFeatures", required = true)
    protected IntroSpeciesFeatures introSpeciesFeatures;
    // Optional; null means the element is left out.
    @XmlElement(name = "RelatedResources")
    protected RelatedResources relatedResources;
    // Optional; null omits it.
    @XmlElement(name = "Bibliography")
    protected Bibliography bibliography;
    // Optional; null omits it.
    @XmlElement(name = "Sources")
    protected Sources sources;
    // Maps to xml:lang in the XML namespace; null omits it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the introSpeciesIdent property.
     * 
     * @return
     *     possible object is
     *     {@link IntroSpeciesIdent }
     *     
     */
    public IntroSpeciesIdent getIntroSpeciesIdent() {
        return introSpeciesIdent;
    }

    /**
     * Sets the value of the introSpeciesIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntroSpeciesIdent }
     *     
     */
    public void setIntroSpeciesIdent(IntroSpeciesIdent value) {
        this.introSpeciesIdent = value;
    }

    /**
     * Gets the value of the introSpeciesProfile property.
     * 
     * @return
     *     possible object is
     *     {@link IntroSpeciesProfile }
     *     
     */
    public IntroSpeciesProfile getIntroSpeciesProfile() {
        return introSpeciesProfile;
    }

    /**
     * Sets the value of the introSpeciesProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntroSpeciesProfile }
     *     
     */
    public void setIntroSpeciesProfile(IntroSpeciesProfile value) {
        this.introSpeciesProfile = value;
    }

    /**
     * Gets the value of the introSpeciesFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link IntroSpeciesFeatures }
     *     
     */
    public IntroSpeciesFeatures getIntroSpeciesFeatures() {
        return introSpeciesFeatures;
    }

    /**
     * Sets the value of the introSpeciesFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntroSpeciesFeatures }
     *     
     */
    public void setIntroSpeciesFeatures(IntroSpeciesFeatures value) {
        this.introSpeciesFeatures = value;
    }

    /**
     * Gets the value of the relatedResources property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedResources }
     *     
     */
    public RelatedResources getRelatedResources() {
        return relatedResources;
    }

    /**
     * Sets the value of the relatedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedResources }
     *     
     */
    public void setRelatedResources(RelatedResources value) {
        this.relatedResources = value;
    }

    /**
     * Gets the value of the bibliography property.
     * 
     * @return
     *     possible object is
     *     {@link Bibliography }
     *     
     */
    public Bibliography getBibliography() {
        return bibliography;
    }

    /**
     * Sets the value of the bibliography property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bibliography }
     *     
     */
    public void setBibliography(Bibliography value) {
        this.bibliography = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * @return
     *     possible object is
     *     {@link Sources }
     *     
     */
    public Sources getSources() {
        return sources;
    }

    /**
     * Sets the value of the sources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sources }
     *     
     */
    public void setSources(Sources value) {
        this.sources = value;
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
