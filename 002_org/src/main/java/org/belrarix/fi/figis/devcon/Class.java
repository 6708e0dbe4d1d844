package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Class complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="Taxonomic" />
 *       &lt;attribute name="CodeSystemType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="ASFIS"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class", propOrder = "content")
public class Class {

    /**
     * Element text; the attributes say how it is to be read.
     */
    @XmlValue
    protected String content;
    /**
     * Left null when the attribute is absent, so marshalling omits it and the getter supplies the
     * schema default.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * NMTOKEN, so surrounding and repeated whitespace is collapsed on unmarshal; " ASFIS " is read
     * as "ASFIS".
     */
    @XmlAttribute(name = "CodeSystemType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeSystemType;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
	return this.content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setContent(String value) {
	this.content = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
	// Falls back to the schema default only in the getter; the field stays null and the attribute
	// is not written out.
	if (this.type == null) {
	    return "Taxonomic";
	} else {
	    return this.type;
	}
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
	this.type = value;
    }

    /**
     * Gets the value of the codeSystemType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeSystemType() {
	// The schema gives no default here, but the enumeration has a single value, so absence is
	// reported as that value.
	if (this.codeSystemType == null) {
	    return "ASFIS";
	} else {
	    return this.codeSystemType;
	}
    }

    /**
     * Sets the value of the codeSystemType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodeSystemType(String value) {
	this.codeSystemType = value;
    }

}
