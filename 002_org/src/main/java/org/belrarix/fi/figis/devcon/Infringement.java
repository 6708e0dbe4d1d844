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
 * <p>Java class for Infringement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Infringement", propOrder = {
    "datesAndDateReportedsAndDateObserveds"
})
public class Infringement {

    // Date here is the Dublin Core element class imported above, not java.util.Date, and it is
    // written in that namespace. All four kinds share one list in document order and may repeat.
    // The item's class picks the element name on output.
    @XmlElements({
        @XmlElement(name = "Date", namespace = "http://garbero.org/dc/elements/1.1/", type = Date.class),
        @XmlElement(name = "DateReported", type = DateReported.class),
        @XmlElement(name = "DateObserved", type = DateObserved.class),
        @XmlElement(name = "MeasuresImposed", type = MeasuresImposed.class)
    })
    protected List<Object> datesAndDateReportedsAndDateObserveds;
    // Bound to the XML namespace, so this appears as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Optional. A null value omits the Label attribute.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the datesAndDateReportedsAndDateObserveds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datesAndDateReportedsAndDateObserveds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatesAndDateReportedsAndDateObserveds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     * {@link DateReported }
     * {@link DateObserved }
     * {@link MeasuresImposed }
     * 
     * 
     */
    public List<Object> getDatesAndDateReportedsAndDateObserveds() {
        // The list is created lazily, so this never returns null. The field stays null until first
        // access and then marshals as no child elements.
        if (datesAndDateReportedsAndDateObserveds == null) {
            datesAndDateReportedsAndDateObserveds = new ArrayList<Object>();
        }
        return this.datesAndDateReportedsAndDateObserveds;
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
