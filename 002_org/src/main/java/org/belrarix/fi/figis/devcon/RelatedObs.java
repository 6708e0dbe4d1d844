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
 * JAXB binds the fields directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObs", propOrder = {"aqResRevesAndFisheryReves"})
public class RelatedObs {

    // AqResRef and FisheryRef items share one list in document order, and each item's class
    // decides its element name.
    @XmlElements({
        @XmlElement(name = "AqResRef", type = AqResRef.class),
        @XmlElement(name = "FisheryRef", type = FisheryRef.class)
    })
    protected List<Object> aqResRevesAndFisheryReves;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    // The list is created on first call and returned live, so callers edit it directly.
    public List<Object> getAqResRevesAndFisheryReves() {
        if (aqResRevesAndFisheryReves == null) {
            aqResRevesAndFisheryReves = new ArrayList<Object>();
        }
        return this.aqResRevesAndFisheryReves;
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
