package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound to the XML type ForeignID through its fields, so JAXB reads and writes the fields directly
 * and the accessors below hold no logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignID")
public class ForeignID {

    /**
     * Required in the schema, yet the setter takes null freely; JAXB only checks this when
     * validating. The adapter trims and collapses inner whitespace on unmarshal.
     */
    @XmlAttribute(name = "CodeSystem", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeSystem;
    /**
     * Unlike CodeSystem, Code has no whitespace adapter, so spaces in it are kept exactly as read.
     */
    @XmlAttribute(name = "Code", required = true)
    protected String code;

    /**
     * Ruft den Wert der codeSystem-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Legt den Wert der codeSystem-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

}
