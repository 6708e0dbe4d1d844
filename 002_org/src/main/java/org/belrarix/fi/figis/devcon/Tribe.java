package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Tribe complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Tribe">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Type" default="Taxonomic" />
 *       &lt;attribute name="CodeSystemType" default="ASFIS">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tribe", propOrder = {"content"})
public class Tribe {

    // The element's text body. Because of @XmlValue the type holds only text plus the two
    // attributes, with no child elements.
    @XmlValue
    protected String content;
    // No adapter, unlike CodeSystemType, so whitespace in Type is kept as read.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "CodeSystemType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeSystemType;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the type property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getType() {
        // The default exists only in the getter. The field stays null, so a Tribe whose Type was
        // never set is written without a Type attribute while getType reports "Taxonomic". Calling
        // setType(null) brings the default back.
        if (type == null) {
            return "Taxonomic";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the codeSystemType property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCodeSystemType() {
        // Same pattern as getType. The field stays null and the attribute is not written, while
        // the getter reports "ASFIS" until a value is set.
        if (codeSystemType == null) {
            return "ASFIS";
        } else {
            return codeSystemType;
        }
    }

    /**
     * Sets the value of the codeSystemType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeSystemType(String value) {
        this.codeSystemType = value;
    }

}
