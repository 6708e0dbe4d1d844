package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoDist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeoDist">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}JurisdictionalDist"/>
 *           &lt;element ref="{}Text"/>
 *           &lt;element ref="{}Image"/>
 *           &lt;element ref="{}Table"/>
 *           &lt;element ref="{}Chart"/>
 *           &lt;element ref="{}KnowledgeObjRef"/>
 *           &lt;element ref="{}Contacts"/>
 *           &lt;element ref="{}FIGISSearch"/>
 *           &lt;element ref="{}FIGISCondLink"/>
 *           &lt;element ref="{}FIGISCondLinkSet"/>
 *           &lt;element ref="{}History"/>
 *           &lt;element ref="{}AddInfo"/>
 *         &lt;/choice>
 *       &lt;/sequence>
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
@XmlType(name = "GeoDist", propOrder = { "jurisdictionalDistsAndTextsAndImages" })
public class GeoDist {

    // Twelve names: JurisdictionalDist, the common nine, History and AddInfo; the class of each
    // entry picks the element name written for it.
    @XmlElements({ @XmlElement(name = "JurisdictionalDist", type = JurisdictionalDist.class), @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
            @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class), @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
            @XmlElement(name = "Contacts", type = Contacts.class), @XmlElement(name = "FIGISSearch", type = FIGISSearch.class), @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
            @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class), @XmlElement(name = "History", type = History.class), @XmlElement(name = "AddInfo", type = AddInfo.class) })
    protected java.util.List<Object> jurisdictionalDistsAndTextsAndImages;
    // Written as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // No default; null when absent.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the jurisdictionalDistsAndTextsAndImages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jurisdictionalDistsAndTextsAndImages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJurisdictionalDistsAndTextsAndImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JurisdictionalDist }
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * {@link History }
     * {@link AddInfo }
     * 
     * 
     */
    public java.util.List<Object> getJurisdictionalDistsAndTextsAndImages() {
        // Created on first access; changes to the returned list are kept in this object.
        if (jurisdictionalDistsAndTextsAndImages == null) {
            jurisdictionalDistsAndTextsAndImages = new ArrayList<Object>();
        }
        return this.jurisdictionalDistsAndTextsAndImages;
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
