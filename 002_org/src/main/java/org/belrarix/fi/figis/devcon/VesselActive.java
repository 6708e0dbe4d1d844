package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VesselActive complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VesselActive"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Text"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Image"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Table"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Chart"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}KnowledgeObjRef"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Contacts"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}FIGISSearch"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}FIGISCondLink"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}FIGISCondLinkSet"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DateAuthorised" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselActive", propOrder = {
    "textsAndImagesAndTables"
})
public class VesselActive {

    // The element name of each child selects its Java type on unmarshal, and the runtime class of
    // each list item selects the element name on marshal. An item of any other class cannot be
    // written. The list keeps document order, so mixed Text and Image children come back
    // interleaved as they appeared.
    @XmlElements({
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
    protected List<Object> textsAndImagesAndTables;
    // The schema type is date, so only the date fields of the calendar are written. Time and
    // timezone parts set on the value are not part of the schema type. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "DateAuthorised")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAuthorised;
    // This is bound to the xml namespace, so on the wire it reads xml:lang, not a bare lang
    // attribute. That holds even though the schema fragment above lists it plainly.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // This is an optional attribute; when the field is null it is simply omitted on output.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
    public List<Object> getTextsAndImagesAndTables() {
        // The list is created lazily, so a fresh object with no content children keeps this field
        // null until the first call. Calling the getter, even only to read, leaves an empty list
        // in place. An empty list writes no child elements.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // The caller receives the live list itself. Adding or removing items here changes what
        // gets marshalled.
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the dateAuthorised property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAuthorised() {
        // Returns null when the attribute was absent in the source document or was never set.
        return dateAuthorised;
    }

    /**
     * Sets the value of the dateAuthorised property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateAuthorised(XMLGregorianCalendar value) {
        // Passing null removes the attribute from the next marshalled output.
        this.dateAuthorised = value;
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
