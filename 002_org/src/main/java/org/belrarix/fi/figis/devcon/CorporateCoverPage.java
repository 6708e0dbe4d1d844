package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.agmes._1.CreatorCorporate;
import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Publisher;
import org.garbero.dc.elements._1.Subject;
import org.garbero.dc.elements._1.Title;

/**
 * Corporate cover page
 * 
 * <p>Java class for CorporateCoverPage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateCoverPage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.belrarix.org/figisXML2.0}AbstractProductCoverPage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Subject" minOccurs="0"/&gt;
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Publisher" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCoverPage", propOrder = {
    "figisIDsAndForeignIDs",
    "titles",
    "creatorCorporates",
    "series",
    "identifier",
    "subject",
    "publisher"
})
public class CorporateCoverPage {

    // propOrder fixes the output order as IDs, titles, creators, series, identifier, subject,
    // publisher, whatever order the fields were filled in. FigisID and ForeignID share one list,
    // so their relative order is kept through a read and a write.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "ForeignID", type = ForeignID.class)
    })
    protected List<Object> figisIDsAndForeignIDs;
    // Title is in the Dublin Core 1.1 namespace, not this package's; a Title element in another
    // namespace is not matched here.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
    protected List<Title> titles;
    @XmlElement(name = "CreatorCorporate", namespace = "http://www.garbero.org/agmes/1.1/")
    protected List<CreatorCorporate> creatorCorporates;
    // Series gives no namespace, unlike the Dublin Core and AGMES elements around it, and may
    // repeat.
    @XmlElement(name = "Series")
    protected List<Series> series;
    // Identifier, Subject and Publisher each occur at most once; a null field leaves the element
    // out on output.
    @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/")
    protected Identifier identifier;
    @XmlElement(name = "Subject", namespace = "http://garbero.org/dc/elements/1.1/")
    protected Subject subject;
    @XmlElement(name = "Publisher", namespace = "http://garbero.org/dc/elements/1.1/")
    protected Publisher publisher;
    // Read and written as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional; null leaves the Label attribute out on output.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the figisIDsAndForeignIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link ForeignID }
     * 
     * 
     */
    public List<Object> getFigisIDsAndForeignIDs() {
        // Created on first read, so the getter never returns null and absent equals empty; the
        // other list getters below follow the same rule.
        if (figisIDsAndForeignIDs == null) {
            figisIDsAndForeignIDs = new ArrayList<Object>();
        }
        return this.figisIDsAndForeignIDs;
    }

    /**
     * Gets the value of the titles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Title }
     * 
     * 
     */
    public List<Title> getTitles() {
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the creatorCorporates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreatorCorporate }
     * 
     * 
     */
    public List<CreatorCorporate> getCreatorCorporates() {
        if (creatorCorporates == null) {
            creatorCorporates = new ArrayList<CreatorCorporate>();
        }
        return this.creatorCorporates;
    }

    /**
     * Gets the value of the series property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Series }
     * 
     * 
     */
    public List<Series> getSeries() {
        if (series == null) {
            series = new ArrayList<Series>();
        }
        return this.series;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return
     *     possible object is
     *     {@link Publisher }
     *     
     */
    public Publisher getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Publisher }
     *     
     */
    public void setPublisher(Publisher value) {
        this.publisher = value;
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
