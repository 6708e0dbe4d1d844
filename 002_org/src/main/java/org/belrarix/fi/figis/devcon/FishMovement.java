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
 * FishMovement Factsheet Usage: Information about fish movement involved in an
 * exchange of specific genetic material. Includes type of genetic material,
 * information about requesting and receiving organizations, terms and
 * conditions associated with an exchange, procedures for shipping, intended
 * procedures, requirements for project initiation, agreements required for
 * movement/licensing, if fish are disease-free, risk of introduction to the
 * wild, quarantine measures, transfer to third parties allowed, uses and
 * distribution of results.
 * 
 * 
 * <p>
 * Java class for FishMovement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FishMovement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{}TextsAndImagesAndTables"/>
 *       &lt;attGroup ref="{}CatchLangAtts"/>
 *       &lt;attribute name="Label" type="{}LabelType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishMovement", propOrder = { "textsAndImagesAndTables" })
public class FishMovement
{

    // Besides the shared text and media types, this list also accepts the movement-specific
    // children, and they may appear in any order and number.
    @XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
            @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class),
            @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
            @XmlElement(name = "Contacts", type = Contacts.class),
            @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
            @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
            @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
            @XmlElement(name = "License", type = License.class),
            @XmlElement(name = "OrgsInvolved", type = OrgsInvolved.class),
            @XmlElement(name = "TermsAndConditions", type = TermsAndConditions.class),
            @XmlElement(name = "Procedures", type = Procedures.class),
            @XmlElement(name = "IntroducedSpecies", type = IntroducedSpecies.class),
            @XmlElement(name = "Quarantine", type = Quarantine.class),
            @XmlElement(name = "PriorInfoProcedure", type = PriorInfoProcedure.class),
            @XmlElement(name = "FishMovementEntry", type = FishMovementEntry.class) })
    protected List<Object> textsAndImagesAndTables;
    // Written as xml:lang because of the standard xml namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional; null leaves the attribute out of the written output.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Text },
     * {@link Image }, {@link Table }, {@link Chart }, {@link KnowledgeObjRef },
     * {@link Contacts }, {@link FIGISSearch }, {@link FIGISCondLink },
     * {@link FIGISCondLinkSet }, {@link License }, {@link OrgsInvolved },
     * {@link TermsAndConditions }, {@link Procedures }, {@link IntroducedSpecies },
     * {@link Quarantine }, {@link PriorInfoProcedure }, {@link FishMovementEntry }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // Lazy creation means an absent list and an empty list look the same to callers, and
        // neither is ever null.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // Callers add and remove children through this live reference, since there is no setter.
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
