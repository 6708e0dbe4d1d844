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
 *   'Stakeholders' is an additional optional component of a FIGIS DevCon KnowledgeObj.
 *     It describes parties with a common 'stakeholding'. The
 *     parties are described using the following elements:
 *     
 *     'Image' => various forms of illustration
 *     
 *     'Table' => columnar or tabular arrangements
 *     
 *     'FIGISSearch' => a 'FIGIS document' quick search entry
 *     
 *     'KnowledgeObjRef' => cross-reference to another FIGIS KnowledgeObj
 *     
 *     'Text' => one or more names
 *     
 *     Predefined Type Attribute values (T_...) are:
 *     
 *     T_GOVERNMENT => governmental or state owned
 *     
 *     T_NGO => non-governmental organisations
 *     
 *     T_GUILD => Trade guild
 *     
 *     T_TRADING_BOARD => Trading board
 *     
 *     T_PROCESSOR => Processing
 *     
 *     T_SCIENTIFIC => Scientific institution
 *     
 *     T_MANAGEMENT => Management method, institution
 *     
 *     T_DNF => Default (Type not explicitly assigned)
 *     
 *     
 *     The Sector Attribute identifies the interest that the Stakeholders are stating. 
 *     Values are:
 *     
 *     T_INTERNATIONAL
 *     
 *     T_NATIONAL
 *     
 *     T_REGIONAL
 *     
 *     T_LOCAL
 *     
 *     T_ACADEMIC
 *     
 *     T_INDUSTRY
 *     
 *     T_AQUACULTURE
 *     
 *     T_TRADE    
 *     
 * <p>Java class for Stakeholders complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Stakeholders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}Text"/>
 *         &lt;element ref="{}Image"/>
 *         &lt;element ref="{}Table"/>
 *         &lt;element ref="{}Chart"/>
 *         &lt;element ref="{}KnowledgeObjRef"/>
 *         &lt;element ref="{}Contacts"/>
 *         &lt;element ref="{}FIGISSearch"/>
 *         &lt;element ref="{}FIGISCondLink"/>
 *         &lt;element ref="{}FIGISCondLinkSet"/>
 *       &lt;/choice>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Sector" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stakeholders", propOrder = {
    "textsAndImagesAndTables"
})
public class Stakeholders {

    // All content kinds share one list in document order. Any number of each, including zero, is
    // allowed.
    @XmlElements({
        // Each annotation binds one element name to one Java class, and only these classes can be
        // marshalled from the list.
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
    // Type is an xs:token, collapsed by the adapter. The class comment lists the predefined T_
    // values, but nothing in this code restricts Type to them.
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Maps to xml:lang in the reserved XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Label is a plain string, so its whitespace is preserved as given.
    @XmlAttribute(name = "Label")
    protected String label;
    // Sector is also a collapsed token. As with Type, the values listed in the class comment are
    // not checked here.
    @XmlAttribute(name = "Sector")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sector;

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
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * 
     * 
     */
    public java.util.List<Object> getTextsAndImagesAndTables() {
        // The list is created lazily, so callers can add to it at once without a null check.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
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
        // Null when Type is absent. The T_DNF default named in the class comment is not
        // substituted here.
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
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // Null when xml:lang is absent.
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
        // Null when Label is absent.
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

    /**
     * Gets the value of the sector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSector() {
        // Null when Sector is absent. No default is applied.
        return sector;
    }

    /**
     * Sets the value of the sector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSector(String value) {
        this.sector = value;
    }

}
