package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountrySectorProfile complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountrySectorProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}Overview"/>
 *         &lt;element ref="{}History"/>
 *         &lt;element ref="{}GenGeoReport"/>
 *         &lt;element ref="{}GenEconReport"/>
 *         &lt;element ref="{}Statistics"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySectorProfile", propOrder = {
        "overviewsAndHistoriesAndGenGeoReports"
})
public class CountrySectorProfile {

    // Five choice types share this list, in the order read. GenGeoReport and GenEconReport are
    // distinct here, unlike the combined GenGeoEconReport used in CountrySector.
    @XmlElements({
            @XmlElement(name = "Overview", type = Overview.class),
            @XmlElement(name = "History", type = History.class),
            @XmlElement(name = "GenGeoReport", type = GenGeoReport.class),
            @XmlElement(name = "GenEconReport", type = GenEconReport.class),
            @XmlElement(name = "Statistics", type = Statistics.class)
    })
    protected List<Object> overviewsAndHistoriesAndGenGeoReports;
    // This maps to xml:lang in the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional. A null value omits the attribute.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the overviewsAndHistoriesAndGenGeoReports property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overviewsAndHistoriesAndGenGeoReports property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverviewsAndHistoriesAndGenGeoReports().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Overview }
     * {@link History }
     * {@link GenGeoReport }
     * {@link GenEconReport }
     * {@link Statistics }
     */
    public List<Object> getOverviewsAndHistoriesAndGenGeoReports() {
        // Never null. Callers add items to this list directly because no setter exists.
        if (overviewsAndHistoriesAndGenGeoReports == null) {
            overviewsAndHistoriesAndGenGeoReports = new ArrayList<Object>();
        }
        return this.overviewsAndHistoriesAndGenGeoReports;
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

}
