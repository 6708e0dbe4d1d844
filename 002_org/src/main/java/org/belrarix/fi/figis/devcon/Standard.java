package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					A Standard is a formally approved and agreed way of 
 * 					doing something belonging to a system of standards.
 *                         
 *                         Each KnowledgeObj or child element should
 *                         have attributes: 'lang', 'Label' and 'CTN'
 *                         
 *                         If no language Label has been specified, then
 *                         English is assumed
 *                         
 *                         The Semantic Key for a Standard (KnowledgeObj) is the 
 *                         unique FIGIS.ID given as a sequence of digits, e.g. '12345'
 *                         One of the elements 'StandardIdent', 'StandardProfile',
 *                         'RelatedResources', 'Bibliography' or 'Sources' is compulsory
 *                         
 *                         'CTN' if not null gives the count of the total number of KnowledgeObjs in the
 *                         aggregation, and numbers the current KnowledgeObj in sequence. 
 *                        
 *                    
 * <p>Java class for Standard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Standard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}StandardIdent"/>
 *         &lt;element ref="{}StandardProfile" minOccurs="0"/>
 *         &lt;element ref="{}RelatedResources" minOccurs="0"/>
 *         &lt;element ref="{}Bibliography" minOccurs="0"/>
 *         &lt;element ref="{}Sources" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CTN" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang default="en""/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Standard", propOrder = {
    "standardIdent",
    "standardProfile",
    "relatedResources",
    "bibliography",
    "sources"
})
public class Standard {

    // Only StandardIdent is required. The other four children are optional, and propOrder fixes
    // their output order as Ident, Profile, RelatedResources, Bibliography, Sources.
    @XmlElement(name = "StandardIdent", required = true)
    protected StandardIdent standardIdent;
    // Optional. Null means no StandardProfile element.
    @XmlElement(name = "StandardProfile")
    protected StandardProfile standardProfile;
    @XmlElement(name = "RelatedResources")
    protected RelatedResources relatedResources;
    @XmlElement(name = "Bibliography")
    protected Bibliography bibliography;
    @XmlElement(name = "Sources")
    protected Sources sources;
    // This maps to xs:positiveInteger, which means 1 or more. The setter does not check that, so
    // zero or a negative value would still be written out and would fail schema validation.
    @XmlAttribute(name = "CTN")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ctn;
    // The schema declares "en" as the default, but the getter returns null when the attribute is
    // absent. Callers must apply English themselves.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Free-text label, kept with its whitespace.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the standardIdent property.
     * 
     * @return
     *     possible object is
     *     {@link StandardIdent }
     *     
     */
    public StandardIdent getStandardIdent() {
        // May be null on a hand-built object even though the element is required. Marshalling such
        // an object gives output the schema rejects.
        return standardIdent;
    }

    /**
     * Sets the value of the standardIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardIdent }
     *     
     */
    public void setStandardIdent(StandardIdent value) {
        this.standardIdent = value;
    }

    /**
     * Gets the value of the standardProfile property.
     * 
     * @return
     *     possible object is
     *     {@link StandardProfile }
     *     
     */
    public StandardProfile getStandardProfile() {
        return standardProfile;
    }

    /**
     * Sets the value of the standardProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardProfile }
     *     
     */
    public void setStandardProfile(StandardProfile value) {
        this.standardProfile = value;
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
     * Gets the value of the ctn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCTN() {
        // Null when CTN is absent. Any value present is expected to be 1 or greater.
        return ctn;
    }

    /**
     * Sets the value of the ctn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCTN(BigInteger value) {
        this.ctn = value;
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
        // Returns null rather than "en" when xml:lang is absent.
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
