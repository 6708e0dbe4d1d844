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

/**
 * <p>Java class for VesseltypeRef complex type.
 * 
 * <pre>
 * &lt;complexType name="VesseltypeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}FigisID"/>
 *         &lt;element ref="{}ForeignID"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesseltypeRef", propOrder = {
    "figisIDsAndForeignIDs",
    "titles",
    "identifiers"
})
public class VesseltypeRef {

    // FigisID and ForeignID entries share one list so their relative document order survives a
    // read and write; the element name picks the Java class on unmarshal, and on marshal the
    // item's class picks the element name.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "ForeignID", type = ForeignID.class)
    })
    protected List<Object> figisIDsAndForeignIDs;
    // Titles are bound in the Dublin Core namespace, not the default one, so a Title in the
    // default namespace is not collected here.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
    protected List<Title> titles;
    // Identifiers also use the Dublin Core namespace; propOrder writes them after all IDs and
    // titles, whatever order they were added in.
    @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/")
    protected List<Identifier> identifiers;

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
        // The list is created on first access, so this getter never returns null; an element with
        // no IDs reads back as an empty list.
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
        // Lazy creation means asking for titles on an object that had none creates an empty list;
        // an empty list writes no Title elements.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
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
        // As with the other lists, callers add to the returned list directly because there is no
        // setter.
        if (identifiers == null) {
            identifiers = new ArrayList<Identifier>();
        }
        return this.identifiers;
    }

}
