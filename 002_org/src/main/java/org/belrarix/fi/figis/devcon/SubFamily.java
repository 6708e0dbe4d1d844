package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SubFamily complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubFamily">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="CodeSystemType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubFamily", propOrder = {
    "content"
})
public class SubFamily {

    // Holds the element's text content as is, with no adapter and so no whitespace collapsing.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "Type")
    protected String type;
    // The adapter trims the value when it is read and collapses inner whitespace.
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
        // An absent Type attribute reads as "Taxonomic". The field itself stays null, so
        // marshalling leaves the attribute out rather than writing this default.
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
     * Gets the value of the codeSystemType property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getCodeSystemType() {
        // An absent CodeSystemType reads as "ASFIS". As with Type, the default is never stored in
        // the field, so it is not written back to XML.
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
