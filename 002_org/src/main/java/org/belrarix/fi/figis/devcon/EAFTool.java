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
 * <p>Java class for EAFTool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EAFTool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EAFToolIdent"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}EAFSteps"/>
 *           &lt;element ref="{}Objectives"/>
 *           &lt;element ref="{}Overview"/>
 *           &lt;element ref="{}EAFToolTips"/>
 *           &lt;element ref="{}EAFToolPedigree"/>
 *           &lt;element ref="{}EAFToolSynergy"/>
 *           &lt;element ref="{}EAFToolUsage"/>
 *           &lt;element ref="{}EAFToolCapacity"/>
 *           &lt;element ref="{}BackgroundRequirements"/>
 *           &lt;element ref="{}Community"/>
 *           &lt;element ref="{}Costs"/>
 *           &lt;element ref="{}TimeRange"/>
 *           &lt;element ref="{}AddInfo"/>
 *           &lt;element ref="{}Sources"/>
 *           &lt;element ref="{}Bibliography"/>
 *           &lt;element ref="{}RelatedResources"/>
 *         &lt;/choice>
 *       &lt;/sequence>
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
@XmlType(name = "EAFTool", propOrder = {
    "eafToolIdent",
    "eafStepsAndObjectivesAndOverviews"
})
public class EAFTool {

    // The schema requires exactly one EAFToolIdent. propOrder writes it before every entry of the
    // choice list, so any ident read back always comes first. Nothing in this class stops the
    // field from being null.
    @XmlElement(name = "EAFToolIdent", required = true)
    protected EAFToolIdent eafToolIdent;
    // Sixteen section types may follow the ident in any order, and each may repeat. The list keeps
    // document order, and each entry's class decides the element name written for it. A class not
    // listed here has no name in this choice.
    @XmlElements({
        @XmlElement(name = "EAFSteps", type = EAFSteps.class),
        @XmlElement(name = "Objectives", type = Objectives.class),
        @XmlElement(name = "Overview", type = Overview.class),
        @XmlElement(name = "EAFToolTips", type = EAFToolTips.class),
        @XmlElement(name = "EAFToolPedigree", type = EAFToolPedigree.class),
        @XmlElement(name = "EAFToolSynergy", type = EAFToolSynergy.class),
        @XmlElement(name = "EAFToolUsage", type = EAFToolUsage.class),
        @XmlElement(name = "EAFToolCapacity", type = EAFToolCapacity.class),
        @XmlElement(name = "BackgroundRequirements", type = BackgroundRequirements.class),
        @XmlElement(name = "Community", type = Community.class),
        @XmlElement(name = "Costs", type = Costs.class),
        @XmlElement(name = "TimeRange", type = TimeRange.class),
        @XmlElement(name = "AddInfo", type = AddInfo.class),
        @XmlElement(name = "Sources", type = Sources.class),
        @XmlElement(name = "Bibliography", type = Bibliography.class),
        @XmlElement(name = "RelatedResources", type = RelatedResources.class)
    })
    protected List<Object> eafStepsAndObjectivesAndOverviews;
    // Bound to xml:lang in the reserved XML namespace, not to a plain attribute called lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the eafToolIdent property.
     * 
     * @return
     *     possible object is
     *     {@link EAFToolIdent }
     *     
     */
    public EAFToolIdent getEAFToolIdent() {
        return eafToolIdent;
    }

    /**
     * Sets the value of the eafToolIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EAFToolIdent }
     *     
     */
    public void setEAFToolIdent(EAFToolIdent value) {
        this.eafToolIdent = value;
    }

    /**
     * Gets the value of the eafStepsAndObjectivesAndOverviews property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eafStepsAndObjectivesAndOverviews property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEAFStepsAndObjectivesAndOverviews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EAFSteps }
     * {@link Objectives }
     * {@link Overview }
     * {@link EAFToolTips }
     * {@link EAFToolPedigree }
     * {@link EAFToolSynergy }
     * {@link EAFToolUsage }
     * {@link EAFToolCapacity }
     * {@link BackgroundRequirements }
     * {@link Community }
     * {@link Costs }
     * {@link TimeRange }
     * {@link AddInfo }
     * {@link Sources }
     * {@link Bibliography }
     * {@link RelatedResources }
     * 
     * 
     */
    public List<Object> getEAFStepsAndObjectivesAndOverviews() {
        // Created on first access so callers never get null. A null list and an empty list both
        // marshal to no section elements after the ident.
        if (eafStepsAndObjectivesAndOverviews == null) {
            eafStepsAndObjectivesAndOverviews = new ArrayList<Object>();
        }
        return this.eafStepsAndObjectivesAndOverviews;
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
