package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryTo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountryTo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LandAreaRef"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryTo", propOrder = {
        "landAreaRef"
})
public class CountryTo {

    // Required by the schema, but a null value is still accepted here and simply omits the
    // element, which leaves the output invalid against the schema.
    @XmlElement(name = "LandAreaRef", required = true)
    protected LandAreaRef landAreaRef;
    // Bound to xml:lang, not to an unqualified "lang" attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional. A null value means no Label attribute is written.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the landAreaRef property.
     *
     * @return possible object is
     * {@link LandAreaRef }
     */
    public LandAreaRef getLandAreaRef() {
        return landAreaRef;
    }

    /**
     * Sets the value of the landAreaRef property.
     *
     * @param value allowed object is
     *              {@link LandAreaRef }
     */
    public void setLandAreaRef(LandAreaRef value) {
        this.landAreaRef = value;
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
