package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Date;

/**
 * <p>Java class for VesselReport complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VesselReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Date"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselRecordNatID"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}PortOfCall"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Province"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselOwner"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}VesselOperator"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}GeartypeRef"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}StorageMethod"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}WheelhEquip"/&gt;
 *         &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}Highlight"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselReport", propOrder = {
    "datesAndVesselRecordNatIDsAndPortOfCalls"
})
public class VesselReport {

    // The Date entry carries the Dublin Core namespace, while the others use the package default.
    // The list keeps the document order of all ten kinds, and any of them may repeat.
    @XmlElements({
        @XmlElement(name = "Date", namespace = "http://garbero.org/dc/elements/1.1/", type = Date.class),
        @XmlElement(name = "VesselRecordNatID", type = VesselRecordNatID.class),
        @XmlElement(name = "PortOfCall", type = PortOfCall.class),
        @XmlElement(name = "Province", type = Province.class),
        @XmlElement(name = "VesselOwner", type = VesselOwner.class),
        @XmlElement(name = "VesselOperator", type = VesselOperator.class),
        @XmlElement(name = "GeartypeRef", type = GeartypeRef.class),
        @XmlElement(name = "StorageMethod", type = StorageMethod.class),
        @XmlElement(name = "WheelhEquip", type = WheelhEquip.class),
        @XmlElement(name = "Highlight", type = Highlight.class)
    })
    protected List<Object> datesAndVesselRecordNatIDsAndPortOfCalls;
    // This attribute is bound to the xml namespace and appears as xml:lang on output.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // This is an optional attribute; a null value is not written.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the datesAndVesselRecordNatIDsAndPortOfCalls property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datesAndVesselRecordNatIDsAndPortOfCalls property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatesAndVesselRecordNatIDsAndPortOfCalls().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Date }
     * {@link VesselRecordNatID }
     * {@link PortOfCall }
     * {@link Province }
     * {@link VesselOwner }
     * {@link VesselOperator }
     * {@link GeartypeRef }
     * {@link StorageMethod }
     * {@link WheelhEquip }
     * {@link Highlight }
     *
     *
     */
    public List<Object> getDatesAndVesselRecordNatIDsAndPortOfCalls() {
        // The list is created on first access, so reading it also replaces null with an empty
        // list.
        if (datesAndVesselRecordNatIDsAndPortOfCalls == null) {
            datesAndVesselRecordNatIDsAndPortOfCalls = new ArrayList<Object>();
        }
        // The live list is returned; its order is the order in which the children are written.
        return this.datesAndVesselRecordNatIDsAndPortOfCalls;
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
