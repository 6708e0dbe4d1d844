/*
 * Maps a RelatedAquaticResources XML element to Java through JAXB. It holds an ordered list of
 * AqResRef references mixed with generic content such as Text, Image or Table. It also holds a
 * Type attribute marked required, plus xml:lang and Label. JAXB binds the fields directly, and the
 * accessors just pass values through.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedAquaticResources", propOrder = {"aqResRevesAndTextsAndImages"})
public class RelatedAquaticResources {

    // The element name picks the class on reading, and the entry's class picks the name on
    // writing. References and content blocks keep their shared document order.
    @XmlElements({
        @XmlElement(name = "AqResRef", type = AqResRef.class),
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
    protected List<Object> aqResRevesAndTextsAndImages;
    // Marked required in the binding, but the setter accepts any value, including null. Whitespace
    // is collapsed on reading, so " lake  species " becomes "lake species".
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    public List<Object> getAqResRevesAndTextsAndImages() {
        // Lazily created, so the getter never returns null. Entries are added to the returned live
        // list.
        if (aqResRevesAndTextsAndImages == null) {
            aqResRevesAndTextsAndImages = new ArrayList<Object>();
        }
        return this.aqResRevesAndTextsAndImages;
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
