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
 * <p>Java class for AqResStateTrendEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AqResStateTrendEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ExploitRate" minOccurs="0"/>
 *         &lt;element ref="{}AbundanceLevel" minOccurs="0"/>
 *         &lt;element ref="{}ExploitState" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *           &lt;element ref="{}Text"/>
 *           &lt;element ref="{}Image"/>
 *           &lt;element ref="{}Table"/>
 *           &lt;element ref="{}Chart"/>
 *           &lt;element ref="{}KnowledgeObjRef"/>
 *           &lt;element ref="{}Contacts"/>
 *           &lt;element ref="{}FIGISSearch"/>
 *           &lt;element ref="{}FIGISCondLink"/>
 *           &lt;element ref="{}FIGISCondLinkSet"/>
 *           &lt;element ref="{}AqResRef"/>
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
@XmlType(name = "AqResStateTrendEntry", propOrder = {
    "exploitRate",
    "abundanceLevel",
    "exploitState",
    "titlesAndTextsAndImages"
})
public class AqResStateTrendEntry {

    // The three single optional elements are written before the mixed list, in propOrder order;
    // null means the element is absent and nothing is written for it.
    @XmlElement(name = "ExploitRate")
    protected ExploitRate exploitRate;
    @XmlElement(name = "AbundanceLevel")
    protected AbundanceLevel abundanceLevel;
    @XmlElement(name = "ExploitState")
    protected ExploitState exploitState;
    // The element name picks the Java type on unmarshal and the runtime class picks the name on
    // marshal, so an object of any other class in this list cannot be written.
    @XmlElements({
        // Title is the only entry in another namespace; dropping the namespace here would stop
        // Dublin Core titles from matching.
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
        @XmlElement(name = "AqResRef", type = AqResRef.class)
    })
    protected List<Object> titlesAndTextsAndImages;
    // Bound to xml:lang in the XML namespace, not a plain attribute named lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the exploitRate property.
     * 
     * @return
     *     possible object is
     *     {@link ExploitRate }
     *     
     */
    public ExploitRate getExploitRate() {
        return exploitRate;
    }

    /**
     * Sets the value of the exploitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExploitRate }
     *     
     */
    public void setExploitRate(ExploitRate value) {
        this.exploitRate = value;
    }

    /**
     * Gets the value of the abundanceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AbundanceLevel }
     *     
     */
    public AbundanceLevel getAbundanceLevel() {
        return abundanceLevel;
    }

    /**
     * Sets the value of the abundanceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbundanceLevel }
     *     
     */
    public void setAbundanceLevel(AbundanceLevel value) {
        this.abundanceLevel = value;
    }

    /**
     * Gets the value of the exploitState property.
     * 
     * @return
     *     possible object is
     *     {@link ExploitState }
     *     
     */
    public ExploitState getExploitState() {
        return exploitState;
    }

    /**
     * Sets the value of the exploitState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExploitState }
     *     
     */
    public void setExploitState(ExploitState value) {
        this.exploitState = value;
    }

    /**
     * Gets the value of the titlesAndTextsAndImages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titlesAndTextsAndImages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTitlesAndTextsAndImages().add(newItem);
     * </pre>
     * 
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
     * {@link AqResRef }
     * 
     * 
     */
    public List<Object> getTitlesAndTextsAndImages() {
        // Created lazily, so an entry read with no mixed content still returns an empty list
        // rather than null.
        if (titlesAndTextsAndImages == null) {
            titlesAndTextsAndImages = new ArrayList<Object>();
        }
        // The live list is returned; callers edit content through it, and its order is the
        // document order on marshal.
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
