/*
 * Binds a section of a Geartype record as a mixed list of content blocks and cross-references,
 * with optional xml:lang and Label attributes. It accepts the same twelve element names as
 * GeartypeAccEquip but is bound as a separate element type. JAXB appends children in document
 * order while reading and writes them back in that order.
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
@XmlType(name = "GeartypeHandlingEquip", propOrder = {"textsAndImagesAndTables"})
public class GeartypeHandlingEquip {

    // The twelve element names here match those in GeartypeAccEquip, including GeartypeRef,
    // VesseltypeRef and FishTechniqueRef. Each entry is written under the name mapped to its
    // class, so only instances of these classes belong in the list.
    @XmlElements({
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
        @XmlElement(name = "GeartypeRef", type = GeartypeRef.class),
        @XmlElement(name = "VesseltypeRef", type = VesseltypeRef.class),
        @XmlElement(name = "FishTechniqueRef", type = FishTechniqueRef.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // Bound in the XML namespace, so it maps to xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    // Returns the live list, creating it on first call. Since there is no setter, content is
    // changed by editing the returned list.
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
