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
 * <p>Java class for WaterAreaList complex type.
 * 
 * <pre>
 * &lt;complexType name="WaterAreaList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{}WaterAreaRef"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaterAreaList", propOrder = {
    "titlesAndWaterAreaReves"
})
public class WaterAreaList {

    // Titles and WaterAreaRef entries share one list so interleaved order is kept; Title is
    // matched only in the Dublin Core namespace.
    @XmlElements({
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "WaterAreaRef", type = WaterAreaRef.class)
    })
    protected List<Object> titlesAndWaterAreaReves;

    /**
     * Gets the value of the titlesAndWaterAreaReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titlesAndWaterAreaReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitlesAndWaterAreaReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     * {@link WaterAreaRef }
     * 
     * 
     */
    public List<Object> getTitlesAndWaterAreaReves() {
        // Created empty on first access; a list that stays empty writes no child elements.
        if (titlesAndWaterAreaReves == null) {
            titlesAndWaterAreaReves = new ArrayList<Object>();
        }
        return this.titlesAndWaterAreaReves;
    }

}
