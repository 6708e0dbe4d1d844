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
 * <p>Java class for IssueEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssueEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Action"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Solution"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Outlook"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Background"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Impacts"/>
 *       &lt;/choice>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Subject" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="TimeFrame" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueEntry", propOrder = {
    "textsAndImagesAndTables"
})
public class IssueEntry {

    // Each XmlElement maps one child element name to one Java class, so unmarshalling picks the
    // class by tag name and marshalling picks the tag by the item's runtime class. Adding an
    // object of any other class to the list fails at marshal time, and two entries must never
    // share a class, or the tag chosen for it would be ambiguous.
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
        @XmlElement(name = "Action", type = Action.class),
        @XmlElement(name = "Solution", type = Solution.class),
        @XmlElement(name = "Outlook", type = Outlook.class),
        @XmlElement(name = "Background", type = Background.class),
        @XmlElement(name = "Impacts", type = Impacts.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // CollapsedStringAdapter makes this an xs:token on read, so leading and trailing whitespace is
    // trimmed and inner runs are collapsed to one space. For example "  Stock   status " is read
    // as "Stock status". The same holds for Subject and TimeFrame.
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "Subject")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlAttribute(name = "TimeFrame")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String timeFrame;
    // The namespace must stay the XML namespace, so this binds to xml:lang. A plain "lang"
    // attribute with no prefix would be left unmapped and ignored.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Label has no adapter because the schema types it as xs:string, so its whitespace is kept
    // exactly as written.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables protperty.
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
     * {@link Action }
     * {@link Image }
     * {@link Solution }
     * {@link Background }
     * {@link Chart }
     * {@link Contacts }
     * {@link Table }
     * {@link Impacts }
     * {@link KnowledgeObjRef }
     * {@link Outlook }
     * {@link FIGISCondLink }
     * {@link FIGISSearch }
     * {@link Text }
     * {@link FIGISCondLinkSet }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // The list is created on first access, so this getter never returns null, even when no
        // child elements were read. Because of this, a reader cannot tell an absent list from an
        // empty one; both marshal with no children.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // The live field is returned, and document order of the mixed children is kept in list
        // order, so callers that reorder the list reorder the output.
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the type protperty.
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
     * Sets the value of the type protperty.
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
     * Gets the value of the subject protperty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject protperty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the timeFrame protperty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeFrame() {
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame protperty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeFrame(String value) {
        this.timeFrame = value;
    }

    /**
     * Gets the value of the lang protperty.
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
     * Sets the value of the lang protperty.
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
     * Gets the value of the label protperty.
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
     * Sets the value of the label protperty.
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
