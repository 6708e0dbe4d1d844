/*
 * Binds the Sequence element to one ordered list. The list mixes titles from another namespace,
 * sequence numbers, the common content blocks and references to fishing techniques, vessel types
 * and gear types. It also carries a whitespace-collapsed required Type attribute and xml:lang and
 * Label attributes.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.garbero.dc.elements._1.Title;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence", propOrder = {
    "titlesAndSequenceNumbersAndTexts"
})
public class Sequence {

    // Only the Title entry is qualified with a separate namespace, so an unqualified Title element
    // does not match it. Each element name is tied to one class, so every list item's class must
    // be one of these fourteen.
    @XmlElements({
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "SequenceNumber", type = SequenceNumber.class),
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
        @XmlElement(name = "FishTechniqueRef", type = FishTechniqueRef.class),
        @XmlElement(name = "VesseltypeRef", type = VesseltypeRef.class),
        @XmlElement(name = "GeartypeRef", type = GeartypeRef.class)
    })
    protected java.util.List<Object> titlesAndSequenceNumbersAndTexts;
    // Marked required for the schema, but the setter accepts null and nothing in this class checks
    // it. Whitespace in the value is collapsed when read, for example " A  B " becomes "A B".
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    // Lazily creates the list and returns the live instance, so titles, numbers and content are
    // all added through it in the order they should appear.
    public java.util.List<Object> getTitlesAndSequenceNumbersAndTexts() {
        if (titlesAndSequenceNumbersAndTexts == null) {
            titlesAndSequenceNumbersAndTexts = new ArrayList<Object>();
        }
        return this.titlesAndSequenceNumbersAndTexts;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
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
