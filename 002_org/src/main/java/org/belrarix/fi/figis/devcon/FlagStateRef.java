package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Title;

/**
 * Children are written in propOrder sequence: all FigisID and ForeignID entries first, then
 * Titles, then Identifiers, whatever order they were added across lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagStateRef", propOrder = { "figisIDsAndForeignIDs", "titles", "identifiers" })
public class FlagStateRef {

    // FigisID and ForeignID share one list so their relative order is kept; the class of each
    // entry picks the element name.
    @XmlElements({ @XmlElement(name = "FigisID", type = FigisID.class),
            @XmlElement(name = "ForeignID", type = ForeignID.class) })
    protected java.util.List<Object> figisIDsAndForeignIDs;
    // Title and Identifier below are Dublin Core elements, so they are read and written in that
    // namespace, not the empty one.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
    protected java.util.List<Title> titles;
    @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/")
    protected java.util.List<Identifier> identifiers;

    /**
     * Gets the value of the figisIDsAndForeignIDs property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the figisIDsAndForeignIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFigisIDsAndForeignIDs().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link ForeignID }
     * 
     * 
     */
    public java.util.List<Object> getFigisIDsAndForeignIDs() {
        // Each of the three lists is created independently on first access and never null once
        // returned.
        if (figisIDsAndForeignIDs == null) {
            figisIDsAndForeignIDs = new ArrayList<Object>();
        }
        return this.figisIDsAndForeignIDs;
    }

    /**
     * Gets the value of the titles property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the titles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Title }
     * 
     * 
     */
    public java.util.List<Title> getTitles() {
        // Created on demand like the other lists in this class.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifiers() {
        // Lazily built; the returned list is the stored one.
        if (identifiers == null) {
            identifiers = new ArrayList<Identifier>();
        }
        return this.identifiers;
    }

}
