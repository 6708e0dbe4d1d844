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
 * <p>Java class for Tradeflows complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Tradeflows">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}TradeflowEntry"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="Type">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tradeflows", propOrder = {"textsAndImagesAndTables"})
public class Tradeflows {

    // TradeflowEntry is the item this type adds to the shared content blocks, which gives the
    // nesting Tradeflows to TradeflowEntry. The runtime class of each item picks its element name,
    // and document order is kept. propOrder names this field, so renaming it alone breaks building
    // the JAXB context.
    @XmlElements(
            {@XmlElement(name = "Text", type = Text.class),
                    @XmlElement(name = "Image", type = Image.class),
                    @XmlElement(name = "Table", type = Table.class),
                    @XmlElement(name = "Chart", type = Chart.class),
                    @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
                    @XmlElement(name = "Contacts", type = Contacts.class),
                    @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
                    @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
                    @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
                    @XmlElement(name = "TradeflowEntry", type = TradeflowEntry.class)})
    protected java.util.List<Object> textsAndImagesAndTables;
    // Read as an xs:token. Leading and trailing whitespace is trimmed and inner runs collapse to
    // one space, so " x  y" becomes "x y". setType stores its argument without that processing.
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Namespaced as the XML namespace, so it is written as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Plain string with no adapter, so whitespace is kept as read. It is null when absent and
    // omitted on output.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Chart }
     * {@link Image }
     * {@link Contacts }
     * {@link Text }
     * {@link FIGISSearch }
     * {@link FIGISCondLinkSet }
     * {@link Table }
     * {@link TradeflowEntry }
     * {@link KnowledgeObjRef }
     * {@link FIGISCondLink }
     */
    public java.util.List<Object> getTextsAndImagesAndTables() {
        // Created on first access so callers never see null. Field access means marshalling skips
        // this getter, and a null field just yields no child elements.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<>();
        }
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
