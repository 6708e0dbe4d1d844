package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import org.garbero.agmes._1.CreatorCorporate;
import org.garbero.agmes._1.CreatorPersonal;
import org.garbero.dc.elements._1.Date;
import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Language;
import org.garbero.dc.elements._1.Publisher;
import org.garbero.dc.elements._1.Subject;
import org.garbero.dc.elements._1.Title;
import org.garbero.dc.elements._1.Type;
import org.garbero.dc.terms.Abstrakt;
import org.garbero.dc.terms.BibliographicCitation;
import org.garbero.dc.terms.Created;
import org.garbero.dc.terms.Extent;
import org.garbero.dc.terms.Modified;

/**
 * <p>
 * Java class for BiblioEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BiblioEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Series"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Publisher"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}Abstract"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}Created"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Editor"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}bibliographicCitation"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}Modified"/>
 *         &lt;element ref="{http://www.garbero.org/agmes/1.1/}CreatorCorporate"/>
 *         &lt;element ref="{http://www.garbero.org/agmes/1.1/}CreatorPersonal"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Type"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Date"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Language"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Subject"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}Extent"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Description"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.belrarix.org/fi/figis/devcon/}normalisedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiblioEntry", propOrder = { "content" })
public class BiblioEntry {

    // Most entries are identified by their own element classes. Series and Editor arrive as
    // JAXBElement, so their element name must be checked to tell them apart. The schema uses the
    // name "Abstract", which is held by the class Abstrakt. Description is fully qualified because
    // only its qualified name is used here.
    @XmlElementRefs({ @XmlElementRef(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
            @XmlElementRef(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/", type = Identifier.class),
            @XmlElementRef(name = "Series", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
            @XmlElementRef(name = "Publisher", namespace = "http://garbero.org/dc/elements/1.1/", type = Publisher.class),
            @XmlElementRef(name = "Abstract", namespace = "http://garbero.org/dc/terms/", type = Abstrakt.class),
            @XmlElementRef(name = "Created", namespace = "http://garbero.org/dc/terms/", type = Created.class),
            @XmlElementRef(name = "Editor", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
            @XmlElementRef(name = "bibliographicCitation", namespace = "http://garbero.org/dc/terms/", type = BibliographicCitation.class),
            @XmlElementRef(name = "Modified", namespace = "http://garbero.org/dc/terms/", type = Modified.class),
            @XmlElementRef(name = "CreatorCorporate", namespace = "http://www.garbero.org/agmes/1.1/", type = CreatorCorporate.class),
            @XmlElementRef(name = "CreatorPersonal", namespace = "http://www.garbero.org/agmes/1.1/", type = CreatorPersonal.class),
            @XmlElementRef(name = "Type", namespace = "http://garbero.org/dc/elements/1.1/", type = Type.class),
            @XmlElementRef(name = "Date", namespace = "http://garbero.org/dc/elements/1.1/", type = Date.class),
            @XmlElementRef(name = "Language", namespace = "http://garbero.org/dc/elements/1.1/", type = Language.class),
            @XmlElementRef(name = "Subject", namespace = "http://garbero.org/dc/elements/1.1/", type = Subject.class),
            @XmlElementRef(name = "Extent", namespace = "http://garbero.org/dc/terms/", type = Extent.class),
            @XmlElementRef(name = "Description", namespace = "http://garbero.org/dc/elements/1.1/", type = org.garbero.dc.elements._1.Description.class) })
    @XmlMixed
    protected java.util.List<Object> content;
    // Bound to xml:lang, not to an unqualified "lang" attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Null when Label is absent, and then omitted on output.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Title }
     * {@link Identifier } {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link Publisher } {@link Abstrakt } {@link Created } {@link JAXBElement
     * }{@code <}{@link String }{@code >} {@link String }
     * {@link BibliographicCitation } {@link Modified } {@link CreatorCorporate }
     * {@link CreatorPersonal } {@link Type } {@link Date } {@link Language }
     * {@link Subject } {@link Extent } {@link org.garbero.dc.elements._1.Description }
     * 
     * 
     */
    public java.util.List<Object> getContent() {
        // Mixed content: text between elements is stored as String entries. The list is created on
        // first access.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The live list, in document order, including any interleaved text.
        return this.content;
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
