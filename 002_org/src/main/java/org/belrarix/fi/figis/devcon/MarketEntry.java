package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MarketEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarketEntry">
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
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Origin"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}EndMarket"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Price"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Employment"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Trade"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="Destination" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Tradeflow" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketEntry", propOrder = {
    "textsAndImagesAndTables"
})
public class MarketEntry {

    // The element name decides which class is created while unmarshalling, and the object's class
    // decides which element name is written. Both Markets and MarketEntry can hold Trade, so the
    // Trade element name is shared across containers.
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
        @XmlElement(name = "Origin", type = Origin.class),
        @XmlElement(name = "EndMarket", type = EndMarket.class),
        @XmlElement(name = "Price", type = Price.class),
        @XmlElement(name = "Employment", type = Employment.class),
        @XmlElement(name = "Trade", type = Trade.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // CollapsedStringAdapter handles the xs:token type on unmarshalling. It trims leading and
    // trailing whitespace and collapses inner runs to single spaces, so "  North   Sea " is read
    // as "North Sea".
    @XmlAttribute(name = "Destination")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destination;
    // This is collapsed the same way as Destination, so comparisons on it should use the collapsed
    // form.
    @XmlAttribute(name = "Tradeflow")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tradeflow;
    // This is xml:lang from the XML namespace, not an unqualified attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Price }
     * {@link Origin }
     * {@link Employment }
     * {@link Trade }
     * {@link Image }
     * {@link Chart }
     * {@link Table }
     * {@link Text }
     * {@link EndMarket }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLinkSet }
     * {@link FIGISCondLink }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // The list is created lazily, so callers never get null. A document with no child elements
        // yields an empty list only after the first call.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // This returns the stored list itself, so changes made through it are marshalled.
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the tradeflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeflow() {
        return tradeflow;
    }

    /**
     * Sets the value of the tradeflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeflow(String value) {
        this.tradeflow = value;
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
