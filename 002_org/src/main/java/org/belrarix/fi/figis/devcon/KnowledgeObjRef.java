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

import org.garbero.dc.elements._1.Creator;
import org.garbero.dc.elements._1.Date;
import org.garbero.dc.elements._1.Format;
import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Language;
import org.garbero.dc.elements._1.Publisher;
import org.garbero.dc.elements._1.Subject;
import org.garbero.dc.elements._1.Title;
import org.garbero.dc.elements._1.Type;

/**
 * <p>Java class for KnowledgeObjRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KnowledgeObjRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}ForeignID"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Creator"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Date"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Description"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Type"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Format"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Subject"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Language"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Publisher"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}AdditionalRefData"/>
 *       &lt;/choice>
 *       &lt;attribute name="SourceType" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnowledgeObjRef", propOrder = {
    "foreignIDsAndTitlesAndIdentifiers"
})
public class KnowledgeObjRef {

    // Dublin Core elements are bound with the purl namespace. ForeignID, Image and
    // AdditionalRefData use the default namespace. Each class maps to one tag, so list order is
    // document order.
    @XmlElements({
        @XmlElement(name = "ForeignID", type = ForeignID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/", type = Identifier.class),
        @XmlElement(name = "Creator", namespace = "http://garbero.org/dc/elements/1.1/", type = Creator.class),
        @XmlElement(name = "Date", namespace = "http://garbero.org/dc/elements/1.1/", type = Date.class),
        @XmlElement(name = "Description", namespace = "http://garbero.org/dc/elements/1.1/", type = org.garbero.dc.elements._1.Description.class),
        @XmlElement(name = "Type", namespace = "http://garbero.org/dc/elements/1.1/", type = Type.class),
        @XmlElement(name = "Format", namespace = "http://garbero.org/dc/elements/1.1/", type = Format.class),
        @XmlElement(name = "Subject", namespace = "http://garbero.org/dc/elements/1.1/", type = Subject.class),
        @XmlElement(name = "Language", namespace = "http://garbero.org/dc/elements/1.1/", type = Language.class),
        @XmlElement(name = "Publisher", namespace = "http://garbero.org/dc/elements/1.1/", type = Publisher.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "AdditionalRefData", type = AdditionalRefData.class)
    })
    protected List<Object> foreignIDsAndTitlesAndIdentifiers;
    // This is xs:token, so CollapsedStringAdapter trims the value and collapses inner whitespace
    // when reading. For example, " a  b " becomes "a b".
    @XmlAttribute(name = "SourceType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sourceType;

    /**
     * Gets the value of the foreignIDsAndTitlesAndIdentifiers protperty.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignIDsAndTitlesAndIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignIDsAndTitlesAndIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Creator }
     * {@link Image }
     * {@link Date }
     * {@link Title }
     * {@link org.garbero.dc.elements._1.Description }
     * {@link Identifier }
     * {@link Language }
     * {@link Type }
     * {@link Subject }
     * {@link ForeignID }
     * {@link Format }
     * {@link Publisher }
     * {@link AdditionalRefData }
     * 
     * 
     */
    public List<Object> getForeignIDsAndTitlesAndIdentifiers() {
        // The list is created on first call, so it is never null. An empty list and an absent list
        // marshal the same way.
        if (foreignIDsAndTitlesAndIdentifiers == null) {
            foreignIDsAndTitlesAndIdentifiers = new ArrayList<Object>();
        }
        return this.foreignIDsAndTitlesAndIdentifiers;
    }

    /**
     * Gets the value of the sourceType protperty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType protperty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

}
