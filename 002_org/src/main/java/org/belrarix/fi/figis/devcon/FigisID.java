package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The element's text becomes content, and Type and MetaID are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FigisID", propOrder = {
    "content"
})
public class FigisID {

    // Holds the element's text body, which is why propOrder lists only content.
    @XmlValue
    protected String content;
    // The adapter trims leading and trailing whitespace and collapses inner runs to one space when
    // reading, so "  a   b " becomes "a b".
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "MetaID")
    protected String metaID;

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
    	// A missing Type attribute reads as "Object" through this getter, while the field itself
    	// stays null, so marshalling still leaves the attribute out.
    	if (type == null) {
    		return "Object";
    	}
        return type;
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
     * Gets the value of the metaID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaID() {
        return metaID;
    }

    /**
     * Sets the value of the metaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaID(String value) {
        this.metaID = value;
    }

}
