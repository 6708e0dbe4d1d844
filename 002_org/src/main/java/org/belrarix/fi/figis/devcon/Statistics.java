package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statistics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistics">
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
 * &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}History"/>
 * &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}StatisticEntry"/>
 * &lt;/choice>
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
@XmlType(name = "Statistics", propOrder = {
    "textsAndImagesAndTables"
})
public class Statistics {

    // The choice is unbounded, so entries may come in any order and repeat. On output, each
    // entry's class picks its element name, and an object of any class not listed here cannot be
    // marshalled.
    @XmlElements({
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
        @XmlElement(name = "History", type = History.class),
        @XmlElement(name = "StatisticEntry", type = StatisticEntry.class)
    })
    protected java.util.List<Object> textsAndImagesAndTables;
    // Bound to the predefined xml namespace, so it maps to xml:lang.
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
     * Objects of the following type(s) are allowed in the list {@link Text } {@link Image } {@link Table } {@link Chart } {@link KnowledgeObjRef } {@link Contacts } {@link FIGISSearch } {@link FIGISCondLink } {@link FIGISCondLinkSet } {@link History } {@link StatisticEntry }
     * 
     * 
     */
    public java.util.List<Object> getTextsAndImagesAndTables() {
	// The list is created on first access, so this getter never returns null. Since there is no
	// setter, callers edit the returned list itself.
	if (textsAndImagesAndTables == null) {
	    textsAndImagesAndTables = new ArrayList<Object>();
	}
	// The same list instance is returned on every call, so changes made through one reference are
	// seen by all others.
	return this.textsAndImagesAndTables;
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
