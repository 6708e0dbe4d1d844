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

/**
 * <p>Java class for CountrySectorManage complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountrySectorManage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}Overview"/>
 *         &lt;element ref="{}Cooperation"/>
 *         &lt;element ref="{}OrgsInvolved"/>
 *         &lt;element ref="{}LegalFrameworks"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "CountrySectorManage", propOrder = {
        "overviewsAndCooperationsAndOrgsInvolveds"
})
public class CountrySectorManage {

    // Overview, Cooperation, OrgsInvolved and LegalFrameworks entries are kept together in one
    // list, in the order read. Any other class cannot be marshalled from it.
    @XmlElements({
            @XmlElement(name = "Overview", type = Overview.class),
            @XmlElement(name = "Cooperation", type = Cooperation.class),
            @XmlElement(name = "OrgsInvolved", type = OrgsInvolved.class),
            @XmlElement(name = "LegalFrameworks", type = LegalFrameworks.class)
    })
    protected List<Object> overviewsAndCooperationsAndOrgsInvolveds;
    // This maps to xml:lang in the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional. A null value omits the Label attribute.
    @XmlAttribute(name = "Label")
    protected String label;
    // As in CountrySectorIdent, the schema limits this to CA or AQ, but here only whitespace is
    // collapsed and other values pass through unchecked.
    @XmlAttribute(name = "Sector")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sector;

    /**
     * Gets the value of the overviewsAndCooperationsAndOrgsInvolveds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overviewsAndCooperationsAndOrgsInvolveds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverviewsAndCooperationsAndOrgsInvolveds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Overview }
     * {@link Cooperation }
     * {@link OrgsInvolved }
     * {@link LegalFrameworks }
     */
    public List<Object> getOverviewsAndCooperationsAndOrgsInvolveds() {
        // Never returns null. Edits to the returned list change what gets marshalled.
        if (overviewsAndCooperationsAndOrgsInvolveds == null) {
            overviewsAndCooperationsAndOrgsInvolveds = new ArrayList<Object>();
        }
        return this.overviewsAndCooperationsAndOrgsInvolveds;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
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
