/*
 * Binds one section of a Geartype record as a mixed list of content blocks and cross-reference
 * elements, with optional xml:lang and Label attributes, mapped by JAXB through the fields. On
 * reading, each recognised child becomes an instance of its mapped class and is appended in
 * document order, and writing emits the list back in that order.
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
@XmlType(name = "GeartypeAccEquip", propOrder = {"textsAndImagesAndTables"})
public class GeartypeAccEquip {

    // Beyond the nine content types shared with GDPData, this list also takes GeartypeRef,
    // VesseltypeRef and FishTechniqueRef children. The element name written for each entry comes
    // from its class, so other object types do not belong here.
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

    // Returns the live list, creating it on first use so that a section read with no children
    // gives an empty list, not null. Callers edit this list directly.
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
