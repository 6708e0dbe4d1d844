package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>
 * Java class for Chart complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="DKey" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="DKey2" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Value" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="Value2" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Ds" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chart", propOrder = "title")
public class Chart {

    /**
     * Optional Dublin Core title in its own namespace; null leaves the element out.
     */
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
    protected Title title;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    /**
     * Required by the schema as IDREFS, a space-separated list of IDs that must match Label values
     * elsewhere in the document; it is kept as one raw string and neither split nor resolved.
     */
    @XmlAttribute(name = "DKey", required = true)
    protected String dKey;
    /**
     * Free-form simple value with no IDREF rule, unlike DKey.
     */
    @XmlAttribute(name = "DKey2")
    @XmlSchemaType(name = "anySimpleType")
    protected String dKey2;
    /**
     * Required IDREFS like DKey; leaving it null gives output that fails schema validation.
     */
    @XmlAttribute(name = "Value", required = true)
    protected String value;
    @XmlAttribute(name = "Value2")
    @XmlSchemaType(name = "anySimpleType")
    protected String value2;
    /**
     * Optional IDREFS, stored as one unsplit string.
     */
    @XmlAttribute(name = "Ds")
    protected String ds;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link Title }
     *
     */
    public Title getTitle() {
	return this.title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *            allowed object is {@link Title }
     *
     */
    public void setTitle(Title value) {
	this.title = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang() {
	return this.lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *            allowed object is {@link String }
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
	return this.label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
	this.label = value;
    }

    /**
     * Gets the value of the dKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDKey() {
	return this.dKey;
    }

    /**
     * Sets the value of the dKey property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDKey(String value) {
	this.dKey = value;
    }

    /**
     * Gets the value of the dKey2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDKey2() {
	return this.dKey2;
    }

    /**
     * Sets the value of the dKey2 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDKey2(String value) {
	this.dKey2 = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
	return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Gets the value of the value2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue2() {
	return this.value2;
    }

    /**
     * Sets the value of the value2 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue2(String value) {
	this.value2 = value;
    }

    /**
     * Gets the value of the ds property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDs() {
	return this.ds;
    }

    /**
     * Sets the value of the ds property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDs(String value) {
	this.ds = value;
    }

}
