package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BiologicalParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BiologicalParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Length" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Weight" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Age" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Fecundity" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Mortality" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}BiologicalRatio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicalParameters", propOrder = {
    "textsAndImagesAndTables",
    "length",
    "weight",
    "age",
    "fecundity",
    "mortality",
    "biologicalRatio"
})
public class BiologicalParameters {

    // Entries of the repeating choice, each written under the element name of its class. propOrder
    // writes all of them before Length, Weight, Age, Fecundity, Mortality and BiologicalRatio,
    // matching the schema sequence. Output therefore never interleaves these entries with those
    // six, even if the input did.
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
    // Each of these six elements appears at most once. A setter replaces the element rather than
    // adding a second one, and null omits it. Their output order comes from propOrder, not field
    // order. Reordering propOrder changes the document order and can put output out of line with
    // the schema sequence.
    @XmlElement(name = "Length")
    protected Length length;
    @XmlElement(name = "Weight")
    protected Weight weight;
    @XmlElement(name = "Age")
    protected Age age;
    @XmlElement(name = "Fecundity")
    protected Fecundity fecundity;
    @XmlElement(name = "Mortality")
    protected Mortality mortality;
    @XmlElement(name = "BiologicalRatio")
    protected BiologicalRatio biologicalRatio;

    /**
     * Gets the value of the textsAndImagesAndTables property.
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
        // The list is created on first access, so callers never get null. Even a read-only call
        // leaves an empty list, which marshals as no child elements, the same as null.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // This is the live field, so changes made through it are what gets marshalled.
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Length }
     *     
     */
    public Length getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length }
     *     
     */
    public void setLength(Length value) {
        this.length = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Weight }
     *     
     */
    public Weight getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Weight }
     *     
     */
    public void setWeight(Weight value) {
        this.weight = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Age }
     *     
     */
    public Age getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Age }
     *     
     */
    public void setAge(Age value) {
        this.age = value;
    }

    /**
     * Gets the value of the fecundity property.
     * 
     * @return
     *     possible object is
     *     {@link Fecundity }
     *     
     */
    public Fecundity getFecundity() {
        return fecundity;
    }

    /**
     * Sets the value of the fecundity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fecundity }
     *     
     */
    public void setFecundity(Fecundity value) {
        this.fecundity = value;
    }

    /**
     * Gets the value of the mortality property.
     * 
     * @return
     *     possible object is
     *     {@link Mortality }
     *     
     */
    public Mortality getMortality() {
        return mortality;
    }

    /**
     * Sets the value of the mortality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mortality }
     *     
     */
    public void setMortality(Mortality value) {
        this.mortality = value;
    }

    /**
     * Gets the value of the biologicalRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BiologicalRatio }
     *     
     */
    public BiologicalRatio getBiologicalRatio() {
        return biologicalRatio;
    }

    /**
     * Sets the value of the biologicalRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiologicalRatio }
     *     
     */
    public void setBiologicalRatio(BiologicalRatio value) {
        this.biologicalRatio = value;
    }

}
