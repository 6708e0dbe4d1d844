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

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for CountrySectorRef complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountrySectorRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}FigisID"/>
 *           &lt;element ref="{}ForeignID"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CollectionRef" minOccurs="0"/>
 *         &lt;element ref="{}LandAreaRef" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Sector">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="CA"/>
 *             &lt;enumeration value="AQ"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySectorRef", propOrder = {
        "figisIDsAndForeignIDs",
        "titles",
        "collectionRef",
        "landAreaRef"
})
public class CountrySectorRef {

    // FigisID and ForeignID entries are mixed in one list and are written before any titles, as
    // propOrder requires.
    @XmlElements({
            @XmlElement(name = "FigisID", type = FigisID.class),
            @XmlElement(name = "ForeignID", type = ForeignID.class)
    })
    protected List<Object> figisIDsAndForeignIDs;
    // The titles are Dublin Core elements, so the namespace must stay as written for them to bind.
    // Several titles are allowed, and they are all written after the IDs.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
    protected List<Title> titles;
    // Optional. A null value omits the CollectionRef element.
    @XmlElement(name = "CollectionRef")
    protected CollectionRef collectionRef;
    // Optional here, unlike in CountryTo, where LandAreaRef is required.
    @XmlElement(name = "LandAreaRef")
    protected LandAreaRef landAreaRef;
    // The schema limits this to CA or AQ, but the adapter only normalises whitespace and does not
    // check the value.
    @XmlAttribute(name = "Sector")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sector;

    /**
     * Gets the value of the figisIDsAndForeignIDs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndForeignIDs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndForeignIDs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link ForeignID }
     */
    public List<Object> getFigisIDsAndForeignIDs() {
        // Never null. The list is created lazily for direct mutation.
        if (figisIDsAndForeignIDs == null) {
            figisIDsAndForeignIDs = new ArrayList<Object>();
        }
        return this.figisIDsAndForeignIDs;
    }

    /**
     * Gets the value of the titles property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     */
    public List<Title> getTitles() {
        // Typed as a Title list, so only Title objects can be added, unlike the untyped choice
        // lists.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the collectionRef property.
     *
     * @return possible object is
     * {@link CollectionRef }
     */
    public CollectionRef getCollectionRef() {
        return collectionRef;
    }

    /**
     * Sets the value of the collectionRef property.
     *
     * @param value allowed object is
     *              {@link CollectionRef }
     */
    public void setCollectionRef(CollectionRef value) {
        this.collectionRef = value;
    }

    /**
     * Gets the value of the landAreaRef property.
     *
     * @return possible object is
     * {@link LandAreaRef }
     */
    public LandAreaRef getLandAreaRef() {
        return landAreaRef;
    }

    /**
     * Sets the value of the landAreaRef property.
     *
     * @param value allowed object is
     *              {@link LandAreaRef }
     */
    public void setLandAreaRef(LandAreaRef value) {
        this.landAreaRef = value;
    }

    /**
     * Gets the value of the sector property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSector(String value) {
        this.sector = value;
    }

}
