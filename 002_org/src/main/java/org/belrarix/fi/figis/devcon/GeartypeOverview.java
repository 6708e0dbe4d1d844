/*
 * Binds an overview section as a mixed list of cross-references and content blocks, with optional
 * xml:lang and Label attributes. JAXB turns each recognised child into its mapped class, appends
 * it in document order and writes it back in the same order.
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
@XmlType(name = "GeartypeOverview", propOrder = {"geartypeRevesAndVesseltypeRevesAndFishTechniqueReves"})
public class GeartypeOverview {

    // The references are listed first in this annotation, but that sets no document order.
    // References and content blocks may appear interleaved, and they stay in the order they were
    // read. On writing, each object's class picks its element name.
    @XmlElements({
        @XmlElement(name = "GeartypeRef", type = GeartypeRef.class),
        @XmlElement(name = "VesseltypeRef", type = VesseltypeRef.class),
        @XmlElement(name = "FishTechniqueRef", type = FishTechniqueRef.class),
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
    protected List<Object> geartypeRevesAndVesseltypeRevesAndFishTechniqueReves;
    // Bound in the XML namespace, so it maps to xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    // Returns the live list, creating it on first use so that an overview read with no children
    // gives an empty list, not null. Callers change its content only through this list, since no
    // setter exists.
    public List<Object> getGeartypeRevesAndVesseltypeRevesAndFishTechniqueReves() {
        if (geartypeRevesAndVesseltypeRevesAndFishTechniqueReves == null) {
            geartypeRevesAndVesseltypeRevesAndFishTechniqueReves = new ArrayList<Object>();
        }
        return this.geartypeRevesAndVesseltypeRevesAndFishTechniqueReves;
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
