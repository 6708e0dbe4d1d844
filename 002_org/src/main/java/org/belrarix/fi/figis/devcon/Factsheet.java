package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence of reference elements of mixed kinds; the element name on input picks the Java class
 * of each list entry and the class picks the name on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Factsheet", propOrder = {
    "aqResRevesAndFACPRevesAndFisheryReves"
})
public class Factsheet {

    // Each Java type appears once, so an object of any other class in the list cannot be written
    // out.
    @XmlElements({
        @XmlElement(name = "AqResRef", type = AqResRef.class),
        @XmlElement(name = "FACPRef", type = FACPRef.class),
        @XmlElement(name = "FisheryRef", type = FisheryRef.class),
        @XmlElement(name = "FishTechniqueRef", type = FishTechniqueRef.class),
        @XmlElement(name = "GeartypeRef", type = GeartypeRef.class),
        @XmlElement(name = "NASORef", type = NASORef.class),
        @XmlElement(name = "OrgRef", type = OrgRef.class),
        @XmlElement(name = "SpeciesRef", type = SpeciesRef.class),
        @XmlElement(name = "TopicRef", type = TopicRef.class),
        @XmlElement(name = "VesseltypeRef", type = VesseltypeRef.class),
        @XmlElement(name = "VMERef", type = VMERef.class),
        @XmlElement(name = "WaterAreaRef", type = WaterAreaRef.class)
    })
    protected java.util.List<Object> aqResRevesAndFACPRevesAndFisheryReves;

    /**
     * Gets the value of the aqResRevesAndFACPRevesAndFisheryReves property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aqResRevesAndFACPRevesAndFisheryReves property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAqResRevesAndFACPRevesAndFisheryReves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AqResRef }
     * {@link FACPRef }
     * {@link FisheryRef }
     * {@link FishTechniqueRef }
     * {@link GeartypeRef }
     * {@link NASORef }
     * {@link OrgRef }
     * {@link SpeciesRef }
     * {@link TopicRef }
     * {@link VMERef }
     * {@link VesseltypeRef }
     * {@link WaterAreaRef }
     *
     *
     */
    public java.util.List<Object> getAqResRevesAndFACPRevesAndFisheryReves() {
        // Created lazily so callers never see null; with no references the list is empty and kept
        // in the object.
        if (aqResRevesAndFACPRevesAndFisheryReves == null) {
            aqResRevesAndFACPRevesAndFisheryReves = new ArrayList<Object>();
        }
        return this.aqResRevesAndFACPRevesAndFisheryReves;
    }

}
