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
 * <p>Java class for VesselRecordRef complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselRecordRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}FigisID"/&gt;
 *           &lt;element ref="{http://figis.belrarix.org/DEVCON/schema/}ForeignID"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRecordRef", propOrder = {
    "figisIDsAndForeignIDs",
    "titles"
})
public class VesselRecordRef {

    // Each identifier's Java class decides whether it is written as FigisID or ForeignID.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "ForeignID", type = ForeignID.class)
    })
    protected List<Object> figisIDsAndForeignIDs;
    // The Dublin Core namespace is given explicitly because Title is not in this package's default
    // namespace. All titles follow all identifiers, as propOrder requires.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
    protected List<Title> titles;

    /**
     * Gets the value of the figisIDsAndForeignIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, so the field stays null until this is first called.
        if (figisIDsAndForeignIDs == null) {
            figisIDsAndForeignIDs = new ArrayList<Object>();
        }
        return this.figisIDsAndForeignIDs;
    }

    /**
     * Gets the value of the titles property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily; an empty list writes no Title elements.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

}
