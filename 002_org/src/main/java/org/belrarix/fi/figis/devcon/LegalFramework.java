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
 * <p>Java class for LegalFramework complex type.
 * 
 * <pre>
 * &lt;complexType name="LegalFramework"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}LegalFrameworkIdent" minOccurs="0"/&gt;
 *         &lt;element ref="{}LegalFrameworkRef" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{}LegalFrameworkProfile"/&gt;
 *           &lt;element ref="{}LegalFrameworkFeature"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{}Sources"/&gt;
 *           &lt;element ref="{}Bibliography"/&gt;
 *           &lt;element ref="{}RelatedResources"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Role" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalFramework", propOrder = {
    "legalFrameworkIdent",
    "legalFrameworkRef",
    "legalFrameworkProfilesAndLegalFrameworkFeatures",
    "sourcesAndBibliographiesAndRelatedResources"
})
public class LegalFramework {

    // Ident and Ref occur at most once each, and null omits them. propOrder writes them before the
    // two repeating choice lists, matching the schema sequence.
    @XmlElement(name = "LegalFrameworkIdent")
    protected LegalFrameworkIdent legalFrameworkIdent;
    @XmlElement(name = "LegalFrameworkRef")
    protected LegalFrameworkRef legalFrameworkRef;
    // Profiles and features share one list, and each is written as the element named by its class.
    // The whole group comes before sources, bibliography and related resources.
    @XmlElements({
        @XmlElement(name = "LegalFrameworkProfile", type = LegalFrameworkProfile.class),
        @XmlElement(name = "LegalFrameworkFeature", type = LegalFrameworkFeature.class)
    })
    protected List<Object> legalFrameworkProfilesAndLegalFrameworkFeatures;
    // The second choice group is kept in its own list. Merging it with the first would lose the
    // sequence order the schema requires.
    @XmlElements({
        @XmlElement(name = "Sources", type = Sources.class),
        @XmlElement(name = "Bibliography", type = Bibliography.class),
        @XmlElement(name = "RelatedResources", type = RelatedResources.class)
    })
    protected List<Object> sourcesAndBibliographiesAndRelatedResources;
    // Role and Type are plain strings here. Unlike the token attributes elsewhere, no whitespace
    // is collapsed.
    @XmlAttribute(name = "Role")
    protected String role;
    @XmlAttribute(name = "Type")
    protected String type;
    // This is bound to xml:lang in the XML namespace. Label is optional.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the legalFrameworkIdent property.
     * 
     * @return
     *     possible object is
     *     {@link LegalFrameworkIdent }
     *     
     */
    public LegalFrameworkIdent getLegalFrameworkIdent() {
        return legalFrameworkIdent;
    }

    /**
     * Sets the value of the legalFrameworkIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalFrameworkIdent }
     *     
     */
    public void setLegalFrameworkIdent(LegalFrameworkIdent value) {
        this.legalFrameworkIdent = value;
    }

    /**
     * Gets the value of the legalFrameworkRef property.
     * 
     * @return
     *     possible object is
     *     {@link LegalFrameworkRef }
     *     
     */
    public LegalFrameworkRef getLegalFrameworkRef() {
        return legalFrameworkRef;
    }

    /**
     * Sets the value of the legalFrameworkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalFrameworkRef }
     *     
     */
    public void setLegalFrameworkRef(LegalFrameworkRef value) {
        this.legalFrameworkRef = value;
    }

    /**
     * Gets the value of the legalFrameworkProfilesAndLegalFrameworkFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalFrameworkProfilesAndLegalFrameworkFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalFrameworkProfilesAndLegalFrameworkFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalFrameworkProfile }
     * {@link LegalFrameworkFeature }
     * 
     * 
     */
    public List<Object> getLegalFrameworkProfilesAndLegalFrameworkFeatures() {
        // Both list getters create their list on first use and return the live field, so they are
        // never null and edits reach the output.
        if (legalFrameworkProfilesAndLegalFrameworkFeatures == null) {
            legalFrameworkProfilesAndLegalFrameworkFeatures = new ArrayList<Object>();
        }
        return this.legalFrameworkProfilesAndLegalFrameworkFeatures;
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
        if (sourcesAndBibliographiesAndRelatedResources == null) {
            sourcesAndBibliographiesAndRelatedResources = new ArrayList<Object>();
        }
        return this.sourcesAndBibliographiesAndRelatedResources;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
