/*
 * Maps a ReasonIntroducedAqSpecies XML element to Java through JAXB. It holds an ordered mix of
 * BiologicalControl, EconomicReason and OtherReason children, plus the xml:lang and Label
 * attributes. With field access, JAXB reads and writes the fields directly, so the accessors only
 * serve application code.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonIntroducedAqSpecies", propOrder = {"biologicalControlsAndEconomicReasonsAndOtherReasons"})
public class ReasonIntroducedAqSpecies {

    // The element name picks the Java class on reading. On writing, each entry's runtime class
    // picks its element name. One shared list keeps the document order of mixed children.
    @XmlElements({
        @XmlElement(name = "BiologicalControl", type = BiologicalControl.class),
        @XmlElement(name = "EconomicReason", type = EconomicReason.class),
        @XmlElement(name = "OtherReason", type = OtherReason.class)
    })
    protected List<Object> biologicalControlsAndEconomicReasonsAndOtherReasons;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    public List<Object> getBiologicalControlsAndEconomicReasonsAndOtherReasons() {
        // Created on first call, so callers never see null and add to the returned live list.
        if (biologicalControlsAndEconomicReasonsAndOtherReasons == null) {
            biologicalControlsAndEconomicReasonsAndOtherReasons = new ArrayList<Object>();
        }
        return this.biologicalControlsAndEconomicReasonsAndOtherReasons;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
