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
 * <p>
 * Java-Klasse für AssessModelEntry complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AssessModelEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{}AssessModelEntryInfo"/>
 *       &lt;attGroup ref="{http://www.w3.org/XML/1998/namespace}lang8-inline"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessModelEntry", propOrder = {
    "titlesAndTextsAndImages",
    "assumptionsAndMethodologiesAndDatas"
})
public class AssessModelEntry {

    // Title is the Dublin Core element in its own namespace, not an unqualified Title. Only these
    // four classes may open an entry.
    @XmlElements({
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class)
    })
    protected List<Object> titlesAndTextsAndImages;
    // The propOrder writes this whole list after the Title, Text, Image and Table list.
    // Assumption, Methodology, Data and Results share this list and keep their relative order.
    // Results lives here rather than in a list of its own, as it does in
    // AssessEmpiricalApproachEntry.
    @XmlElements({
        @XmlElement(name = "Assumption", type = Assumption.class),
        @XmlElement(name = "Methodology", type = Methodology.class),
        @XmlElement(name = "Data", type = Data.class),
        @XmlElement(name = "Results", type = Results.class)
    })
    protected List<Object> assumptionsAndMethodologiesAndDatas;
    // Maps xml:lang from the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // Read and written as is, with no whitespace collapsing. Null when absent.
    @XmlAttribute(name = "Type")
    protected String type;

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
     * 
     * 
     */
    public List<Object> getTitlesAndTextsAndImages() {
        // Created on first access, so this getter never returns null.
        if(titlesAndTextsAndImages == null) {
            titlesAndTextsAndImages = new ArrayList<Object>();
        }
        return this.titlesAndTextsAndImages;
    }

    /**
     * Gets the value of the assumptionsAndMethodologiesAndDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assumptionsAndMethodologiesAndDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssumptionsAndMethodologiesAndDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Assumption }
     * {@link Methodology }
     * {@link Data }
     * {@link Results }
     * 
     * 
     */
    public List<Object> getAssumptionsAndMethodologiesAndDatas() {
        // Created on first access. An entry without these children yields an empty list.
        if(assumptionsAndMethodologiesAndDatas == null) {
            assumptionsAndMethodologiesAndDatas = new ArrayList<Object>();
        }
        return this.assumptionsAndMethodologiesAndDatas;
    }

    /**
     * Ruft den Wert der lang-Eigenschaft ab.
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
     * Legt den Wert der lang-Eigenschaft fest.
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
     * Ruft den Wert der label-Eigenschaft ab.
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
     * Legt den Wert der label-Eigenschaft fest.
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
     * Ruft den Wert der type-Eigenschaft ab.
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
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
