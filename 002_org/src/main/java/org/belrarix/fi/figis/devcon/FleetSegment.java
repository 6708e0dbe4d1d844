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

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for FleetSegment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FleetSegment">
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
 *         &lt;element ref="{}FlagStateList"/>
 *         &lt;element ref="{}VesseltypeOverview"/>
 *         &lt;element ref="{}GeartypeOverview"/>
 *       &lt;/choice>
 *       &lt;attribute name="Key" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="CodeSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Title" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "FleetSegment", propOrder = { "titlesAndTextsAndImages" })
public class FleetSegment {

    // The Dublin Core Title element sits in the same mixed list as the text and overview elements,
    // so titles and body content keep their interleaved document order.
    @XmlElements({
            // Namespace is required here: an unqualified Title element would not match this entry.
            @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
            @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
            @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class),
            @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
            @XmlElement(name = "Contacts", type = Contacts.class),
            @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
            @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
            @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
            @XmlElement(name = "FlagStateList", type = FlagStateList.class),
            @XmlElement(name = "VesseltypeOverview", type = VesseltypeOverview.class),
            @XmlElement(name = "GeartypeOverview", type = GeartypeOverview.class) })
    protected java.util.List<Object> titlesAndTextsAndImages;
    // Only Key is collapsed by CollapsedStringAdapter; Code, CodeSystem and Title are kept with
    // their whitespace as read.
    @XmlAttribute(name = "Key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String key;
    @XmlAttribute(name = "CodeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "Code")
    protected String code;
    // This Title attribute is separate from any dc:Title elements in the child list; the two are
    // not kept in step.
    @XmlAttribute(name = "Title")
    protected String title;
    // Read and written as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Plain string; not normalised.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the titlesAndTextsAndImages property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the titlesAndTextsAndImages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTitlesAndTextsAndImages().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * {@link FlagStateList }
     * {@link VesseltypeOverview }
     * {@link GeartypeOverview }
     * 
     * 
     */
    public java.util.List<Object> getTitlesAndTextsAndImages() {
        // Created on first access; returns the live list used for marshalling.
        if (titlesAndTextsAndImages == null) {
            titlesAndTextsAndImages = new ArrayList<Object>();
        }
        return this.titlesAndTextsAndImages;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
