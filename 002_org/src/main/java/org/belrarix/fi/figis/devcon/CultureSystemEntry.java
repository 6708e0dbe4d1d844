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

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for CultureSystemEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CultureSystemEntry">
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
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{}Capacity"/>
 *         &lt;element ref="{}Number"/>
 *         &lt;element ref="{}Volume"/>
 *         &lt;element ref="{}Value"/>
 *         &lt;element ref="{}SurfaceArea"/>
 *         &lt;element ref="{}CulturedSpecies"/>
 *         &lt;element ref="{}ProductionSites"/>
 *       &lt;/choice>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Environ" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CultureSystemEntry", propOrder = {
    "textsAndImagesAndTables"
})
public class CultureSystemEntry {

    // The Title entry is the Dublin Core element in its own namespace, and only that namespaced
    // Title binds. Number here is this package's element class, not java.lang.Number, because
    // same-package types shadow java.lang.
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
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "Capacity", type = Capacity.class),
        @XmlElement(name = "Number", type = Number.class),
        @XmlElement(name = "Volume", type = Volume.class),
        @XmlElement(name = "Value", type = Value.class),
        @XmlElement(name = "SurfaceArea", type = SurfaceArea.class),
        @XmlElement(name = "CulturedSpecies", type = CulturedSpecies.class),
        @XmlElement(name = "ProductionSites", type = ProductionSites.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // This binds the namespaced xml:lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // This is bound only to the exact attribute name "Label".
    @XmlAttribute(name = "Label")
    protected String label;
    // Type is an xs:token, so the adapter collapses whitespace on unmarshal. For example, "  open
    // pond " becomes "open pond", and comparisons should use that collapsed form.
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Environ is also a token, so runs of whitespace are collapsed and leading and trailing spaces
    // are trimmed.
    @XmlAttribute(name = "Environ")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String environ;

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
     * {@link Title }
     * {@link Capacity }
     * {@link Number }
     * {@link Volume }
     * {@link Value }
     * {@link SurfaceArea }
     * {@link CulturedSpecies }
     * {@link ProductionSites }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // The list is created lazily on first access and is never null through this getter.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // This returns the live list, not a snapshot.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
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
     * Gets the value of the environ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnviron() {
        return environ;
    }

    /**
     * Sets the value of the environ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnviron(String value) {
        this.environ = value;
    }

}
