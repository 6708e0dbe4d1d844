package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalFrameworkFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalFrameworkFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://figis.belrarix.org}AuthorisationSystem"/>
 *         &lt;element ref="{http://figis.belrarix.org}Access"/>
 *         &lt;element ref="{http://figis.belrarix.org}EnvironAssessment"/>
 *         &lt;element ref="{http://figis.belrarix.org}WaterQuality"/>
 *         &lt;element ref="{http://figis.belrarix.org}FishMovement"/>
 *         &lt;element ref="{http://figis.belrarix.org}DiseaseControl"/>
 *         &lt;element ref="{http://figis.belrarix.org}DrugsAndChemicals"/>
 *         &lt;element ref="{http://figis.belrarix.org}FeedRestrictions"/>
 *         &lt;element ref="{http://figis.belrarix.org}FoodSafety"/>
 *         &lt;element ref="{http://figis.belrarix.org}AidOrInvestments"/>
 *         &lt;element ref="{http://figis.belrarix.org}AddInfo"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalFrameworkFeature", propOrder = { "authorisationSystemsAndAccessesAndEnvironAssessments" })
public class LegalFrameworkFeature {

    // The content here is a set of feature sections rather than the Text, Image and Table content
    // used by the sibling types. Each list item is written under the element name that matches its
    // class, and the list order becomes the document order.
    @XmlElements({
        @XmlElement(name = "AuthorisationSystem", type = AuthorisationSystem.class),
        @XmlElement(name = "Access", type = Access.class),
        @XmlElement(name = "EnvironAssessment", type = EnvironAssessment.class),
        @XmlElement(name = "WaterQuality", type = WaterQuality.class),
        @XmlElement(name = "FishMovement", type = FishMovement.class),
        @XmlElement(name = "DiseaseControl", type = DiseaseControl.class),
        @XmlElement(name = "DrugsAndChemicals", type = DrugsAndChemicals.class),
        @XmlElement(name = "FeedRestrictions", type = FeedRestrictions.class),
        @XmlElement(name = "FoodSafety", type = FoodSafety.class),
        @XmlElement(name = "AidOrInvestments", type = AidOrInvestments.class),
        @XmlElement(name = "AddInfo", type = AddInfo.class)
    })
    protected java.util.List<Object> authorisationSystemsAndAccessesAndEnvironAssessments;
    // Written as xml:lang through the predefined XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Null when the attribute is absent.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the authorisationSystemsAndAccessesAndEnvironAssessments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorisationSystemsAndAccessesAndEnvironAssessments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorisationSystemsAndAccessesAndEnvironAssessments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthorisationSystem }
     * {@link Access }
     * {@link EnvironAssessment }
     * {@link WaterQuality }
     * {@link FishMovement }
     * {@link DiseaseControl }
     * {@link DrugsAndChemicals }
     * {@link FeedRestrictions }
     * {@link FoodSafety }
     * {@link AidOrInvestments }
     * {@link AddInfo }
     * </p>
     */
    public java.util.List<Object> getAuthorisationSystemsAndAccessesAndEnvironAssessments() {
        // Created on first access so the getter never returns null. With an empty list, no child
        // elements are written.
        if (authorisationSystemsAndAccessesAndEnvironAssessments == null) {
            authorisationSystemsAndAccessesAndEnvironAssessments = new ArrayList<Object>();
        }
        return this.authorisationSystemsAndAccessesAndEnvironAssessments;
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
        // Null removes xml:lang from the output.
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
        // Null removes the Label attribute.
        this.label = value;
    }

}
