package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for ApproachEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApproachEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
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
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachEntry", propOrder = {
    "titlesAndTextsAndImages"
})
public class ApproachEntry {

    // The dc Title entry is qualified with the Dublin Core namespace, while the other entries have
    // no namespace. Each entry's class selects its element, and list order is kept when
    // marshalling, so titles may appear anywhere among the other children.
    @XmlElements({
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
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
    protected List<Object> titlesAndTextsAndImages;
    // This binds to xml:lang, not to an unqualified attribute. A null value omits it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // The Label attribute is optional, and a null value omits it.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the titlesAndTextsAndImages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titlesAndTextsAndImages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitlesAndTextsAndImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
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
    public List<Object> getTitlesAndTextsAndImages() {
        // The list is created lazily, so it is never null once read. An empty list writes no
        // children.
        if (titlesAndTextsAndImages == null) {
            titlesAndTextsAndImages = new ArrayList<Object>();
        }
        // This returns the live list. Edits made to it appear in this object and in its marshalled
        // output.
        return this.titlesAndTextsAndImages;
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
