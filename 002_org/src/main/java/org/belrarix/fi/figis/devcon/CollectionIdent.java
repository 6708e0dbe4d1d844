package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Date;
import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Title;

/**
 * Maps a CollectionIdent element by field access, so JAXB reads and writes the fields directly and
 * ignores the accessors. The propOrder puts all Title children before the mixed identifier list on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionIdent", propOrder = {
    "titles",
    "figisIDsAndOrgRevesAndDates"
})
public class CollectionIdent {

    // Marked required, so the schema expects at least one Title. An empty or null list still
    // marshals without any Title element.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", required = true)
    protected List<Title> titles;
    // The element name picks the list entry's class on input, and the entry's class picks the
    // element name on output. An object of any other class cannot be marshalled. Both DC Date and
    // DC Identifier sit in the Dublin Core namespace, not in the default one.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "OrgRef", type = OrgRef.class),
        @XmlElement(name = "Date", namespace = "http://garbero.org/dc/elements/1.1/", type = Date.class),
        @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/", type = Identifier.class),
        @XmlElement(name = "BudgetCode", type = BudgetCode.class)
    })
    protected List<Object> figisIDsAndOrgRevesAndDates;
    // Maps xml:lang in the W3C XML namespace, not a plain attribute called lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // Status is read as an integer attribute. Text that is not an integer cannot be turned into a
    // BigInteger, and leaving it null drops the attribute on output.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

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
        // Creating the list lazily lets callers add entries through the getter without a null
        // check. An empty list and a missing list marshal the same way.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the figisIDsAndOrgRevesAndDates property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the figisIDsAndOrgRevesAndDates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndOrgRevesAndDates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link OrgRef }
     * {@link org.garbero.dc.elements._1.Date }
     * {@link org.garbero.dc.elements._1.Identifier }
     * {@link BudgetCode }
     *
     *
     */
    public List<Object> getFigisIDsAndOrgRevesAndDates() {
        // The same lazy creation applies here, and entries keep the order they were added in,
        // which is the order they are written out.
        if (figisIDsAndOrgRevesAndDates == null) {
            figisIDsAndOrgRevesAndDates = new ArrayList<Object>();
        }
        return this.figisIDsAndOrgRevesAndDates;
    }

    /**
     * Ruft den Wert der lang-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Legt den Wert der lang-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }
}
