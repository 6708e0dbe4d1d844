package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for JurisdictionRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JurisdictionRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FigisID"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}LandAreaRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}WaterAreaRef" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionRef", propOrder = {
    "figisIDsAndTitles",
    "landAreaReves",
    "waterAreaReves"
})
public class JurisdictionRef {

    // FigisID and the Dublin Core Title share one list, because the schema allows them interleaved
    // in any order. Title needs its own namespace, while FigisID uses the package default.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class)
    })
    protected List<Object> figisIDsAndTitles;
    // The propOrder above writes all FigisID and Title items first, then LandAreaRef, then
    // WaterAreaRef. Reordering the propOrder entries changes the output and breaks the schema's
    // sequence.
    @XmlElement(name = "LandAreaRef")
    protected List<LandAreaRef> landAreaReves;
    // WaterAreaRef elements are always written after every LandAreaRef, whatever order they were
    // added in.
    @XmlElement(name = "WaterAreaRef")
    protected List<WaterAreaRef> waterAreaReves;

    /**
     * Gets the value of the figisIDsAndTitles protperty.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link Title }
     * 
     * 
     */
    public List<Object> getFigisIDsAndTitles() {
        // The list is created on first call, so it is never null. This is the same for the two
        // lists below.
        if (figisIDsAndTitles == null) {
            figisIDsAndTitles = new ArrayList<Object>();
        }
        return this.figisIDsAndTitles;
    }

    /**
     * Gets the value of the landAreaReves protperty.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the landAreaReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLandAreaReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LandAreaRef }
     * 
     * 
     */
    public List<LandAreaRef> getLandAreaReves() {
        // The list is created on first call, so it is never null. A JurisdictionRef with no land
        // areas marshals no LandAreaRef elements.
        if (landAreaReves == null) {
            landAreaReves = new ArrayList<LandAreaRef>();
        }
        return this.landAreaReves;
    }

    /**
     * Gets the value of the waterAreaReves protperty.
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
        // The list is created on first call, so it is never null.
        if (waterAreaReves == null) {
            waterAreaReves = new ArrayList<WaterAreaRef>();
        }
        return this.waterAreaReves;
    }

}
