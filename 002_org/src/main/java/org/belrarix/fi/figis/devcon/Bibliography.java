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
 * <p>
 * Java class for Bibliography complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Bibliography">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}BiblioEntry"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="RefersTo" type="{http://www.belrarix.org/fi/figis/devcon/}normalisedString" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.belrarix.org/fi/figis/devcon/}normalisedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bibliography", propOrder = { "textsAndImagesAndTables" })
public class Bibliography {

    // BiblioEntry is added to the shared content types. Each entry's class chooses the element
    // name it is written under, so classes must map one-to-one to names. Document order is kept.
    @XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
            @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class),
            @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
            @XmlElement(name = "Contacts", type = Contacts.class),
            @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
            @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
            @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
            @XmlElement(name = "BiblioEntry", type = BiblioEntry.class) })
    protected java.util.List<Object> textsAndImagesAndTables;
    // Whitespace is collapsed, so "a   b" becomes "a b". Null means the RefersTo attribute is
    // absent.
    @XmlAttribute(name = "RefersTo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refersTo;
    // Maps to xml:lang in the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Null when Label is absent, and then not written.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Text }
     * {@link Image } {@link Table } {@link Chart } {@link KnowledgeObjRef }
     * {@link Contacts } {@link FIGISSearch } {@link FIGISCondLink }
     * {@link FIGISCondLinkSet } {@link BiblioEntry }
     * 
     * 
     */
    public java.util.List<Object> getTextsAndImagesAndTables() {
        // Created lazily, so the getter replaces a null field with an empty list. An empty list
        // writes no children.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // The live list is returned; edits are written out with this object.
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the refersTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefersTo() {
        return refersTo;
    }

    /**
     * Sets the value of the refersTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefersTo(String value) {
        this.refersTo = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
