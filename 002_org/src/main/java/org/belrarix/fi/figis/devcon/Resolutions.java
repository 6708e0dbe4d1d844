/*
 * Binds the Resolutions element through JAXB. Its children, the nine common content kinds plus
 * ResolutionEntry, are kept in one ordered list, and its xml:lang and Label attributes in two
 * strings.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolutions", propOrder = {
    "textsAndImagesAndTables"
})
public class Resolutions {

    // Mixing ResolutionEntry with plain content in one list keeps their relative document order;
    // finding the entries means checking each item's class, for example with instanceof
    // ResolutionEntry.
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
        @XmlElement(name = "ResolutionEntry", type = ResolutionEntry.class)
    })
    protected java.util.List<Object> textsAndImagesAndTables;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Label is an unqualified attribute, unlike lang; null omits it when written.
    @XmlAttribute(name = "Label")
    protected String label;

    // Lazily created so the result is never null, even for an element with no children.
    public java.util.List<Object> getTextsAndImagesAndTables() {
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
