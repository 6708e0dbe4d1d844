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

import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for WaterAreaRef complex type.
 * 
 * <pre>
 * &lt;complexType name="WaterAreaRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}FigisID"/>
 *         &lt;element ref="{}ForeignID"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{}IntersectingAreas" minOccurs="0"/>
 *       &lt;element ref="{}AdditionalRefData" minOccurs="0"/>
 *       &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaterAreaRef", propOrder = {
    "figisIDsAndForeignIDs",
    "titles",
    "intersectingAreas",
    "additionalRefData",
    "identifiers"
})
public class WaterAreaRef {

    // FigisID and ForeignID share one list so their mutual order is kept, and they are always
    // written before titles.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "ForeignID", type = ForeignID.class)
    })
    protected List<Object> figisIDsAndForeignIDs;
    // Titles are matched only in the Dublin Core namespace.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
    protected List<Title> titles;
    // Optional single child, written after titles and before AdditionalRefData.
    @XmlElement(name = "IntersectingAreas")
    protected IntersectingAreas intersectingAreas;
    // Optional single child; null omits it.
    @XmlElement(name = "AdditionalRefData")
    protected AdditionalRefData additionalRefData;
    // Identifiers are written last, after AdditionalRefData.
    @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/")
    protected List<Identifier> identifiers;
    // The Type token is collapsed on read, so surrounding and repeated whitespace is removed.
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the figisIDsAndForeignIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndForeignIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndForeignIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link ForeignID }
     * 
     * 
     */
    public List<Object> getFigisIDsAndForeignIDs() {
        // Created on first access; the getter never returns null.
        if (figisIDsAndForeignIDs == null) {
            figisIDsAndForeignIDs = new ArrayList<Object>();
        }
        return this.figisIDsAndForeignIDs;
    }

    /**
     * Gets the value of the titles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     * 
     * 
     */
    public List<Title> getTitles() {
        // Lazy creation; asking for titles on an object with none leaves an empty list that writes
        // nothing.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the intersectingAreas property.
     * 
     * @return
     *     possible object is
     *     {@link IntersectingAreas }
     *     
     */
    public IntersectingAreas getIntersectingAreas() {
        // Null when IntersectingAreas was absent.
        return intersectingAreas;
    }

    /**
     * Sets the value of the intersectingAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntersectingAreas }
     *     
     */
    public void setIntersectingAreas(IntersectingAreas value) {
        this.intersectingAreas = value;
    }

    /**
     * Gets the value of the additionalRefData property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalRefData }
     *     
     */
    public AdditionalRefData getAdditionalRefData() {
        // Null when AdditionalRefData was absent.
        return additionalRefData;
    }

    /**
     * Sets the value of the additionalRefData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalRefData }
     *     
     */
    public void setAdditionalRefData(AdditionalRefData value) {
        this.additionalRefData = value;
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
        // Callers add identifiers to the returned live list directly.
        if (identifiers == null) {
            identifiers = new ArrayList<Identifier>();
        }
        return this.identifiers;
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
        // Returns null when Type is absent; unlike Volume and Weight units, no default is
        // supplied.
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
