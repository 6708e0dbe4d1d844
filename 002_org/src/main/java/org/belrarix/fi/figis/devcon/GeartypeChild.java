/*
 * Binds a section whose mixed content can hold whole nested Geartype elements as well as
 * GeartypeRef references, so a record can carry complete child records inside itself. JAXB reads
 * the children into one list in document order and writes them back in that order, with optional
 * xml:lang and Label attributes.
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
@XmlType(name = "GeartypeChild", propOrder = {"textsAndImagesAndTables"})
public class GeartypeChild {

    // Because Geartype is listed here, reading builds a tree: each nested Geartype element is
    // unmarshalled in full, with its own GeartypeIdent and sections, and stored as a Geartype
    // object. A GeartypeRef, by contrast, is kept as a reference object.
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
        @XmlElement(name = "Geartype", type = Geartype.class),
        @XmlElement(name = "GeartypeRef", type = GeartypeRef.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // Bound in the XML namespace, so it maps to xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    // Returns the live list, creating it on first call. Nested records are added by putting
    // Geartype objects into this list.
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
