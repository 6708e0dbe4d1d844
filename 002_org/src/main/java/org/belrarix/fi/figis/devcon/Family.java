package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * When the attributes are absent, the getters report defaults, but the fields stay null, so
 * nothing is written for them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Family", propOrder = {
    "content"
})
public class Family {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "CodeSystemType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeSystemType;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // Absent Type reads as "Taxonomic"; setting null restores that default.
        if (type == null) {
            return "Taxonomic";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the codeSystemType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSystemType() {
        // Absent CodeSystemType reads as "ASFIS"; the value is also whitespace-collapsed on read.
        if (codeSystemType == null) {
            return "ASFIS";
        } else {
            return codeSystemType;
        }
    }

    /**
     * Sets the value of the codeSystemType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSystemType(String value) {
        this.codeSystemType = value;
    }

}
