package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Title;
import org.garbero.dc.terms.Alternative;

/**
 * <p>Java class for AqResRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AqResRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{}FTGO"/>
 *         &lt;element ref="{http://garbero.org/dc/terms/}Alternative" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpeciesRef" type="{}SpeciesRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WaterAreaRef" type="{}WaterAreaRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CollectionRef" type="{}CollectionRef" minOccurs="0"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AqResRef", propOrder = {
    "figisIDsAndTitlesAndForeignIDs",
    "alternatives",
    "speciesReves",
    "waterAreaReves",
    "collectionRef",
    "identifiers"
})
public class AqResRef {

    // This holds one FTGO group. Entries must be FigisID, dc Title or ForeignID, dispatched by
    // class. Order is preserved.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "ForeignID", type = ForeignID.class)
    })
    protected List<Object> figisIDsAndTitlesAndForeignIDs;
    // Alternative entries are qualified with the Dublin Core terms namespace.
    @XmlElement(name = "Alternative", namespace = "http://garbero.org/dc/terms/")
    protected List<Alternative> alternatives;
    // The name "speciesReves" is a derived plural of SpeciesRef. Its elements are still written as
    // SpeciesRef.
    @XmlElement(name = "SpeciesRef")
    protected List<SpeciesRef> speciesReves;
    @XmlElement(name = "WaterAreaRef")
    protected List<WaterAreaRef> waterAreaReves;
    // CollectionRef is optional and single-valued. Null omits the element.
    @XmlElement(name = "CollectionRef")
    protected CollectionRef collectionRef;
    // Identifier entries are qualified with the Dublin Core elements namespace.
    @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/")
    protected List<Identifier> identifiers;

    /**
     * Gets the value of the figisIDsAndTitlesAndForeignIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndTitlesAndForeignIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndTitlesAndForeignIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link Title }
     * {@link ForeignID }
     * 
     * 
     */
    public List<Object> getFigisIDsAndTitlesAndForeignIDs() {
        // The list is created lazily. An empty list writes no FTGO children, although the schema
        // requires the group.
        if (figisIDsAndTitlesAndForeignIDs == null) {
            figisIDsAndTitlesAndForeignIDs = new ArrayList<Object>();
        }
        return this.figisIDsAndTitlesAndForeignIDs;
    }

    /**
     * Gets the value of the alternatives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternatives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alternative }
     * 
     * 
     */
    public List<Alternative> getAlternatives() {
        // The list is created lazily, so this getter never returns null.
        if (alternatives == null) {
            alternatives = new ArrayList<Alternative>();
        }
        return this.alternatives;
    }

    /**
     * Gets the value of the speciesReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speciesReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeciesReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeciesRef }
     * 
     * 
     */
    public List<SpeciesRef> getSpeciesReves() {
        // The list is created lazily, so this getter never returns null.
        if (speciesReves == null) {
            speciesReves = new ArrayList<SpeciesRef>();
        }
        return this.speciesReves;
    }

    /**
     * Gets the value of the waterAreaReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waterAreaReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaterAreaReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WaterAreaRef }
     * 
     * 
     */
    public List<WaterAreaRef> getWaterAreaReves() {
        // The list is created lazily, so this getter never returns null.
        if (waterAreaReves == null) {
            waterAreaReves = new ArrayList<WaterAreaRef>();
        }
        return this.waterAreaReves;
    }

    /**
     * Gets the value of the collectionRef property.
     * 
     * @return
     *     possible object is
     *     {@link CollectionRef }
     *     
     */
    public CollectionRef getCollectionRef() {
        return collectionRef;
    }

    /**
     * Sets the value of the collectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionRef }
     *     
     */
    public void setCollectionRef(CollectionRef value) {
        this.collectionRef = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getIdentifiers() {
        // The list is created lazily, so this getter never returns null.
        if (identifiers == null) {
            identifiers = new ArrayList<Identifier>();
        }
        return this.identifiers;
    }

}
