/*
 * Binds the DepthZone XML type for JAXB by field. It holds an ordered list of child elements plus
 * the xml:lang and Label attribute strings. The list is changed through its getter, since there is
 * no setter.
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

/**
 * Section of free content: the shared choice of Text, Image, Table and the other common elements, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepthZone", propOrder = {
    "textsAndImagesAndTables"
})
public class DepthZone {

    // On read, each child's element name selects its class out of nine. On write, the item's class
    // selects the element name, and items keep list order.
    @XmlElements({
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // Maps xml:lang; null when absent, and skipped on write.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    // Lazily creates the list and returns the live one, never null.
    public List<Object> getTextsAndImagesAndTables() {
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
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
