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
 *   'SpeciesList' is an additional optional component of a FIGIS DevCon 
 *     KnowledgeObj. It is a collection of species references.
 *     
 *     'SpeciesList' may have either or both:
 *     
 *     (1) One or more titles.
 *     
 *     (2) One or more 'SpeciesRef' components.
 *     
 *     The interpretation of the 'SpeciesList' is defined by the optional 
 *     'Type' attribute.
 *     
 *     Predefined values are:
 *     
 *     T_E_A = Type_Endangered_Animals
 *     
 *     T_E_P = Type_Endangered_Plants
 *     
 *     T_H_A = Type_Harmful_Animals
 *     
 *     T_H_P = Type_Harmful_Plants
 *     
 *     T_P_SPECIES = potential species of interest
 * 
 * <p>Java class for SpeciesList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpeciesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{}SpeciesRef"/>
 *       &lt;/choice>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesList", propOrder = {
    "titlesAndSpeciesReves"
})
public class SpeciesList {

    // Titles and SpeciesRefs share one list so that their interleaved document order survives a
    // round trip. On unmarshal, each element name picks the Java type in the list.
    @XmlElements({
        // Title belongs to the Dublin Core namespace, not the default one. Dropping this namespace
        // would stop incoming Title elements from matching.
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "SpeciesRef", type = SpeciesRef.class)
    })
    protected java.util.List<Object> titlesAndSpeciesReves;
    // The token schema type is mapped through CollapsedStringAdapter. Leading and trailing
    // whitespace is trimmed and inner runs are collapsed to a single space, so " T_E_A " reads
    // back as "T_E_A".
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the titlesAndSpeciesReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titlesAndSpeciesReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitlesAndSpeciesReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     * {@link SpeciesRef }
     * 
     * 
     */
    public java.util.List<Object> getTitlesAndSpeciesReves() {
        // The list is created lazily on first access, so it is never null here. Items added must
        // be Title or SpeciesRef, or marshalling cannot map them to an element.
        if (titlesAndSpeciesReves == null) {
            titlesAndSpeciesReves = new ArrayList<Object>();
        }
        return this.titlesAndSpeciesReves;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null means no Type attribute was present. No default interpretation is applied here.
        return type;
    }

    /**
     * Sets the value of the type property.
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
