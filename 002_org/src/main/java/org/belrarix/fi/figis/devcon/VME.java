package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VME complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VME">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}VMEIdent"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Overview"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}HabitatBio"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Impacts"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}History"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FisheryArea"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Management"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}AddInfo"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Sources"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Bibliography"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}RelatedResources"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VME", propOrder = {"vmeIdent", "overviewsAndHabitatBiosAndImpacts"})
public class VME {

    // propOrder writes VMEIdent before the choice list, matching the schema sequence where it
    // comes first. required only marks it mandatory in the schema; setVMEIdent still accepts null.
    @XmlElement(name = "VMEIdent", required = true)
    protected VMEIdent vmeIdent;
    // Zero or more descriptive sections in any order and repetition. Each item's runtime class
    // decides its element name, and document order is kept on reading. propOrder names this field,
    // so a rename must be made there as well or the JAXB context fails to build.
    @XmlElements(
            {@XmlElement(name = "Overview", type = Overview.class),
                    @XmlElement(name = "HabitatBio", type = HabitatBio.class),
                    @XmlElement(name = "Impacts", type = Impacts.class),
                    @XmlElement(name = "History", type = History.class),
                    @XmlElement(name = "FisheryArea", type = FisheryArea.class),
                    @XmlElement(name = "Management", type = Management.class),
                    @XmlElement(name = "AddInfo", type = AddInfo.class),
                    @XmlElement(name = "Sources", type = Sources.class),
                    @XmlElement(name = "Bibliography", type = Bibliography.class),
                    @XmlElement(name = "RelatedResources", type = RelatedResources.class)})
    protected java.util.List<Object> overviewsAndHabitatBiosAndImpacts;
    // In the XML namespace, so it reads and writes as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional plain string. It is null when absent and not written while null.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the vmeIdent property.
     *
     * @return possible object is
     * {@link VMEIdent }
     */
    public VMEIdent getVMEIdent() {
        return vmeIdent;
    }

    /**
     * Sets the value of the vmeIdent property.
     *
     * @param value allowed object is
     *              {@link VMEIdent }
     */
    public void setVMEIdent(VMEIdent value) {
        // Stored without checks, so this can clear the required identification element.
        this.vmeIdent = value;
    }

    /**
     * Gets the value of the overviewsAndHabitatBiosAndImpacts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overviewsAndHabitatBiosAndImpacts property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverviewsAndHabitatBiosAndImpacts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bibliography }
     * {@link Sources }
     * {@link FisheryArea }
     * {@link Impacts }
     * {@link HabitatBio }
     * {@link Overview }
     * {@link AddInfo }
     * {@link Management }
     * {@link RelatedResources }
     * {@link History }
     */
    public java.util.List<Object> getOverviewsAndHabitatBiosAndImpacts() {
        // Lazily created, so the getter never returns null. Marshalling reads the field directly,
        // so a list never touched stays null and writes no section elements.
        if (overviewsAndHabitatBiosAndImpacts == null) {
            overviewsAndHabitatBiosAndImpacts = new ArrayList<>();
        }
        return this.overviewsAndHabitatBiosAndImpacts;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
