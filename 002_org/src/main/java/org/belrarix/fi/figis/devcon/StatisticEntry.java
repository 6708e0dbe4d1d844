package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for StatisticEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatisticEntry">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;group ref="{http://www.belrarix.org/fi/figis/devcon/}StatisticEntryContentGroup" maxOccurs="unbounded"/>
 * &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 * &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="Page" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticEntry", propOrder = "content")
public class StatisticEntry {

    /**
     * Only Title has its own class here; every other element is wrapped in a JAXBElement. Matching
     * is by element name and namespace, so an entry's value alone does not fix the output tag.
     */
    @XmlElementRefs({
	// Title comes from the Dublin Core namespace, while all the other references use the devcon
	// namespace.
	@XmlElementRef(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
	@XmlElementRef(name = "FIGISSearch", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	@XmlElementRef(name = "KnowledgeObjRef", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	@XmlElementRef(name = "FIGISCondLink", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	@XmlElementRef(name = "Table", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	@XmlElementRef(name = "Text", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	@XmlElementRef(name = "Image", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	@XmlElementRef(name = "Chart", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	@XmlElementRef(name = "Contacts", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
	@XmlElementRef(name = "FIGISCondLinkSet", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
    })
    @XmlMixed
    protected java.util.List<Object> content;
    /**
     * Bound to the predefined xml namespace, so it maps to xml:lang.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    /**
     * Typed anySimpleType, so any lexical value is kept as is, with no whitespace collapsing and
     * no format check.
     */
    @XmlAttribute(name = "Page")
    @XmlSchemaType(name = "anySimpleType")
    protected String page;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor sponsors a new list if the property is empty. This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().addAll(newItems);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Title } {@link JAXBElement } {@link JAXBElement } {@link JAXBElement } {@link JAXBElement } {@link JAXBElement } {@link JAXBElement } {@link JAXBElement } {@link JAXBElement } {@link JAXBElement }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
	// Mixed content means text between elements is stored as String entries in document order,
	// together with the element entries. For example, "a<Text/>b" gives ["a", element, "b"].
	if (content == null) {
	    content = new ArrayList<Object>();
	}
	// The returned list is live; there is no setter, so all changes go through it.
	return this.content;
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

    /**
     * Gets the value of the page property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPage() {
	return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPage(String value) {
	this.page = value;
    }

}
