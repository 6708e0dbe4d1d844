package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AquacultureSector complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AquacultureSector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Text"/>
 *           &lt;element ref="{}Image"/>
 *           &lt;element ref="{}Table"/>
 *           &lt;element ref="{}Chart"/>
 *           &lt;element ref="{}KnowledgeObjRef"/>
 *           &lt;element ref="{}Contacts"/>
 *           &lt;element ref="{}FIGISSearch"/>
 *           &lt;element ref="{}FIGISCondLink"/>
 *           &lt;element ref="{}FIGISCondLinkSet"/>
 *           &lt;element ref="{}AquacultureProduction"/>
 *           &lt;element ref="{}CultureSystems"/>
 *           &lt;element ref="{}FarmingSystems"/>
 *           &lt;element ref="{}ProductionSites"/>
 *           &lt;element ref="{}CulturedSpecies"/>
 *           &lt;element ref="{}Credit"/>
 *           &lt;element ref="{}Interactions"/>
 *           &lt;element ref="{}Employment"/>
 *           &lt;element ref="{}Stakeholders"/>
 *           &lt;element ref="{}Community"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Environ" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AquacultureSector", propOrder = {
    "textsAndImagesAndTables"
})
public class AquacultureSector {

    // The same choice as AquacultureProductionSector without NASORef and FACPRef; objects of those
    // types cannot be marshalled here.
    @XmlElements({
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
        @XmlElement(name = "AquacultureProduction", type = AquacultureProduction.class),
        @XmlElement(name = "CultureSystems", type = CultureSystems.class),
        @XmlElement(name = "FarmingSystems", type = FarmingSystems.class),
        @XmlElement(name = "ProductionSites", type = ProductionSites.class),
        @XmlElement(name = "CulturedSpecies", type = CulturedSpecies.class),
        @XmlElement(name = "Credit", type = Credit.class),
        @XmlElement(name = "Interactions", type = Interactions.class),
        @XmlElement(name = "Employment", type = Employment.class),
        @XmlElement(name = "Stakeholders", type = Stakeholders.class),
        @XmlElement(name = "Community", type = Community.class)
    })
    protected List<Object> textsAndImagesAndTables;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // The token adapter collapses whitespace on read, so a value set by code may not match one
    // read back in.
    @XmlAttribute(name = "Environ")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String environ;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * {@link AquacultureProduction }
     * {@link CultureSystems }
     * {@link FarmingSystems }
     * {@link ProductionSites }
     * {@link CulturedSpecies }
     * {@link Credit }
     * {@link Interactions }
     * {@link Employment }
     * {@link Stakeholders }
     * {@link Community }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // Returns the live list; an empty list and a null field both marshal with no child
        // elements.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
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

    /**
     * Gets the value of the environ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnviron() {
        return environ;
    }

    /**
     * Sets the value of the environ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnviron(String value) {
        this.environ = value;
    }

}
