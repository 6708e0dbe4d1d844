package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the IntersectingAreas XML type, which holds only a repeated WaterAreaRef element and no
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectingAreas", propOrder = {
    "waterAreaReves"
})
public class IntersectingAreas {

    // Each list entry becomes one WaterAreaRef element, in list order; an empty list writes no
    // children.
    @XmlElement(name = "WaterAreaRef")
    protected List<WaterAreaRef> waterAreaReves;

    /**
     * Gets the value of the waterAreaReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waterAreaReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaterAreaReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WaterAreaRef }
     * 
     * 
     */
    public List<WaterAreaRef> getWaterAreaReves() {
        // Created on first use so the getter never returns null.
        if (waterAreaReves == null) {
            waterAreaReves = new ArrayList<WaterAreaRef>();
        }
        // Returns the field itself; there is no setter, so callers change content through this
        // list.
        return this.waterAreaReves;
    }

}
