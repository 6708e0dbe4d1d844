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
 * <p>Java class for Methods complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Methods">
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
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}MethodEntry"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="ManagementMethodType" type="{http://www.w3.org/2001/XMLSchema}token" />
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
@XmlType(name = "Methods", propOrder = {
    "textsAndImagesAndTables"
})
public class Methods {

    // MethodEntry is the only type specific to Methods. Each class maps to exactly one element
    // name.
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
        @XmlElement(name = "MethodEntry", type = MethodEntry.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // ManagementMethodType is an xs:token string, not the MethodType enum, so any collapsed value
    // is accepted. For example, " Input_controls " is read as "Input_controls".
    @XmlAttribute(name = "ManagementMethodType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String managementMethodType;
    // This is xml:lang, qualified by the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // Sector is collapsed as an xs:token, so surrounding whitespace is trimmed.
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
     * {@link Image }
     * {@link Table }
     * {@link MethodEntry }
     * {@link Text }
     * {@link Chart }
     * {@link Contacts }
     * {@link KnowledgeObjRef }
     * {@link FIGISSearch }
     * {@link FIGISCondLinkSet }
     * {@link FIGISCondLink }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // The list is created lazily, so the getter never returns null and missing children read
        // as an empty list.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // This returns the stored list itself, so changes made by callers are marshalled.
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the managementMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementMethodType() {
        return managementMethodType;
    }

    /**
     * Sets the value of the managementMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementMethodType(String value) {
        this.managementMethodType = value;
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

    /**
     * Gets the value of the sector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSector() {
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
