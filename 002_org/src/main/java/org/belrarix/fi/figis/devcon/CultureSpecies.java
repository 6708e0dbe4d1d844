package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CultureSpecies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CultureSpecies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CultureSpeciesIdent"/>
 *         &lt;element ref="{}CultureSpeciesProfile"/>
 *         &lt;element ref="{}CultureSpeciesFeature"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Sources"/>
 *           &lt;element ref="{}Bibliography"/>
 *           &lt;element ref="{}RelatedResources"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CultureSpecies", propOrder = {
    "cultureSpeciesIdent",
    "cultureSpeciesProfile",
    "cultureSpeciesFeature",
    "sourcesAndBibliographiesAndRelatedResources"
})
public class CultureSpecies {

    // Marking this required affects schema generation and validation only. Unmarshalling without a
    // validator still leaves the field null if the element is missing.
    @XmlElement(name = "CultureSpeciesIdent", required = true)
    protected CultureSpeciesIdent cultureSpeciesIdent;
    // Profile and Feature are optional singletons. When present they must appear after Ident and
    // before the repeating group, as propOrder enforces on output.
    @XmlElement(name = "CultureSpeciesProfile")
    protected CultureSpeciesProfile cultureSpeciesProfile;
    @XmlElement(name = "CultureSpeciesFeature")
    protected CultureSpeciesFeature cultureSpeciesFeature;
    // Sources, Bibliography and RelatedResources may repeat and interleave after the three fixed
    // elements, and their order is kept in this list.
    @XmlElements({
        @XmlElement(name = "Sources", type = Sources.class),
        @XmlElement(name = "Bibliography", type = Bibliography.class),
        @XmlElement(name = "RelatedResources", type = RelatedResources.class)
    })
    protected List<Object> sourcesAndBibliographiesAndRelatedResources;
    // This binds the namespaced xml:lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // This is bound only to the exact attribute name "Label".
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the cultureSpeciesIdent property.
     * 
     * @return
     *     possible object is
     *     {@link CultureSpeciesIdent }
     *     
     */
    public CultureSpeciesIdent getCultureSpeciesIdent() {
        return cultureSpeciesIdent;
    }

    /**
     * Sets the value of the cultureSpeciesIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CultureSpeciesIdent }
     *     
     */
    public void setCultureSpeciesIdent(CultureSpeciesIdent value) {
        this.cultureSpeciesIdent = value;
    }

    /**
     * Gets the value of the cultureSpeciesProfile property.
     * 
     * @return
     *     possible object is
     *     {@link CultureSpeciesProfile }
     *     
     */
    public CultureSpeciesProfile getCultureSpeciesProfile() {
        return cultureSpeciesProfile;
    }

    /**
     * Sets the value of the cultureSpeciesProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CultureSpeciesProfile }
     *     
     */
    public void setCultureSpeciesProfile(CultureSpeciesProfile value) {
        this.cultureSpeciesProfile = value;
    }

    /**
     * Gets the value of the cultureSpeciesFeature property.
     * 
     * @return
     *     possible object is
     *     {@link CultureSpeciesFeature }
     *     
     */
    public CultureSpeciesFeature getCultureSpeciesFeature() {
        return cultureSpeciesFeature;
    }

    /**
     * Sets the value of the cultureSpeciesFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link CultureSpeciesFeature }
     *     
     */
    public void setCultureSpeciesFeature(CultureSpeciesFeature value) {
        this.cultureSpeciesFeature = value;
    }

    /**
     * Gets the value of the sourcesAndBibliographiesAndRelatedResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourcesAndBibliographiesAndRelatedResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourcesAndBibliographiesAndRelatedResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sources }
     * {@link Bibliography }
     * {@link RelatedResources }
     * 
     * 
     */
    public List<Object> getSourcesAndBibliographiesAndRelatedResources() {
        // The trailing group is created lazily, so the getter returns an empty list rather than
        // null when the document has none.
        if (sourcesAndBibliographiesAndRelatedResources == null) {
            sourcesAndBibliographiesAndRelatedResources = new ArrayList<Object>();
        }
        // The list is returned live, with no copy; modify it to change the trailing group.
        return this.sourcesAndBibliographiesAndRelatedResources;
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
