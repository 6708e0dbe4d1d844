package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the IntroSpeciesFeatures XML type; all four child elements are required, and their order
 * on output follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntroSpeciesFeatures", propOrder = {
    "establishedWild",
    "aquacultureUse",
    "ecologicEffects",
    "socioEconomicEffects"
})
public class IntroSpeciesFeatures {

    // Required, but nothing here checks it; a null value is left out rather than rejected.
    @XmlElement(name = "EstablishedWild", required = true)
    protected EstablishedWild establishedWild;
    // Required element; null until set.
    @XmlElement(name = "AquacultureUse", required = true)
    protected AquacultureUse aquacultureUse;
    // Required element; null until set.
    @XmlElement(name = "EcologicEffects", required = true)
    protected EcologicEffects ecologicEffects;
    // Required element; null until set.
    @XmlElement(name = "SocioEconomicEffects", required = true)
    protected SocioEconomicEffects socioEconomicEffects;
    // Maps to xml:lang in the XML namespace; null omits it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the establishedWild property.
     * 
     * @return
     *     possible object is
     *     {@link EstablishedWild }
     *     
     */
    public EstablishedWild getEstablishedWild() {
        return establishedWild;
    }

    /**
     * Sets the value of the establishedWild property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstablishedWild }
     *     
     */
    public void setEstablishedWild(EstablishedWild value) {
        this.establishedWild = value;
    }

    /**
     * Gets the value of the aquacultureUse property.
     * 
     * @return
     *     possible object is
     *     {@link AquacultureUse }
     *     
     */
    public AquacultureUse getAquacultureUse() {
        return aquacultureUse;
    }

    /**
     * Sets the value of the aquacultureUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AquacultureUse }
     *     
     */
    public void setAquacultureUse(AquacultureUse value) {
        this.aquacultureUse = value;
    }

    /**
     * Gets the value of the ecologicEffects property.
     * 
     * @return
     *     possible object is
     *     {@link EcologicEffects }
     *     
     */
    public EcologicEffects getEcologicEffects() {
        return ecologicEffects;
    }

    /**
     * Sets the value of the ecologicEffects property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcologicEffects }
     *     
     */
    public void setEcologicEffects(EcologicEffects value) {
        this.ecologicEffects = value;
    }

    /**
     * Gets the value of the socioEconomicEffects property.
     * 
     * @return
     *     possible object is
     *     {@link SocioEconomicEffects }
     *     
     */
    public SocioEconomicEffects getSocioEconomicEffects() {
        return socioEconomicEffects;
    }

    /**
     * Sets the value of the socioEconomicEffects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocioEconomicEffects }
     *     
     */
    public void setSocioEconomicEffects(SocioEconomicEffects value) {
        this.socioEconomicEffects = value;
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
