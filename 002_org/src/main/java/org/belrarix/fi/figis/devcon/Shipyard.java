/*
 * Binds the Shipyard element: one or more titles from a separate namespace followed by a single
 * land area reference, plus xml:lang and Label attributes.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipyard", propOrder = {
    "titles",
    "landAreaRef"
})
public class Shipyard {

    // Titles repeat, so they sit in a list. They are written before LandAreaRef, as propOrder
    // requires. The required flag describes the schema; this class does not reject an empty list.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", required = true)
    protected java.util.List<Title> titles;
    // Required in the schema, but nothing here stops it being null.
    @XmlElement(name = "LandAreaRef", required = true)
    protected LandAreaRef landAreaRef;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    // Creates the list on first call and returns it live; titles are added through it because
    // there is no setter.
    public java.util.List<Title> getTitles() {
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    public LandAreaRef getLandAreaRef() {
        return landAreaRef;
    }

    public void setLandAreaRef(LandAreaRef value) {
        this.landAreaRef = value;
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
