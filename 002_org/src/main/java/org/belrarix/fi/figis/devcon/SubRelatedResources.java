package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubRelatedResources complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubRelatedResources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}TopicRef"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Factsheet"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}BiblioEntry"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}EIMS"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}NEMS"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FAOLex"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="ItemsDisplayed" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubRelatedResources", propOrder = {
    "chart",
    "table",
    "image",
    "text",
    "topicRevesAndKnowledgeObjRevesAndFactsheets"
})
public class SubRelatedResources {

    // Chart, Table, Image and Text are each optional and appear at most once, so a null field
    // means the element was absent. With field access, JAXB reads and writes these fields directly
    // rather than going through the accessors.
    @XmlElement(name = "Chart")
    protected Chart chart;
    @XmlElement(name = "Table")
    protected Table table;
    @XmlElement(name = "Image")
    protected Image image;
    @XmlElement(name = "Text")
    protected Text text;
    // The element name alone tells the unmarshaller which class to create. A list entry whose
    // class is not one of these seven cannot be marshalled.
    @XmlElements({
        // Entries keep their document order and may repeat or mix types freely. Whatever their
        // order in the list, they are written after Chart, Table, Image and Text, as propOrder
        // requires.
        @XmlElement(name = "TopicRef", type = TopicRef.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Factsheet", type = Factsheet.class),
        @XmlElement(name = "BiblioEntry", type = BiblioEntry.class),
        @XmlElement(name = "EIMS", type = EIMS.class),
        @XmlElement(name = "NEMS", type = NEMS.class),
        @XmlElement(name = "FAOLex", type = FAOLex.class)
    })
    protected java.util.List<Object> topicRevesAndKnowledgeObjRevesAndFactsheets;
    // This binds the standard xml:lang attribute in the XML namespace, not a plain attribute named
    // lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Integer rather than int, so that null can stand for an absent ItemsDisplayed attribute. The
    // schema gives it no default, so nothing replaces null.
    @XmlAttribute(name = "ItemsDisplayed")
    protected Integer itemsDisplayed;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the chart property.
     * 
     * @return
     *     possible object is
     *     {@link Chart }
     *     
     */
    public Chart getChart() {
        return chart;
    }

    /**
     * Sets the value of the chart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Chart }
     *     
     */
    public void setChart(Chart value) {
        this.chart = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link Table }
     *     
     */
    public Table getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link Table }
     *     
     */
    public void setTable(Table value) {
        this.table = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setImage(Image value) {
        this.image = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setText(Text value) {
        this.text = value;
    }

    /**
     * Gets the value of the topicRevesAndKnowledgeObjRevesAndFactsheets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topicRevesAndKnowledgeObjRevesAndFactsheets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTopicRevesAndKnowledgeObjRevesAndFactsheets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopicRef }
     * {@link KnowledgeObjRef }
     * {@link Factsheet }
     * {@link BiblioEntry }
     * {@link EIMS }
     * {@link NEMS }
     * {@link FAOLex }
     * 
     * 
     */
    public java.util.List<Object> getTopicRevesAndKnowledgeObjRevesAndFactsheets() {
        // The list is created lazily, so this getter never returns null. An element with no choice
        // items stays null until someone asks for the list.
        if (topicRevesAndKnowledgeObjRevesAndFactsheets == null) {
            topicRevesAndKnowledgeObjRevesAndFactsheets = new ArrayList<Object>();
        }
        // Callers receive the live list, and there is no setter. Changes made through this
        // reference become the element's content.
        return this.topicRevesAndKnowledgeObjRevesAndFactsheets;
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
        this.lang = value;
    }

    /**
     * Gets the value of the itemsDisplayed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemsDisplayed() {
        return itemsDisplayed;
    }

    /**
     * Sets the value of the itemsDisplayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemsDisplayed(Integer value) {
        this.itemsDisplayed = value;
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
        this.label = value;
    }

}
