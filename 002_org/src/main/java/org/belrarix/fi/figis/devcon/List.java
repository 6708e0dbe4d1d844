/*
 * JAXB binding for a list element: each Item child becomes one entry of items, in document order,
 * and xml:lang and Label are optional string attributes with get and set pairs.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a sequence of Item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List", propOrder = {
    "items"
})
public class List {

    // The type is spelled java.util.List because inside this file the simple name List means this
    // class, and importing java.util.List would clash with it.
    @XmlElement(name = "Item")
    protected java.util.List<Item> items;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    public java.util.List<Item> getItems() {
        // The list is created lazily, so callers never get null; adding Item objects to the
        // returned list is how items are built.
        if (items == null) {
            items = new ArrayList<Item>();
        }
        return this.items;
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
