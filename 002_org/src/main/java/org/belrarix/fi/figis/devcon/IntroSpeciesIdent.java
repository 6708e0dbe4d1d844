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
 * Binds the IntroSpeciesIdent XML type; propOrder puts the identifier list first, then dates and
 * ranges, then the destination and the origins.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntroSpeciesIdent", propOrder = {
    "figisIDsAndSpeciesRevesAndSpecies",
    "datesAndRanges",
    "countryTo",
    "countryFroms"
})
public class IntroSpeciesIdent {

    // Mixed list of identifier elements; the class of each item picks its element name, so order
    // and mixing are kept as read.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "SpeciesRef", type = SpeciesRef.class),
        @XmlElement(name = "Species", type = Species.class),
        @XmlElement(name = "SciName", type = SciName.class)
    })
    protected List<Object> figisIDsAndSpeciesRevesAndSpecies;
    @XmlElements({
        // Date is the Dublin Core element in its own namespace, bound to the imported Date class,
        // not java.util.Date.
        @XmlElement(name = "Date", namespace = "http://garbero.org/dc/elements/1.1/", type = Date.class),
        @XmlElement(name = "Range", type = Range.class)
    })
    protected List<Object> datesAndRanges;
    // The single required destination; null until set, and a null value is left out rather than
    // rejected.
    @XmlElement(name = "CountryTo", required = true)
    protected CountryTo countryTo;
    // Repeated origin element with zero or more occurrences; list order is output order.
    @XmlElement(name = "CountryFrom")
    protected List<CountryFrom> countryFroms;
    // Maps to xml:lang in the XML namespace; null omits it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the figisIDsAndSpeciesRevesAndSpecies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndSpeciesRevesAndSpecies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndSpeciesRevesAndSpecies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link SpeciesRef }
     * {@link Species }
     * {@link SciName }
     * 
     * 
     */
    public List<Object> getFigisIDsAndSpeciesRevesAndSpecies() {
        // Lazy creation keeps the getter non-null.
        if (figisIDsAndSpeciesRevesAndSpecies == null) {
            figisIDsAndSpeciesRevesAndSpecies = new ArrayList<Object>();
        }
        return this.figisIDsAndSpeciesRevesAndSpecies;
    }

    /**
     * Gets the value of the datesAndRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datesAndRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatesAndRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     * {@link Range }
     * 
     * 
     */
    public List<Object> getDatesAndRanges() {
        // Lazy creation keeps the getter non-null; items may be Date or Range in any mix.
        if (datesAndRanges == null) {
            datesAndRanges = new ArrayList<Object>();
        }
        return this.datesAndRanges;
    }

    /**
     * Gets the value of the countryTo property.
     * 
     * @return
     *     possible object is
     *     {@link CountryTo }
     *     
     */
    public CountryTo getCountryTo() {
        return countryTo;
    }

    /**
     * Sets the value of the countryTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryTo }
     *     
     */
    public void setCountryTo(CountryTo value) {
        this.countryTo = value;
    }

    /**
     * Gets the value of the countryFroms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryFroms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryFroms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryFrom }
     * 
     * 
     */
    public List<CountryFrom> getCountryFroms() {
        // Never returns null; with no origins this is an empty list.
        if (countryFroms == null) {
            countryFroms = new ArrayList<CountryFrom>();
        }
        return this.countryFroms;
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
