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
 * <p>Java class for BioAssess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BioAssess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}AssessModels"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}AssessEmpiricalApproach"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Data"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Results"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}SciAdvice"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}History"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Uncertainty"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioAssess", propOrder = {
    "assessModelsAndAssessEmpiricalApproachesAndDatas"
})
public class BioAssess {

    // Each entry's runtime class picks the element name it is written under, so list order is
    // document order and any of the sixteen kinds may repeat or interleave. Only the classes
    // listed here map to an element. Field access means JAXB reads and writes this field directly
    // and never calls the getter. Renaming the field needs the matching propOrder entry renamed as
    // well, or building the JAXB context fails.
    @XmlElements({
        @XmlElement(name = "AssessModels", type = AssessModels.class),
        @XmlElement(name = "AssessEmpiricalApproach", type = AssessEmpiricalApproach.class),
        @XmlElement(name = "Data", type = Data.class),
        @XmlElement(name = "Results", type = Results.class),
        @XmlElement(name = "SciAdvice", type = SciAdvice.class),
        @XmlElement(name = "History", type = History.class),
        @XmlElement(name = "Uncertainty", type = Uncertainty.class),
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class)
    })
    protected List<Object> assessModelsAndAssessEmpiricalApproachesAndDatas;
    // Bound to xml:lang in the XML namespace, not to a plain "lang" attribute. A null value leaves
    // the attribute out of the output.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // The attribute name is matched case-sensitively, so only "Label" with a capital L binds here.
    // A null value omits it.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the assessModelsAndAssessEmpiricalApproachesAndDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assessModelsAndAssessEmpiricalApproachesAndDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssessModelsAndAssessEmpiricalApproachesAndDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssessModels }
     * {@link AssessEmpiricalApproach }
     * {@link Data }
     * {@link Results }
     * {@link SciAdvice }
     * {@link History }
     * {@link Uncertainty }
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * 
     * 
     */
    public List<Object> getAssessModelsAndAssessEmpiricalApproachesAndDatas() {
        // The list is created on first access, so callers never get null. A read-only call
        // therefore leaves an empty list behind, which marshals the same as null: no child
        // elements.
        if (assessModelsAndAssessEmpiricalApproachesAndDatas == null) {
            assessModelsAndAssessEmpiricalApproachesAndDatas = new ArrayList<Object>();
        }
        // This is the field itself, so adding to or clearing it changes this object directly.
        return this.assessModelsAndAssessEmpiricalApproachesAndDatas;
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
