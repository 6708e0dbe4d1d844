package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalFrameworkChild complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalFrameworkChild">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://figis.belrarix.org}Text"/>
 *         &lt;element ref="{http://figis.belrarix.org}Image"/>
 *         &lt;element ref="{http://figis.belrarix.org}Table"/>
 *         &lt;element ref="{http://figis.belrarix.org}Chart"/>
 *         &lt;element ref="{http://figis.belrarix.org}KnowledgeObjRef"/>
 *         &lt;element ref="{http://figis.belrarix.org}Contacts"/>
 *         &lt;element ref="{http://figis.belrarix.org}FIGISSearch"/>
 *         &lt;element ref="{http://figis.belrarix.org}FIGISCondLink"/>
 *         &lt;element ref="{http://figis.belrarix.org}FIGISCondLinkSet"/>
 *         &lt;element ref="{http://figis.belrarix.org}LegalFrameworkRef"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalFrameworkChild", propOrder = { "textsAndImagesAndTables" })
public class LegalFrameworkChild {

    // The order of these entries fixes which element name each class maps to; every allowed
    // element appears in one list, so the order in which they arrive in the document is kept when
    // reading and writing. Two entries must never share a Java type, or JAXB cannot tell which
    // element name to write.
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
        @XmlElement(name = "LegalFrameworkRef", type = LegalFrameworkRef.class)
    })
    protected java.util.List<Object> textsAndImagesAndTables;
    // Bound to the predefined xml namespace, so it reads and writes as xml:lang, not as a plain
    // lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Left null when the attribute is absent; the schema gives no default.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * {@link LegalFrameworkRef }
     * </p>
     */
    public java.util.List<Object> getTextsAndImagesAndTables() {
        // The list is created on first access, so the getter never returns null, and an element
        // read with no children holds an empty list after this call. Calling the getter on an
        // object that is about to be marshalled has no effect on the output, because an empty list
        // writes no elements.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // Null removes the attribute from the output.
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        // Null leaves the Label attribute out of the written element.
        this.label = value;
    }

}
