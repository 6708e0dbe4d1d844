package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SubOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubOrder">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="OtherType" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="CodeSystemType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubOrder", propOrder = {
    "content"
})
public class SubOrder {

    // Holds the element's text content as is, with no whitespace collapsing.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "Type")
    protected String type;
    // Has no default, unlike Type and CodeSystemType, so the getter can return null.
    @XmlAttribute(name = "OtherType")
    protected String otherType;
    @XmlAttribute(name = "CodeSystemType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeSystemType;

    /**
     * Gets the value of the content property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getType() {
        // An absent Type attribute reads as "Taxonomic". The field itself stays null, so the
        // attribute is left out on output.
        if (type == null) {
            return "Taxonomic";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the otherType property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getOtherType() {
        return otherType;
    }

    /**
     * Sets the value of the otherType property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setOtherType(String value) {
        this.otherType = value;
    }

    /**
     * Gets the value of the codeSystemType property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getCodeSystemType() {
        // An absent CodeSystemType reads as "ASFIS". The default is not stored, so a null field is
        // still left out when marshalling.
        if (codeSystemType == null) {
            return "ASFIS";
        } else {
            return codeSystemType;
        }
    }

    /**
     * Sets the value of the codeSystemType property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setCodeSystemType(String value) {
        this.codeSystemType = value;
    }

}
