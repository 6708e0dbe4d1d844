package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for StateOfActivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateOfActivity">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;choice maxOccurs="unbounded">
 * &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 * &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 * &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 * &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 * &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 * &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 * &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 * &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 * &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 * &lt;/choice>
 * &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 * &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateOfActivity", propOrder = {
    "textsAndImagesAndTables"
})
public class StateOfActivity {

    // Each entry keeps its position from the document, and the element name written on output
    // comes from the entry's runtime class. An object of any class not listed here cannot be
    // marshalled from this list.
    @XmlElements({
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class)
    })
    protected java.util.List<Object> textsAndImagesAndTables;
    // Required by the schema, but nothing here enforces it; a null value is only caught by schema
    // validation. The adapter trims the value and collapses inner whitespace when it is read from
    // XML.
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Bound to the predefined xml namespace, so it reads and writes xml:lang, not a plain lang
    // attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * 
     * <p>
     * This accessor sponsors a new list if the property is empty. This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Text } {@link Image } {@link Table } {@link Chart } {@link KnowledgeObjRef } {@link Contacts } {@link FIGISSearch } {@link FIGISCondLink } {@link FIGISCondLinkSet }
     * 
     * 
     */
    public java.util.List<Object> getTextsAndImagesAndTables() {
	// The list is created on first access, so this getter never returns null. Callers change the
	// content by changing the returned live list.
	if (textsAndImagesAndTables == null) {
	    textsAndImagesAndTables = new ArrayList<Object>();
	}
	// The same instance is returned on every call, and JAXB fills this field directly while
	// unmarshalling.
	return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
	return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setType(String value) {
	this.type = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLang() {
	return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setLang(String value) {
	this.lang = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLabel() {
	return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
	this.label = value;
    }

}
