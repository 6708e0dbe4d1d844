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
 * Maps a CollectionRef element by field access. The propOrder writes identifiers first, then
 * OrgRef elements, then Titles, whatever order the caller filled them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionRef", propOrder = {
    "figisIDsAndForeignIDs",
    "orgReves",
    "titles"
})
public class CollectionRef {

    // FigisID and ForeignID entries share one list so their relative order is kept. Each entry's
    // class selects its element name.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "ForeignID", type = ForeignID.class)
    })
    protected List<Object> figisIDsAndForeignIDs;
    // Each entry is written as its own repeated OrgRef element.
    @XmlElement(name = "OrgRef")
    protected List<OrgRef> orgReves;
    // Titles are Dublin Core elements and not marked required, so an empty list is allowed.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
    protected List<Title> titles;

    /**
     * Gets the value of the figisIDsAndForeignIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the figisIDsAndForeignIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndForeignIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FigisID }
     * {@link ForeignID }
     *
     *
     */
    public List<Object> getFigisIDsAndForeignIDs() {
        // Lazy creation lets callers add IDs without a null check.
        if (figisIDsAndForeignIDs == null) {
            figisIDsAndForeignIDs = new ArrayList<Object>();
        }
        return this.figisIDsAndForeignIDs;
    }

    /**
     * Gets the value of the orgReves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orgReves property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgReves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrgRef }
     *
     *
     */
    public List<OrgRef> getOrgReves() {
        // The same lazy creation applies here.
        if (orgReves == null) {
            orgReves = new ArrayList<OrgRef>();
        }
        return this.orgReves;
    }

    /**
     * Gets the value of the titles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the titles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Title }
     *
     *
     */
    public List<Title> getTitles() {
        // The same lazy creation applies here.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }
}
