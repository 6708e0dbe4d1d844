package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specify, which fishery/object keys determine the internal ID. This
 * element should appear only the Fisheries XML for Internal Use, for DEVCon
 * Editor, ...
 * 
 * <p>Java class for FisheryKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FisheryKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Vessel" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Gear" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Flagstate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="HandlingMode" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ExploitForm" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "FisheryKeys")
public class FisheryKeys {

    /**
     * A primitive boolean cannot be absent, so a missing attribute reads as false. Reading it back
     * cannot tell absent apart from an explicit false.
     */
    @XmlAttribute(name = "Vessel", required = true)
    protected boolean vessel;
    /**
     * Required in the schema, but as a primitive it defaults to false if absent.
     */
    @XmlAttribute(name = "Gear", required = true)
    protected boolean gear;
    /**
     * Required in the schema, but as a primitive it defaults to false if absent.
     */
    @XmlAttribute(name = "Flagstate", required = true)
    protected boolean flagstate;
    /**
     * Required in the schema, but as a primitive it defaults to false if absent.
     */
    @XmlAttribute(name = "HandlingMode", required = true)
    protected boolean handlingMode;
    /**
     * Required in the schema, but as a primitive it defaults to false if absent.
     */
    @XmlAttribute(name = "ExploitForm", required = true)
    protected boolean exploitForm;
    /**
     * Optional: ISO Standard Language Code (ISO 639-1)
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    /**
     * Optional, Label of this section
     */
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the vessel property.
     * 
     */
    public boolean isVessel() {
        // Returns false both when the attribute was false and when it was missing.
        return vessel;
    }

    /**
     * Sets the value of the vessel property.
     * 
     */
    public void setVessel(boolean value) {
        this.vessel = value;
    }

    /**
     * Gets the value of the gear property.
     * 
     */
    public boolean isGear() {
        return gear;
    }

    /**
     * Sets the value of the gear property.
     * 
     */
    public void setGear(boolean value) {
        this.gear = value;
    }

    /**
     * Gets the value of the flagstate property.
     * 
     */
    public boolean isFlagstate() {
        return flagstate;
    }

    /**
     * Sets the value of the flagstate property.
     * 
     */
    public void setFlagstate(boolean value) {
        this.flagstate = value;
    }

    /**
     * Gets the value of the handlingMode property.
     * 
     */
    public boolean isHandlingMode() {
        return handlingMode;
    }

    /**
     * Sets the value of the handlingMode property.
     * 
     */
    public void setHandlingMode(boolean value) {
        this.handlingMode = value;
    }

    /**
     * Gets the value of the exploitForm property.
     * 
     */
    public boolean isExploitForm() {
        return exploitForm;
    }

    /**
     * Sets the value of the exploitForm property.
     * 
     */
    public void setExploitForm(boolean value) {
        this.exploitForm = value;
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
