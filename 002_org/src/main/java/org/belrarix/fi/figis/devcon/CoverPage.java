package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.agmes._1.CreatorPersonal;
import org.garbero.dc.elements._1.Language;
import org.garbero.dc.elements._1.Subject;
import org.garbero.dc.elements._1.Title;
import org.garbero.dc.terms.Abstrakt;
import org.garbero.dc.terms.Alternative;
import org.garbero.dc.terms.Created;
import org.garbero.dc.terms.IsReplacedBy;
import org.garbero.dc.terms.Modified;
import org.garbero.dc.terms.Replaces;

/**
 * <p>Java class for CoverPage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverPage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.garbero.org/agmes/1.1/}CreatorPersonal"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}Created"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}Modified"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Language"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Description"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Subject"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}Abstract"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}Alternative"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}replaces"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}isReplacedBy"/>
 *         &lt;element ref="{}ChapterTitle"/>
 *         &lt;element ref="{}VolumeTitle"/>
 *       &lt;/choice>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverPage", propOrder = {
    "creatorPersonalsAndCreatedsAndModifieds"
})
public class CoverPage {

    // The single list keeps every child element in document order, whatever its kind, because the
    // schema allows an unbounded, interleaved choice. JAXB picks the element name from each item's
    // runtime class. Adding an object whose class is not listed here makes marshalling fail.
    @XmlElements({
        // Two Description classes exist, so this entry names its class fully qualified to keep it
        // apart from any other Description. Abstract is bound to Abstrakt because "abstract" is a
        // Java keyword.
        @XmlElement(name = "CreatorPersonal", namespace = "http://www.garbero.org/agmes/1.1/", type = CreatorPersonal.class),
        @XmlElement(name = "Created", namespace = "http://garbero.org/dc/terms/", type = Created.class),
        @XmlElement(name = "Modified", namespace = "http://garbero.org/dc/terms/", type = Modified.class),
        @XmlElement(name = "Language", namespace = "http://garbero.org/dc/elements/1.1/", type = Language.class),
        @XmlElement(name = "Description", namespace = "http://garbero.org/dc/elements/1.1/", type = org.garbero.dc.elements._1.Description.class),
        @XmlElement(name = "Subject", namespace = "http://garbero.org/dc/elements/1.1/", type = Subject.class),
        @XmlElement(name = "Abstract", namespace = "http://garbero.org/dc/terms/", type = Abstrakt.class),
        @XmlElement(name = "Alternative", namespace = "http://garbero.org/dc/terms/", type = Alternative.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "replaces", namespace = "http://garbero.org/dc/terms/", type = Replaces.class),
        @XmlElement(name = "isReplacedBy", namespace = "http://garbero.org/dc/terms/", type = IsReplacedBy.class),
        @XmlElement(name = "ChapterTitle", type = ChapterTitle.class),
        @XmlElement(name = "VolumeTitle", type = VolumeTitle.class)
    })
    protected List<Object> creatorPersonalsAndCreatedsAndModifieds;
    // This maps to xml:lang in the XML namespace, not to a plain "lang" attribute, so it stays
    // null unless the document uses the namespaced form.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // The attribute name is case sensitive: only "Label" binds, not "label".
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the creatorPersonalsAndCreatedsAndModifieds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creatorPersonalsAndCreatedsAndModifieds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatorPersonalsAndCreatedsAndModifieds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatorPersonal }
     * {@link Created }
     * {@link Modified }
     * {@link Language }
     * {@link org.garbero.dc.elements._1.Description }
     * {@link Subject }
     * {@link Abstrakt }
     * {@link Alternative }
     * {@link Title }
     * {@link Replaces }
     * {@link IsReplacedBy }
     * {@link ChapterTitle }
     * {@link VolumeTitle }
     * 
     * 
     */
    public List<Object> getCreatorPersonalsAndCreatedsAndModifieds() {
        // The list is created lazily, so an element with no children never allocates one. The
        // getter never returns null, but the field may be null, and code that reads the field
        // directly has to allow for that.
        if (creatorPersonalsAndCreatedsAndModifieds == null) {
            creatorPersonalsAndCreatedsAndModifieds = new ArrayList<Object>();
        }
        // This returns the live list rather than a copy. Callers add or remove children through
        // it, and that is why there is no setter.
        return this.creatorPersonalsAndCreatedsAndModifieds;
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
