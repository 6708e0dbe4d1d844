/*
 * Maps a RelatedResources XML element to Java through JAXB. Its children, such as RelInfo,
 * RelLinks, Factsheet, BiblioEntry or TopicRef, are kept as JAXBElement wrappers in one ordered
 * list. It also carries the ItemsDisplayed, xml:lang and Label attributes. Field access means JAXB
 * fills the fields without using the setters.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedResources", propOrder = {"textsAndImagesAndTables"})
public class RelatedResources {

    // Element references store each child as a JAXBElement, which carries both the element's
    // qualified name and its value. The name, in this namespace, decides which tag is written, not
    // the value's class. Entries added by code must therefore be wrapped with one of these sixteen
    // names.
    @XmlElementRefs({
        @XmlElementRef(name = "RelInfo", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "RelSearch", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "EIMS", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "RelLinks", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "RelActivities", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Chart", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Image", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Text", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Factsheet", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "KnowledgeObjRef", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "BiblioEntry", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "RelDocs", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "NEMS", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "Table", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "FAOLex", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
        @XmlElementRef(name = "TopicRef", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> textsAndImagesAndTables;
    // Boxed Integer, so it stays null when the attribute is absent. Setting null leaves the
    // attribute out.
    @XmlAttribute(name = "ItemsDisplayed")
    protected Integer itemsDisplayed;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    public List<JAXBElement<?>> getTextsAndImagesAndTables() {
        // Lazily created, so the result is never null. The list's type admits only JAXBElement
        // entries, and their order is the output order.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<JAXBElement<?>>();
        }
        return this.textsAndImagesAndTables;
    }

    public Integer getItemsDisplayed() {
        return itemsDisplayed;
    }

    public void setItemsDisplayed(Integer value) {
        this.itemsDisplayed = value;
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
