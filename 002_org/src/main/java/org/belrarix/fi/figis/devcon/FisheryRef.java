package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Title;

/**
 * Use this element to refer to another fishery. Examples: reference to a 
 * sub-area, a related fishery, ... The kind of reference can be specified.
 * 
 * <p>Java class for FisheryRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FisheryRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;sequence>
 *           &lt;group ref="{http://www.belrarix.org/figis/devcon}grpHomeTitleAndProductionContacts"/>
 *           &lt;element ref="{http://www.belrarix.org/figis/devcon}GeoReference"/>
 *           &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.belrarix.org/figis/devcon}GeoReference"/>
 *           &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="ManagementUnit" />
 *       &lt;attribute name="FreeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FisheryRef", propOrder = {
    "figisIDsAndTitlesAndForeignIDs",
    "geoReference",
    "identifiers"
})
public class FisheryRef {

    // The two schema choice branches (FigisID/ForeignID group versus Title only) are folded into
    // one mixed list. Which branch applies can only be told by the types of the items.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "ForeignID", type = ForeignID.class)
    })
    protected List<Object> figisIDsAndTitlesAndForeignIDs;
    // Only one GeoReference field exists, although the choice is unbounded in the schema. Repeated
    // branches therefore keep only one value in this field.
    @XmlElement(name = "GeoReference")
    protected GeoReference geoReference;
    // Identifier comes from the Dublin Core namespace, not the devcon one.
    @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/")
    protected List<Identifier> identifiers;
    /**
     * Controlled vocabulary
     */
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    /**
     * Optional alternative for Type, for specific, currently not standardized requirements. In ideal case, uncontrolled values fill 
     * the Type attribute first, if possible.
     */
    @XmlAttribute(name = "FreeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String freeType;

    /**
     * Gets the value of the figisIDsAndTitlesAndForeignIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, so the field is null after reading a document that has none
        // of these elements.
        if (figisIDsAndTitlesAndForeignIDs == null) {
            figisIDsAndTitlesAndForeignIDs = new ArrayList<Object>();
        }
        return this.figisIDsAndTitlesAndForeignIDs;
    }

    /**
     * Gets the value of the geoReference property.
     * 
     * @return
     *     possible object is
     *     {@link GeoReference }
     *     
     */
    public GeoReference getGeoReference() {
        return geoReference;
    }

    /**
     * Sets the value of the geoReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoReference }
     *     
     */
    public void setGeoReference(GeoReference value) {
        this.geoReference = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, as with the mixed list above.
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
        // Gives the schema default "ManagementUnit" when the attribute is absent. The field stays
        // null, so the default is not written back on marshalling.
        if (type == null) {
            return "ManagementUnit";
        } else {
            return type;
        }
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
        // Passing null clears the attribute, and getType then reports "ManagementUnit" again.
        this.type = value;
    }

    /**
     * Gets the value of the freeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeType() {
        // Has no default, unlike getType, so this returns null when the attribute is absent.
        return freeType;
    }

    /**
     * Sets the value of the freeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeType(String value) {
        this.freeType = value;
    }

}
